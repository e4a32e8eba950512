package moderation;

import com.brinevan.app.data.BandingInfo;

/** The appeal sections the account status screen restarts (BandingInfoContentLambda, SectionContentLambda): its state, its detail, the prompt and a taken-down content. */
public final class ProfileContentLambdaHelper {
    private ProfileContentLambdaHelper() {
    }

    public static void showBandingStatus(BandingInfo info, Z.p_2 composer, int changed) {
        app.ui.AppealSections.AppealInfo(info, composer, changed);
    }

    /** The prompt in a taken-down content's appeal place (SectionContentLambda kind 0). */
    public static void showText(String text, int iconId, boolean showIcon, J6.e_2 icon, Z.p_2 composer, int changed) {
        app.ui.AppealSections.AppealPrompt(text, iconId, showIcon, icon, composer, changed);
    }

    /** One taken-down content with its appeal section (SectionContentLambda kind 1). */
    public static void showPenurunan(com.brinevan.app.data.PenurunanKonten content, int iconId, boolean showIcon, J6.e_2 icon, Z.p_2 composer, int changed) {
        app.ui.AppealSections.TakedownDetail(content, iconId, showIcon, icon, composer, changed);
    }

    public static void showBandingDetail(BandingInfo info, Z.p_2 composer, int changed) {
        app.ui.AppealSections.AppealInfo(info, composer, changed);
    }
}
