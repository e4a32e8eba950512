/*
 * Gates a story action on the signedIn flag: when b() runs and signedIn is true, the captured
 * story's slug goes to onChapterReportAnswer's a method, otherwise galat's b() is called instead.
 */
package app.reader3;

import com.brinevan.app.data.Cerita;

import v6.A_2;

public final class StoryMessageAction implements J6.a_2 {
    public final int variant;
    public final boolean signedIn;
    public final J6.c_2 onChapterReportAnswer;
    public final Cerita cerita;
    public final J6.a_2 galat;

    public StoryMessageAction(boolean signedIn, J6.c_2 onChapterReportAnswer, Cerita cerita, J6.a_2 galat, int variant) {
        this.variant = variant;
        this.signedIn = signedIn;
        this.onChapterReportAnswer = onChapterReportAnswer;
        this.cerita = cerita;
        this.galat = galat;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so the variant number stored at construction does not
        // change what b() does.
        switch (this.variant) {
            case 0:
                if (this.signedIn) {
                    // Uses the slug of the Cerita captured at construction.
                    this.onChapterReportAnswer.a(this.cerita.slug);
                } else {
                    this.galat.b();
                }
                return A_2.a;
            default:
                if (this.signedIn) {
                    this.onChapterReportAnswer.a(this.cerita.slug);
                } else {
                    this.galat.b();
                }
                return A_2.a;
        }
    }
}
