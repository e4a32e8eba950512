/*
 * Builds a new ReadingPrefs with one value changed and passes it to the stored callback. An
 * instance keeps a settings snapshot, a callback and an id. Each call copies the snapshot through
 * ReadingPrefs.copy, puts the argument in the slot the id picks, and hands the copy on.
 */
package app.reader2;

import app.account.ReadingPrefs;

// The id selects which reading setting receives the new value.
public final class FontSettingUpdater
implements J6.c_2 {
    public final J6.c_2 $onNavigate;
    public final ReadingPrefs $settings;
    public final int id;

    public FontSettingUpdater(J6.c_2 onNavigate, ReadingPrefs readingPrefs, int n2) {
        this.id = n2;
        this.$onNavigate = onNavigate;
        this.$settings = readingPrefs;
    }

    @Override
    public final Object a(Object object) {
        // Any id other than 0 to 3 takes the default branch and sets alignment, so no id is
        // rejected.
        switch (this.id) {
            case 0: {
                // Id 0 needs a Float argument and the other ids cast to Integer; an argument of
                // the other type throws ClassCastException.
                float floatValue = (Float)object;
                // Only the float (the text size) is replaced; the other values are kept.
                ReadingPrefs prefs = this.$settings.copy(floatValue, this.$settings.theme, this.$settings.font, this.$settings.lineSpacing, this.$settings.alignment);
                // Every call starts from the snapshot taken at construction, so two calls on the
                // same instance do not build on each other.
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            case 1: {
                int intValue = (Integer)object;
                // Ids 1 to 4 each replace one of the second through fifth values in turn.
                ReadingPrefs prefs = this.$settings.copy(this.$settings.fontSize, intValue, this.$settings.font, this.$settings.lineSpacing, this.$settings.alignment);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            case 2: {
                int intValue = (Integer)object;
                ReadingPrefs prefs = this.$settings.copy(this.$settings.fontSize, this.$settings.theme, intValue, this.$settings.lineSpacing, this.$settings.alignment);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            case 3: {
                int intValue = (Integer)object;
                // For example, id 3 with value 2 calls copy(fontSize, theme, font, 2, alignment)
                // on the snapshot.
                ReadingPrefs prefs = this.$settings.copy(this.$settings.fontSize, this.$settings.theme, this.$settings.font, intValue, this.$settings.alignment);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            default: {
                int intValue = (Integer)object;
                ReadingPrefs prefs = this.$settings.copy(this.$settings.fontSize, this.$settings.theme, this.$settings.font, this.$settings.lineSpacing, intValue);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
        }
    }
}
