/*
 * Coroutine body that loads the current audio URL into an ExoPlayer. When audioUrl holds a
 * non-null string, it builds a media item from it, wraps the item in a list, passes the list to
 * the player's V method and then calls its a() method. A null URL leaves the player untouched.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerPrepareCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState audioUrl;

    public final ExoPlayer player;

    public PlayerPrepareCoroutine(MutableState audioUrl, ExoPlayer player, Continuation continuation) {
        super(2, continuation);
        this.audioUrl = audioUrl;
        this.player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the given continuation comes from create and its body runs at
        // once; nothing suspends, so Unit is returned.
        PlayerPrepareCoroutine playerPrepareCoroutine = (PlayerPrepareCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        playerPrepareCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerPrepareCoroutine(this.audioUrl, this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the player is touched.
        ResultKt.throwOnFailure(obj);
        Object mimeTypes = VoiceRecordingUi.supportedMimeTypes;
        // The URL is read when the body runs, not when the coroutine was created.
        String str = (String) this.audioUrl.getValue();
        if (str != null) {
            i2.G_2 mediaItem = i2.G_2.b(str);
            ExoPlayer player = this.player;
            o5.d0_2 mediaItems = o5.I_2.w(mediaItem);
            ((r2.z_2) player).V(mediaItems);
            ((r2.z_2) player).a();
        }
        return Unit.INSTANCE;
    }
}
