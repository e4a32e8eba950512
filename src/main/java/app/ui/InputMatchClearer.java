/*
 * Coroutine body that re-checks the username being typed against the profile model. q builds a
 * fresh copy tied to the given continuation. i creates that copy and runs its t with the unit
 * value. t sends the current input to ProfileViewModel.checkUsername, or sends an empty string
 * when the input equals the user's existing username.
 */
package app.ui;

import com.brinevan.app.data.Saya;

public final class InputMatchClearer extends B6.j_2 implements J6.e_2 {
    public final ProfileViewModel $profileModel;
    public final Z.W_2 $username$delegate;
    public final Saya $user;

    public InputMatchClearer(Saya user, ProfileViewModel model, Z.W_2 usernameState, z6.d_2 continuation) {
        // The 2 passed to super matches the two arguments that i takes.
        super(2, continuation);
        this.$user = user;
        this.$profileModel = model;
        this.$username$delegate = usernameState;
    }

    @Override
    public final z6.d_2 q(Object obj, z6.d_2 continuation) {
        return new InputMatchClearer(this.$user, this.$profileModel, this.$username$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation runs on a new instance rather than on this one, so repeated runs never
        // share continuation state.
        InputMatchClearer clearer = (InputMatchClearer) q((V6.z_2) obj, (z6.d_2) obj2);
        v6.A_2 unit = v6.A_2.a;
        clearer.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        v6.a_2.e(obj);
        Z.S0_2 username = this.$username$delegate;
        // An input equal to the current username is checked as empty.
        if (K6.l_2.a((String) username.getValue(), this.$user.username)) {
            ProfileViewModel profileModel = this.$profileModel;
            // For example, if the user is already named abc and the input is abc, the model checks
            // "" rather than abc.
            profileModel.checkUsername("");
        } else {
            this.$profileModel.checkUsername((String) username.getValue());
        }
        return v6.A_2.a;
    }
}
