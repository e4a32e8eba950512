/*
 * Draws one of two action buttons for a pending invite. Kind 0 pairs
 * SpaceSheetComposables.acceptContent with a ViewModelAction of kind 7, which calls
 * consumeInvite(true). Any other kind pairs declineContent with kind 8, which reaches
 * consumeInvite(false). Both branches share one shape: either composer.P() runs alone, or an
 * action is obtained and passed with the content to X1_2.i.
 */
package app.space;

import V.X1_2;

public final class ActionBarContent implements J6.e_2 {
    public final int kind;
    public final SpaceViewModel viewModel;

    public ActionBarContent(SpaceViewModel spaceViewModel, int i) {
        this.kind = i;
        this.viewModel = spaceViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // The branch stops at composer.P() only when the low two bits of the flags equal 2
                // and composer.C() returns true. Any other flag value draws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(293192814);
                    SpaceViewModel spaceViewModel = this.viewModel;
                    boolean changedViewModel = composer.h(spaceViewModel);
                    Object action = composer.L();
                    // A new ViewModelAction is built and handed to f0 only when composer.h reports
                    // the view model as changed or L() returns Z.l_2.a. Otherwise the object
                    // returned by L() is passed on as is.
                    if (changedViewModel || action == Z.l_2.a) {
                        action = new ViewModelAction(spaceViewModel, 7);
                        composer.f0(action);
                    }
                    composer.p(false);
                    X1_2.i((J6.a_2) action, null, false, null, null, null, null, null, null, SpaceSheetComposables.acceptContent, composer, 805306368, 510);
                }
                return v6.A_2.a;
            default:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.V(293197167);
                    SpaceViewModel spaceViewModel2 = this.viewModel;
                    boolean changedViewModel2 = composer2.h(spaceViewModel2);
                    Object action2 = composer2.L();
                    if (changedViewModel2 || action2 == Z.l_2.a) {
                        action2 = new ViewModelAction(spaceViewModel2, 8);
                        composer2.f0(action2);
                    }
                    composer2.p(false);
                    X1_2.i((J6.a_2) action2, null, false, null, null, null, null, null, null, SpaceSheetComposables.declineContent, composer2, 805306368, 510);
                }
                return v6.A_2.a;
        }
    }
}
