// Stand-in for the minified name of ActivityResultContracts.PickVisualMedia.ImageAndVideo: a = the instance.
package l;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Arrays;
import java.util.List;

public final class b_2 implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public List<String> getMimeTypes() {
        return Arrays.asList("image/*", "video/*");
    }
}
