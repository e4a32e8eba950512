// Stand-in for the minified name of androidx.navigation.NavArgumentBuilder: a = its NavArgument.Builder (m = type),
// a(value) = the default value.
package q3;

public final class h_2 {
    public final Builder a = new Builder();

    public final void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }

    public final g_2 build() {
        I_2 type = a.m != null ? a.m : O_2.i;
        return new g_2(type, a.nullable || a.defaultValuePresent && a.defaultValue == null, a.defaultValuePresent, a.defaultValue);
    }

    /** NavArgument.Builder: m = the type. */
    public static final class Builder {
        public I_2 m;
        public boolean nullable;
        Object defaultValue;
        boolean defaultValuePresent;
    }
}
