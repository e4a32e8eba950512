// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker under its minified name: b = isUnmarkedNull
// (the last element checked was a required nullable one, so it is read as null).
package k7;

public final class i_2 {
    public boolean b;
}
