/*
 * Robolectric tests of the Spanish phrase activity, each starting from a fresh activity that start
 * builds and takes through setup. They check the button order and labels against R, and the menu
 * items and their titles. They check that clicks speak each button's tag and that destroy shuts
 * the engine down. They also check the toast for each engine start outcome and the intent, toast,
 * dialog or finish that each menu item produces. The engine is observed through ShadowTextToSpeech
 * and toasts through ShadowToast.
 */
package com.sylevio.spanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume and makes the window visible, so the options menu
        // exists and onCreate has already made the engine.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void showsThePhraseButtonsInROrderWithTheirLabelsAndTheMenu() throws Exception {
        List<Integer> buttonIds = new ArrayList<>();
        // Collects every R.id whose name ends in PlayerBtn and sorts the values, so the next check
        // requires the layout to hold exactly those 72 buttons in ascending id order.
        for (Field field : R.id.class.getFields()) {
            if (field.getName().endsWith("PlayerBtn")) buttonIds.add(field.getInt(null));
        }
        Collections.sort(buttonIds);
        ViewGroup phrases = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.scroll)).getChildAt(0);
        assertEquals(72, phrases.getChildCount());
        for (int i = 0; i < 72; i++) assertEquals(buttonIds.get(i).intValue(), phrases.getChildAt(i).getId());

        int labelled = 0;
        for (Field label : R.string.class.getFields()) {
            int button = activity.getResources().getIdentifier(
                    label.getName().replace("_", "") + "PlayerBtn", "id", activity.getPackageName());
            if (button != 0 && !label.getName().startsWith("di_")) {
                assertEquals(label.getName(), activity.getString(label.getInt(null)),
                        ((Button) activity.findViewById(button)).getText().toString());
                labelled++;
            }
        }
        // The count pins how many label strings pair with a button.
        assertEquals(72, labelled);
        // The hola button's label is also checked against a literal.
        assertEquals("Hello", ((Button) activity.findViewById(R.id.holaPlayerBtn)).getText().toString());

        Menu menu = shadowOf(activity).getOptionsMenu();
        // Menu order and titles must match these two arrays index by index.
        int[] items = {R.id.menu_share, R.id.Otras_apps, R.id.Acerca, R.id.Rate, R.id.Salir};
        int[] titles = {R.string.action_share, R.string.Otras_apps, R.string.Acerca, R.string.Rate, R.string.Salir};
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], menu.getItem(i).getItemId());
            assertEquals(activity.getString(titles[i]), menu.getItem(i).getTitle().toString());
        }
    }

    @Test
    public void phraseButtonsSayTheirPhraseUntilTheActivityIsDestroyed() {
        // The last engine created is the activity's, made in onCreate during setup.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        activity.findViewById(R.id.holaPlayerBtn).performClick();
        // Pressing the hola button passes its tag, punctuation included, straight to the engine.
        assertEquals("¡Hola!", tts.getLastSpokenText());
        activity.findViewById(R.id.buenosdiasPlayerBtn).performClick();
        assertEquals(activity.getString(R.string.di_buenosdias), tts.getLastSpokenText());
        // The recorded queue mode is that of the last speak call.
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());

        // destroy runs onDestroy, which must leave the engine shut down.
        controller.destroy();
        assertTrue(tts.isShutdown());
    }

    @Test
    public void engineStartShowsItsOutcome() {
        // Calls the listener the activity registered directly, so each status can be tried without
        // a real engine.
        TextToSpeech.OnInitListener engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener();
        // No language is registered yet, so setLanguage reports the locale unsupported and the
        // language toast appears.
        engine.onInit(TextToSpeech.SUCCESS);
        assertEquals(activity.getString(R.string.toast_set_language), ShadowToast.getTextOfLatestToast());

        // Registering the es language alone is enough for the es_ES request to be accepted.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        engine.onInit(TextToSpeech.SUCCESS);
        assertEquals(activity.getString(R.string.toast_tts_inicializado), ShadowToast.getTextOfLatestToast());
        assertEquals(new Locale("es", "ES"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());

        // An error status returns before setLanguage and shows the error toast.
        engine.onInit(TextToSpeech.ERROR);
        assertEquals(activity.getString(R.string.toast_tts_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheSubjectAndTheStoreAddress() {
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(activity.getString(R.string.subject1), sent.getStringExtra(Intent.EXTRA_SUBJECT));
        // The store address must end with the package name, which is what paquete has to hold.
        assertEquals(activity.getString(R.string.extra_text1) + " https://play.google.com/store/apps/details?id=com.sylevio.spanish",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherAppsOpensTheStoreSearch() {
        shadowOf(activity).clickMenuItem(R.id.Otras_apps);
        // The redirect toast is shown before the store search is started.
        assertEquals(activity.getString(R.string.toast_redir), ShadowToast.getTextOfLatestToast());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://search?q=pub:Sylevio", view.getDataString());
    }

    @Test
    public void aboutShowsTheTextAndVersionUntilClosed() {
        shadowOf(activity).clickMenuItem(R.id.Acerca);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.about), shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        // The message is checked with contains because the two strings are joined by a blank line.
        assertTrue(message.contains(activity.getString(R.string.textoabout)));
        assertTrue(message.contains(activity.getString(R.string.version)));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the dismissal that the button click queues; without it the
        // dialog would still be showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        shadowOf(activity).clickMenuItem(R.id.Rate);
        assertEquals(activity.getString(R.string.toast_redir), ShadowToast.getTextOfLatestToast());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Rating opens the store entry for this package.
        assertEquals("market://details?id=com.sylevio.spanish", view.getDataString());
    }

    @Test
    public void exitFinishesTheActivity() {
        shadowOf(activity).clickMenuItem(R.id.Salir);
        // finish only marks the activity as finishing; the test does not destroy it.
        assertTrue(activity.isFinishing());
    }
}
