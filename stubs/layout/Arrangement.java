// Stand-in for Arrangement (the type and its constants) under the renamed name layout.Arrangement.
package layout;

public interface Arrangement {
    C.i_2 Start = C.m_2.a;
    C.i_2 Top = C.m_2.c;
    C.i_2 a = C.m_2.a;
    C.i_2 c = C.m_2.c;

    static C.i_2 spacedBy(float space) {
        return C.m_2.g(space);
    }

    static C.J0_2 windowInsets(androidx.compose.runtime.Composer composer) {
        return C.J0_2.current();
    }
}
