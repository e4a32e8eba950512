// Stand-in for Arrangement (the type and its constants) under the renamed name app.layout.Arrangements.
package app.layout;

public interface Arrangements {
    C.i_2 columnArrangement = C.m_2.c;
}
