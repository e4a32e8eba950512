// Stand-in for the minified name of androidx.navigation.NavType: how an argument's text becomes a value and is
// put into the arguments bundle.
package q3;

import android.os.Bundle;

public abstract class I_2 {
    public final String name;
    public final boolean isNullableAllowed;

    protected I_2(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    @Override
    public String toString() {
        return name;
    }
}
