// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type a picker launch asks for (the
// minified request k.h_2 under its real name).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class PickVisualMediaRequest(mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo) : k.h_2() {
    init {
        a = mediaType
    }

    val mediaType: PickVisualMedia.VisualMediaType
        get() = a
}
