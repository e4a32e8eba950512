/*
 * A coroutine body that opens the video at uri with MediaMetadataRetriever and returns the frame
 * it gives for time 0, or null when anything fails. invoke builds a fresh copy through create,
 * which records the scope argument, then runs it at once. The work itself never suspends.
 */
package app.ui.profile;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Mengambil frame pertama video di uri; null kalau gagal dibaca.
public final class VideoFrameLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Uri uri;

    public VideoFrameLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((VideoFrameLoader) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation<?> continuation) {
        VideoFrameLoader loader = new VideoFrameLoader(context, uri, continuation);
        loader.scope = o;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Context context = this.context;
        Uri uri = this.uri;
        Object frameAtTime;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                frameAtTime = retriever.getFrameAtTime(0L);
            } finally {
                retriever.release();
            }
        } catch (Throwable e) {
            // Any Throwable, including one thrown by release, becomes a Result failure, which the
            // return below turns into null. getFrameAtTime may also return null itself.
            frameAtTime = ResultKt.createFailure(e);
        }
        return frameAtTime instanceof Result.Failure ? null : frameAtTime;
    }
}
