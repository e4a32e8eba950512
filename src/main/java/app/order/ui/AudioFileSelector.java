/*
 * Checks an audio Uri that arrives as a one-argument function call, then either sets an error
 * message or stores a ReadyAudio for the file. It gets the content type, file size and duration
 * from the app's settings store. The lower-cased base type is looked up in
 * VoiceRecordingUi.supportedMimeTypes. Format, readability and size are checked before duration.
 * Results go only into the two MutableState holders passed in, so the caller's UI sees whichever
 * one changed.
 */
package app.order.ui;

import android.net.Uri;

import com.brinevan.app.AuApp;

import app.account.MediaHelper;
import app.ui.talent.ScreenComponentsKt;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class AudioFileSelector implements Function1 {

    public final AuApp app;

    public final long maxBytes;

    public final int maxDurationSeconds;

    public final MutableState errorMessage;

    public final MutableState selectedAudio;

    public AudioFileSelector(AuApp app, long maxBytes, int maxDurationSeconds, MutableState errorMessage, MutableState selectedAudio) {
        this.app = app;
        this.maxBytes = maxBytes;
        this.maxDurationSeconds = maxDurationSeconds;
        this.errorMessage = errorMessage;
        this.selectedAudio = selectedAudio;
    }

    @Override
    public final Object invoke(Object obj) {
        String mimeType;
        Uri uri = (Uri) obj;
        // A null Uri changes neither state, so an earlier error message stays on screen.
        if (uri != null) {
            MediaHelper settingsStore = this.app.getSettingsStore();
            String type = settingsStore.context.getContentResolver().getType(uri);
            if (type != null) {
                String lowerCase = type.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // Drop any parameters after ';' before looking the type up.
                String baseType = S6.q_2.Q0(S6.q_2.M0(lowerCase, ';')).toString();
                // The map's value, not the resolver's raw type, becomes ReadyAudio's mime type; a
                // base type missing from the map gives null and the format error.
                mimeType = baseType != null ? (String) ((Map) VoiceRecordingUi.supportedMimeTypes).get(baseType) : null;
            } else {
                mimeType = null;
            }
            long fileSize = settingsStore.getFileSize(uri);
            // The first failing check wins: unsupported format, then a size of zero or less, then
            // too large. The MB figure uses integer division, so maxBytes 5,000,000 gives
            // 5000000/1024=4882, then 4882/1024=4, shown as 4 MB.
            String error = mimeType == null ? "Format belum didukung. Pakai MP3, M4A, AAC, WebM, atau OGG." : fileSize <= 0 ? "Berkas tidak bisa dibaca." : fileSize > this.maxBytes ? "Berkas maksimal " + ((this.maxBytes / 1024) / 1024) + " MB." : null;
            MutableState mutableState = this.errorMessage;
            // Writing null here clears any earlier error before the duration is checked.
            mutableState.setValue(error);
            if (((String) mutableState.getValue()) == null) {
                int durationSeconds = settingsStore.getDurationSeconds(uri);
                int limit = this.maxDurationSeconds;
                // A duration equal to the limit is accepted; on rejection selectedAudio keeps its
                // previous value.
                if (durationSeconds > limit) {
                    mutableState.setValue("Durasi maksimal " + ScreenComponentsKt.formatDuration(limit) + ".");
                } else {
                    // mimeType is non-null here, since a null type sets the format error and skips
                    // this branch.
                    Intrinsics.checkNotNull(mimeType);
                    this.selectedAudio.setValue(new ReadyAudio(null, uri, mimeType, fileSize, durationSeconds, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
