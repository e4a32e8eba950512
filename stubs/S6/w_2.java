// Stands in for kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its minified name:
// T = toFloatOrNull.
package S6;

import kotlin.text.StringsKt;

public class w_2 {
    protected w_2() {
    }

    public static Float T(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
