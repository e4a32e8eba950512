/*
 * Provides the content of one lazy-list item in one of two modes chosen by the constructor. Built
 * from a Komentar (variant 0), it wraps the comment in a new CommentRow, caches six click handlers
 * in the composer and renders them with ComposableButton.render. Built from an Ada (variant 1), it
 * renders the wrapped KartuPost with KutipanUiKt.PostCard, caching three callbacks, and calls
 * V.X1_2.d after the card when no items are selected. The same fields carry different types in
 * each mode, so h casts them back according to variant.
 */
package app.ui.profile;

import android.content.Context;

import app.comment.CommentDeleteAction;
import app.comment.CommentDismissAction;
import app.comment.CommentRow;
import app.comment.CommentState;
import app.comment.CommentStateUpdater;
import app.comment.CommentViewModel;
import app.navigation.Ada;
import app.post.StringArgCallback;
import app.theme.ColorPaletteKey;
import app.theme.MeasureColors;
import app.ui2.KutipanUiKt;
import app.ui2.ValueCallbackAction;
import app.widget.ComposableButton;

import com.brinevan.app.data.KartuPost;
import com.brinevan.app.data.Komentar;

import java.util.List;

public final class PostListItem2 implements J6.f_2 {
    public final int variant;
    /**
     * Stored as Object because the two constructors put different types here. A field whose type
     * does not match variant fails its cast in h with ClassCastException.
     */
    public final Object item;
    public final Object title;
    public final J6.c_2 onSelect;
    public final J6.c_2 onReport;
    public final Object options;
    public final Object context;
    public final boolean expanded;
    public final J6.a_2 onAction;
    public final Object items;
    public final Object selectedItems;

    /**
     * Variant 1: item.value must hold a KartuPost, title is a String and context a
     * ProfileViewModel. items and selectedItems are Lists whose emptiness becomes flags for the
     * card.
     */
    public PostListItem2(Ada item, String title, J6.c_2 onSelect, J6.c_2 onReport, J6.c_2 options,
            ProfileViewModel context, boolean expanded, J6.a_2 onAction, List items, List selectedItems) {
        this.variant = 1;
        this.item = item;
        this.title = title;
        this.onSelect = onSelect;
        this.onReport = onReport;
        this.options = options;
        this.context = context;
        this.expanded = expanded;
        this.onAction = onAction;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    /**
     * Variant 0: title holds the CommentViewModel, options the CommentState and context an Android
     * Context. items and selectedItems hold Z.W_2 state holders.
     */
    public PostListItem2(Komentar komentar, boolean expanded, CommentViewModel viewModel, J6.a_2 onAction,
            CommentState commentState, J6.c_2 onSelect, Context context, J6.c_2 onReport, Z.W_2 items,
            Z.W_2 selectedItems) {
        this.variant = 0;
        this.item = komentar;
        this.expanded = expanded;
        this.title = viewModel;
        this.onAction = onAction;
        this.options = commentState;
        this.onSelect = onSelect;
        this.context = context;
        this.onReport = onReport;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders a comment; any other value takes the post-card branch.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                K6.l_2.f(item, "$this$item");
                // When the flag bits under mask 0x11 equal 16 and composer.C() returns true, only
                // composer.P() runs and nothing is built.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Komentar komentar = (Komentar) this.item;
                    // A new CommentRow is made on every run, but the handlers below check
                    // komentar, not this row. A reused handler therefore keeps the row from the
                    // run that built it until komentar or another checked input changes.
                    CommentRow commentRow = new CommentRow(komentar, 0, true, false, 0, null, false, false, 248);
                    composer.V(1371287807);
                    boolean expanded = this.expanded;
                    boolean changed = composer.g(expanded);
                    CommentViewModel viewModel = (CommentViewModel) this.title;
                    boolean changed1 = changed | composer.h(viewModel) | composer.h(komentar);
                    J6.a_2 onAction = this.onAction;
                    boolean changed2 = changed1 | composer.f(onAction);
                    Object remembered = composer.L();
                    Z.P empty = Z.l_2.a;
                    if (changed2 || remembered == empty) {
                        // Each handler below sits between composer.V, with a fixed key, and
                        // composer.p(false). It is reused from composer.L() unless a check reports
                        // a change or the stored value equals Z.l_2.a.
                        CommentDismissAction dismissAction = new CommentDismissAction(expanded, viewModel, commentRow,
                                onAction, 0);
                        composer.f0(dismissAction);
                        remembered = dismissAction;
                    }
                    J6.a_2 function03 = (J6.a_2) remembered;
                    composer.p(false);
                    composer.V(1371290561);
                    boolean changed3 = composer.g(expanded);
                    CommentState commentState = (CommentState) this.options;
                    boolean changed4 = changed3 | composer.f(commentState) | composer.h(komentar)
                            | composer.f(onAction);
                    Object remembered1 = composer.L();
                    if (changed4 || remembered1 == empty) {
                        CommentDeleteAction deleteAction = new CommentDeleteAction(expanded, commentState, commentRow,
                                onAction, 0);
                        composer.f0(deleteAction);
                        remembered1 = deleteAction;
                    }
                    J6.a_2 function04 = (J6.a_2) remembered1;
                    composer.p(false);
                    composer.V(1371294054);
                    boolean changed5 = composer.g(expanded) | composer.h(komentar) | composer.f(onAction);
                    Object remembered2 = composer.L();
                    // With expanded true, the reply handler writes commentRow.comment into the
                    // items state; with false, it calls onAction.
                    if (changed5 || remembered2 == empty) {
                        CommentSubmitAction submitAction = new CommentSubmitAction(expanded, commentRow, onAction,
                                (Z.W_2) this.items, 0);
                        composer.f0(submitAction);
                        remembered2 = submitAction;
                    }
                    J6.a_2 function05 = (J6.a_2) remembered2;
                    composer.p(false);
                    composer.V(1371297342);
                    Context context2 = (Context) this.context;
                    boolean changed6 = composer.h(context2) | composer.h(komentar);
                    Object remembered3 = composer.L();
                    if (changed6 || remembered3 == empty) {
                        // Clicking shares a post URL built from komentar's id through context2.
                        remembered3 = new ShareLinkAction(context2, commentRow, 0);
                        composer.f0(remembered3);
                    }
                    J6.a_2 function06 = (J6.a_2) remembered3;
                    composer.p(false);
                    composer.V(1371300265);
                    J6.c_2 onReport = this.onReport;
                    boolean changed7 = composer.f(onReport) | composer.h(komentar);
                    Object remembered4 = composer.L();
                    if (changed7 || remembered4 == empty) {
                        // Wraps onReport with komentar and the constant 14, and is rebuilt when
                        // onReport or komentar changes.
                        remembered4 = new ValueCallbackAction(onReport, 14, komentar);
                        composer.f0(remembered4);
                    }
                    J6.a_2 function07 = (J6.a_2) remembered4;
                    composer.p(false);
                    composer.V(1371302535);
                    boolean changed8 = composer.h(komentar);
                    Object remembered5 = composer.L();
                    if (changed8 || remembered5 == empty) {
                        // Only komentar is checked here, so a new selectedItems holder on its own
                        // does not rebuild this handler.
                        remembered5 = new CommentStateUpdater(commentRow, (Z.W_2) this.selectedItems, 0);
                        composer.f0(remembered5);
                    }
                    J6.a_2 function08 = (J6.a_2) remembered5;
                    composer.p(false);
                    // onSelect goes through uncached in the edit position. null fills the place
                    // where the profile comment item passes its menu handler.
                    ComposableButton.render(commentRow, function03, function04, this.onSelect, function05,
                            function06, null, function07, false, function08, null, true, composer, 0, 48, 1344);
                }
                return v6.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                K6.l_2.f(item2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The post comes from the Ada's value; anything other than a KartuPost there
                    // throws ClassCastException.
                    KartuPost post = (KartuPost) ((Ada) this.item).value;
                    composer2.V(646965855);
                    String str = (String) this.title;
                    boolean changed = composer2.f(str);
                    J6.c_2 onSelect = this.onSelect;
                    boolean changed1 = changed | composer2.f(onSelect);
                    Object remembered = composer2.L();
                    Z.P empty = Z.l_2.a;
                    if (changed1 || remembered == empty) {
                        // Built from title and onSelect, rebuilt when either changes, and passed
                        // as PostCard's second argument.
                        remembered = new StringArgCallback(1, str, onSelect);
                        composer2.f0(remembered);
                    }
                    J6.c_2 onFindPost = (J6.c_2) remembered;
                    composer2.p(false);
                    composer2.V(646969739);
                    ProfileViewModel apiCallTarget = (ProfileViewModel) this.context;
                    boolean changed2 = composer2.h(apiCallTarget);
                    boolean expanded = this.expanded;
                    boolean changed3 = changed2 | composer2.g(expanded);
                    J6.a_2 onAction = this.onAction;
                    boolean changed4 = changed3 | composer2.f(onAction);
                    Object remembered1 = composer2.L();
                    if (changed4 || remembered1 == empty) {
                        // The two ActionLambda handlers share the same inputs and change checks
                        // and differ only in the variant number, 4 or 5, so each keeps its own
                        // cache slot.
                        remembered1 = new ActionLambda(apiCallTarget, expanded, onAction, 4);
                        composer2.f0(remembered1);
                    }
                    J6.c_2 function14 = (J6.c_2) remembered1;
                    composer2.p(false);
                    composer2.V(646972461);
                    boolean changed5 = composer2.h(apiCallTarget) | composer2.g(expanded) | composer2.f(onAction);
                    Object remembered2 = composer2.L();
                    if (changed5 || remembered2 == empty) {
                        remembered2 = new ActionLambda(apiCallTarget, expanded, onAction, 5);
                        composer2.f0(remembered2);
                    }
                    J6.c_2 function15 = (J6.c_2) remembered2;
                    composer2.p(false);
                    // For example, items = [a] and selectedItems = [] give hasItems true and
                    // hasSelected false, and V.X1_2.d below runs.
                    boolean hasItems = !((List) this.items).isEmpty();
                    List selected = (List) this.selectedItems;
                    boolean hasSelected = !selected.isEmpty();
                    // onReport and options are handed to PostCard as they are, without caching.
                    KutipanUiKt.PostCard(post, onFindPost, this.onReport, (J6.c_2) this.options, function14,
                            function15, null, false, hasItems, hasSelected, false, false, composer2, 12582912, 54, 64);
                    // V.X1_2.d, with 0.5f and the outline colour, runs after the card only while
                    // selectedItems is empty.
                    if (selected.isEmpty()) {
                        V.X1_2.d(null, 0.5f, ((MeasureColors) composer2.k(ColorPaletteKey.colors)).outline,
                                composer2, 48, 1);
                    }
                }
                return v6.A_2.a;
            }
        }
    }
}
