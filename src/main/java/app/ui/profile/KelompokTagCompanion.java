/*
 * Holds one static value, counter, created once from 0 when the class loads.
 */
package app.ui.profile;

public abstract class KelompokTagCompanion {
    public static final Y6.W_2 counter;

    static {
        counter = Y6.I_2.c(0);
    }
}
