package com.instatPluslite.android;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the main screen under Robolectric and prints what its window shows, or
 * where the launch stopped. Run with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("Started " + activity.getClass().getSimpleName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println(dialog == null ? "No dialog is shown." : "A dialog is shown:");
            if (dialog != null) {
                print(dialog.getWindow().getDecorView());
            }
        } catch (RuntimeException e) {
            // The message may hold a hidden asset name, so only the type and place are printed.
            StackTraceElement at = e.getStackTrace()[0];
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().startsWith("get.")) {
                    at = element;
                    break;
                }
            }
            System.out.println("Start stopped: " + e.getClass().getName() + " at " + at);
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
