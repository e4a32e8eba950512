/*
 * Renders one lazy-list item of the dashboard, chosen by variant: 0 gives an untitled section
 * header, 1 the "Pembaca" header, and any other value the "Profil" header. Each header's body is a
 * DashboardSectionContent built from the same summary and data with a matching variant number.
 * That body is wrapped by composableLambda with a fixed key per case. The variant numbers here and
 * in DashboardSectionContent must stay in step, or a header would show another section's body.
 */
package app.dashboard;

import composable.ComposableLambdaKt;

import internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import core.Unit;

import runtime.Composer;

import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.RingkasanDasbor;

public final class DashboardItems implements functions.Function3 {
  public final RingkasanDasbor summary;

  public final DataDasbor data;

  /** Selects which dashboard section item this lambda renders. */
  public final int variant;

  public DashboardItems(RingkasanDasbor ringkasanDasbor, DataDasbor dataDasbor, int variant) {
    this.variant = variant;
    this.summary = ringkasanDasbor;
    this.data = dataDasbor;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Object p1 = obj;
    Object p2 = obj2;
    switch (this.variant) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer state = (Composer) p2;
        // The third argument is the change mask. A mask of 16 gives 16 & 17 = 16, so the item is
        // skipped when the composer is skipping. A mask of 17 gives 17, so the item always
        // renders.
        int changed = ((Number) obj3).intValue();
        // Throws on a null receiver item before anything is rendered.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Render unless nothing changed and the composer allows skipping.
        if ((changed & 0b10001) != 0b10000 || !state.getSkipping()) {
          RingkasanDasbor stats = this.summary;
          // Variant 0 passes a null title and the trailing values 48 and 1, where the titled cases
          // pass 54 and 0. These numbers go straight to sectionHeader.
          DashboardScreenKt.sectionHeader(
            null,
            ComposableLambdaKt.composableLambda(1126245296, new DashboardSectionContent(stats, this.data, 0), state),
            state,
            48,
            1
          );
        } else {
          // On a skip the composer jumps to the end of this group and keeps what the item emitted
          // last time.
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer state = (Composer) p2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0b10001) != 0b10000 || !state.getSkipping()) {
          RingkasanDasbor stats = this.summary;
          DashboardScreenKt.sectionHeader(
            "Pembaca",
            ComposableLambdaKt.composableLambda(1997066895, new DashboardSectionContent(stats, this.data, 1), state),
            state,
            54,
            0
          );
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Every variant other than 0 and 1 lands here, so an out-of-range value still draws the
      // Profil section.
      default: {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer state = (Composer) p2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0b10001) != 0b10000 || !state.getSkipping()) {
          RingkasanDasbor stats = this.summary;
          DashboardScreenKt.sectionHeader(
            "Profil",
            ComposableLambdaKt.composableLambda(-556257203, new DashboardSectionContent(stats, this.data, 2), state),
            state,
            54,
            0
          );
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
