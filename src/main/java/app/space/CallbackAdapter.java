/*
 * Packs several unrelated one-argument callbacks into one Function1, where kind picks the branch
 * and target and extra are cast to whatever that branch needs. The branches build a video renderer
 * view for a session, forward edited text, fill a LazyRow from a talent's portfolio, save or
 * upload a cover bitmap, submit an AksiRekam, rebuild a StoryInfo, render one markdown line, and
 * switch a line's block type. Branch 5 wraps its text in a new kind-7 adapter, so one instance's
 * output becomes the input of another. The casts are unchecked, so a target or extra of the wrong
 * type for its kind throws ClassCastException only when invoke runs.
 */
package app.space;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.lifecycle.ViewModelKt;
import app.navigation.AppContentLambda;
import app.order.ui.RekamViewModel;
import app.order.ui.SaveCoverCoroutine;
import app.order.ui.StateResetAction;
import app.order.ui.StudioViewModel;
import app.ui.editor.BlockType;
import app.ui.editor.Document;
import app.ui.editor.LineAttribute;
import app.ui.editor.MarkdownParser;
import app.ui.editor.StoryEditorViewModel;
import app.ui.editor.StoryInfo;
import app.ui.editor.TextRange;
import app.ui.editor.TextStyleOption;
import app.ui.editor.UploadCoverJob;
import app.wallet.WalletDefaultsSupplier;
import com.brinevan.app.data.AksiRekam;
import com.brinevan.app.data.PilihanTulis;
import com.brinevan.app.data.Talent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import livekit.org.webrtc.RendererCommon;

public final class CallbackAdapter implements Function1 {
    /**
     * Selects the invoke branch: values 0 to 8 each have their own case, and every other value,
     * negative ones included, takes the LineAttribute branch.
     */
    public final int kind;
    /**
     * Type depends on kind: for example a session for 0, a Function1 for 1 and 5, a Talent for 2,
     * a StudioViewModel for 3, and an int array for 8.
     */
    public final Object target;
    public final Object extra;

    public CallbackAdapter(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Context context = (Context) o;
                Intrinsics.checkNotNullParameter(context, "c");
                // The view is created in the Context the caller supplies and is initialised with
                // the EGL base context taken from the session's b field before it is configured.
                f6.a_2 view = new f6.a_2(context);
                rtc.session.B0_2 session = (rtc.session.B0_2) this.target;
                // Throws NullPointerException right away if target is null, before the view is
                // initialised.
                session.getClass();
                view.init(session.b.getEglBaseContext(), null);
                // Aspect-fit scaling keeps the whole frame visible rather than cropping it to fill
                // the view.
                view.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                view.setEnableHardwareScaler(false);
                ((l6.S) this.extra).f(view);
                return view;
            }
            case 1: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "v");
                Integer extraValue = (Integer) this.extra;
                // When extra is null, the text is forwarded unchanged; otherwise the int in extra
                // and the text pass through S6.q_2.P0 first, and target receives that result.
                String resolved = extraValue != null ? S6.q_2.P0(extraValue.intValue(), text) : text;
                ((Function1) this.target).invoke(resolved);
                return Unit.INSTANCE;
            }
            case 2: {
                D.i_2 scope = (D.i_2) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Talent talent = (Talent) this.target;
                // Gives one LazyRow entry per portfolio element. Each entry is rendered by an
                // AppContentLambda of kind 3 that shares the talent and the state from extra.
                int size = talent.portfolio.size();
                AppContentLambda content = new AppContentLambda(talent, 3, (Z.W_2) this.extra);
                D.i_2.q(scope, size, new h0.b_2(-2044177413, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) o;
                Intrinsics.checkNotNullParameter(bitmap, "bmp");
                WalletDefaultsSupplier supplier = new WalletDefaultsSupplier(25);
                StudioViewModel viewModel = (StudioViewModel) this.target;
                String storyId = (String) this.extra;
                Intrinsics.checkNotNullParameter(storyId, "storyId");
                Y6.W_2 flow = viewModel.saving;
                // saving acts as a guard. While it reads true, the incoming bitmap is dropped.
                // Only when it reads false does flow.h receive TRUE, and only then is the
                // SaveCoverCoroutine handed to V6.B_2.w.
                if (!(Boolean) flow.getValue()) {
                    flow.h(null, Boolean.TRUE);
                    V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveCoverCoroutine(viewModel, bitmap, storyId, supplier, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List list;
                List list1 = list = (List) o;
                AksiRekam rekam = new AksiRekam("sinkron", null, null, null, null, null, null, list, 126);
                // Only a null list selects the first message. Any non-null list, including an
                // empty one, selects the second.
                String message = list1 == null ? "Penanda dihapus" : "Penanda tersimpan";
                StateResetAction resetAction = new StateResetAction(16, (Z.W_2) this.extra);
                ((RekamViewModel) this.target).submitRekam(rekam, "Menyimpan penanda", message, resetAction);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "v");
                // target receives a function from StoryInfo to StoryInfo that holds this text and
                // the PilihanTulis from extra, rather than receiving the text itself.
                CallbackAdapter update = new CallbackAdapter(text, 7, (PilihanTulis) this.extra);
                ((Function1) this.target).invoke(update);
                return Unit.INSTANCE;
            }
            case 6: {
                Bitmap bitmap = (Bitmap) o;
                Intrinsics.checkNotNullParameter(bitmap, "bmp");
                StateResetAction resetAction = new StateResetAction(20, (Z.W_2) this.extra);
                StoryEditorViewModel viewModel = (StoryEditorViewModel) this.target;
                // The reset action over extra's state goes into the upload job, so any reset
                // happens inside that job and not here.
                V6.B_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new UploadCoverJob(viewModel, bitmap, resetAction, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                StoryInfo info = (StoryInfo) o;
                Intrinsics.checkNotNullParameter(info, "it");
                String text = S6.x_2.a0((String) this.target, "\n", "");
                // Returns a modified copy and leaves info itself untouched. The processed text is
                // combined with maksPanjangGenre through S6.q_2.P0 before it goes into the copy.
                return StoryInfo.copy(info, null, null, S6.q_2.P0(((PilihanTulis) this.extra).maksPanjangGenre, text), null, null, false, false, null, false, 507);
            }
            case 8: {
                // The argument is a line index. Despite its name, lineEnds[i] is used as the start
                // offset of line i.
                int intValue = (Integer) o;
                int[] lineEnds = (int[]) this.target;
                // Example: if lineEnds is {0, 6, 12} and the index is 1, start is 6 and the end
                // comes from MarkdownParser.lineEnd. An index outside the array throws
                // ArrayIndexOutOfBoundsException.
                int start = lineEnds[intValue];
                Document document = (Document) this.extra;
                int end = MarkdownParser.lineEnd(document, lineEnds, intValue);
                String text = document.text.substring(start, end);
                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
                ArrayList ranges = MarkdownParser.rangesIn(document, start, end);
                // Ranges styled CORET are dropped so that buildText never applies them to the
                // line; the other ranges keep their order.
                ArrayList filtered = new ArrayList<>();
                for (Object o1 : ranges) {
                    Object o2;
                    Object o3 = o2 = o1;
                    if (((TextRange) o2).style != TextStyleOption.CORET) {
                        filtered.add(o3);
                    }
                }
                return MarkdownParser.buildText(text, filtered, false);
            }
            default: {
                LineAttribute attribute = (LineAttribute) o;
                Intrinsics.checkNotNullParameter(attribute, "it");
                BlockType type = (BlockType) this.extra;
                boolean centered = attribute.centered;
                // target is compared with extra, not with the attribute's current type. A match
                // yields a null block type and any other value sets extra's type. The centered
                // flag carries over either way.
                return (BlockType) this.target == type ? new LineAttribute(null, centered, 0, 11) : new LineAttribute(type, centered, 0, 10);
            }
        }
    }
}
