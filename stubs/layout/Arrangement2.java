// Stand-in for Arrangement (the type and its constants) under the renamed name layout.Arrangement2.
package layout;

public interface Arrangement2 {
    C.i_2 START = C.m_2.a;
    C.i_2 c = C.m_2.c;
    C.i_2 center = C.m_2.d;
    C.i_2 start = C.m_2.a;
    C.i_2 top = C.m_2.c;

    static C.i_2 spacedBy(float space) {
        return C.m_2.g(space);
    }
}
