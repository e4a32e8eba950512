/*
 * Zero-argument action that hands a fixed filter name to the stored StateSetterLambda. caseIndex 0
 * gives "orang", 1 "cerita", 2 "artikel", and any other value "postingan", matching the section
 * headers built in SearchResultsContent.
 */
package app.search;

import app.ui.StateSetterLambda;

public final class SeeAllLambda implements J6.a_2 {
    public final int caseIndex;
    public final StateSetterLambda sink;
    public SeeAllLambda(StateSetterLambda sink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
    }
    @Override
    public Object b() {
        switch (caseIndex) {
            case 0:
        sink.a("orang");
        return v6.A_2.a;
            case 1:
        sink.a("cerita");
        return v6.A_2.a;
            case 2:
        sink.a("artikel");
        return v6.A_2.a;
            default:
        sink.a("postingan");
        return v6.A_2.a;
        }
    }
}
