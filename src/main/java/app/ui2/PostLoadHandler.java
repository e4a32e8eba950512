/*
 * Callback with two variants. Variant 0 receives text, sets loadingState to true and clears
 * errorState. It then builds a SavePostEdit with the same loading and error states and hands it to
 * V6.B_2.w together with the stored scope. Variant 1 receives an index. When refresh is true, it
 * forwards that index with the list and state holders to VoiceRecordingUi.onParagraphTap.
 * Otherwise it only writes the index into the int state.
 */
package app.ui2;

import app.order.ui.VoiceRecordingUi;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.KartuPost;
import java.util.List;

public final class PostLoadHandler implements J6.c_2 {
    public final int variant;
    public final Object source;
    public final Z.W_2 loadingState;
    public final Object errorState;
    public final boolean refresh;
    public final Object holder;
    public final Object postState;
    public final Object onDone;

    /**
     * Variant 0 mapping: source is the scope, holder the app, postState the post, and onDone the
     * completion callback.
     */
    public PostLoadHandler(a7.e_2 scope, Z.W_2 loadingState, Z.W_2 errorState, boolean refresh, AuApp app, KartuPost post, J6.a_2 onDone) {
        this.variant = 0;
        this.source = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refresh = refresh;
        this.holder = app;
        this.postState = post;
        this.onDone = onDone;
    }

    /**
     * Variant 1 reuses the same fields for other types. source holds the list, errorState the list
     * state, holder the int state, and postState and onDone the two Z.b0_2 states.
     */
    public PostLoadHandler(boolean refresh, List list, j0.q_2 listState, Z.a0_2 intState, Z.W_2 loadingState, Z.b0_2 firstState, Z.b0_2 secondState) {
        this.variant = 1;
        this.refresh = refresh;
        this.source = list;
        this.errorState = listState;
        this.holder = intState;
        this.loadingState = loadingState;
        this.postState = firstState;
        this.onDone = secondState;
    }

    @Override
    public Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                String content = (String) obj;
                // The argument must be a String, and it goes through K6.l_2.f with the label "isi"
                // before use.
                K6.l_2.f(content, "isi");
                Z.W_2 loading = this.loadingState;
                // These two state writes happen before SavePostEdit is built and passed to
                // V6.B_2.w.
                loading.setValue(Boolean.TRUE);
                Z.W_2 error = (Z.W_2) this.errorState;
                error.setValue(null);
                SavePostEdit savePostEdit = new SavePostEdit(this.refresh, content, (AuApp) this.holder, (KartuPost) this.postState, (J6.a_2) this.onDone, error, loading, null);
                V6.B_2.w((a7.e_2) this.source, null, null, savePostEdit, 3);
                return v6.A_2.a;
            }
            default: {
                // The argument must be an Integer in this variant, or the cast throws
                // ClassCastException.
                int index = (Integer) obj;
                boolean refresh = this.refresh;
                Z.a0_2 intState = (Z.a0_2) this.holder;
                // With refresh false, the tap only records the index. For example, index 4 is
                // written via intState.j(4), and the other states are not touched.
                if (refresh) {
                    Z.W_2 loading = this.loadingState;
                    Z.b0_2 firstState = (Z.b0_2) this.postState;
                    Z.b0_2 secondState = (Z.b0_2) this.onDone;
                    VoiceRecordingUi.onParagraphTap((List) this.source, (j0.q_2) this.errorState, intState, loading, firstState, secondState, index);
                } else {
                    intState.j(index);
                }
                return v6.A_2.a;
            }
        }
    }
}
