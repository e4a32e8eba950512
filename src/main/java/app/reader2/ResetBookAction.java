/*
 * Runs when invoked with no argument, first setting the shared loading flag to false and then,
 * only when skipOpen is false, giving the stored chapter's slug to onOpen.
 */
package app.reader2;

import Z.W_2;

import com.brinevan.app.data.BabRingkas;

import java.util.List;

// Clears the flag state and, unless skipped, passes the chapter's slug to the callback.
public final class ResetBookAction implements J6.a_2 {
    /**
     * When true, b only resets the flag and onOpen is never called.
     */
    public final boolean skipOpen;
    public final J6.c_2 onOpen;
    public final BabRingkas book;
    public final W_2 loading;

    public ResetBookAction(boolean skipOpen, J6.c_2 callback,
                           BabRingkas book, W_2 loading) {
        this.skipOpen = skipOpen;
        this.onOpen = callback;
        this.book = book;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        W_2 loading = this.loading;
        List items = ReaderScreensKt.items;
        // The reset comes first, so the flag is already false before onOpen runs.
        loading.setValue(Boolean.FALSE);
        if (!this.skipOpen) {
            BabRingkas book = this.book;
            this.onOpen.a(book.slug);
        }
        return v6.A_2.a;
    }
}
