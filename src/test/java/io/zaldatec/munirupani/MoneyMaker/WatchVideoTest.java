/*
 * Checks the watch_video screen end to end under Robolectric: its designer colours and pictures,
 * both routes back to home, the coin balance kept in step with the in-app database, the switch to
 * NoInternet when the connection is gone, and the rewarded-ad flow that adds two coins per watched
 * video. The helpers store the user ID before the activity is built, drain the main looper so
 * posted events run, and read which screen was started. The last test drives the frame's selectors
 * directly through the screen's ModuleMethod fields.
 */
package io.zaldatec.munirupani.MoneyMaker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of the watch_video screen, each through the screen as Robolectric starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoTest {
    private static final String HOME = "io.zaldatec.munirupani.MoneyMaker.home";
    private static final String NO_INTERNET = "io.zaldatec.munirupani.MoneyMaker.NoInternet";
    private static final String NO_CONNECTION = "no internet connection";
    private static final String NOT_READY = "PLEASE TRY AFTER SOME TIME";
    private static final String GRANTED = "Reward granted! value:2 coins";

    /** Opens the screen for the user of that ID (null: none stored) and lets it answer what it asked. */
    private static watch_video open(String id) {
        // Null leaves the user namespace as it is, so the screen starts without an ID stored by
        // this helper.
        if (id != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("ID", id).commit();
        }
        watch_video screen = Robolectric.buildActivity(watch_video.class).setup().get();
        // GotValue answers and reward events are posted to the main looper, so without this the
        // screen's handlers would not have run yet.
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String startedScreen(watch_video screen) {
        // getNextStartedActivity removes the intent it returns, so a second call sees only a later
        // start.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    private static void disconnect() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity service report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    private static Button[] buttons(watch_video screen) {
        return new Button[]{screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
    }

    @Test
    public void opensWithItsDesignerProperties() {
        watch_video screen = open(null);
        assertEquals("watch_video", screen.getTitle().toString());
        assertEquals(0xFFFE9800, screen.BackgroundColor());
        TextView label3 = (TextView) screen.Label3.getView();
        assertEquals("Watch these videos to get \n2 coins per video, so easy", label3.getText().toString());
        assertEquals(0xFFFFFFFF, label3.getCurrentTextColor());
        assertEquals(View.VISIBLE, label3.getVisibility());
        assertEquals(View.GONE, screen.Label2.getView().getVisibility());
        assertEquals(View.GONE, screen.Label4.getView().getVisibility());
        // The tag is the asset name kept when the picture was loaded.
        assertEquals("back-arrow.png", screen.Image2.getView().getTag());
        assertEquals("ic_coins.png", screen.Image3.getView().getTag());
        for (Button button : buttons(screen)) {
            assertEquals("play.png", button.getView().getTag());
        }
        GradientDrawable gradient = (GradientDrawable) screen.Vertical_Arrangement1.getView().getBackground();
        assertArrayEquals(new int[]{0xFFFE9800, 0xFFF34336}, gradient.getColors());
    }

    @Test
    public void backAndTheBackArrowOpenHome() {
        watch_video screen = open(null);
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Both key events are sent so the press is complete; the screen starts home and is not
        // finishing.
        assertEquals(HOME, startedScreen(screen));
        assertFalse(screen.isFinishing());
        screen.Image2.getView().performClick();
        // The earlier check already took the first intent, so this one shows the back arrow's
        // click started home again.
        assertEquals(HOME, startedScreen(screen));
    }

    @Test
    public void opensWithTheStoredBalance() {
        // The first screen stores 10; the second screen names the same database and reads 10 back
        // when it opens.
        open("u1").Firebase_DB1.StoreValue("u1/Balance", 10);
        watch_video screen = open("u1");
        assertEquals("10", screen.Coins.Text());
        // No started screen means the connection check at start-up passed.
        assertEquals(null, startedScreen(screen));
    }

    @Test
    public void balanceFollowsTheDatabase() {
        watch_video screen = open("u1");
        screen.Firebase_DB1.StoreValue("u1/Balance", 14);
        idle();
        assertEquals("14", screen.Coins.Text());
        // A GotValue for another user's tag, u2, leaves Coins at 14.
        EventDispatcher.dispatchEvent(screen.Firebase_DB1, "GotValue", "u2/Balance", "99");
        assertEquals("14", screen.Coins.Text());
    }

    @Test
    public void aScreenBackInFrontIsTheOneItsHandlersChange() {
        open("u1").Firebase_DB1.StoreValue("u1/Balance", 20);
        // Screen a is paused while b opens over it, then b is destroyed and a brought back; the
        // reward and the next DataChanged must still reach a, giving 20 + 2 = 22 and then 30.
        ActivityController<watch_video> a = Robolectric.buildActivity(watch_video.class).setup();
        idle();
        assertEquals("20", a.get().Coins.Text());
        a.pause();
        ActivityController<watch_video> b = Robolectric.buildActivity(watch_video.class).setup();
        idle();
        a.stop();
        b.pause().stop().destroy();
        a.restart().resume();
        EnhanceConnector.makeRewardedAdReady(2, "coins");
        a.get().Button1.getView().performClick();
        idle();
        assertEquals("22", a.get().Coins.Text());
        a.get().Firebase_DB1.StoreValue("u1/Balance", "30");
        idle();
        assertEquals("30", a.get().Coins.Text());
    }

    @Test
    public void opensWithoutAConnection() {
        // Disconnecting before open makes the check at start-up fail.
        disconnect();
        watch_video screen = open("u1");
        assertEquals(NO_CONNECTION, ShadowToast.getTextOfLatestToast());
        assertEquals(NO_INTERNET, startedScreen(screen));
    }

    @Test
    public void losingTheConnectionOpensNoInternet() {
        watch_video screen = open("u1");
        assertEquals(null, startedScreen(screen));
        disconnect();
        // The broadcast lets the screen notice the lost connection after it has started.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(NO_CONNECTION, ShadowToast.getTextOfLatestToast());
        assertEquals(NO_INTERNET, startedScreen(screen));
    }

    @Test
    public void aVideoPlaysOnlyWhenAnAdIsReady() {
        watch_video screen = open("u1");
        for (Button button : buttons(screen)) {
            // Reset so that each assertion sees only the toast from this button's click.
            ShadowToast.reset();
            button.getView().performClick();
            idle();
            assertEquals(NOT_READY, ShadowToast.getTextOfLatestToast());
        }
        // A ready ad is used up by one show, so only Button1's click plays here.
        EnhanceConnector.makeRewardedAdReady(2, "coins");
        screen.Button1.getView().performClick();
        idle();
        assertEquals(GRANTED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWatchedVideoAddsTwoCoins() {
        watch_video screen = open("u1");
        screen.Firebase_DB1.StoreValue("u1/Balance", "10");
        idle();
        int balance = 10;
        for (Button button : buttons(screen)) {
            // Each show uses up the ready ad, so one is made ready per button; the balance climbs
            // 10, 12, 14 and so on up to 22.
            EnhanceConnector.makeRewardedAdReady(2, "coins");
            button.getView().performClick();
            idle();
            balance += 2;
            assertEquals(GRANTED, ShadowToast.getTextOfLatestToast());
            assertEquals(String.valueOf(balance), screen.Coins.Text());
        }
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialog() {
        watch_video screen = open("u1");
        // No balance is stored for u1 here, so the reward's addition fails and its message becomes
        // the dialog title, while the screen stays open.
        EnhanceConnector.makeRewardedAdReady(2, "coins");
        screen.Button3.getView().performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        assertFalse(screen.isFinishing());

        // an error that is not the blocks' own
        EventDispatcher.dispatchEvent(screen.EnhanceConnector1, "RewardGranted");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theFrameRunsTheScreensModuleMethods() throws Throwable {
        watch_video screen = open(null);
        // Each static lambda$Fn field holds a ModuleMethod that is applied with no arguments,
        // which goes through the frame's apply0 on the open screen.
        for (Field field : watch_video.class.getDeclaredFields()) {
            if (field.getName().startsWith("lambda$Fn")) {
                ((ModuleMethod) field.get(null)).apply0();
            }
        }
        SimpleSymbol coins = misc.string$To$Symbol("Coins");
        // The symbol Coins goes through selectors 3 and 5, which return the Coins component and
        // report the name as bound.
        assertSame(screen.Coins, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(coins));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(coins));
        assertSame(screen.Image2$Click, screen.lookup$Mnhandler.apply2("Image2", "Click"));
        // The four-element array reaches selector 13, and the Image2 Click handler starts home, as
        // the back arrow does in the earlier test.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.Image2, "Image2", "Click", new Object[0]}));
        assertEquals(HOME, startedScreen(screen));
    }
}
