/*
 * Runs one fixed action on a single state holder when b() is called, with mode choosing the
 * action. Most modes write a constant TRUE or FALSE through setValue. Modes 10, 21 and 22 write an
 * empty string, mode 13 writes null, mode 14 flips the stored Boolean, and mode 23 only reads.
 * Every mode except 23 returns v6.A_2.a.
 */
package app.ui.article;

import app.reader2.ReaderScreensKt;
import app.search.SearchScreenKt;

import java.util.List;

public final class FlagSetter implements J6.Function0 {
    /**
     * Set once by the constructor. Any value outside 0 to 28 falls to the default branch, which
     * writes FALSE.
     */
    public final int mode;
    public final Z.W_2 state;

    public FlagSetter(int mode, Z.W_2 mutableState) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        Z.W_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                // Modes 0, 7 to 9, 17 to 19, 24, 26 and 27 write TRUE. The other fixed Boolean
                // modes (1 to 6, 11, 12, 15, 16, 20, 25, 28 and default) write FALSE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // Stores the empty string rather than null, so a reader that casts the value to
                // String gets a usable value. Mode 13 is the one mode that stores null.
                mutableState.setValue("");
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                // The stored value must be a non-null Boolean: the cast throws ClassCastException
                // for other types, and unboxing null throws NullPointerException. For example,
                // TRUE becomes FALSE, and a second call restores TRUE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                {
                    List daftar = ReaderScreensKt.daftarAwal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 18:
                {
                    List daftar = ReaderScreensKt.daftarAwal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 19:
                {
                    List daftar = ReaderScreensKt.daftarAwal;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    List daftar = ReaderScreensKt.daftarAwal;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 21:
                mutableState.setValue("");
                return unit;
            case 22:
                {
                    List daftar = SearchScreenKt.filterOptions;
                    mutableState.setValue("");
                    return unit;
                }
            case 23:
                // The only mode that reads instead of writing. It leaves the state as it is and
                // returns its value as a Float, so the value must be a Number; for example, a
                // stored Integer 3 comes back as 3.0f.
                return Float.valueOf(((Number) mutableState.getValue()).floatValue());
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
