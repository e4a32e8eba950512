package app.order.ui;

import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * A take ready to save, under the names the recorder screens read: the recorded file or the picked
 * content uri, its type, size in bytes, length in seconds and the paragraph start times.
 */
public class StatItemData {
    public final File file;
    public final Uri uri;
    public final String mimeType;
    public final long sizeBytes;
    public final int durationSeconds;
    public final List markers;

    public StatItemData(File file, Uri uri, String mimeType, long sizeBytes, int durationSeconds, List markers) {
        this.file = file;
        this.uri = uri;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.durationSeconds = durationSeconds;
        this.markers = markers;
    }
}
