package app.ui.profile;

/**
 * Counts profile saves: a save raises it by one, and the profile screen loads the profile again
 * when it changes. The same flow under both names its users read.
 */
public abstract class RefreshTrigger {
    public static final Y6.W_2 count = Y6.I_2.c(0);
    public static final Y6.W_2 counter = count;
}
