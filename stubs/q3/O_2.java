// Stand-in for the minified holder of androidx.navigation.NavType's constants: i = StringType, a = IntType.
package q3;

import android.os.Bundle;

public final class O_2 {
    private O_2() {
    }

    public static final I_2 i = new I_2("string", true) {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    public static final I_2 a = new I_2("integer", false) {
        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getInt(key);
        }
    };
}
