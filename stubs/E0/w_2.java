// Stand-in for androidx.compose.ui.graphics.layer's ChildLayerDependenciesTracker under its minified name:
// a = tracking, b = the one dependency so far (c the one of the previous pass), d = the set once there are more
// (e the set of the previous pass; t.G_2 sets).
package E0;

public final class w_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
