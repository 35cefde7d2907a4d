/*
 * Builds a context whose locale comes from the language code saved on disk, reading only the first
 * line of the file.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

public final class LocaleContext {
    // gives the context the saved language (files/lang/savedLang.txt); "sys" or no file keeps it as it is
    public static Context wrap(Context context) {
        String lang;
        try (BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(context.getFilesDir(), "lang/savedLang.txt")))) {
            lang = bufferedReader.readLine();
        } catch (IOException e) {
            // Any read failure, including a missing file, leaves the context unchanged.
            return context;
        }
        // An empty file makes readLine return null.
        if (lang == null || lang.equals("sys")) {
            return context;
        }
        // Copied so the original context's configuration is not modified.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(lang));
        return context.createConfigurationContext(configuration);
    }
}
