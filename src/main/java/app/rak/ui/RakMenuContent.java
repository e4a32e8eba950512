/*
 * Builds the contents of a menu for one RakKu shelf. Any non-zero variant draws the shelf's name,
 * then a content box whose body is a fresh variant-0 RakMenuContent that shares the same four
 * fields. Variant 0 draws two chips, "Ganti nama" and "Hapus rak", each with a cached
 * SelectRakAction. The first chip's action writes the shelf into rakState, the second into
 * nameState, and both clear dialogState.
 */
package app.rak.ui;

import C.E_2;

import V.G4_2;

import Z.W_2;

import app.ui2.ReportDialogs;

import com.brinevan.app.data.RakKu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RakMenuContent implements Function3 {
    /**
     * 0 picks the chip list, and any other value picks the name-plus-box layout.
     */
    public final int variant;
    public final RakKu rak;
    public final W_2 rakState;
    public final W_2 dialogState;
    public final W_2 nameState;

    public RakMenuContent(RakKu rak, W_2 rakState, W_2 dialogState, W_2 nameState, int i) {
        this.variant = i;
        this.rak = rak;
        this.rakState = rakState;
        this.dialogState = dialogState;
        this.nameState = nameState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                E_2 columnScope = (E_2) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$KelompokMenu");
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    RakKu rak = this.rak;
                    composer.V(1122795659);
                    // The cache depends only on rak. Changes to rakState or dialogState do not
                    // rebuild the action.
                    boolean changed = composer.h(rak);
                    Object objRememberedValue = composer.L();
                    if (changed || objRememberedValue == Z.l_2.a) {
                        objRememberedValue = new SelectRakAction(rak, this.rakState, this.dialogState, 0);
                        composer.f0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.p(false);
                    ReportDialogs.ReportChip(54, 12, function0, composer, "Ganti nama", null, false, false);
                    composer.V(1122800364);
                    // The same check guards the delete action, which passes nameState into
                    // SelectRakAction's rakState slot so that nameState gets the shelf.
                    boolean changed2 = composer.h(rak);
                    Object objRememberedValue2 = composer.L();
                    if (changed2 || objRememberedValue2 == Z.l_2.a) {
                        objRememberedValue2 = new SelectRakAction(rak, this.nameState, this.dialogState, 1);
                        composer.f0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composer.p(false);
                    // This chip passes true for both trailing flags and 3510 as its first number,
                    // where the rename chip passes false, false and 54.
                    ReportDialogs.ReportChip(3510, 0, function02, composer, "Hapus rak", null, true, true);
                }
                return Unit.INSTANCE;
            default:
                E_2 columnScope2 = (E_2) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$LembarAu");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The shelf's name is drawn above the chips, taken straight from rak.nama.
                    G4_2.b(this.rak.nama, null, 0L, e1.e_2.L(17), null, Y0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // A new variant-0 instance is made on each pass through this branch. It gets
                    // the same rak and holders, so the chips write to the holders this menu was
                    // given.
                    ReportDialogs.ContentBox(h0.c_2.b(-1791132608, new RakMenuContent(this.rak, this.rakState, this.dialogState, this.nameState, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
