/*
 * Handles a result of AuRepository session work. Kind 0 takes a Token and hands a
 * TokenLoginCoroutine to V6.B_2.w. Any other kind applies a saved profile to currentUser, bumps
 * RefreshTrigger.count and calls onDone.
 */
package app.ui;

import app.ui.profile.RefreshTrigger;
import com.brinevan.app.data.ProfilTersimpan;
import com.brinevan.app.data.Saya;
import com.brinevan.app.data.Token;

public final class SessionCallback implements J6.c_2 {
    public final int kind;
    public final AuRepository target;
    public final J6.a_2 onDone;

    public SessionCallback(AuRepository target, J6.a_2 onDone, int kind) {
        this.kind = kind;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object result) {
        switch (this.kind) {
            case 0: {
                Token token = (Token) result;
                K6.l_2.f(token, "t");
                AuRepository repository = this.target;
                V6.B_2.w(androidx.lifecycle.U_2.i(repository), null, null, new TokenLoginCoroutine(repository, token, this.onDone, null), 3);
                return v6.A_2.a;
            }
            default: {
                ProfilTersimpan tersimpan = (ProfilTersimpan) result;
                K6.l_2.f(tersimpan, "it");
                Y6.W_2 userState = this.target.currentUser;
                Saya saya = (Saya) userState.getValue();
                // The new Saya keeps id and onboarded from the current one and takes the other
                // fields from tersimpan; if no user is set, currentUser stays null.
                userState.setValue(saya != null ? new Saya(saya.id, tersimpan.username, tersimpan.name, tersimpan.avatar, saya.onboarded, tersimpan.bio, tersimpan.link) : null);
                Y6.W_2 counter = RefreshTrigger.count;
                // Adds one to the shared counter; for example, 4 becomes 5.
                counter.h(null, ((Number) counter.getValue()).intValue() + 1);
                this.onDone.b();
                return v6.A_2.a;
            }
        }
    }
}
