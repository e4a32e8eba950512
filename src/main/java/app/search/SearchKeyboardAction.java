/*
 * Single-argument callback that saves a query to search history through addRiwayat and then calls
 * q0.g_2.a with closer. Kind 0 saves whatever queryState already holds and ignores its argument.
 * Any other kind first writes the received string into queryState and then saves that string.
 */
package app.search;

import Z.W_2;

public final class SearchKeyboardAction implements J6.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final q0.g_2 closer;
    public final W_2 queryState;

    public SearchKeyboardAction(SearchViewModel viewModel, q0.g_2 closer, W_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.closer = closer;
        this.queryState = queryState;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    String value = (String) queryState.getValue();
                    viewModel.addRiwayat(value);
                    q0.g_2.a(closer);
                    return v6.A_2.a;
                }
            default:
                {
                    String s = (String) obj;
                    // Writing the state first keeps the query field and the saved history entry
                    // identical.
                    queryState.setValue(s);
                    viewModel.addRiwayat(s);
                    q0.g_2.a(closer);
                    return v6.A_2.a;
                }
        }
    }
}
