/*
 * i builds a fresh copy through q and runs t on it, which seeds the owner's photo state from the
 * Saya's avatarUrl. t checks owner.isBusy and sets it before writing, so among all instances
 * sharing one owner only the first run writes the photo.
 */
package app.ui;

import com.brinevan.app.data.Saya;

public final class SayaSyncCoroutine extends B6.j_2 implements J6.e_2 {
    public final ProfileViewModel owner;
    public final Saya saya;

    public SayaSyncCoroutine(ProfileViewModel owner, Saya saya, z6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.saya = saya;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SayaSyncCoroutine coroutine = (SayaSyncCoroutine) q((V6.z_2) scope, (z6.d_2) continuation);
        v6.A_2 unit = v6.A_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final z6.d_2 q(Object value, z6.d_2 continuation) {
        return new SayaSyncCoroutine(this.owner, saya, continuation);
    }

    @Override
    public final Object t(Object result) {
        v6.a_2.e(result);
        Saya saya = this.saya;
        ProfileViewModel owner = this.owner;
        // Copy the avatar only once
        if (!owner.isBusy) {
            // The flag is set before the write and never cleared here, so a later run for the same
            // owner writes nothing, even with a different Saya.
            owner.isBusy = true;
            owner.photoState.setValue(saya.avatarUrl);
        }
        return v6.A_2.a;
    }
}
