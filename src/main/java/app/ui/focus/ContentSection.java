/*
 * Runs one zero-argument action on the object held in l, chosen by the kind given at construction:
 * view and focus calls for cases 0 to 4, reloads or state changes on view models for cases 5 to
 * 26, a full focus invalidation pass for case 27, and an owner check for any other kind. b() is
 * the only entry point; action cases return v6.A_2.a, while cases 0 and 2 return a computed value.
 * Case 27 walks three node sets in a fixed order, properties, then events, then targets, with the
 * earlier passes feeding targetNodes and invalidatedTargets, which the last pass reads.
 */
package app.ui.focus;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.comment.CommentViewModel;
import app.community2.ChapterListViewModel;
import app.community2.CommunityDetailViewModel;
import app.community2.CommunityHomeViewModel;
import app.community2.PostTopicFlow;
import app.ebook.EbookViewModel;
import app.playback.SuaraViewModel;
import app.reader2.ReaderViewModel;
import app.search.FetchDaftarCoroutine;
import app.search.PersonViewModel;
import app.space.SpaceViewModel;
import app.navigation.Ada;
import app.ui.AppState;
import app.ui.editor.ChapterEditorViewModel;
import app.ui.editor.Document;
import app.ui.editor.MarkdownParser;
import app.ui.profile.ProfileViewModel;
import app.ui.story.StoryUi;

import com.brinevan.app.data.DetailTopik;
import com.brinevan.app.ui.tulis.DrafBab;

public final class ContentSection extends K6.j_2 implements J6.a_2 {
    /**
     * Picks the branch in b(); it is fixed at construction, and any value outside 0 to 27 falls to
     * the default branch, which casts l to FocusOwnerImpl.
     */
    public final int kind;

    /**
     * kind has to fit the type that b() casts l to for that case, or the cast throws
     * ClassCastException when b() runs.
     */
    public ContentSection(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * These three constructors pass arity 0 and flags 0 and fix kind 5, 7 or 23, the cases in b()
     * that cast l back to the matching view model type.
     */
    public ContentSection(SuaraViewModel suaraViewModel) {
        super(0, 0, SuaraViewModel.class, suaraViewModel, "muat", "muat()V");
        this.kind = 5;
    }

    public ContentSection(ReaderViewModel readerViewModel) {
        super(0, 0, ReaderViewModel.class, readerViewModel, "muat", "muat()V");
        this.kind = 7;
    }

    public ContentSection(ProfileViewModel profileViewModel) {
        super(0, 0, ProfileViewModel.class, profileViewModel, "muat", "muat()V");
        this.kind = 23;
    }

    /**
     * i is both the kind and the name switch: 26 records buangTawaran, which b() handles by
     * clearing the draft, and every other i records pulihkan, which with i = 25 matches the
     * restore branch.
     */
    public ContentSection(ChapterEditorViewModel chapterEditorViewModel, int i) {
        super(0, 0, ChapterEditorViewModel.class, chapterEditorViewModel, i != 26 ? "pulihkan" : "buangTawaran", i != 26 ? "pulihkan()V" : "buangTawaran()V");
        this.kind = i;
    }

    /**
     * Switches on kind; each case casts l to the type it needs, so a kind that does not fit the
     * held object throws ClassCastException here rather than at construction.
     */
    @Override
    public final Object b() {
        // Shared return value for every case without a result of its own; only cases 0 and 2
        // return something else.
        Object obj = v6.A_2.a;
        switch (this.kind) {
            case 0:
                View view = (View) this.l;
                // Below API 30 the O0.g_2 call is skipped; below 29 the result is always null, and
                // from 29 on it is null only when O0.f_2.a gives null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    O0.g_2.a(view, 1);
                }
                O0.d_2 session = null;
                // Content capture sessions are only available from API 29.
                if (sdkInt >= 29) {
                    ContentCaptureSession captureSession = O0.f_2.a(view);
                    if (captureSession != null) {
                        session = new O0.d_2(captureSession, view);
                    }
                }
                return session;
            case 1:
                L0.z_2 hostView = (L0.z_2) this.l;
                // Testing both isFocused and hasFocus also catches focus held by a descendant;
                // clearFocus is skipped when neither holds.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return obj;
            case 2:
                // Returns whatever y() gives, so this case, like case 0, yields a value instead of
                // v6.A_2.a.
                return ((L0.z_2) this.l).y();
            case 3:
                O.X_2 selectionState = (O.X_2) this.l;
                selectionState.b();
                selectionState.i();
                return obj;
            case 4:
                ((O.X_2) this.l).k();
                return obj;
            case 5:
                ((SuaraViewModel) this.l).loadTrack();
                return obj;
            case 6:
                ((AppState) this.l).sessionState.setValue(null);
                return obj;
            case 7:
                ((ReaderViewModel) this.l).muat();
                return obj;
            case 8:
                PersonViewModel personViewModel = (PersonViewModel) this.l;
                V6.B_2.w(androidx.lifecycle.U_2.i(personViewModel), null, null, new FetchDaftarCoroutine(personViewModel, null), 3);
                return obj;
            case 9:
                ((app.reader3.ReaderViewModel) this.l).loadData();
                return obj;
            // Kinds 10 and 11 run the same refresh, as do 12, 13 and 22 with loadComments and 20
            // and 21 with e(); only the kind number differs.
            case 10:
                ((EbookViewModel) this.l).refresh();
                return obj;
            case 11:
                ((EbookViewModel) this.l).refresh();
                return obj;
            case 12:
                ((CommentViewModel) this.l).loadComments();
                return obj;
            case 13:
                ((CommentViewModel) this.l).loadComments();
                return obj;
            case 14:
                ((ChapterListViewModel) this.l).refresh();
                return obj;
            case 15:
                // Flips the liked state of the loaded topic: the list state is replaced first,
                // then a PostTopicFlow is built with the new flag and the old DetailTopik.
                ChapterListViewModel chapterListViewModel = (ChapterListViewModel) this.l;
                Y6.W_2 itemsMutable = chapterListViewModel.itemsMutable;
                Object currentValue = itemsMutable.getValue();
                Ada loaded;
                // Any value that is not an Ada leaves the state untouched and starts nothing; so
                // does an Ada whose data is null.
                if (currentValue instanceof Ada) {
                    loaded = (Ada) currentValue;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    DetailTopik detailTopik = (DetailTopik) loaded.data;
                    if (detailTopik != null) {
                        // Worked example: suka 10 with disukai false gives z = true, so the copy
                        // is built with 11 and true; running it again from there gives z = false
                        // and 10.
                        boolean z = !detailTopik.disukai;
                        itemsMutable.h(null, new Ada(DetailTopik.copy$default(detailTopik, z ? detailTopik.suka + 1 : detailTopik.suka - 1, z, null, 3999)));
                        // PostTopicFlow receives the original detailTopik, not the copy, alongside
                        // the new z.
                        V6.B_2.w(androidx.lifecycle.U_2.i(chapterListViewModel), null, null, new PostTopicFlow(chapterListViewModel, z, detailTopik, null), 3);
                    }
                }
                return obj;
            case 16:
                ((CommunityHomeViewModel) this.l).refresh();
                return obj;
            case 17:
                ((CommunityDetailViewModel) this.l).ikut();
                return obj;
            case 18:
                ((CommunityDetailViewModel) this.l).muatAnggota();
                return obj;
            case 19:
                ((CommunityDetailViewModel) this.l).muatTopik();
                return obj;
            case 20:
                ((h.B_2) this.l).e();
                return obj;
            case 21:
                ((h.B_2) this.l).e();
                return obj;
            case 22:
                ((CommentViewModel) this.l).loadComments();
                return obj;
            case 23:
                ((ProfileViewModel) this.l).load();
                return obj;
            case 24:
                ((SpaceViewModel) this.l).refresh();
                return obj;
            case 25:
                ChapterEditorViewModel chapterEditorViewModel = (ChapterEditorViewModel) this.l;
                // Restores a saved draft into the editor: title, parsed body and note are written
                // before draftState goes back to null; nothing happens when no draft is held.
                DrafBab drafBab = (DrafBab) chapterEditorViewModel.draftState.getValue();
                if (drafBab != null) {
                    chapterEditorViewModel.titleState.setValue(drafBab.title);
                    Document parse = MarkdownParser.parse(drafBab.content);
                    // The second argument comes from the parsed Document, e.g. 42 when parse.text
                    // has 42 characters, whatever the length of drafBab.content.
                    chapterEditorViewModel.setDocument(parse, parse.text.length());
                    chapterEditorViewModel.noteState.setValue(drafBab.note);
                    // draftState is cleared only after every field has been copied from the local
                    // drafBab, and a later call then finds null and does nothing.
                    chapterEditorViewModel.draftState.setValue(null);
                }
                return obj;
            case 26:
                ChapterEditorViewModel chapterEditorViewModel2 = (ChapterEditorViewModel) this.l;
                // draftState is nulled before clearDraft(), so a later case 25 finds no draft and
                // does nothing.
                chapterEditorViewModel2.draftState.setValue(null);
                chapterEditorViewModel2.clearDraft();
                return obj;
            case 27:
                // Runs the invalidation in three passes over sets held by the object in l: e for
                // properties nodes, d for event nodes and c for target nodes, with f gathering
                // targets that the event pass found in targetNodes. The passes must stay in this
                // order, since the first adds to targetNodes and the second reads it and fills
                // invalidatedTargets, which the third reads.
                q0.e_2 invalidationManager = (q0.e_2) this.l;
                // Focus properties nodes: collect the focus targets they affect.
                t.G_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each set keeps elements in b and slot markers in a: every long packs eight
                // one-byte markers, and slot s of group g is element g * 8 + s. lastGroup is
                // a.length - 2, so a marker array shorter than 2 skips the scan.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                t.G_2 targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // Skips a whole group when every marker byte has its top bit set and its
                        // lowest bit clear; within a group only bytes below 128 are visited.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before the last and seven for the last:
                            // e.g. with lastGroup 1, group 0 gives ~(0 - 1) = 0 and 8 slots, group
                            // 1 gives ~0 = -1, whose top bit makes 8 - 1 = 7.
                            int slots = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte of word is this slot's marker; the shift by 8 at
                                // the end of the loop body brings the next one down.
                                if ((word & 0xffL) < 128L) {
                                    l0.p_2 propertiesNode = (l0.p_2) propertiesElements[(group << 3) + slot];
                                    l0.p_2 current = propertiesNode.k;
                                    // A properties node whose k has w_3 false is skipped without
                                    // error; with w_3 true the chain starting at k itself is
                                    // walked first, then its children.
                                    if (current.w_3) {
                                        b0.d_2 pending = null;
                                        // A q0.r_2 goes to targetNodes.a and ends the step, while
                                        // a K0.n carrying bit 0x400 in m is replaced by those of
                                        // its delegates from y, followed along p, that carry the
                                        // same bit.
                                        while (current != null) {
                                            if (current instanceof q0.r_2) {
                                                targetNodes.a((q0.r_2) current);
                                            } else if ((current.m & 0x400) != 0 && current instanceof K0.n) {
                                                l0.p_2 delegate = ((K0.n) current).y;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m & 0x400) != 0) {
                                                        // With exactly one matching delegate the walk moves
                                                        // straight to it without touching pending; from the
                                                        // second match on, pending holds every match in
                                                        // chain order, the first moved there from current,
                                                        // and current becomes null.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new b0.d_2(new l0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.c(current);
                                                                current = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                // One match continues the loop with the delegate
                                                // already in current, skipping K0.f_2.f below; zero
                                                // or several matches fall through to it.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The next node comes from K0.f_2.f(pending); this is
                                            // also reached while pending is still null, when a
                                            // node was neither a target nor a matching K0.n.
                                            current = K0.f_2.f(pending);
                                        }
                                        l0.p_2 root = propertiesNode.k;
                                        // k is read again and must have w_3, else
                                        // IllegalStateException; the same check guards the child
                                        // walk in the event pass.
                                        if (!root.w_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Stack of nodes left to visit, starting from k.p when it
                                        // exists and otherwise from whatever K0.f_2.b(branches,
                                        // root) adds; it starts with room for 16 entries.
                                        b0.d_2 branches = new b0.d_2(new l0.p_2[16]);
                                        l0.p_2 firstChild = root.p;
                                        if (firstChild == null) {
                                            K0.f_2.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.m()) {
                                            // Reads the entry at index branches.m - 1; when the
                                            // 0x400 bit is missing from that node's n_2, K0.f_2.b
                                            // is called with it instead and the loop goes on.
                                            l0.p_2 child = (l0.p_2) branches.o(branches.m - 1);
                                            if ((child.n_2 & 0x400) == 0) {
                                                K0.f_2.b(branches, child);
                                                continue;
                                            }
                                            // Along the p chain only the first node with bit 0x400
                                            // in m is handled, by the same delegate walk as above,
                                            // then the break leaves the chain, so nothing past
                                            // that node is added to branches.
                                            for (; child != null; child = child.p) {
                                                if ((child.m & 0x400) != 0) {
                                                    b0.d_2 childPending = null;
                                                    while (child != null) {
                                                        if (child instanceof q0.r_2) {
                                                            targetNodes.a((q0.r_2) child);
                                                        } else if ((child.m & 0x400) != 0 && child instanceof K0.n) {
                                                            l0.p_2 delegate = ((K0.n) child).y;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.p) {
                                                                if ((delegate.m & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = new b0.d_2(new l0.p_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childPending.c(child);
                                                                            child = null;
                                                                        }
                                                                        childPending.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = K0.f_2.f(childPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // A group with fewer than eight slots is the last one, so the scan
                            // ends here; the check below ends it when the last group was skipped
                            // whole.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Every properties node has been walked; b() is called on the set here, and the
                // g() check at the end must then hold or the run fails with the properties
                // message.
                propertiesNodes.b();
                // Focus event nodes: report the state of the targets below them.
                t.G_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // Filled here with targets found in targetNodes; the target pass then notifies
                // them even when their state did not change.
                t.G_2 invalidatedTargets = invalidationManager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    q0.c_2 eventNode = (q0.c_2) eventElements[(group << 3) + slot];
                                    l0.p_2 eventModifierNode = (l0.p_2) eventNode;
                                    l0.p_2 current = eventModifierNode.k;
                                    boolean attached = current.w_3;
                                    q0.q_2 inactive = q0.q_2.Inactive;
                                    // When w_3 is false on the node's k, the event node gets
                                    // Inactive right away and no walk is done.
                                    if (!attached) {
                                        eventNode.Q(inactive);
                                    } else {
                                        // Walk state: multipleTargets turns 1 once a second target
                                        // is met, updateEvent drops to 0 as soon as any target is
                                        // also in targetNodes, and lastTarget keeps the most
                                        // recent target.
                                        int multipleTargets = 0;
                                        int updateEvent = 1;
                                        q0.r_2 lastTarget = null;
                                        b0.d_2 pending = null;
                                        while (current != null) {
                                            if (current instanceof q0.r_2) {
                                                q0.r_2 target = (q0.r_2) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target still in targetNodes goes through the
                                                // target pass, so it is recorded in
                                                // invalidatedTargets and this event node is not
                                                // updated now.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    updateEvent = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.m & 0x400) != 0 && current instanceof K0.n) {
                                                l0.p_2 delegate = ((K0.n) current).y;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new b0.d_2(new l0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.c(current);
                                                                current = null;
                                                            }
                                                            pending.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = K0.f_2.f(pending);
                                        }
                                        // Same child walk as in the properties pass, with the same
                                        // target bookkeeping applied to each target found.
                                        l0.p_2 root = eventModifierNode.k;
                                        if (!root.w_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        b0.d_2 branches = new b0.d_2(new l0.p_2[16]);
                                        l0.p_2 firstChild = root.p;
                                        if (firstChild == null) {
                                            K0.f_2.b(branches, root);
                                        } else {
                                            branches.c(firstChild);
                                        }
                                        while (branches.m()) {
                                            l0.p_2 child = (l0.p_2) branches.o(branches.m - 1);
                                            if ((child.n_2 & 0x400) == 0) {
                                                K0.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.p) {
                                                    if ((child.m & 0x400) != 0) {
                                                        b0.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof q0.r_2) {
                                                                q0.r_2 target = (q0.r_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    updateEvent = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.m & 0x400) != 0 && child instanceof K0.n) {
                                                                l0.p_2 delegate = ((K0.n) child).y;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.p) {
                                                                    if ((delegate.m & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new b0.d_2(new l0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.c(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = K0.f_2.f(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (updateEvent != 0) {
                                            // Several targets give q0.d_2.o(eventNode), one gives
                                            // that target's M0(), none gives Inactive; e.g. a
                                            // single target found and absent from targetNodes
                                            // passes its own M0() value.
                                            eventNode.Q(multipleTargets != 0 ? q0.d_2.o(eventNode) : lastTarget != null ? lastTarget.M0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Focus target nodes: refresh their state and notify when it changed.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    q0.r_2 targetNode = (q0.r_2) targetElements[(group << 3) + slot];
                                    // Targets whose w_3 is false are skipped here but still reach
                                    // the b() call below.
                                    if (targetNode.w_3) {
                                        q0.q_2 previousState = targetNode.M0();
                                        targetNode.P0();
                                        // M0() is read before and after P0(); q0.d_2.A runs when
                                        // the two differ or when the event pass put this target in
                                        // invalidatedTargets, e.g. a target unchanged by P0() but
                                        // found by an event node still gets the call.
                                        if (previousState != targetNode.M0() || invalidatedTargets.c(targetNode)) {
                                            q0.d_2.A(targetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on targetNodes, invalidatedTargets and invalidationManager.b only
                // after all three passes, since targetNodes and invalidatedTargets are read across
                // passes.
                targetNodes.b();
                invalidatedTargets.b();
                invalidationManager.b.b();
                // Each g() check raises through StoryUi.throwIllegalStateError naming the set;
                // throw null marks the branch as ending and would raise NullPointerException if
                // the helper returned.
                if (!propertiesNodes.g()) {
                    StoryUi.throwIllegalStateError("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    StoryUi.throwIllegalStateError("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    StoryUi.throwIllegalStateError("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return obj;
            default:
                // Default kind: when focusOwner.f.M0() is Inactive, b() is called on focusOwner.c;
                // otherwise nothing happens.
                androidx.compose.ui.focus.FocusOwnerImpl focusOwner = (androidx.compose.ui.focus.FocusOwnerImpl) this.l;
                if (focusOwner.f.M0() == q0.q_2.Inactive) {
                    focusOwner.c.b();
                }
                return obj;
        }
    }
}
