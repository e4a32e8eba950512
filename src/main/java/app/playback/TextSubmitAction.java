/*
 * Bundles several two-argument callbacks in one class: caseId chooses the branch, and owner and
 * data are cast to that branch's types. One branch turns a drag position into a clamped fraction
 * stored in state. Two branches pass a text and a completion callback to TermsViewModel, keyed by
 * a sanction id or a content id. The default branch starts an upload in the studio view model
 * unless one is already running. Every branch returns Unit.
 */
package app.playback;

import app.ui.FlagResetAction;
import app.ui.TermsViewModel;

import android.net.Uri;

import com.brinevan.app.data.PembatasanAktif;
import com.brinevan.app.data.PenurunanKonten;

import java.util.List;

import app.order.ui.StudioViewModel;
import app.order.ui.UriMessageTask;

import gestures.DragDelta;
import gestures.SliderState;

import geometry.Offset;

import numeric.MathUtils;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import flow.MutableStateFlow;

import jvminternal.Intrinsics;

import runtime.MutableState;

import stdlib.Unit;

import coroutines.CoroutineLauncher;

public final class TextSubmitAction implements functions.Function2 {
    public final int caseId;
    public final Object data;
    public final Object owner;

    public TextSubmitAction(Object owner, int caseId, Object data) {
        this.caseId = caseId;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.owner;
        Object data = this.data;

        switch (this.caseId) {
            case 0: {
                DragDelta change = (DragDelta) first;
                SliderState slider = (SliderState) payload;
                MutableState speedState = (MutableState) data;
                // The drag's x is divided by the slider width, taken from the upper 32 bits of its
                // packed size, and clamped to 0..1; x 75 on a 300 px slider gives 0.25.
                float x = Offset.xOf(change.position);
                float widthPx = (int) (slider.size >> 32);
                Float fraction = MathUtils.coerceIn(x / widthPx, 0f, 1f);
                // reading the list makes sure its class is initialised
                List speeds = PlayerUiKt.playbackSpeeds;
                speedState.setValue(fraction);
                break;
            }
            case 1: {
                String teks = (String) first;
                Function0 selesai = (Function0) second;
                PembatasanAktif aktif = (PembatasanAktif) data;
                Intrinsics.checkNotNullParameter(teks, "teks");
                Intrinsics.checkNotNullParameter(selesai, "selesai");
                TermsViewModel viewModel = (TermsViewModel) payload;
                String id = aktif.sanksiId;
                // Case 1 passes false with the sanction id, while case 2 passes true with the
                // content id; the text and selesai go through unchanged.
                viewModel.submitWithKey(id, false, teks, selesai);
                break;
            }
            case 2: {
                String teks = (String) first;
                Function0 selesai = (Function0) second;
                PenurunanKonten penurunan = (PenurunanKonten) data;
                Intrinsics.checkNotNullParameter(teks, "teks");
                Intrinsics.checkNotNullParameter(selesai, "selesai");
                TermsViewModel viewModel = (TermsViewModel) payload;
                String id = penurunan.contentId;
                viewModel.submitWithKey(id, true, teks, selesai);
                break;
            }
            default: {
                String judul = (String) first;
                Function0 selesai = (Function0) second;
                Intrinsics.checkNotNullParameter(judul, "teks");
                Intrinsics.checkNotNullParameter(selesai, "selesai");
                MutableState resetState = (MutableState) data;
                // The Uri is read now, so the upload uses the value current at submit time even if
                // the state changes later.
                Uri currentUri = (Uri) resetState.getValue();
                // FlagResetAction receives selesai and resetState and becomes the task's
                // completion callback.
                FlagResetAction callbackWithReset = new FlagResetAction(selesai, resetState, 15);
                StudioViewModel studioViewModel = (StudioViewModel) payload;
                MutableStateFlow publishingState = (MutableStateFlow) studioViewModel.isUploading;
                // ignore the submit while one is already running
                if (((Boolean) publishingState.getValue()).booleanValue()) {
                    break;
                }
                // The flag is set before launching, so a second submit that arrives before the
                // coroutine starts is already rejected by the check above.
                publishingState.updateState(null, Boolean.TRUE);
                UriMessageTask task = new UriMessageTask(studioViewModel, currentUri, judul, callbackWithReset, null);
                // Runs in the view model's coroutine scope; this returns right after launching.
                CoroutineLauncher.launch(androidx.lifecycle.U_2.i(studioViewModel), null, null, task, 3);
                break;
            }
        }
        return unit;
    }
}
