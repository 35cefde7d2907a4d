/*
 * Listener whose stored index picks its action: 0 closes the activity, 16 saves the activity's
 * chosen language and rebuilds the screen, and any other index picks a language.
 */
package listener;

import android.view.View;

import com.jalsavio.rotationautocontrol.activity.LanguageActivity;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class LanguageClickListener implements View.OnClickListener {
    // the radio buttons' languages, in the order LanguageActivity numbers them from 1
    private static final String[] LANGUAGES = {"sys", "en", "ko", "de", "es", "fr", "it", "ja", "pt", "zh", "ms", "nl", "ru", "pl", "tr"};

    private final LanguageActivity activity;
    private final int which;

    public LanguageClickListener(LanguageActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        if (which == 0) {
            activity.finish();
        } else if (which == 16) {
            // Needs files/lang to exist already; a failed write is rethrown unchecked, and
            // recreate() then never runs.
            try (FileWriter fileWriter = new FileWriter(activity.getFilesDir().getPath() + "/lang/savedLang.txt")) {
                fileWriter.write(activity.selectedLanguage);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            activity.recreate();
        } else {
            // Indexes 1 to 15 map to LANGUAGES[which - 1], so 4 gives "de"; other values throw
            // ArrayIndexOutOfBoundsException.
            activity.selectedLanguage = LANGUAGES[which - 1];
        }
    }
}
