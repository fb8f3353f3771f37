/*
 * Runs as a plain Java program that passes its arguments to one JUnit test under Robolectric. The
 * test writes any TAG=JSON arguments into the TinyDB1 preferences, then follows a chain of
 * screens: the launch screen first, and after that the first in-app screen each screen starts. For
 * each screen it prints the visible views, then any dialog still showing. At the end it prints
 * every notification posted during the run.
 */
package valvadex.ai_fkvscrho.sendSm1s;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The start: Android (here Robolectric, the host) launches the launcher screen through create, start and
 * resume, and this prints what it shows; a screen of the app that a screen asks for is started and printed
 * too. Arguments TAG=JSON put values in TinyDB1 first, as a device that ran the app before would have them.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnitCore creates the test class itself and takes no arguments, so they travel in a
        // system property. The test splits it on spaces, so a value containing a space becomes two
        // entries.
        System.setProperty("start.stored", String.join(" ", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when the test passed; each failure's stack trace is printed
        // first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String stored : System.getProperty("start.stored").split(" ")) {
            // Entries without "=" are skipped.
            if (stored.contains("=")) {
                // The limit of 2 keeps any "=" inside the JSON. For example, score=5 stores "[5]"
                // under "score", the one-element JSON array form that TinyDB's reads take apart.
                String[] pair = stored.split("=", 2);
                // commit() writes synchronously, so the values are there before the first screen
                // reads them.
                context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                        .putString(pair[0], "[" + pair[1] + "]").commit();
            }
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The loop stops when the package has no launch intent, or when a screen starts no
        // activity of this app.
        while (intent != null) {
            String name = intent.getComponent().getClassName();
            Class<? extends Activity> screen;
            try {
                screen = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("asks for screen " + name + ", which is not part of this app");
                break;
            }
            // setup() drives create, start, postCreate, resume and visible, so the view tree and
            // any dialog shown on start exist here.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + screen.getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
            print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
            // The latest dialog can come from an earlier screen, but dismissing each shown dialog
            // keeps it from being printed twice.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
                dialog.dismiss();
            }
            intent = shadowOf(activity).getNextStartedActivity();
            // Started intents with no component or another package are printed and passed over.
            // The first in-app one becomes the next screen, and later intents are not read.
            while (intent != null && (intent.getComponent() == null
                    || !intent.getComponent().getPackageName().equals(context.getPackageName()))) {
                System.out.println("  starts " + intent);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
        for (Notification posted : shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification \"" + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + "\": "
                    + posted.extras.getCharSequence(Notification.EXTRA_TEXT) + " (ticker: " + posted.tickerText + ")");
        }
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        } else if (view instanceof EditText) {
            EditText box = (EditText) view;
            System.out.println(indent + "EditText \"" + box.getText() + "\" hint \"" + box.getHint() + "\"");
        } else if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof VideoView) {
            ShadowVideoView video = shadowOf((VideoView) view);
            System.out.println(indent + "VideoView " + video.getVideoPath()
                    + (video.getCurrentVideoState() == ShadowVideoView.START ? " playing" : " stopped"));
        }
    }
}
