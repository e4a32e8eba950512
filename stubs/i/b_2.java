// Stand-in for a minified activity-compose constant: m = the key maker of rememberLauncherForActivityResult
// (a random UUID string, saved with the composition).
package i;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static final Function0<String> m = () -> UUID.randomUUID().toString();
}
