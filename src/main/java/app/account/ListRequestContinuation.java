package app.account;

import app.screen.ApiService;

/**
 * Continuation frame for ApiService.list: on resume it keeps the value in L$0, sets label's top
 * bit and re-enters list with itself.
 */
public final class ListRequestContinuation extends B6.c_2 {
    public Object L$0;
    public int label;
    public final ApiService service;

    public ListRequestContinuation(ApiService apiService, z6.d_2 continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object t(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.list(null, this);
    }
}
