// Stand-in for the AdMob rewarded video component: no ad network is here, the ad unit is only kept.
package com.google.appinventor.components.runtime;

/**
 * A rewarded video ad of an ad unit.
 */
public class AdmobRewardedVideo {
    private String adUnitId;

    public AdmobRewardedVideo(ComponentContainer container) {
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }
}
