package app.ui2;

/** The session local (ReportDialogs.reasonStore) as the follow actions read it. */
public final class FollowUi {
    public static final Z.T0_2 local = ReportDialogs.reasonStore;

    private FollowUi() {
    }
}
