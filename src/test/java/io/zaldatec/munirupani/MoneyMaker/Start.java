/*
 * Opens the screen once with a chosen user ID and optional balance, then prints its title and
 * every visible view as one line per view, indented two spaces per level, giving a text picture of
 * what the screen shows.
 */
package io.zaldatec.munirupani.MoneyMaker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the watch_video screen under Robolectric and prints what it shows.
 * -Did=ID stores the user's ID (TinyDB namespace "user"); -Dbalance=N then stores N at "ID/Balance" in the
 * screen's Firebase database while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String id = System.getProperty("id", "");
        // commit() writes at once, so the ID is stored before the activity is built and its
        // start-up code can read it.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("ID", id).commit();
        watch_video screen = Robolectric.buildActivity(watch_video.class).setup().get();
        if (System.getProperty("balance") != null) {
            // StoreValue writes the balance as a string into the screen's database, and the change
            // is reported back to the screen as DataChanged.
            screen.Firebase_DB1.StoreValue(id + "/Balance", System.getProperty("balance"));
        }
        // Runs the callbacks posted to the main looper, such as GotValue answers, so the printed
        // views show their results.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText().toString().replace('\n', ' ')).append('"');
        }
        if (view.getTag() != null) {
            // The tag holds the asset name a component's picture was loaded from, for example
            // play.png.
            line.append(" picture ").append(view.getTag());
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // Prints all eight ARGB hex digits, so 0xFFFE9800 appears as #FFFE9800.
            line.append(String.format(" background #%08X", ((ColorDrawable) background).getColor()));
        } else if (background instanceof GradientDrawable) {
            line.append(" gradient");
            for (int color : ((GradientDrawable) background).getColors()) {
                line.append(String.format(" #%08X", color));
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
