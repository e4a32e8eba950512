// Stand-in for the minified name of androidx.activity.result.PickVisualMediaRequest: a = the media type to pick.
package k;

import androidx.activity.result.contract.ActivityResultContracts;

public class h_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a = l.b_2.a;
}
