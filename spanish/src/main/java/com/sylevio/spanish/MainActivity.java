package com.sylevio.spanish;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.Locale;

public class MainActivity extends Activity implements TextToSpeech.OnInitListener, View.OnClickListener {
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ViewGroup phrases = (ViewGroup) ((ViewGroup) findViewById(R.id.scroll)).getChildAt(0);
        for (int i = 0; i < phrases.getChildCount(); i++) {
            phrases.getChildAt(i).setOnClickListener(this);
        }
        tts = new TextToSpeech(this, this);
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            toast(R.string.toast_tts_error);
            return;
        }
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
        tts.speak((CharSequence) button.getTag(), TextToSpeech.QUEUE_FLUSH, null, null);
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void toast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
