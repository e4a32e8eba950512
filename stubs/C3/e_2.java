// Stand-in for the minified name of Coil's BitmapFactoryDecoder: a = the image source, b = the options, d = the
// EXIF orientation policy (its decode body is in app/screen/DispatchTask case 1).
package C3;

public final class e_2 {
    public enum ExifOrientationPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final n a;
    public final L3.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n source, L3.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
