/*
 * Loads metadata and a frame at time 0 from the video at $videoPath, filling two caches in
 * KutipanUiKt. q copies the coroutine with a new continuation and keeps its first argument in L$0,
 * and i runs t on that copy. t reads width, height and rotation through MediaMetadataRetriever and
 * stores an aspect ratio when both sizes are positive. It then grabs the frame, caches it and
 * returns it, or returns null when retrieval fails.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

public final class VideoFrameCoroutine extends B6.j_2 implements J6.e_2 {
    public Object L$0;
    public final String $videoPath;

    public VideoFrameCoroutine(String str, z6.d_2 continuation) {
        super(2, continuation);
        this.$videoPath = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((VideoFrameCoroutine) q((V6.z_2) obj, (z6.d_2) obj2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        VideoFrameCoroutine videoFrameCoroutine = new VideoFrameCoroutine(this.$videoPath, continuation);
        videoFrameCoroutine.L$0 = obj;
        return videoFrameCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        float width;
        float height;
        Float parsedWidth;
        Float parsedHeight;
        Integer rotation;
        Object frameAtTime;
        v6.a_2.e(obj);
        String str = this.$videoPath;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                // The path is opened with an empty header map.
                mediaMetadataRetriever.setDataSource(str, new HashMap());
                // Metadata keys 18, 19 and 24 are the video width, height and rotation.
                String extractMetadata = mediaMetadataRetriever.extractMetadata(18);
                // A missing or non-numeric value falls back to 0, which later stops the ratio from
                // being cached.
                if (extractMetadata == null || (parsedWidth = S6.w_2.T(extractMetadata)) == null) {
                    width = 0.0f;
                } else {
                    width = parsedWidth;
                }
                String extractMetadata2 = mediaMetadataRetriever.extractMetadata(19);
                if (extractMetadata2 == null || (parsedHeight = S6.w_2.T(extractMetadata2)) == null) {
                    height = 0.0f;
                } else {
                    height = parsedHeight;
                }
                String extractMetadata3 = mediaMetadataRetriever.extractMetadata(24);
                if (extractMetadata3 == null || (rotation = S6.x_2.e0(extractMetadata3)) == null) {
                    rotation = 0;
                }
                // Rotations of 90 or 270 swap the sides: 1920 by 1080 rotated 90 caches
                // aspectRatio(1080, 1920), while 180 keeps the original order.
                boolean rotated = rotation.intValue() % 180 != 0;
                if (width > 0.0f && height > 0.0f) {
                    // The ratio is stored before the frame is fetched, so it stays cached even if
                    // getting the frame then fails.
                    KutipanUiKt.imageCache.put(str, new Float(rotated ? KutipanUiKt.aspectRatio(height, width) : KutipanUiKt.aspectRatio(width, height)));
                }
                frameAtTime = mediaMetadataRetriever.getFrameAtTime(0L, 2);
            } finally {
                // release runs whether extraction succeeds or throws.
                mediaMetadataRetriever.release();
            }
        } catch (Throwable th) {
            // Any Throwable, including one from release, is wrapped by v6.a_2.b. The check below
            // turns any v6.m_2 value into null.
            frameAtTime = v6.a_2.b(th);
        }
        Bitmap bitmap = (Bitmap) (frameAtTime instanceof v6.m_2 ? null : frameAtTime);
        // A null frame, from failure or because getFrameAtTime returned none, leaves
        // thumbnailCache unchanged.
        if (bitmap != null) {
            KutipanUiKt.thumbnailCache.put(str, bitmap);
        }
        return bitmap;
    }
}
