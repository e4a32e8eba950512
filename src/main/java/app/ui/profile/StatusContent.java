/*
 * Renders FeedScreens.FeedTabs from the current message state and the showError flag. It keeps two
 * callbacks in composer slots: a FeedActionLambda over showError, onRetry and the view model, and
 * a ConditionalAction over onRetry and showError. Each is rebuilt only when the inputs it captures
 * change.
 */
package app.ui.profile;

import app.ui.ConditionalAction;

public final class StatusContent implements J6.e_2 {
    public final boolean showError;
    public final J6.a_2 onRetry;
    public final FeedViewModel viewModel;
    public final Z.W_2 message;

    public StatusContent(boolean showError, J6.a_2 function0, FeedViewModel feedViewModel, Z.W_2 mutableState) {
        this.showError = showError;
        this.onRetry = function0;
        this.viewModel = feedViewModel;
        this.message = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the flag bits masked by 3 equal 2 and composer.C() returns true;
        // otherwise only composer.P() is called.
        if ((intValue & 3) != 2 || !composer.C()) {
            String msg = (String) message.getValue();
            composer.V(-1724751981);
            // Any change to showError, onRetry or viewModel rebuilds the first callback, and so
            // does an empty slot.
            boolean changed = composer.g(showError) | composer.f(onRetry) | composer.h(viewModel);
            Object cached = composer.L();
            Z.P composeProvider = Z.l_2.a;
            if (changed || cached == composeProvider) {
                cached = new FeedActionLambda(showError, onRetry, viewModel);
                composer.f0(cached);
            }
            J6.c_2 function1 = (J6.c_2) cached;
            composer.p(false);
            composer.V(-1724748056);
            // The second callback does not capture the view model, so a new viewModel alone leaves
            // it cached.
            boolean changed2 = composer.g(showError) | composer.f(onRetry);
            Object cached2 = composer.L();
            if (changed2 || cached2 == composeProvider) {
                cached2 = new ConditionalAction(5, onRetry, showError);
                composer.f0(cached2);
            }
            J6.a_2 function0 = (J6.a_2) cached2;
            composer.p(false);
            // msg is read from the message state on every pass that runs the body.
            FeedScreens.FeedTabs(msg, showError, function1, function0, composer, 0);
        } else {
            composer.P();
        }
        return v6.A_2.a;
    }
}
