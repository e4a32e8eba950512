// Stand-in for Arrangement (the type and its constants) under the renamed name layout.Arrangements.
package layout;

public interface Arrangements {
    C.i_2 START = C.m_2.a;
    C.i_2 Start = C.m_2.a;
    C.i_2 TOP = C.m_2.c;
    C.i_2 Top = C.m_2.c;
    C.i_2 columnArrangement = C.m_2.c;
    C.i_2 start = C.m_2.a;
    C.i_2 top = C.m_2.c;

    static C.i_2 spacedBy(float space) {
        return C.m_2.g(space);
    }
}
