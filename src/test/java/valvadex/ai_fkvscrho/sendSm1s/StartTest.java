package valvadex.ai_fkvscrho.sendSm1s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.VideoView;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Checks what the screens show on first start, and that their Kawa procedures accept the arguments
 * the runtime passes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void newUserSeesTheTermsVideoAndNotification() {
        // With no stored answer, Screen1 stays on the terms: the video plays, a notification is
        // posted, nothing is started and no error appears.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("נגן סרטון הדרכה", screen.נגן.Text());
        assertEquals("תנאי השימוש", screen.תנאי_שימוש.Text());
        assertEquals("בליחצה על כפתור האישור אתה מאשר את ", screen.Label1.Text());
        assertEquals("ביטול", screen.לא_מאשר.Text());
        assertEquals("אישור", screen.מאשר.Text());
        ShadowVideoView video = shadowOf((VideoView) screen.VideoPlayer1.getView());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("UntitledProject.mp4", new java.io.File(video.getVideoPath()).getName());
        // The notification is posted under id 0.
        Notification posted = shadowOf(screen.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("המרת דיבור לטקסט", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("לחץ על הודעה זו כדי להיכנס לאפליקציה", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("לחץ עלי לכניסה לאפליקציה", posted.tickerText.toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void returningUserGoesStraightToText() {
        // A stored number skips the terms screen entirely.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("ntar", "[2]").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(text.class.getName(), next.getComponent().getClassName());
        // Building text from that intent checks that it starts with its labels and text box hint.
        text main = Robolectric.buildActivity(text.class, next).setup().get();
        assertEquals("הקלט", main.הקלט.Text());
        assertEquals("שלח", main.שלח.Text());
        assertEquals("שלח דרך ווצאפ", main.ווצאפ.Text());
        assertEquals("הגדרות", main.Button1.Text());
        assertEquals("תוכן ההודעה", ((android.widget.EditText) main.TextBox1.getView()).getHint().toString());
    }

    @Test
    public void everyScreenStartsWithoutError() {
        for (Class<? extends Activity> screen : java.util.List.of(S.class, M.class, code.class, light.class)) {
            Robolectric.buildActivity(screen).setup();
            // The failure message carries the screen name and the dialog's message.
            ShadowAlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog() == null ? null
                    : shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertNull(screen.getSimpleName() + ": " + (dialog == null ? "" : dialog.getMessage()), dialog);
        }
    }

    @Test
    public void everyFrameMatchesTheArgumentsItsProceduresTake() throws Exception {
        for (Class<? extends Activity> screen : java.util.List.of(Screen1.class, text.class, S.class, M.class,
                code.class, light.class)) {
            // Built without setup, so the screen's onCreate has not run when the fields are read.
            Activity form = Robolectric.buildActivity(screen).get();
            ModuleMethod onCreate = (ModuleMethod) screen.getField("onCreate").get(form);
            ModuleMethod processException = (ModuleMethod) screen.getField("process$Mnexception").get(form);
            ModuleMethod dispatchEvent = (ModuleMethod) screen.getField("dispatchEvent").get(form);
            CallContext context = CallContext.getInstance();
            String name = screen.getSimpleName();
            // match1 and match4 return 0 when the procedure accepts those arguments; any other
            // value means the call would be rejected.
            assertEquals(name, 0, onCreate.module.match1(onCreate, new Bundle(), context));
            assertEquals(name, 0, processException.module.match1(processException, new RuntimeException(), context));
            assertEquals(name, 0, dispatchEvent.module.match4(dispatchEvent, form, name, "Initialize", new Object[0],
                    context));
        }
    }
}
