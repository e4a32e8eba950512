/*
 * Each time b runs, reads the c field of the list state's o() result and hands it to onState.
 */
package app.ui.article;

public final class ListStateReporter implements J6.a_2 {
    public final int variant;
    public final J6.c_2 onState;
    public final j0.q_2 listState;

    public ListStateReporter(J6.c_2 function1, j0.q_2 listState, int i) {
        this.variant = i;
        this.onState = function1;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        J6.c_2 function1 = this.onState;
        j0.q_2 postListState = this.listState;
        // Both branches do the same work, so the variant has no effect on what gets reported.
        switch (i) {
            case 0:
                d0.c_2 snapshot = postListState.o().c;
                function1.a(snapshot);
                return v6.A_2.a;
            default:
                d0.c_2 snapshot2 = postListState.o().c;
                function1.a(snapshot2);
                return v6.A_2.a;
        }
    }
}
