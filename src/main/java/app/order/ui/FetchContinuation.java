/*
 * Carries saved, helper, result and label between calls into StudioMediaModel.fetch for its owner.
 */
package app.order.ui;

import app.account.MediaHelper;

public final class FetchContinuation extends B6.c_2 {
    public Object saved;
    public MediaHelper helper;
    public Object result;
    public int label;
    public final StudioMediaModel owner;

    public FetchContinuation(StudioMediaModel owner, B6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        // t stores the incoming result and sets the sign bit of label before calling fetch again
        // with null and this object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StudioMediaModel.fetch(this.owner, null, this);
    }
}
