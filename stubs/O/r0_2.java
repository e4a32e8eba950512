// Stand-in for foundation's TextPreparedSelectionState under its minified name: a = the remembered horizontal
// position for up/down moves (null when none).
package O;

public final class r0_2 {
    public Float a;
}
