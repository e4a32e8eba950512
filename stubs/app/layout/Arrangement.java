// Stand-in for Arrangement (the type and its constants) under the renamed name app.layout.Arrangement.
package app.layout;

public interface Arrangement {
    C.i_2 a = C.m_2.a;
    C.i_2 c = C.m_2.c;
}
