// Stand-in for the minified name of Coil's ImageSource: d() = its bytes as a source, a() = its metadata.
package C3;

public abstract class n {
    public abstract B7.l_2 d();

    public abstract a.a_2 a();
}
