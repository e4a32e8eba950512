package D3;

/** A flag holder of the app under its minified name; app.dispatch.DispatchLambda kind 0 sets u. */
public final class g_2 {
    public boolean u;
}
