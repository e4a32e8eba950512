// Stand-in for the minified name of androidx.navigation.NavArgument: type, nullability and default value.
package q3;

public final class g_2 {
    public final I_2 type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;
    public final Object defaultValue;

    public g_2(I_2 type, boolean isNullable, boolean isDefaultValuePresent, Object defaultValue) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
        this.defaultValue = defaultValue;
    }
}
