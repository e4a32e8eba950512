/*
 * Three no-argument factories selected by factoryId. Id 0 returns Z.d_2.N(0). Id 1 sets
 * NavHostKt.isSessionDialogShowing to false. Any other id builds an n7.v_2 from an n7.u_2
 * configured with 15 and 60 seconds.
 */
package app.ui.editor;

import navigation.NavHostKt;

import java.util.concurrent.TimeUnit;

public final class ChapterSettingsFactory implements J6.a_2 {
    public final int factoryId;

    public ChapterSettingsFactory(int factoryId) {
        this.factoryId = factoryId;
    }

    @Override
    public final Object b() {
        switch (factoryId) {
            case 0:
                return Z.d_2.N(0);
            case 1:
                NavHostKt.isSessionDialogShowing.setValue(Boolean.FALSE);
                return v6.A_2.a;
            default:
                {
                    n7.u_2 builder = new n7.u_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // Both durations pass through the same TimeUnit.SECONDS, so 15L and 60L are
                    // seconds: 15 goes to a and 60 goes to b.
                    builder.a(15L, unit);
                    builder.b(60L, unit);
                    return new n7.v_2(builder);
                }
        }
    }
}
