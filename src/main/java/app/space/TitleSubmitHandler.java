/*
 * Submits a new stage space. The six arguments are the title, three flags, a second string and a
 * per-call callback; all are passed, together with the view model, to a SubmitSpaceCoroutine
 * launched in that view model's scope.
 */
package app.space;

public final class TitleSubmitHandler implements J6.h_2 {
    public final J6.c_2 onResult;
    public final Z.W_2 pending;
    public final StageViewModel viewModel;

    public TitleSubmitHandler(StageViewModel stageViewModel, J6.c_2 function1, Z.W_2 mutableState) {
        this.viewModel = stageViewModel;
        this.onResult = function1;
        this.pending = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        String str2 = (String) obj5;
        J6.c_2 function1 = (J6.c_2) obj6;
        K6.l_2.f(str, "judul");
        J6.c_2 function12 = this.onResult;
        // B3.J_2 bundles the per-call callback, the stored onResult, the pending state and the
        // value 21. The coroutine receives it as resultLambda, and f returns before the submission
        // finishes.
        B3.J_2 resultLambda = new B3.J_2(function1, function12, this.pending, 21);
        StageViewModel stageViewModel = this.viewModel;
        V6.B_2.w(androidx.lifecycle.U_2.i(stageViewModel), null, null, new SubmitSpaceCoroutine(resultLambda, stageViewModel, str, booleanValue, booleanValue2, booleanValue3, str2, null), 3);
        return v6.A_2.a;
    }
}
