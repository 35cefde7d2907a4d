/*
 * Lets the user pick the app's display language from a list of radio buttons, and shows which
 * language was last stored. onCreate inflates the layout, looks up every required child in a fixed
 * order and bundles them into a LanguageBinding kept in a field. It then fills the four language
 * fields: the JVM default language, the first line of files/lang/savedLang.txt (or "sys" when that
 * read fails), the current on-screen choice, and the language of the resources in use. It checks
 * the radio button matching the saved code. Finally it gives every button a LanguageClickListener
 * built from this activity and a distinct integer, so those listeners can reach the public fields
 * and the binding. The context is wrapped in attachBaseContext before any of this runs, so every
 * resource and file lookup in onCreate goes through the wrapped context.
 */
package com.jalsavio.rotationautocontrol.activity;

import binding.LanguageBinding;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

import com.jalsavio.rotationautocontrol.R;

import checks.NullChecks;

import base.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;

import locale.LocaleContext;

import text.TextChecks;

import viewbinding.ViewFinder;

import listener.HelpClickListener;
import listener.LanguageClickListener;

/**
 * Subclass of BaseActivity, so the super calls in attachBaseContext and onCreate run the inherited
 * versions before this class does its own work. All of its state lives in the public fields below,
 * which any listener handed this activity can reach.
 */
public final class LanguageActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * Holds the root view and every looked-up child. It is assigned once in onCreate, and only
     * after all required views have been found. Each later use copies it to a local and
     * null-checks it, passing "binding" to NullChecks.throwUninitialized when it is null.
     */
    public LanguageBinding binding;
    /**
     * Overwritten in onCreate with the language part of the JVM default locale, for example "en"
     * for an English locale. The "sys" initial value only lasts until then.
     */
    public String systemLanguage = "sys";
    /**
     * Set from the first line of savedLang.txt, or to "sys" when reading that file throws. The
     * switch in onCreate maps this value to the radio button that starts checked.
     */
    public String savedLanguage = "sys";
    /**
     * Starts equal to savedLanguage in onCreate and stays equal for every code the switch
     * recognises, because each case writes back the same string. Being public, it is reachable
     * from the listeners handed this activity.
     */
    public String selectedLanguage = "sys";
    /**
     * Replaced in onCreate by the language of the first locale in the resource configuration. That
     * value is read from the resources rather than the JVM default, so it reflects the context
     * installed in attachBaseContext, and it can differ from systemLanguage.
     */
    public String appliedLanguage = "en";

    /**
     * Runs before onCreate. The context passed to super becomes this activity's base context, so
     * getResources(), getFilesDir() and the layout inflater used in onCreate all go through
     * whatever LocaleContext.wrap returns.
     */
    @Override
    public final void attachBaseContext(Context context) {
        // Wrapping has to happen here rather than in onCreate: a ContextWrapper's base context can
        // be attached only once, and it is already fixed by the time onCreate runs.
        super.attachBaseContext(LocaleContext.wrap(context));
    }

    /**
     * Returns normally by one path only: every required view is found, the binding is built, and
     * all listeners are attached. A missing view ends at the final NullPointerException, which
     * names that view. A null binding at any check ends through NullChecks.throwUninitialized
     * followed by throw null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Declared up front but assigned only after the last lookup succeeds, just before the
        // binding is built.
        ScrollView scrollView;
        // Android requires an activity's onCreate to call through to super and throws
        // SuperNotCalledException otherwise. Calling it first lets the superclass chain run before
        // any view work.
        super.onCreate(savedInstanceState);
        // With a null parent the inflater returns the layout's root view itself, unattached.
        // Nothing is shown until setContentView further down, after every child has been
        // confirmed.
        View view = getLayoutInflater().inflate(R.layout.activity_language, null, false);
        // id always names the view being looked up at that moment. It is set before each lookup,
        // so when one returns null, all the nested ifs fall through and the final throw reports
        // that ID. For example, if help_button is missing, id holds R.id.help_button when control
        // reaches the throw.
        int id = R.id.apply_button;
        // Each cast assumes the view type the layout declares for that ID. A found view of another
        // type would raise ClassCastException here rather than the missing-view error at the end.
        Button applyButton = (Button) ViewFinder.findChildViewById(view, R.id.apply_button);
        // Each if guards one lookup and nests the next, and this ladder has no else branches. The
        // first null therefore skips straight past all of them to the throw at the end of the
        // method.
        if (applyButton != null) {
            // id is advanced before each lookup, never after, so its value always matches the
            // lookup whose result is being tested.
            id = R.id.back_button;
            Button backButton = (Button) ViewFinder.findChildViewById(view, R.id.back_button);
            if (backButton != null) {
                id = R.id.help_button;
                Button helpButton = (Button) ViewFinder.findChildViewById(view, R.id.help_button);
                if (helpButton != null) {
                    // The fifteen radio buttons are looked up in alphabetical order of their ID
                    // names, from radio_chinese to radio_turkish. This order decides which ID the
                    // error names when more than one is missing: with both radio_dutch and
                    // radio_malay absent, the message names radio_dutch.
                    id = R.id.radio_chinese;
                    RadioButton radioChinese = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_chinese);
                    if (radioChinese != null) {
                        id = R.id.radio_dutch;
                        RadioButton radioDutch = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_dutch);
                        if (radioDutch != null) {
                            id = R.id.radio_english;
                            RadioButton radioEnglish = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_english);
                            if (radioEnglish != null) {
                                id = R.id.radio_french;
                                RadioButton radioFrench = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_french);
                                if (radioFrench != null) {
                                    id = R.id.radio_german;
                                    RadioButton radioGerman = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_german);
                                    if (radioGerman != null) {
                                        id = R.id.radio_italian;
                                        RadioButton radioItalian = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_italian);
                                        if (radioItalian != null) {
                                            id = R.id.radio_japanese;
                                            RadioButton radioJapanese = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_japanese);
                                            if (radioJapanese != null) {
                                                id = R.id.radio_korean;
                                                RadioButton radioKorean = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_korean);
                                                if (radioKorean != null) {
                                                    id = R.id.radio_malay;
                                                    RadioButton radioMalay = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_malay);
                                                    if (radioMalay != null) {
                                                        id = R.id.radio_polish;
                                                        RadioButton radioPolish = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_polish);
                                                        if (radioPolish != null) {
                                                            id = R.id.radio_portuguese;
                                                            RadioButton radioPortuguese = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_portuguese);
                                                            if (radioPortuguese != null) {
                                                                id = R.id.radio_russian;
                                                                RadioButton radioRussian = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_russian);
                                                                if (radioRussian != null) {
                                                                    id = R.id.radio_spanish;
                                                                    RadioButton radioSpanish = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_spanish);
                                                                    if (radioSpanish != null) {
                                                                        // radio_system is required here even though onCreate
                                                                        // may hide it later. Hiding it with View.GONE still
                                                                        // leaves it in the binding, so every later access to
                                                                        // binding.radioSystem has a view to work on.
                                                                        id = R.id.radio_system;
                                                                        RadioButton radioSystem = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_system);
                                                                        if (radioSystem != null) {
                                                                            id = R.id.radio_turkish;
                                                                            RadioButton radioTurkish = (RadioButton) ViewFinder.findChildViewById(view, R.id.radio_turkish);
                                                                            if (radioTurkish != null) {
                                                                                // The title view must exist, but it is not kept:
                                                                                // only its presence is tested, and it is not passed
                                                                                // to the binding.
                                                                                id = R.id.title;
                                                                                if (ViewFinder.findChildViewById(view, R.id.title) != null) {
                                                                                    // The layout's root must be a ScrollView. Any other
                                                                                    // root type would fail this cast with
                                                                                    // ClassCastException, even though all child checks
                                                                                    // have passed.
                                                                                    scrollView = (ScrollView) view;
                                                                                    // Arguments are positional: the root, then the
                                                                                    // apply, back and help buttons, then the fifteen
                                                                                    // radio buttons in lookup order. The checks and
                                                                                    // listeners below reach views only through the
                                                                                    // binding's fields, so swapping two arguments would
                                                                                    // make them act on the wrong buttons.
                                                                                    this.binding = new LanguageBinding(scrollView, applyButton, backButton, helpButton, radioChinese, radioDutch, radioEnglish, radioFrench, radioGerman, radioItalian, radioJapanese, radioKorean, radioMalay, radioPolish, radioPortuguese, radioRussian, radioSpanish, radioSystem, radioTurkish);
                                                                                    // The content is set before the file read and the
                                                                                    // locale queries, so the screen exists even when the
                                                                                    // saved-language read fails.
                                                                                    setContentView(scrollView);
                                                                                    // Locale.getDefault() is the JVM default locale,
                                                                                    // separate from the resource configuration read
                                                                                    // further down. getLanguage() returns only the
                                                                                    // language part, for example "de" for a
                                                                                    // German-Germany locale.
                                                                                    String language = Locale.getDefault().getLanguage();
                                                                                    // The second argument is just a label naming the
                                                                                    // source expression. The same pattern follows each
                                                                                    // stored platform result below.
                                                                                    NullChecks.checkExpressionValue(language, "getDefault().language");
                                                                                    this.systemLanguage = language;
                                                                                    // text first holds the directory path, getFilesDir()
                                                                                    // plus "/lang". After the read it is reused for the
                                                                                    // language code, and the two uses never overlap.
                                                                                    String text = getFilesDir().getPath() + "/lang";
                                                                                    File file = new File(text);
                                                                                    // Creates the lang directory, plus any missing
                                                                                    // parents, only when it is absent. It does not
                                                                                    // create savedLang.txt, so a missing file still
                                                                                    // shows up as an exception in the read below.
                                                                                    if (!file.exists()) {
                                                                                        file.mkdirs();
                                                                                    }
                                                                                    // read the saved language code; fall back to the system language
                                                                                    try {
                                                                                        // Opens lang/savedLang.txt under the app's files
                                                                                        // directory. If the file is missing, this FileReader
                                                                                        // constructor throws FileNotFoundException, and the
                                                                                        // catch turns that into "sys".
                                                                                        FileReader fileReader = new FileReader(file.getPath() + "/savedLang.txt");
                                                                                        BufferedReader bufferedReader = new BufferedReader(fileReader);
                                                                                        // Only the first line counts, and its line
                                                                                        // terminator is dropped, so a file holding "ko\n"
                                                                                        // yields "ko"; any further lines are ignored. A
                                                                                        // first line of "" matches no switch case, which
                                                                                        // leaves every radio button unchecked.
                                                                                        String readLine = bufferedReader.readLine();
                                                                                        NullChecks.checkExpressionValue(readLine, "buffer.readLine()");
                                                                                        // Closing the BufferedReader also closes the
                                                                                        // FileReader it wraps, so the second close has no
                                                                                        // further effect. Both closes run only when the read
                                                                                        // succeeded.
                                                                                        bufferedReader.close();
                                                                                        fileReader.close();
                                                                                        // From here on, text holds the language code instead
                                                                                        // of the directory path.
                                                                                        text = readLine;
                                                                                    } catch (Exception e) {
                                                                                        // Logged at debug level under the literal tag "tag".
                                                                                        // The message is a fixed string and carries no
                                                                                        // details of the exception.
                                                                                        Log.d("tag", "savedLang.txt\ud30c\uc77c\uc785\ucd95\ub825\uc5d0\ub7ec \ud30c\uc77c\uc5c6\ub2e4");
                                                                                        // The fallback is "sys", the same value the fields
                                                                                        // start with. The rest of onCreate therefore treats
                                                                                        // an unreadable file like a saved choice of "sys":
                                                                                        // it shows and checks the system option.
                                                                                        text = "sys";
                                                                                    }
                                                                                    // Both fields receive the same value. Within
                                                                                    // onCreate they never diverge, because each switch
                                                                                    // case below writes back the value selectedLanguage
                                                                                    // already holds.
                                                                                    this.savedLanguage = text;
                                                                                    this.selectedLanguage = text;
                                                                                    // These Log.e calls only write values to the error
                                                                                    // log under fixed tags; nothing in this class reads
                                                                                    // them back.
                                                                                    Log.e("Locale.getDefault().language >> \uc2dc\uc2a4\ud15c\uc5b8\uc5b4", this.systemLanguage);
                                                                                    Log.e("savedLanguage", this.savedLanguage);
                                                                                    // Configuration.getLocales() needs API level 24 or
                                                                                    // later. get(0) is the first, highest-priority
                                                                                    // locale of the resources this activity uses, and
                                                                                    // those resources come from the context set in
                                                                                    // attachBaseContext.
                                                                                    String currentLang = getResources().getConfiguration().getLocales().get(0).getLanguage();
                                                                                    NullChecks.checkExpressionValue(currentLang, "resources.configuration.locales.get(0).language");
                                                                                    this.appliedLanguage = currentLang;
                                                                                    Log.e("resources.configuration.locale.language >> \ud604\uc7ac \uc801\uc6a9\ub41c \uc5b8\uc5b4", currentLang);
                                                                                    // Build.MANUFACTURER is the device maker string
                                                                                    // reported by the platform. It is logged and then
                                                                                    // tested with TextChecks.matches.
                                                                                    String manufacturer = Build.MANUFACTURER;
                                                                                    Log.e("test", manufacturer);
                                                                                    // When TextChecks.matches returns true, the system
                                                                                    // option is hidden. The "sys" case of the switch
                                                                                    // below makes it visible again, so on a matching
                                                                                    // device the option stays hidden unless the saved
                                                                                    // code is "sys".
                                                                                    if (TextChecks.matches(manufacturer)) {
                                                                                        // Copies the field to a local before use, the same
                                                                                        // pattern repeated before every binding access
                                                                                        // below.
                                                                                        LanguageBinding languageBinding = this.binding;
                                                                                        // binding was assigned above, so this check passes
                                                                                        // in normal flow. If it were null, the throw null
                                                                                        // after NullChecks.throwUninitialized makes the
                                                                                        // method end with an exception even if that call
                                                                                        // returns.
                                                                                        if (languageBinding == null) {
                                                                                            NullChecks.throwUninitialized("binding");
                                                                                            throw null;
                                                                                        }
                                                                                        // GONE hides the button and also removes it from
                                                                                        // layout, so it takes no space and receives no
                                                                                        // touches.
                                                                                        languageBinding.radioSystem.setVisibility(View.GONE);
                                                                                    }
                                                                                    // check the radio button of the saved language
                                                                                    String lang = this.savedLanguage;
                                                                                    switch (lang.hashCode()) {
                                                                                        // "de".hashCode() is 'd' (100) times 31 plus 'e'
                                                                                        // (101): 100 × 31 + 101 = 3201.
                                                                                        case 3201:
                                                                                            if (lang.equals("de")) {
                                                                                                LanguageBinding languageBinding2 = this.binding;
                                                                                                if (languageBinding2 != null) {
                                                                                                    // setChecked does not fire OnClickListener, and the
                                                                                                    // listeners are attached only after this switch, so
                                                                                                    // restoring the saved choice runs no listener code.
                                                                                                    languageBinding2.radioGerman.setChecked(true);
                                                                                                    // Writes the value selectedLanguage already holds,
                                                                                                    // keeping it equal to savedLanguage.
                                                                                                    this.selectedLanguage = "de";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            // Reached when the hash is 3201 but the string is
                                                                                            // not "de". Nothing is checked, and selectedLanguage
                                                                                            // keeps the saved value. The trailing break of every
                                                                                            // case below works the same way.
                                                                                            break;
                                                                                        // "en": 101 × 31 + 110 = 3241.
                                                                                        case 3241:
                                                                                            if (lang.equals("en")) {
                                                                                                LanguageBinding languageBinding3 = this.binding;
                                                                                                if (languageBinding3 != null) {
                                                                                                    languageBinding3.radioEnglish.setChecked(true);
                                                                                                    this.selectedLanguage = "en";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "es": 101 × 31 + 115 = 3246. It differs from "en"
                                                                                        // only in the last character, so the two hashes
                                                                                        // differ by 115 − 110 = 5.
                                                                                        case 3246:
                                                                                            if (lang.equals("es")) {
                                                                                                LanguageBinding languageBinding4 = this.binding;
                                                                                                if (languageBinding4 != null) {
                                                                                                    languageBinding4.radioSpanish.setChecked(true);
                                                                                                    this.selectedLanguage = "es";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "fr": 102 × 31 + 114 = 3276.
                                                                                        case 3276:
                                                                                            if (lang.equals("fr")) {
                                                                                                LanguageBinding languageBinding5 = this.binding;
                                                                                                if (languageBinding5 != null) {
                                                                                                    languageBinding5.radioFrench.setChecked(true);
                                                                                                    this.selectedLanguage = "fr";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "it": 105 × 31 + 116 = 3371.
                                                                                        case 3371:
                                                                                            if (lang.equals("it")) {
                                                                                                LanguageBinding languageBinding6 = this.binding;
                                                                                                if (languageBinding6 != null) {
                                                                                                    languageBinding6.radioItalian.setChecked(true);
                                                                                                    this.selectedLanguage = "it";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "ja": 106 × 31 + 97 = 3383.
                                                                                        case 3383:
                                                                                            if (lang.equals("ja")) {
                                                                                                LanguageBinding languageBinding7 = this.binding;
                                                                                                if (languageBinding7 != null) {
                                                                                                    languageBinding7.radioJapanese.setChecked(true);
                                                                                                    this.selectedLanguage = "ja";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "ko": 107 × 31 + 111 = 3428.
                                                                                        case 3428:
                                                                                            if (lang.equals("ko")) {
                                                                                                LanguageBinding languageBinding8 = this.binding;
                                                                                                if (languageBinding8 != null) {
                                                                                                    languageBinding8.radioKorean.setChecked(true);
                                                                                                    this.selectedLanguage = "ko";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "ms": 109 × 31 + 115 = 3494.
                                                                                        case 3494:
                                                                                            if (lang.equals("ms")) {
                                                                                                LanguageBinding languageBinding9 = this.binding;
                                                                                                if (languageBinding9 != null) {
                                                                                                    languageBinding9.radioMalay.setChecked(true);
                                                                                                    this.selectedLanguage = "ms";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "nl": 110 × 31 + 108 = 3518.
                                                                                        case 3518:
                                                                                            if (lang.equals("nl")) {
                                                                                                LanguageBinding languageBinding10 = this.binding;
                                                                                                if (languageBinding10 != null) {
                                                                                                    languageBinding10.radioDutch.setChecked(true);
                                                                                                    this.selectedLanguage = "nl";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "pl": 112 × 31 + 108 = 3580.
                                                                                        case 3580:
                                                                                            if (lang.equals("pl")) {
                                                                                                LanguageBinding languageBinding11 = this.binding;
                                                                                                if (languageBinding11 != null) {
                                                                                                    languageBinding11.radioPolish.setChecked(true);
                                                                                                    this.selectedLanguage = "pl";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "ru": 114 × 31 + 117 = 3651. The case labels are
                                                                                        // not in numeric order, and a switch does not
                                                                                        // require that they be.
                                                                                        case 3651:
                                                                                            if (lang.equals("ru")) {
                                                                                                LanguageBinding languageBinding12 = this.binding;
                                                                                                if (languageBinding12 != null) {
                                                                                                    languageBinding12.radioRussian.setChecked(true);
                                                                                                    this.selectedLanguage = "ru";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "pt": 112 × 31 + 116 = 3588, which is 8 more than
                                                                                        // "pl" because 't' comes 8 places after 'l'.
                                                                                        case 3588:
                                                                                            if (lang.equals("pt")) {
                                                                                                LanguageBinding languageBinding13 = this.binding;
                                                                                                if (languageBinding13 != null) {
                                                                                                    languageBinding13.radioPortuguese.setChecked(true);
                                                                                                    this.selectedLanguage = "pt";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "tr": 116 × 31 + 114 = 3710.
                                                                                        case 3710:
                                                                                            if (lang.equals("tr")) {
                                                                                                LanguageBinding languageBinding14 = this.binding;
                                                                                                if (languageBinding14 != null) {
                                                                                                    languageBinding14.radioTurkish.setChecked(true);
                                                                                                    this.selectedLanguage = "tr";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "zh": 122 × 31 + 104 = 3886.
                                                                                        case 3886:
                                                                                            if (lang.equals("zh")) {
                                                                                                LanguageBinding languageBinding15 = this.binding;
                                                                                                if (languageBinding15 != null) {
                                                                                                    languageBinding15.radioChinese.setChecked(true);
                                                                                                    this.selectedLanguage = "zh";
                                                                                                    break;
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                        // "sys" is the only three-letter code: (115 × 31 +
                                                                                        // 121) × 31 + 115 = 3686 × 31 + 115 = 114381.
                                                                                        case 114381:
                                                                                            if (lang.equals("sys")) {
                                                                                                LanguageBinding languageBinding16 = this.binding;
                                                                                                if (languageBinding16 != null) {
                                                                                                    // Made visible before being checked, undoing any
                                                                                                    // manufacturer-based hiding above, so on this path a
                                                                                                    // saved "sys" is always shown as selected.
                                                                                                    languageBinding16.radioSystem.setVisibility(View.VISIBLE);
                                                                                                    LanguageBinding languageBinding17 = this.binding;
                                                                                                    // A second copy-and-check of the same field. It
                                                                                                    // passes whenever the first one did, since nothing
                                                                                                    // in between assigns binding.
                                                                                                    if (languageBinding17 != null) {
                                                                                                        languageBinding17.radioSystem.setChecked(true);
                                                                                                        this.selectedLanguage = "sys";
                                                                                                        break;
                                                                                                    } else {
                                                                                                        NullChecks.throwUninitialized("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            }
                                                                                            break;
                                                                                    }
                                                                                    // Listener wiring follows the same copy-and-check
                                                                                    // pattern on binding. Each button gets its own new
                                                                                    // LanguageClickListener, built from this activity
                                                                                    // and an integer.
                                                                                    LanguageBinding languageBinding18 = this.binding;
                                                                                    if (languageBinding18 != null) {
                                                                                        // The back button gets 0, the smallest value passed
                                                                                        // to any LanguageClickListener here.
                                                                                        languageBinding18.backButton.setOnClickListener(new LanguageClickListener(this, 0));
                                                                                        LanguageBinding languageBinding19 = this.binding;
                                                                                        if (languageBinding19 != null) {
                                                                                            // The apply button gets 16, the largest value.
                                                                                            // Together with back's 0 and the radio buttons' 1 to
                                                                                            // 15, the seventeen listeners all receive different
                                                                                            // integers.
                                                                                            languageBinding19.applyButton.setOnClickListener(new LanguageClickListener(this, 16));
                                                                                            LanguageBinding languageBinding20 = this.binding;
                                                                                            if (languageBinding20 != null) {
                                                                                                // The radio buttons get 1 to 15 in the order system,
                                                                                                // English, Korean, German, Spanish, French, Italian,
                                                                                                // Japanese, Portuguese, Chinese, Malay, Dutch,
                                                                                                // Russian, Polish, Turkish, which is not the lookup
                                                                                                // order. Changing a value here changes what that
                                                                                                // button passes to LanguageClickListener.
                                                                                                languageBinding20.radioSystem.setOnClickListener(new LanguageClickListener(this, 1));
                                                                                                LanguageBinding languageBinding21 = this.binding;
                                                                                                if (languageBinding21 != null) {
                                                                                                    languageBinding21.radioEnglish.setOnClickListener(new LanguageClickListener(this, 2));
                                                                                                    LanguageBinding languageBinding22 = this.binding;
                                                                                                    if (languageBinding22 != null) {
                                                                                                        languageBinding22.radioKorean.setOnClickListener(new LanguageClickListener(this, 3));
                                                                                                        LanguageBinding languageBinding23 = this.binding;
                                                                                                        if (languageBinding23 != null) {
                                                                                                            languageBinding23.radioGerman.setOnClickListener(new LanguageClickListener(this, 4));
                                                                                                            LanguageBinding languageBinding24 = this.binding;
                                                                                                            if (languageBinding24 != null) {
                                                                                                                languageBinding24.radioSpanish.setOnClickListener(new LanguageClickListener(this, 5));
                                                                                                                LanguageBinding languageBinding25 = this.binding;
                                                                                                                if (languageBinding25 != null) {
                                                                                                                    languageBinding25.radioFrench.setOnClickListener(new LanguageClickListener(this, 6));
                                                                                                                    LanguageBinding languageBinding26 = this.binding;
                                                                                                                    if (languageBinding26 != null) {
                                                                                                                        languageBinding26.radioItalian.setOnClickListener(new LanguageClickListener(this, 7));
                                                                                                                        LanguageBinding languageBinding27 = this.binding;
                                                                                                                        if (languageBinding27 != null) {
                                                                                                                            languageBinding27.radioJapanese.setOnClickListener(new LanguageClickListener(this, 8));
                                                                                                                            LanguageBinding languageBinding28 = this.binding;
                                                                                                                            if (languageBinding28 != null) {
                                                                                                                                languageBinding28.radioPortuguese.setOnClickListener(new LanguageClickListener(this, 9));
                                                                                                                                LanguageBinding languageBinding29 = this.binding;
                                                                                                                                if (languageBinding29 != null) {
                                                                                                                                    languageBinding29.radioChinese.setOnClickListener(new LanguageClickListener(this, 10));
                                                                                                                                    LanguageBinding languageBinding30 = this.binding;
                                                                                                                                    if (languageBinding30 != null) {
                                                                                                                                        languageBinding30.radioMalay.setOnClickListener(new LanguageClickListener(this, 11));
                                                                                                                                        LanguageBinding languageBinding31 = this.binding;
                                                                                                                                        if (languageBinding31 != null) {
                                                                                                                                            languageBinding31.radioDutch.setOnClickListener(new LanguageClickListener(this, 12));
                                                                                                                                            LanguageBinding languageBinding32 = this.binding;
                                                                                                                                            if (languageBinding32 != null) {
                                                                                                                                                languageBinding32.radioRussian.setOnClickListener(new LanguageClickListener(this, 13));
                                                                                                                                                LanguageBinding languageBinding33 = this.binding;
                                                                                                                                                if (languageBinding33 != null) {
                                                                                                                                                    languageBinding33.radioPolish.setOnClickListener(new LanguageClickListener(this, 14));
                                                                                                                                                    LanguageBinding languageBinding34 = this.binding;
                                                                                                                                                    if (languageBinding34 != null) {
                                                                                                                                                        languageBinding34.radioTurkish.setOnClickListener(new LanguageClickListener(this, 15));
                                                                                                                                                        LanguageBinding languageBinding35 = this.binding;
                                                                                                                                                        if (languageBinding35 != null) {
                                                                                                                                                            // Hidden with GONE, so while in this state it is not
                                                                                                                                                            // laid out and cannot be tapped.
                                                                                                                                                            languageBinding35.helpButton.setVisibility(View.GONE);
                                                                                                                                                            LanguageBinding languageBinding36 = this.binding;
                                                                                                                                                            if (languageBinding36 != null) {
                                                                                                                                                                // Unlike the other listeners, HelpClickListener
                                                                                                                                                                // takes no arguments and so gets no reference to
                                                                                                                                                                // this activity. It is attached even though the
                                                                                                                                                                // button is hidden, and it only comes into play if
                                                                                                                                                                // the button is made visible.
                                                                                                                                                                languageBinding36.helpButton.setOnClickListener(new HelpClickListener());
                                                                                                                                                                // The only normal exit from onCreate; every other
                                                                                                                                                                // path ends in a throw.
                                                                                                                                                                return;
                                                                                                                                                            } else {
                                                                                                                                                                // Each else in this ladder pairs with one binding
                                                                                                                                                                // check above, innermost first. All of them end
                                                                                                                                                                // onCreate with an exception, so the screen is never
                                                                                                                                                                // left with only some listeners attached.
                                                                                                                                                                NullChecks.throwUninitialized("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            NullChecks.throwUninitialized("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        NullChecks.throwUninitialized("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                NullChecks.throwUninitialized("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            NullChecks.throwUninitialized("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        NullChecks.throwUninitialized("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                NullChecks.throwUninitialized("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            NullChecks.throwUninitialized("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        NullChecks.throwUninitialized("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                NullChecks.throwUninitialized("binding");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            NullChecks.throwUninitialized("binding");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        NullChecks.throwUninitialized("binding");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    NullChecks.throwUninitialized("binding");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                NullChecks.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            NullChecks.throwUninitialized("binding");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        NullChecks.throwUninitialized("binding");
                                                                                        throw null;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the full name in
        // package:type/entry form, for example one ending in ":id/back_button" when the back
        // button is missing, and concat appends it to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
