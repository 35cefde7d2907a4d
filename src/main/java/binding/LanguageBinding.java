/*
 * Holds references to the views of the language screen: a scrolling root, apply, back and help
 * buttons, and fifteen radio buttons, one for the system default and fourteen for languages. The
 * constructor only copies its arguments into final fields, so no view can be swapped afterwards.
 * The tests reach these views through an activity's binding field to click them and check their
 * state.
 */
package binding;

import android.widget.Button;
import android.widget.RadioButton;
import android.widget.ScrollView;

public final class LanguageBinding {
    public final ScrollView rootView;
    public final Button applyButton;
    public final Button backButton;
    public final Button helpButton;
    public final RadioButton radioChinese;
    public final RadioButton radioDutch;
    public final RadioButton radioEnglish;
    public final RadioButton radioFrench;
    public final RadioButton radioGerman;
    public final RadioButton radioItalian;
    public final RadioButton radioJapanese;
    public final RadioButton radioKorean;
    public final RadioButton radioMalay;
    public final RadioButton radioPolish;
    public final RadioButton radioPortuguese;
    public final RadioButton radioRussian;
    public final RadioButton radioSpanish;
    /**
     * Tests expect this to be checked when no language is saved or the file is empty, and hidden
     * on Xiaomi devices unless "sys" is saved.
     */
    public final RadioButton radioSystem;
    public final RadioButton radioTurkish;

    /**
     * Each argument is stored as given, with no null check, so a null view only fails when it is
     * used.
     */
    public LanguageBinding(ScrollView rootView, Button applyButton, Button backButton, Button helpButton,
            RadioButton radioChinese, RadioButton radioDutch, RadioButton radioEnglish, RadioButton radioFrench,
            RadioButton radioGerman, RadioButton radioItalian, RadioButton radioJapanese, RadioButton radioKorean,
            RadioButton radioMalay, RadioButton radioPolish, RadioButton radioPortuguese, RadioButton radioRussian,
            RadioButton radioSpanish, RadioButton radioSystem, RadioButton radioTurkish) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.backButton = backButton;
        this.helpButton = helpButton;
        this.radioChinese = radioChinese;
        this.radioDutch = radioDutch;
        this.radioEnglish = radioEnglish;
        this.radioFrench = radioFrench;
        this.radioGerman = radioGerman;
        this.radioItalian = radioItalian;
        this.radioJapanese = radioJapanese;
        this.radioKorean = radioKorean;
        this.radioMalay = radioMalay;
        this.radioPolish = radioPolish;
        this.radioPortuguese = radioPortuguese;
        this.radioRussian = radioRussian;
        this.radioSpanish = radioSpanish;
        this.radioSystem = radioSystem;
        this.radioTurkish = radioTurkish;
    }
}
