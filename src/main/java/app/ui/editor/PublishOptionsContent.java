/*
 * Draws the publish-options sheet for a chapter: a title, then a card with two radio rows choosing
 * between publishing now and scheduling. Date and time buttons appear only while scheduling, a
 * draft warning appears when the story is unpublished, and the main publish button comes last. All
 * choices live in the Z.W_2 holders passed in. Radio and picker clicks use StateAction objects
 * built from a number and one holder, and the button uses a PublishChoiceAction built from
 * onPublish, scheduled and scheduledTime. While scheduling at a time not after the current time in
 * DateUtils.ZONE, the button is disabled and a past-time warning is shown.
 */
package app.ui.editor;

import C.A0_2;
import C.B_2;
import C.D_2;
import C.E_2;
import C.e_2;
import C.m_2;
import C.w0_2;
import C.y0_2;

import V.G4_2;
import V.X1_2;

import common.AppWidgets;


import theme.Palette;
import theme.ThemeLocals;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class PublishOptionsContent implements J6.f_2 {
    /**
     * True switches the title to "Atur terbit" and, when scheduling, the button label to "Simpan
     * jadwal" instead of "Jadwalkan".
     */
    public final boolean editing;
    /**
     * When false, a warning says the chapter stays unreadable until its story is also published.
     */
    public final boolean published;
    public final J6.c_2 onPublish;
    /**
     * Passed straight to AppWidgets.PrimaryButton next to the enabled flag; it plays no part in
     * the past-time check computed here.
     */
    public final boolean busy;
    /**
     * Boolean holder where false means publish now and true means schedule; both radio rows, the
     * date-time block, the button label and the enabled check all read it.
     */
    public final Z.W_2 scheduled;
    /**
     * LocalDateTime holder that supplies the shown date and time and feeds the past-time check.
     */
    public final Z.W_2 scheduledTime;
    /**
     * These two holders are only handed on, to StateAction 19 for the date button and StateAction
     * 20 for the time button.
     */
    public final Z.W_2 showDatePicker;
    public final Z.W_2 showTimePicker;

    public PublishOptionsContent(boolean editing, boolean published, J6.c_2 onPublish, boolean busy, Z.W_2 scheduled, Z.W_2 scheduledTime, Z.W_2 showDatePicker, Z.W_2 showTimePicker) {
        this.editing = editing;
        this.published = published;
        this.onPublish = onPublish;
        this.busy = busy;
        this.scheduled = scheduled;
        this.scheduledTime = scheduledTime;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        E_2 lembarAu = (E_2)receiver;
        Z.p_2 composer = (Z.p_2)composerObject;
        int changed = ((Number)changedObject).intValue();

        K6.l_2.f(lembarAu, "$this$LembarAu");

        // When changed & 17 equals 16 and composer.C() returns true, the sheet is left to
        // composer.P() and nothing below runs.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return v6.A_2.a;
        }

        // Title
        String titleText = this.editing ? "Atur terbit" : "Terbitkan bab";
        G4_2.b(
                titleText,
                androidx.compose.foundation.layout.a_2.q(l0.n.k, 4.0f, 0.0f, 0.0f, 12, 6),
                0L,
                e1.e_2.L(17),
                null,
                Y0.y_2.q,
                null,
                0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199728, 0, 131028
        );

        l0.q_2 contentModifier = e1.n.w(
                androidx.compose.foundation.layout.c_2.f(l0.n.k, 1.0f),
                J.e_2.b(16.0f)
        );

        l0.q_2 boxWithBackgroundModifier = androidx.compose.foundation.a_2.b(
                contentModifier,
                AppWidgets.cardColor(composer),
                s0.P.a
        );

        // Opens the card node: composer.l(constructor) runs when composer.O is true and
        // composer.i0() otherwise. The measure policy, context, key hash and modifier are then set
        // in that order, the same sequence the date-time column repeats below.
        D_2 measurePolicy = B_2.a(m_2.c, l0.b_2.w, composer, 0);
        int compositeKeyHash = composer.P_2;
        Z.g0_2 compositionContext = composer.m();
        l0.q_2 modifier = l0.a_2.d(composer, boxWithBackgroundModifier);
        K0.i_2 constructor = K0.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.i0();
        }
        K0.h_2 setMeasurePolicy = K0.j_2.f;
        Z.d_2.Y(setMeasurePolicy, composer, measurePolicy);
        K0.h_2 setCompositionContext = K0.j_2.e;
        Z.d_2.Y(setCompositionContext, composer, compositionContext);
        K0.h_2 setCompositeKeyHash = K0.j_2.g;
        if (composer.O || !K6.l_2.a(composer.L(), compositeKeyHash)) {
            android.gov.nist.javax.sip.clientauthutils.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        K0.h_2 setModifier = K0.j_2.d;
        Z.d_2.Y(setModifier, composer, modifier);

        // "Sekarang" radio
        boolean scheduledVal = !(Boolean) this.scheduled.getValue();
        composer.V(396021504);
        Z.W_2 updateScheduled = this.scheduled;
        Object nowLambda = composer.L();
        Z.P empty = Z.l_2.a;
        // The action object is built only when composer.L() returns the Z.l_2.a sentinel, and is
        // then given to composer.f0; otherwise the object composer.L() returned is used as the
        // click action.
        if (nowLambda == empty) {
            nowLambda = new StateAction(17, updateScheduled);
            composer.f0(nowLambda);
        }
        J6.a_2 selectNow = (J6.a_2)nowLambda;
        composer.p(false);

        // Indonesian subtitle: the chapter is readable at once and the story's subscribers are
        // notified.
        EditorComponents.RadioRow("Sekarang", "Langsung terbaca, pelanggan ceritamu dikabari.",
                scheduledVal, selectNow, composer, 3126);

        // Divider
        l0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.q(l0.n.k, 16.0f, 0.0f, 0.0f, 0.0f, 14);
        Z.T0_2 localPalette = ThemeLocals.LocalPalette;
        Palette palette = (Palette)composer.k(localPalette);
        long l = palette.divider;
        X1_2.d(dividerModifier, 0.5f, l, composer, 54, 0);

        // "Jadwalkan" radio
        boolean jadwalkanVal = (Boolean) this.scheduled.getValue();
        composer.V(396029343);
        Z.W_2 jadwalkanUpdate = this.scheduled;
        Object lJadwalkan = composer.L();
        if (lJadwalkan == empty) {
            lJadwalkan = new StateAction(18, jadwalkanUpdate);
            composer.f0(lJadwalkan);
        }
        J6.a_2 jadwalkanCallback = (J6.a_2)lJadwalkan;
        composer.p(false);

        EditorComponents.RadioRow("Jadwalkan", "Terbit otomatis pada waktu yang kamu pilih (WIB).",
                jadwalkanVal, jadwalkanCallback, composer, 3126);

        // Date/time fields (shown when scheduled)
        composer.V(396030872);
        // The date and time buttons are emitted only while scheduled is true, so choosing
        // publish-now drops them from this call's output.
        boolean scheduledState = (Boolean) this.scheduled.getValue();
        Z.W_2 scheduledTimeVar = this.scheduledTime;

        if (scheduledState) {
            l0.q_2 colModifier = androidx.compose.foundation.layout.a_2.q(
                    l0.n.k, 16.0f, 0.0f, 16.0f, 14, 2
            );
            y0_2 colArrangement = w0_2.b(m_2.g(8), l0.b_2.t, composer, 6);
            int colCompositeHash = composer.P_2;
            Z.g0_2 colCompCtx = composer.m();
            l0.q_2 colMod = l0.a_2.d(composer, colModifier);
            K0.i_2 colLayoutFactory = K0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(colLayoutFactory);
            } else {
                composer.i0();
            }
            K0.h_2 colMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(colMeasurePolicy, composer, colArrangement);
            K0.h_2 colCompCtxField = K0.j_2.e;
            Z.d_2.Y(colCompCtxField, composer, colCompCtx);
            K0.h_2 colCompKeyField = K0.j_2.g;
            if (composer.O || !K6.l_2.a(composer.L(), colCompositeHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(colCompositeHash, composer, colCompositeHash, colCompKeyField);
            }
            K0.h_2 colModifierField = K0.j_2.d;
            Z.d_2.Y(colModifierField, composer, colMod);

            // Date row
            LocalDateTime now = (LocalDateTime) scheduledTimeVar.getValue();
            LocalDate date = now.toLocalDate();
            int day = date.getDayOfMonth();
            int monthIndex = date.getMonthValue() - 1;
            Object monthName = EditorComponents.MONTH_ABBREVIATIONS.get(monthIndex);
            int year = date.getYear();
            String dateFormatted = day + " " + monthName + " " + year;

            l0.q_2 dateBorderModifier = A0_2.a.a(l0.n.k, true);
            composer.V(712699455);
            Z.W_2 dateShow = this.showDatePicker;
            Object dateLambda = composer.L();
            if (dateLambda == empty) {
                dateLambda = new StateAction(19, dateShow);
                composer.f0(dateLambda);
            }
            J6.a_2 showDateCallback = (J6.a_2)dateLambda;
            composer.p(false);

            EditorComponents.ActionButton(dateFormatted, dateBorderModifier, showDateCallback, composer, 0x180);

            // Time row
            LocalDateTime now2 = (LocalDateTime) scheduledTimeVar.getValue();
            int hour = now2.getHour();
            LocalDateTime now3 = (LocalDateTime) scheduledTimeVar.getValue();
            int minute = now3.getMinute();
            String timeFormatted = String.format("%02d.%02d WIB", hour, minute);

            l0.q_2 timeBorderModifier = A0_2.a.a(l0.n.k, true);
            composer.V(712703483);
            Z.W_2 timeShow = this.showTimePicker;
            Object timeLambda = composer.L();
            if (timeLambda == empty) {
                timeLambda = new StateAction(20, timeShow);
                composer.f0(timeLambda);
            }
            J6.a_2 showTimeCallback = (J6.a_2)timeLambda;
            composer.p(false);

            EditorComponents.ActionButton(timeFormatted, timeBorderModifier, showTimeCallback, composer, 0x180);

            composer.p(true);
        }
        T3.y_2.t(composer, false, true, 725338248);

        // Draft warning
        boolean isPublished = this.published;
        // Shown only for unpublished stories, after an e_2.b call sized 10.
        if (!isPublished) {
            e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 10));
            long warningFontSize = e1.e_2.L(13);
            long warningLineHeight = e1.e_2.L(18);

            Z.T0_2 paletteLocal = ThemeLocals.LocalPalette;
            Palette paletteVal = (Palette)composer.k(paletteLocal);
            long accentColor = paletteVal.secondaryText;

            l0.q_2 warningModifier = androidx.compose.foundation.layout.a_2.o(
                    l0.n.k, 4.0f, 0.0f, 2
            );
            String warningText = "Ceritamu masih draf. Bab ini baru terbaca orang setelah ceritanya juga diterbitkan.";

            G4_2.b(
                    warningText,
                    warningModifier,
                    accentColor,
                    warningFontSize,
                    null,
                    null,
                    null,
                    0L, null, null, warningLineHeight, 0, false, 0, 0, null, null,
                    composer, 3126, 6, 130032
            );
        }

        composer.p(false);
        e_2.b(composer, androidx.compose.foundation.layout.c_2.h(l0.n.k, 16.0f));

        // Publish button
        boolean isScheduledAndPastTime = (Boolean) this.scheduled.getValue()
                && !((LocalDateTime) this.scheduledTime.getValue()).isAfter(LocalDateTime.now(DateUtils.ZONE));

        boolean buttonEnabled = !isScheduledAndPastTime;

        boolean isNotScheduled = !(Boolean) this.scheduled.getValue();
        String buttonText;
        // The label is "Terbitkan sekarang" when not scheduled; when scheduled it is "Simpan
        // jadwal" if editing and "Jadwalkan" otherwise.
        buttonText = isNotScheduled ? "Terbitkan sekarang"
                : this.editing ? "Simpan jadwal"
                : "Jadwalkan";

        composer.V(725359317);
        J6.c_2 onPublish = this.onPublish;
        boolean publishChanged = composer.f(onPublish);
        Object publishCallback = composer.L();
        // Unlike the radio actions, this action also captures onPublish. It is therefore rebuilt
        // when composer.f(onPublish) returns true, as well as when composer.L() gives the
        // sentinel.
        if (publishChanged || publishCallback == empty) {
            publishCallback = new PublishChoiceAction(onPublish, this.scheduled, this.scheduledTime, 28);
            composer.f0(publishCallback);
        }
        J6.a_2 publishAction = (J6.a_2)publishCallback;
        composer.p(false);

        AppWidgets.PrimaryButton(
                buttonText,
                publishAction,
                null,
                null,
                buttonEnabled,
                this.busy,
                null,
                composer,
                0, 76
        );

        // Tells the writer the chosen time has passed and asks for a future one; it appears
        // exactly when the button above is disabled.
        if (isScheduledAndPastTime) {
            long warnFontSize = e1.e_2.L(12);
            Z.T0_2 palette2 = ThemeLocals.LocalPalette;
            Palette paletteVal2 = (Palette)composer.k(palette2);
            long accentColor2 = paletteVal2.secondaryText;

            l0.q_2 warnMod = androidx.compose.foundation.layout.a_2.q(
                    l0.n.k, 4.0f, 6, 0.0f, 0.0f, 12
            );
            String warnMsg = "Waktu itu sudah lewat. Pilih waktu yang akan datang.";

            G4_2.b(
                    warnMsg,
                    warnMod,
                    accentColor2,
                    warnFontSize,
                    null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131056
            );
        }

        return v6.A_2.a;
    }
}
