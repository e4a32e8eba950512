// Stand-in for the Arrangement object under its minified name: a Start, b End, c Top, d Center, e SpaceEvenly,
// f SpaceBetween (h Bottom, i SpaceAround); g(dp) = spacedBy.
package C;

public final class m_2 {
    public static final i_2 a = i_2.named("Start");
    public static final i_2 b = i_2.named("End");
    public static final i_2 c = i_2.named("Top");
    public static final i_2 d = i_2.named("Center");
    public static final i_2 e = i_2.named("SpaceEvenly");
    public static final i_2 f = i_2.named("SpaceBetween");
    public static final i_2 h = i_2.named("Bottom");
    public static final i_2 i = i_2.named("SpaceAround");

    private m_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }
}
