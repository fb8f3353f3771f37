package valvadex.ai_fkvscrho.sendSm1s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Each test builds Screen1 fresh. Whatever is stored under tag "ntar" in the "TinyDB1" preferences
 * decides whether the terms are shown or text starts at once.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    private static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Uses commit, which writes synchronously, so the value is already stored when the next
     * start() reads it.
     */
    private static void store(String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    @Test
    public void approveStoresTheAnswerAndOpensText() {
        Screen1 screen = start();
        screen.מאשר.getView().performClick();

        assertEquals(text.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A second start goes to text without any click, so the approval outlived the first
        // activity.
        Screen1 again = start();
        assertEquals(text.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void declineClosesTheApp() {
        Screen1 screen = start();
        screen.לא_מאשר.getView().performClick();

        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void termsButtonsShowBelowTheVideo() {
        Screen1 screen = start();
        // Idling the main looper lets layout finish. Until then the buttons have no size and no
        // visible rect.
        shadowOf(Looper.getMainLooper()).idle();
        Rect content = new Rect();
        screen.findViewById(android.R.id.content).getGlobalVisibleRect(content);

        for (View button : new View[] {screen.לא_מאשר.getView(), screen.מאשר.getView()}) {
            Rect shown = new Rect();
            assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
            assertTrue(button.getGlobalVisibleRect(shown) && content.contains(shown));
        }
    }

    @Test
    public void playStartsTheVideoAgain() {
        Screen1 screen = start();
        VideoView video = (VideoView) screen.VideoPlayer1.getView();
        // Pausing first means the START state asserted below can only come from the click.
        video.pause();
        screen.נגן.getView().performClick();

        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
    }

    @Test
    public void termsAsksForScreenT() {
        Screen1 screen = start();
        screen.תנאי_שימוש.getView().performClick();

        Intent terms = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_fkvscrho.sendSm1s.T", terms.getComponent().getClassName());
        // Opening the terms leaves Screen1 running underneath, so it can still be answered.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void storedAnswerIsComparedAsANumber() {
        // A quoted "5" still lets text start, so the stored value is compared as a number, not as
        // text.
        store("ntar", "[\"5\"]");
        assertEquals(text.class.getName(), shadowOf(start()).getNextStartedActivity().getComponent().getClassName());

        // A non-numeric string breaks the comparison: nothing starts, an error dialog appears, and
        // its neutral button finishes Screen1.
        store("ntar", "[\"no\"]");
        Screen1 screen = start();
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >", shadowOf(error).getTitle().toString());
        error.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unreadableStoredAnswerReachesTheErrorDialog() {
        // Text that cannot be parsed at all ends in the general "Runtime Error" dialog, not the
        // comparison error.
        store("ntar", "{");
        start();

        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
