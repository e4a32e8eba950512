/*
 * Two public static fields, each created once by an identical factory call.
 */
package app.ui2;

public abstract class ChannelDefaults {
    public static final Y6.H_2 emitChannel = Y6.I_2.b(0, 8, null, 5);
    public static final Y6.H_2 resultChannel = Y6.I_2.b(0, 8, null, 5);
}
