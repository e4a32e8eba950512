// Stand-in for the minified name of ActivityResultContracts.PickVisualMedia.ImageOnly: a = the instance.
package l;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Collections;
import java.util.List;

public final class c_2 implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public List<String> getMimeTypes() {
        return Collections.singletonList("image/*");
    }
}
