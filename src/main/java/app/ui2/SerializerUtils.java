package app.ui2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared helpers of the app's UI and data code.
 */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /**
     * The serializer for a value that may be null: null is written and read as JSON null, anything else
     * goes through the given serializer.
     */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The value of a Boolean state (the flag checks of the screens' Java lambdas). */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Same as {@link #nullable}. */
    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
