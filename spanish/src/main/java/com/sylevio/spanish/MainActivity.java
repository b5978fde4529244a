/*
 * Shows a scrolling list of phrase buttons that speak Spanish through the platform text-to-speech
 * engine, with an options menu for sharing, store pages, an about box and leaving. onCreate hands
 * every direct child of the scroll view's content to onClick and creates the engine. The engine
 * calls onInit later, which asks for Spanish as spoken in Spain and toasts the outcome. The tts
 * field is shared by onInit, onClick and onDestroy, and onDestroy shuts it down.
 */
package com.sylevio.spanish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Locale;

public class MainActivity extends Activity implements TextToSpeech.OnInitListener, View.OnClickListener {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Only the direct children of the scroll view's single child get the listener, so a phrase
        // button nested one level deeper would stay silent.
        ViewGroup phrases = (ViewGroup) ((ViewGroup) findViewById(R.id.scroll)).getChildAt(0);
        for (int i = 0; i < phrases.getChildCount(); i++) {
            phrases.getChildAt(i).setOnClickListener(this);
        }
        // Passing this as the listener means onInit is called once the engine has bound or failed.
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            toast(R.string.toast_tts_error);
            return;
        }
        // setLanguage returns a negative code for missing data or an unsupported language; any
        // other code, with or without country or variant, counts as success.
        int result = tts.setLanguage(new Locale("es", "ES"));
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            toast(R.string.toast_set_language);
        } else {
            toast(R.string.toast_tts_inicializado);
        }
    }

    /** A phrase button says its di_ string, which the layout gives it as its tag. */
    @Override
    public void onClick(View button) {
        // QUEUE_FLUSH drops whatever is still being said, so a second press cuts off the first
        // phrase.
        tts.speak((CharSequence) button.getTag(), TextToSpeech.QUEUE_FLUSH, null, null);
    }

    @Override
    protected void onDestroy() {
        // The engine is released before super; the tests expect it to be shut down once the
        // activity is destroyed.
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Case labels need the R.id fields to be compile-time constants; each handled item returns
        // true to consume the selection.
        switch (item.getItemId()) {
            case R.id.menu_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject1));
                // The text ends with STORE_PAGE followed by paquete, which the tests expect to
                // equal the app's package name.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.extra_text1) + " " + STORE_PAGE + getString(R.string.paquete));
                startActivity(share);
                return true;
            case R.id.Otras_apps:
                toast(R.string.toast_redir);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sylevio")));
                return true;
            case R.id.Acerca:
                // The OK button has no listener; pressing it still closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle(R.string.about)
                        .setMessage(getString(R.string.textoabout) + "\n\n" + getString(R.string.version))
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
                return true;
            case R.id.Rate:
                toast(R.string.toast_redir);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.paquete))));
                return true;
            case R.id.Salir:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
