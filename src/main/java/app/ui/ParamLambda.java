/*
 * Runs one of two composables with a stored int and callback: kind 0 calls ResendCodeButton and
 * any other kind calls SegmentedTabs. Each is given the stored changed mask with bit 0 set.
 */
package app.ui;

import app.wallet.WalletScreensKt;
import core.ComposeFunction;
import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ParamLambda implements functions.Function2 {
    public final int value;

    /**
     * The callback is cast per kind, to Function0 for kind 0 and to Function1 otherwise, so a
     * callable of the other type fails with ClassCastException.
     */
    public final ComposeFunction callback;

    public final int changed;

    public final int kind;

    public ParamLambda(int value, ComposeFunction callback, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0: {
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                RegisterFormKt.ResendCodeButton(value, (Function0) callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                WalletScreensKt.SegmentedTabs(value, (Function1) callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
