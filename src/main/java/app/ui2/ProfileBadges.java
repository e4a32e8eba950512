package app.ui2;

/** A person's badges (KutipanUiKt.badgeRow) with the size in whole dp. */
public final class ProfileBadges {
    private ProfileBadges() {
    }

    public static void Badge(app.account.PostModel model, int size, androidx.compose.runtime.Composer composer, int changed) {
        KutipanUiKt.badgeRow(model, (float) size, composer, changed);
    }
}
