// Stand-in for the Enhance ad SDK's connector: no ad network is here. No rewarded ad is ever ready until a test
// or a run makes one ready with makeRewardedAdReady; nothing in the app does.
package co.enhance;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Rewarded ads: ShowRewardedAd plays the ready ad once, then fires RewardGranted(rewardValue, rewardType).
 */
public class EnhanceConnector implements Component {
    /** The reward value and type of the rewarded ad that is ready, or null. */
    private static Object[] readyAd;
    private final Form form;

    public EnhanceConnector(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * Makes one rewarded ad ready, as the ad network would.
     */
    public static void makeRewardedAdReady(int rewardValue, String rewardType) {
        readyAd = new Object[]{rewardValue, rewardType};
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsRewardedAdReady() {
        return readyAd != null;
    }

    public void ShowRewardedAd() {
        Object[] ad = readyAd;
        readyAd = null;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "RewardGranted", ad[0], ad[1]));
    }
}
