package app.dashboard;

import com.brinevan.app.data.CeritaDasbor;

/** The writer dashboard's section and story row under the names ComposableAdapter restarts them by. */
public final class DashboardSections {
    private DashboardSections() {
    }

    public static void section(String title, h0.b_2 content, Z.p_2 composer, int changed, int defaults) {
        DashboardScreenKt.sectionHeader(title, content, composer, changed, defaults);
    }

    public static void storyCard(CeritaDasbor story, int listens, J6.a_2 onClick, Z.p_2 composer, int changed) {
        DashboardScreenKt.storyRow(story, listens, onClick, composer, changed);
    }
}
