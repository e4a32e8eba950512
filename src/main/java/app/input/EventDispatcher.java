/*
 * Turns UI callbacks into actions on one stored receiver, with opId choosing which branch of a
 * runs and so which type the receiver is cast to. The branches handle hardware key input for a
 * TextInputSession, moving focus between Android views and focus nodes, and passing events on to
 * search, comment, community, feed, profile and editor view models. Most view-model branches
 * follow one pattern: compare the incoming value with a state flow, write the new state right
 * away, then reload or hand a task object to V6.B_2.w. The two editor branches split an incoming
 * text value into a selection-only change or a text edit that MarkdownParser applies.
 */
package app.input;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.brinevan.app.data.GrupBrinorel;
import com.brinevan.app.data.ItemBrinorel;
import com.brinevan.app.data.Orang;
import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.SaranOrang;

import app.comment.DetailViewModel;
import app.comment.UpdateCariState;
import app.dispatch.DispatchLambda;
import app.search.SearchViewModel;
import app.ui.editor.ChapterEditorViewModel;
import app.ui.editor.Document;
import app.ui.editor.MarkdownParser;
import app.ui.editor.StoryEditorViewModel;
import app.ui.profile.FeedModule;
import app.ui.profile.FeedViewModel;
import app.ui.profile.FollowViewModel2;
import app.ui.profile.ItemRefresher;
import app.ui.profile.BrinorelLoader;
import app.ui.profile.ProfileViewModel2;
import app.ui.profile.UpdateFollowState;
import app.community2.CommunityDetailViewModel;
import app.community2.CommunityHomeViewModel;

import v6.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher extends K6.j_2 implements J6.Function1 {
    /**
     * Picks the branch in a; it must match the receiver type that branch casts to, or a
     * ClassCastException follows.
     */
    public final int opId;

    /**
     * Binds a ChapterEditorViewModel under the name ubahIsi with opId 20, which no case label
     * matches, so calls go to the default branch of a.
     */
    public EventDispatcher(ChapterEditorViewModel chapterEditorViewModel) {
        super(1, 0, ChapterEditorViewModel.class, chapterEditorViewModel, "ubahIsi", "ubahIsi(Landroidx/compose/ui/text/input/TextFieldValue;)V");
        this.opId = 20;
    }

    /**
     * General form: the caller supplies the receiver and opId together, and they must agree with
     * the casts in a, for example opId 7 with a CommunityHomeViewModel.
     */
    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int opId) {
        super(arity, flags, owner, receiver, name, signature);
        this.opId = opId;
    }

    @Override // J6.Function1
    public final Object a(Object obj) {
        // Boolean results (cases 0 and 2) report whether the event was used; q0.n values (cases 10
        // and 11) are focus results; every other branch returns Unit.a.
        switch (this.opId) {
            case 0: {
                KeyEvent keyEvent = ((C0.b_2) obj).a;
                Object obj2 = this.l;
                TextInputSession session = (TextInputSession) obj2;
                session.getClass();
                Z0.a_2 allow = null;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can become typed text; every other event goes to the command lookup
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    U_2 deadKeyCombiner = session.deadKeyState;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // A set top bit marks a dead key: its accent is stored with the top bit masked
                    // off and codePoint stays null, so the press itself inserts nothing.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num = deadKeyCombiner.a;
                        // The accent stored by the previous dead key is cleared and combined with
                        // this character, for example an acute accent and then e gives é.
                        if (num != null) {
                            deadKeyCombiner.a = null;
                            int combinedChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is typed without the accent.
                            if (combinedChar != 0) {
                                unicodeChar = combinedChar;
                            }
                            codePoint = unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int unicodeChar2 = codePoint.intValue();
                        String id = new StringBuilder().appendCodePoint(unicodeChar2).toString();
                        allow = new Z0.a_2(id, 1);
                    }
                }
                O.r0_2 composition = session.composition;
                boolean isEditable = session.isEditable;
                boolean handled = false;
                // A character is inserted only into an editable session; on a read-only one
                // handled stays false and the event is left for other handlers.
                if (allow != null) {
                    if (isEditable) {
                        session.sendEdits(e2.c_2.S(allow));
                        composition.a = null;
                        handled = true;
                    }
                } else if (C0.c_2.p(C0.c_2.x(keyEvent), 2)) {
                    // keyboardOptions maps the key event to a command number, and 0 means the key
                    // has no command.
                    int imeAction = session.keyboardOptions.e(keyEvent);
                    if (imeAction != 0) {
                        // 0 for commands that only move the cursor or selection, 1 for commands that change the text
                        int modifiesText = 1;
                        // Every command number from 1 to 48 is classified, and any other value
                        // ends in the throw below.
                        switch (imeAction) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43:
                                modifiesText = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move the cursor or selection also run on read-only
                        // fields; text-changing ones are skipped there. For example command 20
                        // with isEditable false does nothing and handled stays false.
                        if (modifiesText == 0 || isEditable) {
                            // s.k starts as true and is read back after the command runs, so the
                            // command object decides the final handled result.
                            K6.s_2 s = new K6.s_2();
                            s.k = true;
                            B0_2 commandAction = new B0_2(imeAction, session, s);
                            Q0_2 orCreatePagedContentInfo = session.editor.d();
                            Z0.A_2 value = session.value;
                            Z0.s_2 state = session.textLayoutState;
                            // The command works on a k0_2 built from the current value, layout
                            // state and composition; its fields f and g are then compared with the
                            // value's b and a.
                            O.k0_2 k0_2 = new O.k0_2(value, state, orCreatePagedContentInfo, composition);
                            commandAction.a(k0_2);
                            // onValueChange receives a new value only when the command changed the
                            // selection or the text, so a command that changes nothing sends no
                            // update.
                            if (!T0.J_2.a(k0_2.f, value.b) || !K6.Intrinsics.a(k0_2.g, value.a)) {
                                long j = k0_2.f;
                                Z0.A_2 newValue = Z0.A_2.a(value, k0_2.g, j, 4);
                                session.onValueChange.a(newValue);
                            }
                            W0_2 pending = session.pendingEdit;
                            // pendingEdit may be null; when present its flag is set after any
                            // command has run.
                            if (pending != null) {
                                pending.f = true;
                            }
                            handled = s.k;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                J6.Function0 runnable = (J6.Function0) obj;
                b0.d_2 queue = ((L0.z_2) this.l).O0;
                // The callback is added to the host's O0 queue only when queue.i returns false for
                // it.
                if (!queue.i(runnable)) {
                    queue.c(runnable);
                }
                return Unit.a;
            }
            case 2: {
                int i = ((q0.b_2) obj).a;
                L0.z_2 host = (L0.z_2) this.l;
                host.getClass();
                boolean z = false;
                // Focus requests 7 and 8 return false at once, before any direction conversion, so
                // they never reach FocusFinder.
                if (q0.b_2.a(i, 7) || q0.b_2.a(i, 8)) {
                    return Boolean.valueOf(false);
                }
                // Any other focus request with no Android direction is a broken precondition and
                // throws.
                Number direction = q0.d_2.J(i);
                if (direction == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = direction.intValue();
                r0.d_2 bounds = host.y();
                Rect rect = null;
                // With known bounds the search starts from that rectangle; without them it starts
                // from the view that holds focus inside the host.
                if (bounds != null) {
                    rect = s0.P.G(bounds);
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView = rect == null ? focusFinder.findNextFocus(host, host.findFocus(), intValue) : focusFinder.findNextFocusFromRect(host, rect, intValue);
                // If FocusFinder finds no view the result stays false; otherwise q0.d_2.E decides
                // it.
                if (nextView != null) {
                    z = q0.d_2.E(nextView, intValue, rect);
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                ((V6.c0_2) this.l).c((Throwable) obj);
                return Unit.a;
            }
            case 4: {
                ((SearchViewModel) this.l).removeRiwayat((String) obj);
                return Unit.a;
            }
            case 5: {
                ((SearchViewModel) this.l).removeRiwayat((String) obj);
                return Unit.a;
            }
            case 6: {
                OrangCari orang = (OrangCari) obj;
                K6.Intrinsics.f(orang, "p0");
                DetailViewModel commentViewModel = (DetailViewModel) this.l;
                commentViewModel.getClass();
                Y6.W_2 stateFlow = commentViewModel.listState;
                // Follow toggle: the stored state for the username wins over the item's own
                // diikuti flag, which is read only when the map has no entry yet.
                Map map = (Map) stateFlow.getValue();
                String usernameKey = orang.username;
                Boolean optimisticService = (Boolean) map.get(usernameKey);
                if (optimisticService == null) {
                    optimisticService = Boolean.valueOf(orang.diikuti);
                }
                // The flipped value is written before the request runs, so the screen changes at
                // once. Example: no entry and diikuti true gives false in the map, while
                // UpdateCariState gets true.
                boolean nextFollowState = !optimisticService.booleanValue();
                stateFlow.h(null, w6.z_2.S((Map) stateFlow.getValue(), new v6.k_2(usernameKey, Boolean.valueOf(nextFollowState))));
                // UpdateCariState receives the value from before the flip, which it can use as the
                // prior state of the follow.
                V6.B_2.w(androidx.lifecycle.U_2.i(commentViewModel), null, null, new UpdateCariState(commentViewModel, orang, optimisticService.booleanValue(), null), 3);
                return Unit.a;
            }
            case 7: {
                int newIndex = ((Number) obj).intValue();
                CommunityHomeViewModel homeViewModel = (CommunityHomeViewModel) this.l;
                Y6.W_2 stateFlow2 = homeViewModel.pageState;
                // Choosing the page that is already shown does nothing; only a different index is
                // stored and triggers loadCommunity.
                if (newIndex != ((Number) stateFlow2.getValue()).intValue()) {
                    stateFlow2.h(null, newIndex);
                    homeViewModel.loadCommunity();
                }
                return Unit.a;
            }
            case 8: {
                int action = ((Number) obj).intValue();
                ((CommunityDetailViewModel) this.l).selectTab(action);
                return Unit.a;
            }
            case 9: {
                String status = (String) obj;
                K6.Intrinsics.f(status, "p0");
                CommunityDetailViewModel detailViewModel = (CommunityDetailViewModel) this.l;
                detailViewModel.getClass();
                Y6.W_2 stateFlow3 = detailViewModel.statusState;
                // An unchanged status neither writes the flow nor reloads members, so repeated
                // taps on the same filter cost nothing.
                if (!status.equals(stateFlow3.getValue())) {
                    stateFlow3.h(null, status);
                    detailViewModel.loadMembers();
                }
                return Unit.a;
            }
            case 10: {
                int i2 = ((q0.b_2) obj).a;
                i1.m_2 node = (i1.m_2) this.l;
                node.getClass();
                View view = i1.j_2.c(node);
                // If the Android view already is or contains the focused view, the request returns
                // q0.n.b without searching.
                if (view.isFocused() || view.hasFocus()) {
                    return q0.n.b;
                }
                Object ownerNode = K0.f_2.w(node);
                L0.z_2 ownerView = (L0.z_2) ownerNode;
                q0.g_2 rootFocusOwner = ownerView.getFocusOwner();
                Object ownerNode2 = K0.f_2.w(node);
                // The rectangle is computed from the owner's focus state so that q0.d_2.E can
                // search from where focus currently sits; its result picks q0.n.b or q0.n.c.
                Rect focusedRect = i1.j_2.b(rootFocusOwner, (View) ownerNode2, view);
                Integer direction = q0.d_2.J(i2);
                return q0.d_2.E(view, direction, focusedRect) ? q0.n.b : q0.n.c;
            }
            case 11: {
                int i3 = ((q0.b_2) obj).a;
                i1.m_2 node2 = (i1.m_2) this.l;
                node2.getClass();
                View view2 = i1.j_2.c(node2);
                // Only a view that contains focus is searched; otherwise the request returns
                // q0.n.b at once.
                if (!view2.hasFocus()) {
                    return q0.n.b;
                }
                Object ownerNode3 = K0.f_2.w(node2);
                L0.z_2 ownerView2 = (L0.z_2) ownerNode3;
                q0.g_2 focusOwner = ownerView2.getFocusOwner();
                Object ownerNode4 = K0.f_2.w(node2);
                View hostView = (View) ownerNode4;
                // A view that is not a ViewGroup has no children to search, so focus goes back to
                // the host view; a refusal throws rather than leave focus unplaced.
                if (!(view2 instanceof ViewGroup)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return q0.n.b;
                }
                Rect rect2 = i1.j_2.b(focusOwner, hostView, view2);
                Integer direction2 = q0.d_2.J(i3);
                // With no matching direction the search falls back to 130, View.FOCUS_DOWN.
                int intValue2 = direction2 != null ? direction2.intValue() : 130;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View focusedChild = node2.x;
                // The search starts from the child stored in node2.x when there is one, and from
                // the computed rectangle otherwise.
                View findFocus = focusedChild != null ? focusFinder2.findNextFocus((ViewGroup) hostView, focusedChild, intValue2) : focusFinder2.findNextFocusFromRect((ViewGroup) hostView, rect2, intValue2);
                // A found view is focused only when i1.j_2.a accepts it against view2; otherwise
                // the host view takes focus and q0.n.b is returned.
                if (findFocus != null && i1.j_2.a(view2, findFocus)) {
                    findFocus.requestFocus(intValue2, rect2);
                    return q0.n.c;
                }
                if (!hostView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return q0.n.b;
            }
            case 12: {
                OrangCari orang = (OrangCari) obj;
                K6.Intrinsics.f(orang, "p0");
                FollowViewModel2 relasiViewModel = (FollowViewModel2) this.l;
                relasiViewModel.getClass();
                Y6.W_2 stateFlow = relasiViewModel.followStates;
                // Same pattern as the comment follow toggle, using followStates and
                // UpdateFollowState: the map entry flips at once and the task gets the old value.
                Map map = (Map) stateFlow.getValue();
                String usernameKey = orang.username;
                Boolean optimisticService = (Boolean) map.get(usernameKey);
                if (optimisticService == null) {
                    optimisticService = Boolean.valueOf(orang.diikuti);
                }
                boolean nextFollowState = !optimisticService.booleanValue();
                stateFlow.h(null, w6.z_2.S((Map) stateFlow.getValue(), new v6.k_2(usernameKey, Boolean.valueOf(nextFollowState))));
                V6.B_2.w(androidx.lifecycle.U_2.i(relasiViewModel), null, null, new UpdateFollowState(relasiViewModel, orang, optimisticService.booleanValue(), null), 3);
                return Unit.a;
            }
            case 13: {
                ItemBrinorel brinorel = (ItemBrinorel) obj;
                K6.Intrinsics.f(brinorel, "p0");
                FeedViewModel cerminViewModel = (FeedViewModel) this.l;
                cerminViewModel.getClass();
                Y6.W_2 stateFlow2 = cerminViewModel.popupMutable;
                // The item's id is added to the popup set before BrinorelLoader starts.
                stateFlow2.h(null, w6.D_2.t0((Set) stateFlow2.getValue(), brinorel.id));
                V6.B_2.w(androidx.lifecycle.U_2.i(cerminViewModel), null, null, new BrinorelLoader(cerminViewModel, brinorel, null), 3);
                return Unit.a;
            }
            case 14: {
                String orangId = (String) obj;
                K6.Intrinsics.f(orangId, "p0");
                FeedViewModel cerminViewModel2 = (FeedViewModel) this.l;
                cerminViewModel2.getClass();
                // Dismissing a suggestion: the id is first removed from the closed list and then
                // appended at the end, so it appears only once.
                List<String> tutup = (List) cerminViewModel2.getClosedIds();
                ArrayList destination = new ArrayList();
                Iterator it = tutup.iterator();
                while (it.hasNext()) {
                    Object elems = it.next();
                    if (!K6.Intrinsics.a((String) elems, orangId)) {
                        destination.add(elems);
                    }
                }
                List newIds = w6.l_2.R0(40, w6.l_2.M0(destination, orangId));
                // The closed ids are kept in the saran_ikuti preferences under the key tutup as
                // one string joined with commas; apply writes it without waiting.
                cerminViewModel2.app.getSharedPreferences("saran_ikuti", 0).edit().putString("tutup", w6.l_2.F0(newIds, ",", null, null, null, 62)).apply();
                Y6.W_2 stateFlow3 = cerminViewModel2.feedStateMutable;
                FeedModule currentState = (FeedModule) stateFlow3.getValue();
                Iterable<SaranOrang> suggestions = ((FeedModule) stateFlow3.getValue()).saranIkuti;
                ArrayList destination2 = new ArrayList();
                Iterator it2 = suggestions.iterator();
                while (it2.hasNext()) {
                    Object elems2 = it2.next();
                    // Suggestions are matched by username against the dismissed value, so every
                    // suggestion with that username leaves the feed state.
                    if (!K6.Intrinsics.a(((SaranOrang) elems2).username, orangId)) {
                        destination2.add(elems2);
                    }
                }
                // FeedModule.copy receives the filtered suggestion list along with null and 125,
                // which it uses to build the new state.
                stateFlow3.h(null, FeedModule.copy(currentState, destination2, null, 125));
                return Unit.a;
            }
            case 15: {
                ItemBrinorel brinorel = (ItemBrinorel) obj;
                K6.Intrinsics.f(brinorel, "p0");
                ProfileViewModel2 profileViewModel = (ProfileViewModel2) this.l;
                profileViewModel.getClass();
                Y6.W_2 stateFlow = Y6.StateFlowBox.wrap(profileViewModel.ceritaState);
                GrupBrinorel validOriginalList = (GrupBrinorel) stateFlow.getValue();
                // When ceritaState holds no group, null is written back and only the ItemRefresher
                // task starts.
                if (validOriginalList != null) {
                    Iterable brinorel2 = validOriginalList.brinorel;
                    int capacity = w6.n.l0(brinorel2, 10);
                    ArrayList destination = new ArrayList(capacity);
                    Iterator iterator = brinorel2.iterator();
                    while (iterator.hasNext()) {
                        ItemBrinorel itemBrinorel = (ItemBrinorel) iterator.next();
                        // Only the item with the same id is rebuilt, with true in the argument
                        // between createdAt and liked and every other field copied; the rest keep
                        // their place in the list.
                        if (K6.Intrinsics.a(itemBrinorel.id, brinorel.id)) {
                            String id = itemBrinorel.id;
                            K6.Intrinsics.f(id, "id");
                            String jenis = itemBrinorel.type;
                            K6.Intrinsics.f(jenis, "jenis");
                            String dibuat = itemBrinorel.createdAt;
                            K6.Intrinsics.f(dibuat, "dibuat");
                            itemBrinorel = new ItemBrinorel(id, jenis, itemBrinorel.media, itemBrinorel.duration, itemBrinorel.decoration, dibuat, true, itemBrinorel.liked, itemBrinorel.reaction, itemBrinorel.viewerCount);
                        }
                        destination.add(itemBrinorel);
                    }
                    Orang orang2 = validOriginalList.orang;
                    K6.Intrinsics.f(orang2, "orang");
                    validOriginalList = new GrupBrinorel(orang2, validOriginalList.milikSaya, validOriginalList.semuaDilihat, destination);
                }
                stateFlow.setValue(validOriginalList);
                // The local list changes before ItemRefresher starts, so the item shows the change
                // without waiting for it.
                V6.B_2.w(androidx.lifecycle.U_2.i(profileViewModel), null, null, new ItemRefresher(profileViewModel, brinorel, null), 3);
                return Unit.a;
            }
            case 16: {
                // Cases 16 to 18 all hand the function to updateDocument, which applies it to the
                // story document.
                J6.Function1 lambda = (J6.Function1) obj;
                K6.Intrinsics.f(lambda, "p0");
                ((StoryEditorViewModel) this.l).updateDocument(lambda);
                return Unit.a;
            }
            case 17: {
                J6.Function1 lambda2 = (J6.Function1) obj;
                K6.Intrinsics.f(lambda2, "p0");
                ((StoryEditorViewModel) this.l).updateDocument(lambda2);
                return Unit.a;
            }
            case 18: {
                J6.Function1 lambda3 = (J6.Function1) obj;
                K6.Intrinsics.f(lambda3, "p0");
                ((StoryEditorViewModel) this.l).updateDocument(lambda3);
                return Unit.a;
            }
            case 19: {
                Z0.A_2 newValue = (Z0.A_2) obj;
                K6.Intrinsics.f(newValue, "p0");
                StoryEditorViewModel storyEditorViewModel = (StoryEditorViewModel) this.l;
                storyEditorViewModel.getClass();
                Y6.W_2 stateFlow4 = storyEditorViewModel.selectionState;
                Z0.A_2 valueSelectionState = (Z0.A_2) stateFlow4.getValue();
                // Same text as the stored value means only the selection or composition changed,
                // so the document is left as it is.
                if (K6.Intrinsics.a(newValue.a.k, valueSelectionState.a.k)) {
                    // A moved selection clears selectedBlocksState so that a block selection does
                    // not carry over to the new cursor position.
                    if (!T0.J_2.a(newValue.b, valueSelectionState.b)) {
                        storyEditorViewModel.selectedBlocksState.setValue(null);
                    }
                    stateFlow4.h(null, newValue);
                } else {
                    Y6.W_2 stateFlow5 = storyEditorViewModel.documentState;
                    Document document = (Document) stateFlow5.getValue();
                    Y6.W_2 stateFlow6 = storyEditorViewModel.selectedBlocksState;
                    // A text change goes through MarkdownParser.applyEdit with the old value, the
                    // new value and the selected blocks, which returns the rebuilt document and
                    // the value to show.
                    v6.k_2 result = v6.k_2.of(MarkdownParser.applyEdit(document, valueSelectionState, newValue, (Set) stateFlow6.getValue()));
                    Document doc = (Document) result.k;
                    // The selection value returned by the parser is stored instead of the raw
                    // input, so the field and document stay in step.
                    stateFlow4.setValue((Z0.A_2) result.l);
                    stateFlow5.setValue(doc);
                    // The new document is also passed on through updateDocument as DispatchLambda
                    // 24.
                    storyEditorViewModel.updateDocument(new DispatchLambda(24, doc));
                }
                return Unit.a;
            }
            default: {
                Z0.A_2 newValue = (Z0.A_2) obj;
                K6.Intrinsics.f(newValue, "p0");
                ChapterEditorViewModel chapterEditorViewModel = (ChapterEditorViewModel) this.l;
                chapterEditorViewModel.getClass();
                Y6.W_2 stateFlow7 = chapterEditorViewModel.selectionState;
                Z0.A_2 valueSelectionState = (Z0.A_2) stateFlow7.getValue();
                // Chapter editor version of the same split: a selection-only change keeps the
                // document, and a moved selection clears pendingStylesState.
                if (K6.Intrinsics.a(newValue.a.k, valueSelectionState.a.k)) {
                    if (!T0.J_2.a(newValue.b, valueSelectionState.b)) {
                        chapterEditorViewModel.pendingStylesState.setValue(null);
                    }
                    stateFlow7.h(null, newValue);
                } else {
                    Y6.W_2 stateFlow8 = chapterEditorViewModel.documentState;
                    Document document = (Document) stateFlow8.getValue();
                    // Pending styles go into applyEdit, so text typed after a style was chosen
                    // gets that style.
                    v6.k_2 result = v6.k_2.of(MarkdownParser.applyEdit(document, valueSelectionState, newValue, (Set) chapterEditorViewModel.pendingStylesState.getValue()));
                    Document doc = (Document) result.k;
                    Z0.A_2 s = (Z0.A_2) result.l;
                    stateFlow8.setValue(doc);
                    stateFlow7.setValue(s);
                    // A successful text edit clears any error shown earlier.
                    chapterEditorViewModel.errorState.setValue(null);
                }
                return Unit.a;
            }
        }
    }
}
