package moderation;

import com.brinevan.app.data.BandingInfo;

/** The appeal sections the account status screen restarts (BandingInfoContentLambda): its state and its detail. */
public final class ProfileContentLambdaHelper {
    private ProfileContentLambdaHelper() {
    }

    public static void showBandingStatus(BandingInfo info, Z.p_2 composer, int changed) {
        app.ui.AppealSections.AppealInfo(info, composer, changed);
    }

    public static void showBandingDetail(BandingInfo info, Z.p_2 composer, int changed) {
        app.ui.AppealSections.AppealInfo(info, composer, changed);
    }
}
