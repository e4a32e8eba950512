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
        switch (this.id) {
            case 0: {
                float floatValue = (Float)object;
                // The last argument is the copy$default mask of values to keep. 30 is 11110 in
                // binary, so only bit 0 is clear and only the float is replaced.
                ReadingPrefs prefs = ReadingPrefs.copy$default(this.$settings, floatValue, 0, 0, 0, 0, 30);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            case 1: {
                int intValue = (Integer)object;
                // Masks 29, 27, 23 and 15 each clear one higher bit, replacing the second through
                // fifth values in turn.
                ReadingPrefs prefs = ReadingPrefs.copy$default(this.$settings, 0.0f, intValue, 0, 0, 0, 29);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            case 2: {
                int intValue = (Integer)object;
                ReadingPrefs prefs = ReadingPrefs.copy$default(this.$settings, 0.0f, 0, intValue, 0, 0, 27);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            case 3: {
                int intValue = (Integer)object;
                ReadingPrefs prefs = ReadingPrefs.copy$default(this.$settings, 0.0f, 0, 0, intValue, 0, 23);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
            // Any id above 3 updates the fifth value.
            default: {
                int intValue = (Integer)object;
                ReadingPrefs prefs = ReadingPrefs.copy$default(this.$settings, 0.0f, 0, 0, 0, intValue, 15);
                this.$onNavigate.a(prefs);
                return v6.A_2.a;
            }
        }
    }
}
