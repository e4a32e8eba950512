// Stand-in for Arrangement (the type and its constants) under the renamed name app.layout.Arrangement2.
package app.layout;

public interface Arrangement2 {
    C.i_2 c = C.m_2.c;
    C.i_2 start = C.m_2.a;
    C.i_2 top = C.m_2.c;

    static C.i_2 spacedBy(float space) {
        return C.m_2.g(space);
    }
}
