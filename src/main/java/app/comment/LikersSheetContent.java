/*
 * A three-argument composable body (h) whose variant, fixed by which constructor ran, picks one of
 * two layouts that reuse the same nine fields under different types. Variant 0 draws a "Disukai"
 * heading and then reads uiState: a UiState shows a waiting element, a Failure shows its message,
 * and an Ada holds the likers. Each liker becomes an OrangCari row whose follow callback is bound
 * to DetailViewModel, and a "Muat lagi" action follows when the extra flag is set. Variant 1 draws
 * an update card with a title, a message, an optional "Nanti" action, a main button and, while a
 * progress value exists, a progress element. Layout nodes are emitted through one repeated
 * composer sequence, and callback objects are kept in composer slots and rebuilt only when their
 * inputs change.
 */
package app.comment;

import C.A0_2;
import C.y0_2;

import V.G4_2;
import V.g3_2;

import Z.T0_2;

import android.content.Context;

import app.account.MediaLoader;

import app.rak.ui.ShelfLambdas;

import app.input.EventDispatcher;

import app.navigation.Ada;
import app.navigation.BackOrNavigateAction;
import app.navigation.ComposableCache;
import app.navigation.Failure;
import app.navigation.UiState;
import app.navigation.UiState2;

import app.playback.LambdaDispatcher;

import app.screen.DispatchTask;

import app.search.SearchScreenKt;

import app.theme.ColorPaletteKey;

import app.update.UpdateReady;
import app.update.UpdateState;

import com.brinevan.app.data.OrangCari;
import com.brinevan.app.data.PenggunaPenyuka;
import com.brinevan.app.data.VersiAplikasi;

import java.util.List;
import java.util.Map;

// Composable body shared by the likers sheet (variant 0) and the update banner (variant 1).
public final class LikersSheetContent implements J6.f_2 {
    /**
     * 0 for the likers constructor, 1 for the update constructor; h treats every value other than
     * 0 as variant 1.
     */
    public final int variant;
    public final long textColor;
    /**
     * A DetailViewModel in variant 0. In variant 1 it is a Float progress: null leaves out the
     * progress element and offers "Nanti" unless the update is ready.
     */
    public final Object handler;
    /**
     * Read as UiState2 in variant 0 and as UpdateState in variant 1.
     */
    public final Z.W_2 uiState;
    /**
     * Variant 0: the viewer's username, matched against each liker to set the sixth OrangCari
     * argument. Variant 1: a message that, when non-null, replaces the notes text and switches its
     * color.
     */
    public final String userName;
    public final J6.a_2 onClick;
    /**
     * A J6.c_2 combined with onClick into each row's LambdaDispatcher in variant 0; the main
     * button's label String in variant 1.
     */
    public final Object content;
    /**
     * Variant 0: a state holding a Map from username to Boolean that overrides each liker's
     * isFollowed. Variant 1: the Context handed to the "Nanti" action.
     */
    public final Object state;
    /**
     * Variant 0: a Boolean state that shows the "Muat lagi" action when true. Variant 1: the
     * VersiAplikasi, possibly null, that supplies version name and notes.
     */
    public final Object extra;

    /**
     * Likers variant: mutableState becomes uiState, function1 becomes content, mutableState2 the
     * follow-override map and mutableState3 the flag for the "Muat lagi" action.
     */
    public LikersSheetContent(long j, DetailViewModel detailViewModel, Z.W_2 mutableState, String str,
                              J6.a_2 function0, J6.c_2 function1, Z.W_2 mutableState2, Z.W_2 mutableState3) {
        this.variant = 0;
        this.textColor = j;
        this.handler = detailViewModel;
        this.uiState = mutableState;
        this.userName = str;
        this.onClick = function0;
        this.content = function1;
        this.state = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Update variant: f is the progress, context goes to state, versiAplikasi to extra, str (the
     * message) to userName, mutableState to uiState and str2, the button label, to content.
     */
    public LikersSheetContent(Float f, long j, Context context, J6.a_2 function0, VersiAplikasi versiAplikasi,
                              String str, Z.W_2 mutableState, String str2) {
        this.variant = 1;
        this.handler = f;
        this.textColor = j;
        this.state = context;
        this.onClick = function0;
        this.extra = versiAplikasi;
        this.userName = str;
        this.uiState = mutableState;
        this.content = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Both branches return v6.A_2.a. The first argument is the receiver scope, the second the
        // composer and the third the changed flags as a Number.
        switch (this.variant) {
            case 0: {
                C.E_2 LembarAu = (C.E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                K6.l_2.f(LembarAu, "$this$LembarAu");
                // Skips the body when the flags masked with 17 equal 16 and composer.C() is true.
                // For example, flags 16 mask to 16 and may skip, while flags 17 mask to 17 and
                // always draw.
                if ((changedFlags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    long j = e1.e_2.L(17);
                    Y0.y_2 fontWeight = Y0.y_2.q;
                    G4_2.b("Disukai", null, ((V.f0_2) composer.k(V.h0_2.a)).o, j, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Cases are tested in this order: UiState first; then anything that is not a
                    // Failure must be an Ada or the throw below runs; only then the Failure
                    // message.
                    UiState2 value = (UiState2) this.uiState.getValue();
                    boolean loading = value instanceof UiState;
                    l0.i_2 alignmentOption = l0.b_2.o;
                    l0.n modifierCompanion = l0.n.k;
                    if (loading) {
                        composer.V(841416651);
                        // Waiting layout: a box at full-width fraction 1.0 through c_2.f, then
                        // a_2.m with 32, holding one g3_2.a element sized 22 through c_2.p.
                        l0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 32);
                        I0.H_2 rememberBoxMeasurePolicy = C.t_2.e(alignmentOption, false);
                        int keyHash = composer.P_2;
                        Z.g0_2 compositionContext = composer.m();
                        l0.q_2 modifier2 = l0.a_2.d(composer, fillMaxWidth);
                        K0.k_2.c.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        // Emits one layout node. The node is created with the constructor when
                        // composer.O is set and reused through i0 otherwise; then measure policy,
                        // composition context and modifier are written. The key hash is written
                        // only when composer.O is set or the slot value differs from keyHash.
                        // Every layout below repeats this sequence.
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        Z.d_2.Y(K0.j_2.f, composer, rememberBoxMeasurePolicy);
                        Z.d_2.Y(K0.j_2.e, composer, compositionContext);
                        K0.h_2 setCompositeKeyHash = K0.j_2.g;
                        if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                            android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Z.d_2.Y(K0.j_2.d, composer, modifier2);
                        g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22), 0L, 2, 0L, 0, composer,
                                390, 26);
                        // Closes the box node first, then the group opened by composer.V, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(false);
                    } else if (!(value instanceof Failure)) {
                        if (value instanceof Ada) {
                            composer.V(314474580);
                            composer.V(841427773);
                            List<PenggunaPenyuka> list = (List) ((Ada) value).value;
                            // An empty list only adds this text. The column and the optional "Muat
                            // lagi" action below are still emitted, the column simply without
                            // rows.
                            if (list.isEmpty()) {
                                long j2 = e1.e_2.L(14);
                                G4_2.b("Belum ada yang menyukai.",
                                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 24, 1),
                                        this.textColor, j2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3126, 0, 131056);
                            }
                            // ShelfLambdas.LAYOUT_MEASURE is stored in the slot on first
                            // composition, when the slot holds the Z.l_2.a sentinel, and reused
                            // afterwards. It feeds the a_2.b layout modifier of the list column.
                            Object rememberedValue = ComposableCache.nextGroupRememberedValue(841438497, composer, false);
                            Z.P empty = Z.l_2.a;
                            if (rememberedValue == empty) {
                                rememberedValue = ShelfLambdas.LAYOUT_MEASURE;
                                composer.f0(rememberedValue);
                            }
                            J6.f_2 measure = (J6.f_2) rememberedValue;
                            composer.p(false);
                            l0.q_2 modifier3 = androidx.compose.ui.layout.a_2.b(modifierCompanion, measure);
                            C.D_2 columnMeasurePolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
                            int keyHash = composer.P_2;
                            Z.g0_2 compositionContext2 = composer.m();
                            l0.q_2 modifier4 = l0.a_2.d(composer, modifier3);
                            K0.k_2.c.getClass();
                            K0.i_2 constructor2 = K0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.i0();
                            }
                            Z.d_2.Y(K0.j_2.f, composer, columnMeasurePolicy);
                            Z.d_2.Y(K0.j_2.e, composer, compositionContext2);
                            K0.h_2 setCompositeKeyHash2 = K0.j_2.g;
                            if (composer.O || !K6.l_2.a(composer.L(), keyHash)) {
                                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setCompositeKeyHash2);
                            }
                            Z.d_2.Y(K0.j_2.d, composer, modifier4);
                            composer.V(-836447878);
                            // One row per liker, in list order; each row keeps its own two
                            // callbacks in its own slots.
                            for (PenggunaPenyuka penggunaPenyuka : list) {
                                String str = penggunaPenyuka.name;
                                // Uses the username as display name whenever S6.q_2.r0 holds for
                                // the name.
                                if (S6.q_2.r0(str)) {
                                    str = penggunaPenyuka.username;
                                }
                                // The avatar path goes through MediaLoader.toAbsoluteUrl. The
                                // sixth argument is true only when userName is non-null and equals
                                // this liker's username, so a null userName marks no row.
                                OrangCari orangCari = new OrangCari(str, penggunaPenyuka.username,
                                        MediaLoader.toAbsoluteUrl(penggunaPenyuka.avatarUrl), penggunaPenyuka.bio, penggunaPenyuka.isFollowed,
                                        this.userName != null && this.userName.equals(penggunaPenyuka.username),
                                        penggunaPenyuka.isVerified, penggunaPenyuka.isPublisher, penggunaPenyuka.isIllustrator, penggunaPenyuka.isVoiceOver);
                                // A map entry for the username, when present, wins over
                                // isFollowed. For example, isFollowed false with an entry of true
                                // shows true, and a username absent from the map keeps isFollowed.
                                boolean bool = penggunaPenyuka.isFollowed;
                                Boolean bool2 = (Boolean) ((Map) ((Z.W_2) this.state).getValue()).get(penggunaPenyuka.username);
                                if (bool2 != null) {
                                    bool = bool2;
                                }
                                composer.V(819458736);
                                J6.a_2 onClick = this.onClick;
                                // The row click is rebuilt when composer.f reports a change in
                                // onClick or content, or the slot is still empty. The
                                // non-short-circuit | keeps both composer.f calls running on every
                                // pass.
                                boolean clickChanged = composer.f(onClick);
                                J6.c_2 content = (J6.c_2) this.content;
                                boolean lambdasChanged = clickChanged | composer.f(content);
                                Object rememberedClick = composer.L();
                                if (lambdasChanged || rememberedClick == empty) {
                                    rememberedClick = new LambdaDispatcher(onClick, content, false, 15);
                                    composer.f0(rememberedClick);
                                }
                                J6.c_2 onUserClick = (J6.c_2) rememberedClick;
                                composer.p(false);
                                DetailViewModel detailViewModel = (DetailViewModel) this.handler;
                                composer.V(819459646);
                                boolean changed = composer.h(detailViewModel);
                                Object rememberedValue2 = composer.L();
                                if (changed || rememberedValue2 == empty) {
                                    // Bound to DetailViewModel.ikuti(OrangCari), and rebuilt only
                                    // when composer.h reports a different view model.
                                    rememberedValue2 = new EventDispatcher(1, detailViewModel, DetailViewModel.class, "ikuti",
                                            "ikuti(Lcom/brinevan/app/data/OrangCari;)V", 0, 6);
                                    composer.f0(rememberedValue2);
                                }
                                composer.p(false);
                                // The row gets the built OrangCari, the effective follow flag
                                // after the map override, the remembered click callback and the
                                // ikuti callback.
                                SearchScreenKt.userResultItem(orangCari, bool, onUserClick, (J6.c_2) rememberedValue2,
                                        composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The action appears only while the extra state is true. Its click is
                            // a DispatchTask(14, view model), remembered per view model and wired
                            // through a_2.f; its label uses palette color o at size L(14).
                            if ((Boolean) ((Z.W_2) this.extra).getValue()) {
                                l0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                                float f = 12;
                                l0.q_2 modifier5 = C.O_2.n(f, fillMaxWidth2, composer, 841459300);
                                DetailViewModel detailViewModel2 = (DetailViewModel) this.handler;
                                boolean changed2 = composer.h(detailViewModel2);
                                Object rememberedValue3 = composer.L();
                                if (changed2 || rememberedValue3 == empty) {
                                    rememberedValue3 = new DispatchTask(14, detailViewModel2);
                                    composer.f0(rememberedValue3);
                                }
                                J6.a_2 loadMore = (J6.a_2) rememberedValue3;
                                composer.p(false);
                                l0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.a_2.f(modifier5, false, null, loadMore, 7), f);
                                I0.H_2 rememberBoxMeasurePolicy3 = C.t_2.e(alignmentOption, false);
                                int buttonKeyHash = composer.P_2;
                                Z.g0_2 compositionContext3 = composer.m();
                                l0.q_2 modifier7 = l0.a_2.d(composer, modifier6);
                                K0.k_2.c.getClass();
                                K0.i_2 constructor3 = K0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.l(constructor3);
                                } else {
                                    composer.i0();
                                }
                                Z.d_2.Y(K0.j_2.f, composer, rememberBoxMeasurePolicy3);
                                Z.d_2.Y(K0.j_2.e, composer, compositionContext3);
                                K0.h_2 setCompositeKeyHash3 = K0.j_2.g;
                                if (composer.O || !K6.l_2.a(composer.L(), buttonKeyHash)) {
                                    android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonKeyHash, composer, buttonKeyHash,
                                            setCompositeKeyHash3);
                                }
                                Z.d_2.Y(K0.j_2.d, composer, modifier7);
                                long j3 = e1.e_2.L(14);
                                Y0.y_2 normalWeight = Y0.y_2.p;
                                G4_2.b("Muat lagi", null, ((V.f0_2) composer.k(V.h0_2.a)).o, j3, null, normalWeight, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                composer.p(true);
                            }
                            composer.p(false);
                        } else {
                            // Reached for a UiState2 that is none of UiState, Ada or Failure; the
                            // thrown value comes from ComposableCache.invalidStateThrowable.
                            throw ComposableCache.invalidStateThrowable(841416440, composer, false);
                        }
                    } else {
                        composer.V(314318030);
                        // A Failure shows only its message, in textColor, with the same a_2.o
                        // value of 24 as the empty-list text.
                        String message = ((Failure) value).message;
                        long j4 = e1.e_2.L(14);
                        l0.q_2 padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 24, 1);
                        G4_2.b(message, padding, this.textColor, j4, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3120, 0, 131056);
                        composer.p(false);
                    }
                }
                return v6.A_2.a;
            }
            default: {
                // The changed flags are read but never compared, so this branch has no skip path
                // and draws in full each time h runs.
                v.s_2 update = (v.s_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                K6.l_2.f(update, "$this$AnimatedVisibility");
                l0.n modifierCompanion = l0.n.k;
                l0.q_2 insetsModifier = C.e_2.l(modifierCompanion);
                float f1 = 12;
                l0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.q(insetsModifier, f1, 0.0F, f1, 76, 2), 1.0F);
                float f2 = 16;
                l0.q_2 modifier8 = e1.n.w(e4.i_2.K(widthModifier, f1, J.e_2.b(f2), 0L, 0L, 28), J.e_2.b(f2));
                T0_2 localColors = V.h0_2.a;
                long surface = ((V.f0_2) composer.k(localColors)).G;
                l2.h_2 borderStroke = s0.P.a;
                l0.q_2 modifier9 = androidx.compose.foundation.a_2.b(modifier8, surface, borderStroke);
                float f3 = 8;
                l0.q_2 modifier10 = androidx.compose.foundation.layout.a_2.p(modifier9, f2, f1, f3, f1);
                C.f_2 arrangementVertical = C.m_2.c;
                l0.g_2 horizontalAlignment = l0.b_2.w;
                // Nesting: this outer column holds a row, and the row holds a text column built
                // with A0_2.a.a(..., true), followed by the "Nanti" text and the main button box.
                C.D_2 columnMeasurePolicy = C.B_2.a(arrangementVertical, horizontalAlignment, composer, 0);
                int columnKeyHash = composer.P_2;
                Z.g0_2 compositionContext4 = composer.m();
                l0.q_2 modifier11 = l0.a_2.d(composer, modifier10);
                K0.k_2.c.getClass();
                K0.i_2 constructor = K0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                K0.h_2 setMeasurePolicy = K0.j_2.f;
                Z.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                K0.h_2 setCompositionContext = K0.j_2.e;
                Z.d_2.Y(setCompositionContext, composer, compositionContext4);
                K0.h_2 setCompositeKeyHash4 = K0.j_2.g;
                if (composer.O || !K6.l_2.a(composer.L(), columnKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash,
                            setCompositeKeyHash4);
                }
                K0.h_2 setModifier = K0.j_2.d;
                Z.d_2.Y(setModifier, composer, modifier11);
                l0.h_2 verticalAlignment = l0.b_2.u;
                y0_2 rowMeasurePolicy = C.w0_2.b(C.m_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_2;
                Z.g0_2 compositionContext5 = composer.m();
                l0.q_2 modifier12 = l0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                Z.d_2.Y(setCompositionContext, composer, compositionContext5);
                if (composer.O || !K6.l_2.a(composer.L(), rowKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash4);
                }
                Z.d_2.Y(setModifier, composer, modifier12);
                l0.q_2 weightModifier = A0_2.a.a(modifierCompanion, true);
                C.D_2 textColumnMeasurePolicy = C.B_2.a(arrangementVertical, horizontalAlignment, composer, 0);
                int textColumnKeyHash = composer.P_2;
                Z.g0_2 compositionContext6 = composer.m();
                l0.q_2 modifier13 = l0.a_2.d(composer, weightModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, textColumnMeasurePolicy);
                Z.d_2.Y(setCompositionContext, composer, compositionContext6);
                if (composer.O || !K6.l_2.a(composer.L(), textColumnKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(textColumnKeyHash, composer, textColumnKeyHash,
                            setCompositeKeyHash4);
                }
                Z.d_2.Y(setModifier, composer, modifier13);
                VersiAplikasi versiAplikasi = (VersiAplikasi) this.extra;
                // With a version name of "beta" the title reads "Versi baru tersedia · beta"; with
                // no VersiAplikasi it is the bare phrase.
                String versionSuffix = versiAplikasi == null ? "" : " \u00b7 " + versiAplikasi.versionName;
                String str2 = "Versi baru tersedia".concat(versionSuffix);
                long j2 = e1.e_2.L(15);
                Y0.y_2 boldWeight = Y0.y_2.q;
                long textColor = this.textColor;
                G4_2.b(str2, null, textColor, j2, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                String message = this.userName;
                String str3;
                // Body text precedence: the message if non-null; otherwise the notes when present
                // and not caught by S6.q_2.r0; otherwise the fixed install hint.
                if (message == null) {
                    String notes;
                    if (versiAplikasi == null || (notes = versiAplikasi.notes) == null || S6.q_2.r0(notes)) {
                        notes = null;
                    }
                    str3 = notes == null ? "Unduh dan pasang pembaruan Author Unfiltered." : notes;
                } else {
                    str3 = message;
                }
                long j3 = e1.e_2.L(12);
                composer.V(-877516750);
                long j4;
                // A message is drawn in palette color w; notes or the hint use textColor at 0.6
                // through s0.v_2.c.
                if (message != null) {
                    j4 = ((V.f0_2) composer.k(localColors)).w;
                } else {
                    j4 = s0.v_2.c(0.6F, textColor);
                }
                composer.p(false);
                G4_2.b(str3, null, j4, j3, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer,
                        3072, 3072, 122866);
                composer.p(true);
                C.e_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f3));
                composer.V(1700396262);
                Z.P empty = Z.l_2.a;
                // progress, read from handler, drives three things below: whether "Nanti" appears,
                // the flag given to the main button's a_2.f and whether the progress element is
                // drawn.
                Float progress = (Float) this.handler;
                // "Later" is offered only while nothing is downloading and the update is not ready yet.
                if (progress == null && !((UpdateState) this.uiState.getValue() instanceof UpdateReady)) {
                    long j5 = e1.e_2.L(14);
                    long j6 = s0.v_2.c(0.6F, textColor);
                    l0.q_2 laterModifier = e1.n.w(modifierCompanion, J.e_2.b(f3));
                    composer.V(1700404381);
                    Context context = (Context) this.state;
                    boolean changed = composer.h(context);
                    Object rememberedValue5 = composer.L();
                    if (changed || rememberedValue5 == empty) {
                        // Remembered per Context; a new BackOrNavigateAction(context, 3) replaces
                        // it only when composer.h reports a different Context.
                        rememberedValue5 = new BackOrNavigateAction(context, 3);
                        composer.f0(rememberedValue5);
                    }
                    J6.a_2 onLater = (J6.a_2) rememberedValue5;
                    composer.p(false);
                    G4_2.b("Nanti",
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.a_2.f(laterModifier, false, null, onLater, 7), 10, 9),
                            j6, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131056);
                }
                composer.p(false);
                // The main button uses textColor as background with s0.P.a. It passes progress ==
                // null as a_2.f's second argument, so that argument is false whenever a progress
                // value exists, while onClick stays the same.
                l0.q_2 modifier14 = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.a_2.b(e1.n.w(modifierCompanion, J.e_2.b(f3)), textColor,
                                        borderStroke),
                                progress == null, null, this.onClick, 6),
                        14, 9);
                I0.H_2 buttonMeasurePolicy = C.t_2.e(l0.b_2.k, false);
                int buttonKeyHash = composer.P_2;
                Z.g0_2 compositionContext7 = composer.m();
                l0.q_2 modifier15 = l0.a_2.d(composer, modifier14);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, buttonMeasurePolicy);
                Z.d_2.Y(setCompositionContext, composer, compositionContext7);
                if (composer.O || !K6.l_2.a(composer.L(), buttonKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(buttonKeyHash, composer, buttonKeyHash,
                            setCompositeKeyHash4);
                }
                Z.d_2.Y(setModifier, composer, modifier15);
                long j7 = e1.e_2.L(14);
                long labelColor = ((V.f0_2) composer.k(localColors)).n_2;
                // The label is the content String in palette color n_2, bold weight, size L(14).
                G4_2.b((String) this.content, null, labelColor, j7, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                ComposableCache.endGroupsAndStart(composer, true, true, -1158866577);
                if (progress != null) {
                    float floatValue = progress.floatValue();
                    C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
                    composer.V(1700426057);
                    // The provider lambda is replaced whenever composer.c sees a new float. For
                    // example, progress 0.4 stores a lambda returning 0.4, and a later 0.5 stores
                    // a new one returning 0.5.
                    boolean changed = composer.c(floatValue);
                    Object rememberedValue6 = composer.L();
                    if (changed || rememberedValue6 == empty) {
                        rememberedValue6 = (J6.a_2) () -> Float.valueOf(floatValue);
                        composer.f0(rememberedValue6);
                    }
                    J6.a_2 progressProvider = (J6.a_2) rememberedValue6;
                    composer.p(false);
                    // The progress element takes full width through c_2.f, a_2.q with 8 as its
                    // only non-zero dimension, e1.n.w with J.e_2.a, and ColorPaletteKey.Primary.
                    g3_2.b(progressProvider,
                            e1.n.w(androidx.compose.foundation.layout.a_2.q(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, f3,
                                    0.0F, 11), J.e_2.a),
                            ColorPaletteKey.Primary, 0L, 0, 0.0F, null, composer, 384, 120);
                }
                composer.p(false);
                composer.p(true);
                return v6.A_2.a;
            }
        }
    }
}
