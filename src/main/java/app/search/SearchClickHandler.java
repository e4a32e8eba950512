/*
 * Single-argument callback for a string. It first records the current text of queryState in the
 * view model's search history through addRiwayat, then forwards the received string to callback.
 * The kind field is stored, but all three switch branches run the same steps, so every kind
 * behaves alike.
 */
package app.search;

import Z.W_2;

public final class SearchClickHandler implements J6.c_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final J6.c_2 callback;
    public final W_2 queryState;

    public SearchClickHandler(SearchViewModel viewModel, J6.c_2 callback, W_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.queryState = queryState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        String s = (String) obj;
        switch (kind) {
            case 0:
                {
                    // History receives the query field's value, not the argument s; addRiwayat
                    // returns early when that text is shorter than two characters after S6.q_2.Q0.
                    String value = (String) queryState.getValue();
                    viewModel.addRiwayat(value);
                    callback.a(s);
                    return v6.A_2.a;
                }
            case 1:
                {
                    String value = (String) queryState.getValue();
                    viewModel.addRiwayat(value);
                    callback.a(s);
                    return v6.A_2.a;
                }
            default:
                {
                    String value = (String) queryState.getValue();
                    viewModel.addRiwayat(value);
                    callback.a(s);
                    return v6.A_2.a;
                }
        }
    }
}
