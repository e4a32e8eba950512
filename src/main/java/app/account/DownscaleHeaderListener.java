/*
 * Caps the decoded size once ImageDecoder has read the image header, keeping the aspect ratio, and
 * selects the software allocator for every image.
 */
package app.account;

import android.graphics.ImageDecoder;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public DownscaleHeaderListener(int i) {
        this.maxSize = i;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        int i = this.maxSize;
        // Only images whose longer side exceeds twice maxSize are scaled; e.g. maxSize 500 and a
        // 4000x3000 image give f = 0.25 and a 1000x750 target.
        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        if (max > i * 2) {
            float f = (i * 2.0f) / max;
            imageDecoder.setTargetSize((int) (imageInfo.getSize().getWidth() * f), (int) (imageInfo.getSize().getHeight() * f));
        }
        DisplayCompat.setSoftwareAllocator(imageDecoder);
    }
}
