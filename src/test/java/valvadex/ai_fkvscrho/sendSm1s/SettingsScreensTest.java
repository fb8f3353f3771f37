package valvadex.ai_fkvscrho.sendSm1s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import tinywebdb.TinyWebDBServer;

/**
 * Each test runs a local TinyWebDB service that holds the latest version under tag "עדכון". The
 * screens are expected to show that value or pass it on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Must equal the dialog message exactly, including the single space that joins the two parts.
     */
    private static final String PAID_ONLY = "אפשרות זו מוגבלת למשתמשי הפרמיום בלבד באפשרותך לרכוש את הגרסה המלאה"
            + " על ידי לחיצה על הכפתור המתאים או להמשיך להשתמש בגירסה החינמית";
    private static final String STORE = "https://play.google.com/store/apps/details?id=valvadex.ai_fkvscrho.sendSms";
    private static final String MAIL = "mailto:feedback@sender.example?subject=נשלח באמצעות המרת דיבור לטקסט&body=";

    private TinyWebDBServer server;

    @Before
    public void startService() throws Exception {
        server = new TinyWebDBServer(0);
        server.put("עדכון", "4.2.5");
        // Screens find the service through this property. stopService clears it so that no later
        // test reaches a stopped server.
        System.setProperty("tinywebdb.serviceurl", server.url());
    }

    @After
    public void stopService() {
        System.clearProperty("tinywebdb.serviceurl");
        server.stop();
    }

    @Test
    public void settingsChecksForAnUpdate() throws Exception {
        // Three outcomes: the same version as the service, a newer one on the service, and no
        // service URL at all. Each has its own text and colour, and the status stays visible in
        // all three.
        assertUpdateStatus(openSettings(), "הגרסה העדכנית ביותר", 0xFF009900);
        server.put("עדכון", "4.3.0");
        assertUpdateStatus(openSettings(), "יש לעדכן את האפליקציה דרך חנות אפליקציות", 0xFFCC0000);
        System.clearProperty("tinywebdb.serviceurl");
        assertUpdateStatus(openSettings(), "אין גישה לשירותי האינטרנט", 0xFFFF0000);
    }

    @Test
    public void settingsPaidOnlyButtonsOfferTheFullVersion() throws Exception {
        S s = openSettings();

        // The negative button opens the full version's store page. The neutral one only closes the
        // dialog and starts nothing.
        choose(s.שנה_שפה, AlertDialog.BUTTON_NEGATIVE);
        Intent store = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
        choose(s.מסך_דולק, AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(s).getNextStartedActivity());
    }

    @Test
    public void contactOpensMWithTheVersion() throws Exception {
        S s = openSettings();
        s.צרו_קשר.getView().performClick();

        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(M.class.getName(), next.getComponent().getClassName());
        // The version the service reported travels in the APP_INVENTOR_START extra.
        assertEquals("4.2.5", next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void tutorialAndTermsAskForTheirScreens() throws Exception {
        S s = openSettings();

        s.סרטון_הדרכה.getView().performClick();
        assertEquals("valvadex.ai_fkvscrho.sendSm1s.H", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        s.תנאי_שימוש.getView().performClick();
        assertEquals("valvadex.ai_fkvscrho.sendSm1s.T", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactSendsTheFieldsByMail() throws Exception {
        M m = openContact();
        ((EditText) m.כתובת_מייל.getView()).setText("user@mail.example");
        ((EditText) m.הודעה.getView()).setText("שלום");
        ((android.widget.CheckBox) m.CheckBox1.getView()).setChecked(true);

        m.מייל.getView().performClick();
        Intent mail = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // The address and message are URI-encoded, but the version and checkbox value are not.
        // With empty fields the labels remain, only the values vanish, and an unchecked box gives
        // false.
        assertEquals(MAIL + Uri.encode("user@mail.example") + "\n  קוד גרסה  4.2.5\n  הודעה  " + Uri.encode("שלום")
                + "\n   קבלת הודעות?   true", mail.getDataString());

        ((EditText) m.כתובת_מייל.getView()).setText("");
        ((EditText) m.הודעה.getView()).setText("");
        ((android.widget.CheckBox) m.CheckBox1.getView()).setChecked(false);
        m.מייל.getView().performClick();
        assertEquals(MAIL + "\n  קוד גרסה  4.2.5\n  הודעה  \n   קבלת הודעות?   false",
                shadowOf(m).getNextStartedActivity().getDataString());
    }

    @Test
    public void contactPaidOnlyButtonsOfferTheFullVersion() throws Exception {
        M m = openContact();

        choose(m.בחר_חשבון_מייל, AlertDialog.BUTTON_NEGATIVE);
        Intent store = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
        choose(m.ווצאפ, AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(m).getNextStartedActivity());
    }

    @Test
    public void codeShowsTheLatestVersion() throws Exception {
        code screen = Robolectric.buildActivity(code.class).setup().get();
        // Polls until the placeholder label is replaced by the fetched version.
        await(() -> !screen.Label1.Text().equals("קוד גרסה"));
        assertEquals("4.2.5", screen.Label1.Text());

        // After the stored version is raised, Button1 must fetch again rather than keep its first
        // answer.
        server.put("עדכון", "4.3.0");
        screen.Button1.getView().performClick();
        await(() -> !screen.Label1.Text().equals("4.2.5"));
        assertEquals("4.3.0", screen.Label1.Text());
    }

    @Test
    public void lightSettingsOpensS() {
        light screen = Robolectric.buildActivity(light.class).setup().get();
        screen.Button1.getView().performClick();

        assertEquals(S.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** S as the app opens it, from text's settings button, once its update check has answered. */
    private static S openSettings() throws InterruptedException {
        text main = Robolectric.buildActivity(text.class).setup().get();
        main.Button1.getView().performClick();
        // S is started from the intent that text produced, so it receives whatever extras the app
        // passes.
        S s = Robolectric.buildActivity(S.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TextView status = (TextView) s.עכדון.getView();
        // 0xFF00FF00 is none of the three status colours asserted in settingsChecksForAnUpdate, so
        // a change means the check has answered.
        await(() -> status.getCurrentTextColor() != 0xFF00FF00);
        return s;
    }

    /**
     * Reached through S.צרו_קשר as in the app, so M gets the version extra.
     */
    private static M openContact() throws InterruptedException {
        S s = openSettings();
        s.צרו_קשר.getView().performClick();
        return Robolectric.buildActivity(M.class, shadowOf(s).getNextStartedActivity()).setup().get();
    }

    /**
     * Text, colour and visibility are checked together. The colour is the ARGB value the view
     * reports.
     */
    private static void assertUpdateStatus(S s, String text, int colour) {
        assertEquals(text, s.עכדון.Text());
        assertEquals(colour, ((TextView) s.עכדון.getView()).getCurrentTextColor());
        assertEquals(View.VISIBLE, s.עכדון.getView().getVisibility());
    }

    /** Clicks a paid-only button and answers its dialog with the given button. */
    private static void choose(Button button, int which) {
        button.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("שגיאה", shadowOf(dialog).getTitle().toString());
        assertEquals(PAID_ONLY, shadowOf(dialog).getMessage().toString());
        // Every paid-only dialog must carry this negative-button label, whichever button the test
        // then presses.
        assertEquals("רכוש את הגרסה המלאה", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(which).performClick();
        // Idling runs the work the click posted, so a started activity is visible to the caller's
        // check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives up silently after 500 rounds of 10 ms, about five seconds, and the caller's assertions
     * then report the timeout. Idling on each round delivers results posted back to the main
     * thread.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
