package app.reading;

import com.brinevan.app.data.Cerita;

/**
 * A read button's click, by kind. Kind 1 is the ebook story's "Baca ebook" (CommissionContentLambda kind 1): a
 * signed-in reader gets the story's slug handed to onOpen, anyone else the fallback (the login request).
 */
public final class ReadingAction implements J6.a_2 {
    public final boolean signedIn;
    public final J6.c_2 onOpen;
    public final Cerita cerita;
    public final J6.a_2 onFallback;
    public final int kind;

    public ReadingAction(boolean signedIn, J6.c_2 onOpen, Cerita cerita, J6.a_2 onFallback, int kind) {
        this.signedIn = signedIn;
        this.onOpen = onOpen;
        this.cerita = cerita;
        this.onFallback = onFallback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.signedIn) {
            this.onOpen.a(this.cerita.slug);
        } else {
            this.onFallback.b();
        }
        return v6.A_2.a;
    }
}
