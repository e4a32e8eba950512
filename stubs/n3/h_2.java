// Stand-in for the minified name of media3's MediaSession.Callback (the default one; the int is the minifier's
// tag): accepts every controller that connects.
package n3;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public boolean onConnect(Object session, Object controller) {
        return true;
    }
}
