// Stand-in for foundation's DeadKeyCombiner under its minified name: a = the pending dead key's accent (or null).
package app.input;

public final class U_2 {
    public Integer a;
}
