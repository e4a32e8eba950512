// Stand-in for Arrangement (the type and its constants) under the renamed name layouts.Arrangement2.
package layouts;

public interface Arrangement2 {
    C.i_2 top = C.m_2.c;

    static C.i_2 spacedBy(float space) {
        return C.m_2.g(space);
    }
}
