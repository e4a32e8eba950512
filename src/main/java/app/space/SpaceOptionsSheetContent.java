/*
 * Builds the body of the bottom sheet for creating a space, with wording and icon chosen by
 * $isVideo. A header row shows a round accent badge beside a heading and subtitle. Below it come a
 * bordered title field, an access selector for video only, a "Sekarang"/"Untuk nanti" selector,
 * and a date-time field while the timing state is true. A description, an optional error text and
 * a full-width submit box follow. The submit box is clickable only while S6.q_2.r0 returns false
 * for the title and the loading state is false; its ScheduleSubmitAction receives the callback,
 * the video flag and all six states.
 */
package app.space;

import V.G4_2;
import V.L1_2;
import V.g3_2;

import android.content.Context;

import app.ui2.FieldUpdater;
import app.ui2.AppUtils;

import app.ui.profile.EmptyState;
import app.ui.profile.StateReset;

import app.navigation.ComposableCache;

import app.theme.ColorPalette;
import app.theme.ColorPaletteKey;

import java.time.LocalDateTime;
import java.util.List;

/** Bottom sheet content for creating a voice or video space. */
public final class SpaceOptionsSheetContent implements J6.f_2 {
    /**
     * Chooses the badge icon, heading, subtitle, description and the start-label wording. It also
     * decides whether the access selector appears and is one of the two keys for the submit
     * action.
     */
    public final boolean $isVideo;
    /**
     * Context handed to DateTimeOrLinkAction. A changed Context replaces that cached action.
     */
    public final Context $context;
    /**
     * Colour for the title text and its s0.Y_2 spec. It is also the base of the 0.1-factor fill
     * used when the submit box is not enabled.
     */
    public final long $textColor;
    /**
     * Callback passed to ScheduleSubmitAction. A change here, or in $isVideo, rebuilds that
     * action.
     */
    public final J6.h_2 $onActionClick;
    /**
     * Title text. It drives the field value, the enabled test, the submit fill and the label
     * colour.
     */
    public final Z.W_2 $title$delegate;
    /**
     * Boolean for the access selector: true selects index 1 ("Perlu izin") and false selects index
     * 0 ("Terbuka"). It is read for display only when $isVideo is true, but is always passed to
     * the submit action.
     */
    public final Z.W_2 $accessOpen$delegate;
    /**
     * Boolean for the timing selector: true selects index 1 ("Untuk nanti"), shows the date-time
     * field and switches the label to "Buat tautan space".
     */
    public final Z.W_2 $scheduleNow$delegate;
    /**
     * LocalDateTime shown in the date-time field. DateTimeOrLinkAction, the StateReset clear
     * handler and the submit action all receive this state.
     */
    public final Z.W_2 $scheduledTime$delegate;
    /**
     * Nullable message. When non-null it is drawn below the description in the colour at field w
     * of the V.f0_2 value.
     */
    public final Z.W_2 $errorMessage$delegate;
    /**
     * While true, the submit box is not clickable, takes the faded fill and shows g3_2.a instead
     * of its label.
     */
    public final Z.W_2 $isLoading;

    /**
     * Stores the ten references in parameter order. The six states map, in order, to title,
     * access, timing, time, error and loading.
     */
    public SpaceOptionsSheetContent(boolean $isVideo, Context context, long j, J6.h_2 onActionClick, Z.W_2 mutableState, Z.W_2 mutableState2, Z.W_2 mutableState3, Z.W_2 mutableState4, Z.W_2 mutableState5, Z.W_2 mutableState6) {
        this.$isVideo = $isVideo;
        this.$context = context;
        this.$textColor = j;
        this.$onActionClick = onActionClick;
        this.$title$delegate = mutableState;
        this.$accessOpen$delegate = mutableState2;
        this.$scheduleNow$delegate = mutableState3;
        this.$scheduledTime$delegate = mutableState4;
        this.$errorMessage$delegate = mutableState5;
        this.$isLoading = mutableState6;
    }

    /**
     * All drawing happens in the if branch. The else branch only calls $composer.P(), and both
     * paths return v6.A_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        String string;
        C.E_2 ModalBottomSheet = (C.E_2) receiver;
        Z.p_2 $composer = (Z.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        K6.l_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // Draws unless bits 0 and 4 of $changed read exactly 16 and $composer.C() returns true.
        // For $changed = 17 the left test alone is true, so the body is drawn.
        if ((($changed & 17) != 16) || !$composer.C()) {
            l0.n modifierCompanion = l0.n.k;
            l0.q_2 scrollableVertical = C.e_2.j(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
            // The arrangement and start alignment are kept in locals because the text column in
            // the header reuses both.
            C.f_2 verticalArrangement = C.m_2.c;
            l0.g_2 startAlignment = l0.b_2.w;
            C.D_2 columnMeasurePolicy = C.B_2.a(verticalArrangement, startAlignment, $composer, 0);
            int compositeKeyHash$iv = $composer.P_2;
            Z.g0_2 localMap$iv = $composer.m();
            l0.q_2 materializedModifier$iv = l0.a_2.d($composer, scrollableVertical);
            // This constructor and the four K0.j_2 setters are reused by all six nodes: the outer
            // column, header row, icon box, text column, title box and submit box.
            K0.i_2 constructor = K0.j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            K0.h_2 $this$set$iv = K0.j_2.f;
            Z.d_2.Y($this$set$iv, $composer, columnMeasurePolicy);
            K0.h_2 $this$set$iv2 = K0.j_2.e;
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv);
            K0.h_2 $this$setIfChanged$iv = K0.j_2.g;
            // The key hash is written only when $composer.O is true or the read value differs.
            // Each later node repeats this test with its own hash.
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, $this$setIfChanged$iv);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, $composer, materializedModifier$iv);
            l0.h_2 centerVertically = l0.b_2.u;
            // The header row centres its children vertically and adds no modifier of its own.
            C.y0_2 measurePolicy = C.w0_2.b(C.m_2.a, centerVertically, $composer, 48);
            int compositeKeyHash$iv2 = $composer.P_2;
            Z.g0_2 localMap$iv2 = $composer.m();
            l0.q_2 materializedModifier$iv2 = l0.a_2.d($composer, modifierCompanion);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y($this$set$iv, $composer, measurePolicy);
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv2);
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv2)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, $this$setIfChanged$iv);
            }
            Z.d_2.Y(setModifier, $composer, materializedModifier$iv2);
            // Badge: a 36-unit box clipped to circleShape and filled with ColorPaletteKey.accent.
            // circleShape and accent are reused later for the submit box's clip and its enabled
            // fill.
            l0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 36);
            J.d_2 circleShape = J.e_2.a;
            l0.q_2 iconClip = e1.n.w(iconSize, circleShape);
            long accent = ColorPaletteKey.accent;
            l2.h_2 rectangleShape = s0.P.a;
            l0.q_2 border$iv = androidx.compose.foundation.a_2.b(iconClip, accent, rectangleShape);
            l0.i_2 centerAlignment = l0.b_2.o;
            I0.H_2 measurePolicy2 = C.t_2.e(centerAlignment, false);
            int compositeKeyHash$iv3 = $composer.P_2;
            Z.g0_2 localMap$iv3 = $composer.m();
            l0.q_2 materializedModifier$iv3 = l0.a_2.d($composer, border$iv);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y($this$set$iv, $composer, measurePolicy2);
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv3);
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv3)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, $this$setIfChanged$iv);
            }
            Z.d_2.Y(setModifier, $composer, materializedModifier$iv3);
            boolean isVideo = this.$isVideo;
            // isVideo picks between two icon builders. Both are drawn at 19 units in
            // ColorPaletteKey.onAccent, the colour also used for the loading element and the
            // active label.
            y0.f_2 icon = isVideo ? v7.l_2.T() : C0.c_2.w();
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 19);
            long onAccent = ColorPaletteKey.onAccent;
            L1_2.a(3504, 0, onAccent, $composer, null, iconModifier, icon);
            $composer.p(true);
            // A 12-unit spacer separates the badge from the heading column.
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 12));
            C.D_2 measurePolicy3 = C.B_2.a(verticalArrangement, startAlignment, $composer, 0);
            int compositeKeyHash$iv4 = $composer.P_2;
            Z.g0_2 localMap$iv4 = $composer.m();
            l0.q_2 materializedModifier$iv4 = l0.a_2.d($composer, modifierCompanion);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y($this$set$iv, $composer, measurePolicy3);
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv4);
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv4)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, $this$setIfChanged$iv);
            }
            Z.d_2.Y(setModifier, $composer, materializedModifier$iv4);
            String str = isVideo ? "Space video" : "Space suara";
            Y0.F_2 fontFamily = ColorPaletteKey.headingFont;
            Y0.y_2 fontWeight = Y0.y_2.q;
            G4_2.b(str, null, 0L, e1.e_2.L(22), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0, 130966);
            string = isVideo ? "Kamera, mikrofon, dan berbagi layar" : "Ngobrol lewat suara saja, tanpa kamera";
            long subtitleSize = e1.e_2.L(13);
            Z.T0_2 localPalette = ColorPaletteKey.localPalette;
            // Subtitle colour is textSecondary from the ColorPalette read through localPalette.
            // The same read later supplies the description colour and the idle label colour.
            G4_2.b(string, null, ((ColorPalette) $composer.k(localPalette)).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            $composer.p(true);
            float padding16 = 16;
            // 16-unit gap before the title box. padding16 also feeds J.e_2.b for that box's clip
            // and border shape.
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, padding16));
            // Title box: full width, clipped, and given a width-1 border in the palette's border
            // colour through AppUtils.withBorder, then padded with 16 and 14.
            l0.q_2 border$iv2 = AppUtils.withBorder(e1.n.w(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), J.e_2.b(padding16)), 1, ((ColorPalette) $composer.k(localPalette)).border, J.e_2.b(padding16));
            float padding14 = 14;
            l0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(border$iv2, padding16, padding14);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
            int compositeKeyHash$iv5 = $composer.P_2;
            Z.g0_2 localMap$iv5 = $composer.m();
            l0.q_2 modifierMaterialize = l0.a_2.d($composer, modifierPadding);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y($this$set$iv, $composer, boxPolicy);
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv5);
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv5)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv5, $composer, compositeKeyHash$iv5, $this$setIfChanged$iv);
            }
            Z.d_2.Y(setModifier, $composer, modifierMaterialize);
            Z.W_2 mutableState$iv = this.$title$delegate;
            String title = (String) mutableState$iv.getValue();
            l0.q_2 modifier$iv = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long jIntToSp$iv = e1.e_2.L(16);
            long textColor = this.$textColor;
            T0.K_2 style$iv = new T0.K_2(textColor, jIntToSp$iv, null, null, null, 0L, null, 0, 0L, 16777212);
            s0.Y_2 textStyleSpec$iv = new s0.Y_2(textColor);
            K.h0_2 keyboardOptions = new K.h0_2(3, null, 0, 0, 126);
            $composer.V(-1359909069);
            Object value$iv = $composer.L();
            Z.P empty = Z.l_2.a;
            // The title change handler (FieldUpdater selector 15) is created only when the slot
            // holds the empty marker and is reused after that.
            if (value$iv == empty) {
                value$iv = new FieldUpdater(15, mutableState$iv);
                $composer.f0(value$iv);
            }
            J6.c_2 onTitleChange = (J6.c_2) value$iv;
            $composer.p(false);
            // Title field with the cached handler and a lambda from h0.c_2.b over EmptyState
            // selector 1, the title state and isVideo.
            K.i_2.b(title, onTitleChange, modifier$iv, false, false, style$iv, keyboardOptions, null, true, 0, 0, null, null, null, textStyleSpec$iv, h0.c_2.b(1157686266, new EmptyState(1, mutableState$iv, isVideo), $composer), $composer, 102236592, 196608, 16024);
            $composer.p(true);
            $composer.V(94045618);
            Z.W_2 mutableState$iv2 = this.$accessOpen$delegate;
            // The access selector is emitted only for video. For voice nothing is drawn here, yet
            // the access state still goes to the submit action.
            if (isVideo) {
                List accessOptions = w6.m_2.f0(new String[]{"Terbuka", "Perlu izin"});
                // Example: access state true gives index 1, "Perlu izin"; false gives index 0,
                // "Terbuka".
                int selectedIndex = ((Boolean) mutableState$iv2.getValue()).booleanValue() ? 1 : 0;
                $composer.V(94048098);
                Object value$iv2 = $composer.L();
                if (value$iv2 == empty) {
                    value$iv2 = new FieldUpdater(16, mutableState$iv2);
                    $composer.f0(value$iv2);
                }
                J6.c_2 onAccessSelected = (J6.c_2) value$iv2;
                $composer.p(false);
                ComposableCache.optionSelector("Akses", accessOptions, selectedIndex, onAccessSelected, $composer, 3126);
            }
            $composer.p(false);
            List scheduleOptions = w6.m_2.f0(new String[]{"Sekarang", "Untuk nanti"});
            Z.W_2 mutableState$iv3 = this.$scheduleNow$delegate;
            // Example: timing state true gives index 1, "Untuk nanti"; false gives index 0,
            // "Sekarang". The FieldUpdater with selector 17 receives this state.
            int selectedIndex2 = ((Boolean) mutableState$iv3.getValue()).booleanValue() ? 1 : 0;
            $composer.V(94051395);
            Object value$iv3 = $composer.L();
            if (value$iv3 == empty) {
                value$iv3 = new FieldUpdater(17, mutableState$iv3);
                $composer.f0(value$iv3);
            }
            J6.c_2 onScheduleSelected = (J6.c_2) value$iv3;
            $composer.p(false);
            ComposableCache.optionSelector("Kapan", scheduleOptions, selectedIndex2, onScheduleSelected, $composer, 3126);
            $composer.V(94052494);
            // The timing state is read again here. The date-time field exists only while it is
            // true, which is when index 1 is selected.
            boolean scheduled = (Boolean) mutableState$iv3.getValue();
            Z.W_2 mutableState$iv4 = this.$scheduledTime$delegate;
            if (scheduled) {
                LocalDateTime selectedValue = (LocalDateTime) mutableState$iv4.getValue();
                $composer.V(94053436);
                Context context = this.$context;
                // The picker action is keyed on context. It is rebuilt only when the Context
                // changes or the slot holds the empty marker.
                boolean zChanged = $composer.h(context);
                Object value$iv4 = $composer.L();
                if (zChanged || value$iv4 == empty) {
                    value$iv4 = new DateTimeOrLinkAction(context, mutableState$iv4);
                    $composer.f0(value$iv4);
                }
                J6.a_2 function0 = (J6.a_2) value$iv4;
                // The value from T3.y_2.d is checked against the empty marker like the other
                // slots. The StateReset clear handler (selector 25) has no key and is built once.
                Object value$iv5 = T3.y_2.d(94054881, $composer, false);
                if (value$iv5 == empty) {
                    value$iv5 = new StateReset(25, mutableState$iv4);
                    $composer.f0(value$iv5);
                }
                J6.a_2 onClear = (J6.a_2) value$iv5;
                $composer.p(false);
                ComposableCache.dateTimeField(selectedValue, function0, onClear, $composer, 384);
            }
            $composer.p(false);
            // Description wording chosen by isVideo, drawn in textSecondary at size 13.
            string = isVideo
                    ? "Semua yang masuk boleh menyalakan kamera dan mikrofonnya sendiri. Berakhir otomatis setelah 1 jam."
                    : "Pendengar mengangkat tangan untuk bicara, kamu yang mengizinkan. Berakhir otomatis setelah 1 jam.";
            long descriptionSize = e1.e_2.L(13);
            long descriptionColor = ((ColorPalette) $composer.k(localPalette)).textSecondary;
            G4_2.b(string, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, padding14, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            Z.W_2 mutableState = this.$errorMessage$delegate;
            String errorMessage = (String) mutableState.getValue();
            $composer.V(94068901);
            // The error line is emitted only when errorMessage is non-null.
            if (errorMessage != null) {
                long errorColor = ((V.f0_2) $composer.k(V.h0_2.a)).w;
                long errorSize = e1.e_2.L(13);
                G4_2.b(errorMessage, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            }
            $composer.p(false);
            // buttonSpacing (18) sets both the gap above the submit box and the size of the g3_2
            // element shown while loading.
            float buttonSpacing = 18;
            C.e_2.b($composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSpacing));
            l0.q_2 inputChrome = e1.n.w(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), circleShape);
            // afterInput holds the S6.q_2.r0 result for the title. When it is true, the box takes
            // the faded fill whatever the loading state is.
            boolean afterInput = S6.q_2.r0((String) mutableState$iv.getValue());
            Z.W_2 mutableState$iv6 = this.$isLoading;
            // Disabled look while the title is blank or a request is running
            l0.q_2 it6 = androidx.compose.foundation.a_2.b(inputChrome, !afterInput && !((Boolean) mutableState$iv6.getValue()).booleanValue() ? accent : s0.v_2.c(0.1F, textColor), rectangleShape);
            // enabled repeats the fill test: it is true only when r0 returns false for the title
            // and isLoading is false. If loading becomes true, both the fill and the click are
            // switched off together.
            boolean enabled = !S6.q_2.r0((String) mutableState$iv.getValue()) && !(Boolean) mutableState$iv6.getValue();
            $composer.V(94082121);
            J6.h_2 onActionClick = this.$onActionClick;
            // The submit action is rebuilt when onActionClick or isVideo changes. The six states
            // are not part of the key.
            boolean zChanged2 = $composer.f(onActionClick) | $composer.g(isVideo);
            Object value$iv6 = $composer.L();
            if (zChanged2 || value$iv6 == empty) {
                // Argument order: callback, video flag, then the loading, error, title, access,
                // timing and time states.
                value$iv6 = new ScheduleSubmitAction(onActionClick, isVideo, mutableState$iv6, mutableState, mutableState$iv, mutableState$iv2, mutableState$iv3, mutableState$iv4);
                $composer.f0(value$iv6);
            }
            J6.a_2 onClick = (J6.a_2) value$iv6;
            $composer.p(false);
            // The click modifier takes the enabled flag and the cached action. Padding via a_2.o
            // is chained after it.
            l0.q_2 click = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(it6, enabled, null, onClick, 6), 0.0F, padding14, 1);
            I0.H_2 measurePolicy4 = C.t_2.e(centerAlignment, false);
            int compositeKeyHash$iv6 = $composer.P_2;
            Z.g0_2 localMap$iv6 = $composer.m();
            l0.q_2 materializedModifier$iv5 = l0.a_2.d($composer, click);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            Z.d_2.Y($this$set$iv, $composer, measurePolicy4);
            Z.d_2.Y($this$set$iv2, $composer, localMap$iv6);
            if ($composer.O || !K6.l_2.a($composer.L(), compositeKeyHash$iv6)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash$iv6, $composer, compositeKeyHash$iv6, $this$setIfChanged$iv);
            }
            Z.d_2.Y(setModifier, $composer, materializedModifier$iv5);
            // While loading is true, the box shows g3_2.a at 18 units in onAccent and no label.
            if ((Boolean) mutableState$iv6.getValue()) {
                $composer.V(794753955);
                g3_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSpacing), onAccent, 2, 0L, 0, $composer, 438, 24);
                $composer.p(false);
            } else {
                $composer.V(794863757);
                // The timing state takes priority: when it is true the label is "Buat tautan
                // space" for both voice and video. Otherwise isVideo picks the start text.
                String str2 = ((Boolean) mutableState$iv3.getValue()).booleanValue() ? "Buat tautan space" : isVideo ? "Mulai space video" : "Mulai space suara";
                long jIntToSp2 = e1.e_2.L(15);
                $composer.V(-1359823442);
                // Label colour is onAccent when r0 returns false for the title, else
                // textSecondary. This branch runs only while loading is false, so the title test
                // alone matches the fill.
                long j = !S6.q_2.r0((String) mutableState$iv.getValue()) ? onAccent : ((ColorPalette) $composer.k(localPalette)).textSecondary;
                $composer.p(false);
                G4_2.b(str2, null, j, jIntToSp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            // Taken when the early-exit test holds. Nothing is emitted on this path.
            $composer.P();
        }
        return v6.A_2.a;
    }
}
