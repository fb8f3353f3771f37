package valvadex.ai_fkvscrho.sendSm1s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.EditText;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextJobsTest {
    private static final String PAID_APP = "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSms";

    /**
     * Index 4 is pinned here because startShowsTheAdOfTheRandomItem shows that indices 0 to 3 each
     * open an ad dialog.
     */
    @Before
    public void pickTheItemThatShowsNoDialog() {
        pick(4);
    }

    private static void pick(int index) {
        // The runtime's generator is a static field, so this choice holds for every later screen
        // until it is replaced again. nextInt ignores its bound and always returns index.
        runtime.$Strandom$Mnnumber$Mngenerator$St = new Random() {
            @Override
            public int nextInt(int bound) {
                return index;
            }
        };
    }

    /** Opens text as the app does: the user approves the terms on Screen1. */
    private static text open() {
        // Going through Screen1's approval starts text with the same intent the app uses.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        screen.מאשר.getView().performClick();
        return Robolectric.buildActivity(text.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent answer(String... results) {
        // Recognizer results arrive as a string list extra, with the expected text placed first.
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(results)));
    }

    @Test
    public void recordPutsTheRecognizedTextInTheTextBox() {
        text main = open();
        for (String said : List.of("שלום לכולם", "מה שלומך")) {
            main.הקלט.getView().performClick();
            Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
            // Only the first result reaches the text box. Each new recording replaces the previous
            // text.
            shadowOf(main).receiveResult(asked, Activity.RESULT_OK, answer(said, "other"));
            assertEquals(said, main.TextBox1.Text());
        }
        main.הקלט.getView().performClick();
        // A cancelled result with no data leaves the last text in place.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("מה שלומך", main.TextBox1.Text());
    }

    @Test
    public void whatsAppSendsTheTextOrAsksToInstallIt() throws Exception {
        text main = open();
        ((EditText) main.TextBox1.getView()).setText("ההודעה שלי");
        // With no activity for the picker component, the click starts nothing and shows an install
        // toast.
        main.ווצאפ.getView().performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("אנא התקן ווצאפ על מכשירך", ShadowToast.getTextOfLatestToast());

        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        // Registering the picker with a SEND filter for plain text is enough for the click to
        // target it directly with the typed text.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(picker);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(picker, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
        main.ווצאפ.getView().performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(picker, sent.getComponent());
        assertEquals("ההודעה שלי", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sendIsPaidOnly() {
        text main = open();
        main.שלח.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("שגיאה", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("אפשרות זו מוגבלת למשתמשי הפרמיום בלבד"));
        // Neutral closes the paid-only dialog and starts nothing. Negative opens the full
        // version's store page.
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(main).getNextStartedActivity());

        main.שלח.getView().performClick();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(PAID_APP, store.getDataString());
    }

    @Test
    public void settingsOpensScreenS() {
        text main = open();
        main.Button1.getView().performClick();

        assertEquals(S.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startShowsTheAdOfTheRandomItem() {
        String[] messages = {"האם ברצונך לבטל הודעות קופצות כמו אלו?", "האם ברצונך לשנות את שפת המרת הדיבור לטקסט?",
            "האם ברצונך למנוע את כיבוי המסך בעת שימוש באפליקציה?", "רכוש את הגרסה המלאה - ללא פרסומות"};
        for (int index = 0; index < messages.length; index++) {
            pick(index);
            text main = open();
            AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("פרסומת", shadowOf(ad).getTitle().toString());
            assertTrue(shadowOf(ad).getMessage().toString().startsWith(messages[index]));
            press(ad, AlertDialog.BUTTON_NEGATIVE);
            assertEquals(PAID_APP, shadowOf(main).getNextStartedActivity().getDataString());
            ad.dismiss();
        }
        // Reset clears the dialogs from the loop, so null below means index 7 showed none at all.
        ShadowAlertDialog.reset();
        pick(7);
        open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backClosesTheApp() {
        text main = open();

        // BackPressed returns true, meaning the screen handled the key by finishing itself.
        assertTrue(main.BackPressed());
        assertTrue(main.isFinishing());
    }

    @Test
    public void shareIsOfferedOnceThenCounted() throws Exception {
        text main = open();
        // Calling AfterChoosing directly stands in for picking that item from Notifier1's list.
        main.Notifier1.AfterChoosing("שתפו עם חברים");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("גם אני משתמש באפליקציה"));

        // A second share opens nothing, and the counter under "nt" stays at 1.
        main.Notifier1.AfterChoosing("שתפו עם חברים");
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, main.TinyDB1.GetValue("nt", 0));
    }

    @Test
    public void rateOpensTheStoreOnceAndCounts() throws Exception {
        text main = open();
        main.Notifier1.AfterChoosing("דרג את האפליקציה");
        // The rating link names this app's own package, unlike PAID_APP.
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSm1s",
                shadowOf(main).getNextStartedActivity().getDataString());
        assertEquals(1, main.TinyDB1.GetValue("nt", 0));

        main.Notifier1.AfterChoosing("דרג את האפליקציה");
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(1, main.TinyDB1.GetValue("nt", 0));

        // Each skip adds one, so two skips take the count from 1 to 3, while the repeated rating
        // added nothing.
        main.Notifier1.AfterChoosing("דלג");
        main.Notifier1.AfterChoosing("דלג");
        assertEquals(3, main.TinyDB1.GetValue("nt", 0));
    }
}
