/*
 * Supplies three lazy-list item bodies, chosen by kind: a PremiumBanner for a chapter, a LikesRow
 * for that chapter and a userResultItem for a person. The first constructor serves the Manuscript
 * cases and lets kind decide what extraArg is: a ReaderViewModel for kind 0 and a W_2 for kind 1.
 * The second constructor fixes kind 2 and stores a PersonViewModel. Each branch caches its
 * callback in the composer, building a new one only when a change check on its inputs returns true
 * or L() yields Z.l_2.a, and then passes it to the drawing function.
 */
package app.reader2;

import app.ui.ConditionalFlagAction;

import app.ui.article.StateUpdater;

import app.search.OrangCariClickHandler;
import app.search.PersonViewModel;
import app.search.SearchScreenKt;

import likes.MathUtils;

import Z.W_2;
import Z.g0_2;

import com.brinevan.app.data.IsiBab;
import com.brinevan.app.data.OrangCari;

import java.util.List;

public final class ListItemContent implements J6.f_2 {
    /**
     * Holds extraArg or the view model; its runtime type depends on kind and is cast without a
     * check.
     */
    public final Object param;
    /**
     * A ReadingPalette for kinds 0 and 1; the onUserClick callback for kind 2.
     */
    public final Object extra;
    public final J6.a_2 onClick;
    /**
     * A Manuscript from the first constructor; an OrangCari from the second.
     */
    public final Object data;
    public final boolean enabled;
    public final int kind;

    /**
     * Only kinds 0 and 1 fit this constructor, because any other kind reaches the default branch,
     * whose cast of data to OrangCari throws for a Manuscript.
     */
    public ListItemContent(Manuscript manuscript, ReadingPalette readingPalette, boolean z, J6.a_2 function0, Object extraArg, int kind) {
        this.kind = kind;
        this.data = manuscript;
        this.extra = readingPalette;
        this.enabled = z;
        this.onClick = function0;
        this.param = extraArg;
    }

    public ListItemContent(OrangCari user, J6.c_2 onUserClick, boolean enabled, PersonViewModel viewModel, J6.a_2 onClick) {
        this.kind = 2;
        this.data = user;
        this.extra = onUserClick;
        this.enabled = enabled;
        this.param = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumnMainAxisAlignedItems = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.p_2 composer2 = (Z.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                K6.l_2.f($this$LazyColumnMainAxisAlignedItems, "$this$item");
                // The body runs unless changed & 17 equals 16 while C() returns true; in that case
                // only P() is called.
                if ((changed & 17) != 16 || !composer2.C()) {
                    Manuscript state = (Manuscript) this.data;
                    composer2.V(-1255410337);
                    ReaderViewModel viewModel = (ReaderViewModel) this.param;
                    boolean changedViewModel = composer2.h(viewModel);
                    Object next = composer2.L();
                    // A StateUpdater is built and stored with f0 only when h(viewModel) returns
                    // true or L() returns Z.l_2.a. Otherwise the object from L() is reused, so the
                    // same instance reaches PremiumBanner across calls.
                    if (changedViewModel || next == Z.l_2.a) {
                        next = new StateUpdater(2, viewModel);
                        composer2.f0(next);
                    }
                    // The cached object is wrapped by J6.Functions.of as a two-argument function
                    // and given to PremiumBanner as its last callback.
                    J6.e_2 onUpdate = J6.Functions.of((kotlin.jvm.functions.Function2) next);
                    composer2.p(false);
                    ReaderScreensKt.PremiumBanner(state.chapter, (ReadingPalette) this.extra, this.enabled, this.onClick, onUpdate, composer2, 0);
                    return v6.A_2.a;
                }
                composer2.P();
                return v6.A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumnMainAxisAlignedItems2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.p_2 composer3 = (Z.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                K6.l_2.f($this$LazyColumnMainAxisAlignedItems2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.C()) {
                    IsiBab post = ((Manuscript) this.data).chapter;
                    // The count shown comes from the chapter's suka field, and the faces come from
                    // wajahPenyuka.
                    int commentCount = post.suka;
                    ReadingPalette palette = (ReadingPalette) this.extra;
                    // Same size and fill chain as the author-note card, but with 24 instead of 28
                    // as the padding value.
                    l0.q_2 it_modifierJvm = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(l0.n.k, 0.0f, 640, 1), 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    composer3.V(-1255326143);
                    boolean changedEnabled = composer3.g(this.enabled);
                    boolean changedOnClick = changedEnabled | composer3.f(this.onClick);
                    Object next3 = composer3.L();
                    // A new action is built when the check on enabled or onClick returns true, or
                    // when nothing is cached yet. The W_2 held in param is not among the checked
                    // inputs.
                    if (changedOnClick || next3 == Z.l_2.a) {
                        next3 = new ConditionalFlagAction(this.enabled, this.onClick, (W_2) this.param, 1);
                        composer3.f0(next3);
                    }
                    J6.a_2 action = (J6.a_2) next3;
                    composer3.p(false);
                    List faces = post.wajahPenyuka;
                    long muted = palette.dim;
                    MathUtils.LikesRow(commentCount, faces, palette.background, muted, it_modifierJvm, action, composer3, 24576);
                    return v6.A_2.a;
                }
                composer3.P();
                return v6.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 $this$LazyColumnMainAxisAlignedItems3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Z.p_2 composer4 = (Z.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                K6.l_2.f($this$LazyColumnMainAxisAlignedItems3, "$this$item");
                // When the bits in changed & 6 are clear, they are filled in: 4 if f(scope)
                // returns true, else 2. For example, changed 0 with f true becomes 4, and 4 & 19
                // is not 18, so the body runs.
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f($this$LazyColumnMainAxisAlignedItems3) ? 4 : 2;
                }
                if ((changed4 & 19) != 18 || !composer4.C()) {
                    l0.q_2 modifierB = androidx.compose.foundation.lazy.a_2.b($this$LazyColumnMainAxisAlignedItems3, l0.n.k);
                    // The layout policy comes from C.t_2.e with l0.b_2.k and false, and the
                    // modifier is derived from the item scope.
                    I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
                    int compositeKey = composer4.P_2;
                    g0_2 localMap = composer4.m();
                    l0.q_2 materialized = l0.a_2.d(composer4, modifierB);
                    K0.k_2.c.getClass();
                    K0.i_2 factory = K0.j_2.b;
                    composer4.Z();
                    // Create the layout node on first composition, reuse it afterwards
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.i0();
                    }
                    Z.d_2.Y(K0.j_2.f, composer4, boxPolicy);
                    Z.d_2.Y(K0.j_2.e, composer4, localMap);
                    K0.h_2 setHash = K0.j_2.g;
                    if (composer4.O || !K6.l_2.a(composer4.L(), Integer.valueOf(compositeKey))) {
                        android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKey, composer4, compositeKey, setHash);
                    }
                    Z.d_2.Y(K0.j_2.d, composer4, materialized);
                    composer4.V(63994492);
                    boolean changedEnabled2 = composer4.g(this.enabled);
                    PersonViewModel viewModel = (PersonViewModel) this.param;
                    boolean changedViewModel2 = changedEnabled2 | composer4.h(viewModel);
                    boolean changedOnClick2 = changedViewModel2 | composer4.f(this.onClick);
                    Object jumpToChapter = composer4.L();
                    // The handler depends on enabled, the view model and onClick. A change in any
                    // of them, or an empty cache, builds a new OrangCariClickHandler with a final
                    // argument of 1.
                    if (changedOnClick2 || jumpToChapter == Z.l_2.a) {
                        boolean z = this.enabled;
                        jumpToChapter = new OrangCariClickHandler(z, viewModel, this.onClick, 1);
                        composer4.f0(jumpToChapter);
                    }
                    J6.c_2 onResultClick = J6.Functions.of((kotlin.jvm.functions.Function1) jumpToChapter);
                    composer4.p(false);
                    // The row receives the user, false, the onUserClick callback kept in extra and
                    // the cached handler wrapped as a one-argument function.
                    SearchScreenKt.userResultItem((OrangCari) this.data, false, (J6.c_2) this.extra, onResultClick, composer4, 48);
                    composer4.p(true);
                    return v6.A_2.a;
                }
                composer4.P();
                return v6.A_2.a;
        }
    }
}
