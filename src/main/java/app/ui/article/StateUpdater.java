/*
 * Acts as a Function2 whose one captured object is used according to $kind. Kinds 0 and 1 do the
 * same thing: they pair the two arguments and store the Pair in a captured MutableState. Any other
 * kind treats the captured object as a ReaderViewModel and gives the Integer and callback to a new
 * BabUnlockHandler started on that view model's scope.
 */
package app.ui.article;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.reader2.BabUnlockHandler;
import app.reader2.ReaderViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function2 {
    /**
     * Holds a MutableState for kinds 0 and 1 and a ReaderViewModel otherwise. The constructor
     * accepts any Object, so a mismatch shows only as a ClassCastException when invoked.
     */
    public final /* synthetic */ Object $profileState$delegate;
    public final /* synthetic */ int $kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Object accountInfo = obj;
                Function0 function0 = (Function0) obj2;
                // A null in either argument throws before the state changes, reported under the
                // names "r" and "salin".
                Intrinsics.checkNotNullParameter(accountInfo, "r");
                Intrinsics.checkNotNullParameter(function0, "salin");
                Pair it = new Pair(accountInfo, function0);
                ((MutableState) this.$profileState$delegate).setValue(it);
                return Unit.INSTANCE;
            case 1:
                Object accountInfo2 = obj;
                Function0 function02 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(accountInfo2, "r");
                Intrinsics.checkNotNullParameter(function02, "salin");
                ((MutableState) this.$profileState$delegate).setValue(new Pair(accountInfo2, function02));
                return Unit.INSTANCE;
            default:
                // A null first argument fails when unboxed, and the int is handed on unchanged.
                int intValue = ((Integer) obj).intValue();
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function1, "selesai");
                ReaderViewModel readerViewModel = (ReaderViewModel) this.$profileState$delegate;
                // The handler gets the view model, the int and the callback, and is passed to
                // V6.B_2.w with the view model's scope.
                V6.B_2.w(ViewModelKt.getViewModelScope(readerViewModel), null, null, new BabUnlockHandler(readerViewModel, intValue, function1, null), 3);
                return Unit.INSTANCE;
        }
    }

    public StateUpdater(int i, Object obj) {
        this.$kind = i;
        this.$profileState$delegate = obj;
    }
}
