// Stand-in for Arrangement.SpacedAligned (and every other arrangement: Start, End, Top, Center, SpaceEvenly...):
// an arrangement is known by its name, its spacing in dp and its alignment. Nothing is arranged.
package C;

import java.util.Objects;

public final class i_2 implements AnyArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public final String name;

    public i_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this(space, rtlMirror, alignment, "spacedBy", null);
    }

    public i_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignmentFunction, String name, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment != null ? alignment : alignmentFunction;
        this.name = name;
    }

    static i_2 named(String name) {
        return new i_2(0f, true, null, name, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 o = (i_2) other;
        return o.name.equals(name) && Float.compare(o.space, space) == 0 && Objects.equals(o.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (name.equals("spacedBy") ? "(" + space + ".dp)" : "");
    }
}
