/*
 * Robolectric tests of the language screen: which radio button starts checked from the saved file,
 * hiding the system option on Xiaomi, and what apply, back and help do. Tests write the save file
 * directly, open the activity through its full lifecycle, click views through its binding, and
 * catch the recreated activity through lifecycle callbacks.
 */
package com.jalsavio.rotationautocontrol.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.jalsavio.rotationautocontrol.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private final File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lang/savedLang.txt");

    private void save(String text) throws IOException {
        // The lang folder may not exist yet, and writeString does not create parent folders.
        saved.getParentFile().mkdirs();
        Files.writeString(saved.toPath(), text);
    }

    private static LanguageActivity open() {
        // setup() drives create, start and resume, so the views are ready to click.
        return Robolectric.buildActivity(LanguageActivity.class).setup().get();
    }

    private LanguageActivity created;
    /**
     * Records each activity created while registered; it is only used inside recreated().
     */
    private final Application.ActivityLifecycleCallbacks onCreated = new Application.ActivityLifecycleCallbacks() {
        public void onActivityCreated(Activity activity, Bundle state) { created = (LanguageActivity) activity; }
        public void onActivityStarted(Activity activity) {}
        public void onActivityResumed(Activity activity) {}
        public void onActivityPaused(Activity activity) {}
        public void onActivityStopped(Activity activity) {}
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        public void onActivityDestroyed(Activity activity) {}
    };

    // the activity that recreate() makes, once the main looper has run it
    private LanguageActivity recreated() {
        // Cleared first so a null result means no activity was created during the idle.
        created = null;
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(onCreated);
        // Runs pending main-looper work, during which the recreated activity is created.
        shadowOf(Looper.getMainLooper()).idle();
        // Removed so later activities are not captured.
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(onCreated);
        return created;
    }

    @Test
    public void savedLanguageIsChecked() throws IOException {
        // The trailing newline must not matter, so the result is plain "ko".
        save("ko\n");
        LanguageActivity activity = open();
        assertTrue(activity.binding.radioKorean.isChecked());
        assertEquals("ko", activity.selectedLanguage);
    }

    @Test
    public void noFileOrEmptyFileMeansSystemLanguage() throws IOException {
        LanguageActivity activity = open();
        assertTrue(activity.binding.radioSystem.isChecked());
        assertEquals("sys", activity.selectedLanguage);
        // An empty file must also fall back to "sys".
        save("");
        activity = open();
        assertTrue(activity.binding.radioSystem.isChecked());
        assertEquals("sys", activity.savedLanguage);
    }

    @Test
    public void xiaomiHidesSystemLanguageUnlessSaved() throws IOException {
        // The manufacturer is set before opening so the screen sees it during creation.
        ShadowBuild.setManufacturer("Xiaomi");
        save("en");
        LanguageActivity activity = open();
        assertEquals(View.GONE, activity.binding.radioSystem.getVisibility());
        assertTrue(activity.binding.radioEnglish.isChecked());
        // With "sys" saved, the system option must stay visible even on Xiaomi.
        save("sys");
        assertEquals(View.VISIBLE, open().binding.radioSystem.getVisibility());
    }

    @Test
    public void applyRecreatesTheScreenInThePickedLanguage() throws IOException {
        LanguageActivity activity = open();
        activity.binding.radioGerman.performClick();
        activity.binding.applyButton.performClick();
        // Apply must write exactly "de", without a newline, because this reads the whole file.
        assertEquals("de", Files.readString(saved.toPath()));
        activity = recreated();
        // The recreated screen's resources must use the saved language.
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("de", activity.appliedLanguage);
        assertTrue(activity.binding.radioGerman.isChecked());

        activity.binding.radioSystem.performClick();
        activity.binding.applyButton.performClick();
        activity = recreated();
        // Choosing the system option makes the applied language follow the device's default
        // locale.
        assertEquals(Locale.getDefault().getLanguage(), activity.appliedLanguage);
        assertTrue(activity.binding.radioSystem.isChecked());
    }

    @Test
    public void backClosesWithoutSaving() {
        LanguageActivity activity = open();
        activity.binding.radioGerman.performClick();
        activity.binding.backButton.performClick();
        // Back only finishes; the save file must still not exist.
        assertTrue(activity.isFinishing());
        assertFalse(saved.exists());
    }

    @Test
    public void helpShowsItsText() {
        LanguageActivity activity = open();
        activity.binding.helpButton.performClick();
        assertEquals(activity.getString(R.string.help_text), ShadowToast.getTextOfLatestToast());
    }
}
