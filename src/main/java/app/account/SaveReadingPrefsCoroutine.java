/*
 * Writes the five reading settings of a ReadingPrefs (font size, theme, font, line spacing and
 * alignment) into the preferences object passed as the coroutine argument, each under its own
 * SettingsStore key. q captures that object in L$0 on a fresh instance with the same prefs, and i
 * runs it immediately, returning v6.A_2.a.
 */
package app.account;

public final class SaveReadingPrefsCoroutine extends B6.j_2 implements J6.e_2 {
    public final ReadingPrefs $prefs;
    public Object L$0;

    public SaveReadingPrefsCoroutine(ReadingPrefs readingPrefs, z6.d_2 continuation) {
        super(2, continuation);
        this.$prefs = readingPrefs;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        SaveReadingPrefsCoroutine saveReadingPrefsCoroutine = new SaveReadingPrefsCoroutine(this.$prefs, continuation);
        saveReadingPrefsCoroutine.L$0 = obj;
        return saveReadingPrefsCoroutine;
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        ((SaveReadingPrefsCoroutine) q(obj, (z6.d_2) continuation)).t(v6.A_2.a);
        return v6.A_2.a;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        S1.b_2 mutablePreferences = (S1.b_2) this.L$0;
        // Font size is stored as a Float and the other four as Integers, so code reading these
        // keys back has to expect those types.
        mutablePreferences.d(SettingsStore.readSizeKey, new Float(this.$prefs.fontSize));
        mutablePreferences.d(SettingsStore.readThemeKey, new Integer(this.$prefs.theme));
        mutablePreferences.d(SettingsStore.readFontKey, new Integer(this.$prefs.font));
        mutablePreferences.d(SettingsStore.readSpacingKey, new Integer(this.$prefs.lineSpacing));
        mutablePreferences.d(SettingsStore.readAlignKey, new Integer(this.$prefs.alignment));
        return v6.A_2.a;
    }
}
