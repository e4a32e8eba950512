/*
 * Renders one of two ProfileContentLambdaHelper banding views for a stored BandingInfo: kind 0
 * shows the status view and any other kind shows the detail view. The second argument is unboxed
 * but not used. The stored flags, with the lowest bit forced on, pass through Z.d_2.c0 before the
 * call.
 */
package app.ui;

import com.brinevan.app.data.BandingInfo;

import moderation.ProfileContentLambdaHelper;

public final class BandingInfoContentLambda implements J6.e_2 {
    public final int kind;
    public final BandingInfo info;
    public final int flags;

    public BandingInfoContentLambda(BandingInfo info, int flags, int kind) {
        this.kind = kind;
        this.info = info;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Setting the lowest bit leaves odd flags unchanged, so 6 becomes 7 and 7 stays 7.
                int params = Z.d_2.c0(flags | 1);
                ProfileContentLambdaHelper.showBandingStatus(info, composer, params);
                return v6.A_2.a;
            }
            default: {
                int params = Z.d_2.c0(flags | 1);
                ProfileContentLambdaHelper.showBandingDetail(info, composer, params);
                return v6.A_2.a;
            }
        }
    }
}
