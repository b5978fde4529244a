/*
 * Runs one module's app under Robolectric from the command line and prints as plain text what a
 * user would see and what each press does. main passes its arguments on through a system property
 * and runs launch as a JUnit test. launch starts the manifest's launcher activity, completes the
 * engine start, prints the view tree and menu and writes a PNG. It then clicks each named view or
 * menu item. After each step, report prints only the events not yet printed, tracked in the
 * spoken, toast and dialog fields. The process exits with 0 when the test passes and 1 otherwise.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the module's app under Robolectric, which stands in for an Android device, as the launcher
 * would: prints its screen and options menu, writes a PNG of the screen, then presses each view or
 * menu item named on the command line by its R name and prints what the app did.
 * Run: mvn -B -q -pl MODULE test-compile exec:java -Dexec.args="NAME ..."
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private Activity activity;
    /**
     * Number of spoken texts already printed; the next report starts printing from this index.
     */
    private int spoken;
    /**
     * The toast printed last, compared by identity.
     */
    private Object toast;
    /**
     * The dialog printed and dismissed last.
     */
    private AlertDialog dialog;

    public static void main(String[] args) {
        // Robolectric runs this class again in its own class loader: a property reaches it, a static field would not.
        System.setProperty("launcher.press", String.join(" ", args));
        Result result = new JUnitCore().run(Launcher.class);
        for (Failure failure : result.getFailures()) System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class comes from the launch intent, so the same launcher serves either app.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume and makes it visible, so its
        // menu and engine exist.
        activity = Robolectric.buildActivity(main, launch).setup().get();
        System.out.println("started " + main.getName());

        // The stand-in text-to-speech engine has a voice for every locale and reports a good start.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            for (Locale locale : Locale.getAvailableLocales()) ShadowTextToSpeech.addLanguageAvailability(locale);
            // Invokes the app's own onInit with a success status, as a bound engine would.
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        report();

        print(activity.findViewById(android.R.id.content), "");
        Menu menu = shadowOf(activity).getOptionsMenu();
        // menu may be null; then nothing is listed and presses never take the menu branch.
        for (int i = 0; menu != null && i < menu.size(); i++) {
            System.out.println("menu item " + name(menu.getItem(i).getItemId()) + ": " + menu.getItem(i).getTitle());
        }
        writePng(activity.getWindow().getDecorView(), System.getProperty("launcher.png"));

        // With no arguments the property is empty, and splitting gives one empty string, which the
        // next line skips.
        for (String press : System.getProperty("launcher.press", "").trim().split("\\s+")) {
            if (press.isEmpty()) continue;
            int id = activity.getResources().getIdentifier(press, "id", activity.getPackageName());
            // A view is tried first, then a menu item with that id; getIdentifier gives 0 for an
            // unknown name, which falls through to the message.
            View view = id == 0 ? null : activity.findViewById(id);
            System.out.println("press " + press);
            if (view != null) {
                view.performClick();
            } else if (id != 0 && menu != null && menu.findItem(id) != null) {
                shadowOf(activity).clickMenuItem(id);
            } else {
                System.out.println("  no view or menu item of that name");
            }
            report();
        }
    }

    /** Prints what the app did since the last report. */
    private void report() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            List<String> said = shadowOf(tts).getSpokenTextList();
            // For example, with spoken at 2 and three texts said, only the third is printed.
            for (String text : said.subList(spoken, said.size())) System.out.println("  said: " + text);
            spoken = said.size();
        }
        // Identity, not text, decides whether a toast is new, so a repeated message in a new toast
        // is still printed.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        // getNextStartedActivity removes the intent it returns, so this loop drains every start
        // since the last report.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  started: action " + started.getAction() + ", data " + started.getDataString()
                    + ", type " + started.getType() + ", extras " + started.getExtras());
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        if (latest != null && latest != dialog) {
            dialog = latest;
            System.out.println("  dialog: " + shadowOf(latest).getTitle() + ": " + shadowOf(latest).getMessage());
            latest.dismiss();
        }
        // This line is printed on every report after finish, since nothing here undoes finishing.
        if (activity.isFinishing()) System.out.println("  the activity is finishing");
    }

    private void print(View view, String indent) {
        // Each line shows the class, the id's entry name when one is set and any TextView text,
        // indented two spaces per level of depth.
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) line += " " + name(view.getId());
        if (view instanceof TextView) line += ": " + ((TextView) view).getText();
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    private String name(int id) {
        // Gives the bare entry name, such as holaPlayerBtn, without package or type.
        return activity.getResources().getResourceEntryName(id);
    }

    private static void writePng(View view, String path) throws Exception {
        // The bitmap is sized to the decor view's laid-out size; the NATIVE graphics mode on the
        // class is what lets draw render real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + path);
    }
}
