/*
 * When b() runs, passes one value from the captured Cerita to onLoadNextPageIntent's a method: the
 * author id or the continue-reading slug, chosen by variant.
 */
package app.reader3;

import com.brinevan.app.data.Cerita;

import v6.A_2;

public final class StoryTitleAction implements J6.a_2 {
    public final int variant;
    public final J6.c_2 onLoadNextPageIntent;
    public final Cerita cerita;

    public StoryTitleAction(J6.c_2 onLoadNextPageIntent, Cerita cerita, int variant) {
        this.variant = variant;
        this.onLoadNextPageIntent = onLoadNextPageIntent;
        this.cerita = cerita;
    }

    @Override
    public final Object b() {
        // Only variant 1 sends the continue-reading slug; 0 and every other value send the author
        // id.
        switch (this.variant) {
            case 0:
                this.onLoadNextPageIntent.a(this.cerita.penulis.authorId);
                return A_2.a;
            case 1:
                this.onLoadNextPageIntent.a(this.cerita.saya.continueReading.slug);
                return A_2.a;
            default:
                this.onLoadNextPageIntent.a(this.cerita.penulis.authorId);
                return A_2.a;
        }
    }
}
