package language;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.zenbetor.goldscanner.golddetector.LanguageActivityGold;

/**
 * Stores the language for a spinner pick that follows the user's touch; the spinner's own first
 * selection, made when the adapter is set, comes without a touch and stores nothing.
 */
public final class LanguageSpinnerListener implements View.OnTouchListener, AdapterView.OnItemSelectedListener {
    /**
     * Codes in the order of LanguageActivityGold.languages.
     */
    public static final String[] CODES = {"en", "da", "de", "ar", "fi", "fr", "it", "ko", "nl", "no", "ro", "sv", "th", "tr"};

    public final LanguageActivityGold activity;
    public boolean touched;

    public LanguageSpinnerListener(LanguageActivityGold activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        touched = true;
        // Returning false leaves the touch to the spinner, so it still opens normally.
        return false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (touched) {
            // Cleared before storing, so one touch stores at most one selection.
            touched = false;
            LanguagePrefs.setLanguage(activity, CODES[position]);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
