// Stand-in for the minified holder of Coil's EXIF-capable MIME types: a = the set.
package C3;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static final Set<String> a = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "image/jpeg", "image/webp", "image/heic", "image/heif")));
}
