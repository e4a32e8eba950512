// Stand-in for foundation's UndoManager under its minified name: f = forceNextSnapshot.
package app.input;

public final class W0_2 {
    public boolean f;
}
