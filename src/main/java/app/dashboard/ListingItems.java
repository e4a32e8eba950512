/*
 * Renders two lazy-list items of the dashboard, chosen by variant. Variant 0 gives a "Pendengar"
 * section header whose body is a ScreenContentLambda2 over data.pendengar. Any other value gives
 * the "Per cerita" heading text, plus a "Belum ada cerita." placeholder when data.cerita is empty.
 * Only the heading and that placeholder come from this class, not rows for individual stories.
 */
package app.dashboard;

import app.ui.ScreenContentLambda2;

import app.reader.TextComposables;

import font.FontStyleSpan;

import app.cache.ModifierCompanion;

import theme.ColorPalette;
import theme.ColorPaletteKey;

import units.TextUnits;

import kotlin.jvm.functions.Function3;

import core.Unit;

import runtime.Composer;

import com.brinevan.app.data.DataDasbor;
import com.brinevan.app.data.PendengarDasbor;

import internal.Intrinsics;

import composable.ComposableLambdaKt;

public final class ListingItems implements functions.Function3 {
  public final DataDasbor data;

  /** Selects which list item this lambda renders. */
  public final int variant;

  public ListingItems(DataDasbor dataDasbor, int variant) {
    this.variant = variant;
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
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Render unless nothing changed and the composer allows skipping.
        if ((changed & 0b10001) != 0b10000 || !state.getSkipping()) {
          // Only the pendengar part of the data is handed on, with 3 as the first
          // ScreenContentLambda2 argument.
          PendengarDasbor listeners = this.data.pendengar;
          DashboardScreenKt.sectionHeader(
            "Pendengar",
            ComposableLambdaKt.composableLambda(-1427078802, new ScreenContentLambda2(3, listeners), state),
            state,
            54,
            0
          );
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Every variant other than 0 lands here.
      default: {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer state = (Composer) p2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0b10001) != 0b10000 || !state.getSkipping()) {
          // The heading uses 18 sp with FontStyleSpan.TITLE. The spacing values 20, 22, 20 and 4
          // are applied to the plain modifier companion.
          long titleSize = TextUnits.sp(18);
          FontStyleSpan titleWeight = FontStyleSpan.TITLE;
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          float horizontalPadding = 20;
          TextComposables.text("Per cerita", androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 22, horizontalPadding, 4), 0L, titleSize, null, titleWeight,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 199686, 0, 131028);
          // The placeholder appears only for an empty cerita list; with one story or more the item
          // is the heading alone.
          if (this.data.cerita.isEmpty()) {
            long emptySize = TextUnits.sp(14);
            // The placeholder color is the mutedText of the ColorPalette read through
            // ColorPaletteKey.LOCAL, so it follows whichever palette the enclosing composition
            // supplies.
            long emptyColor = ((ColorPalette) state.consume(ColorPaletteKey.LOCAL)).mutedText;
            TextComposables.text("Belum ada cerita.", androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8), emptyColor, emptySize, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, state, 3126, 0, 131056);
          }
        } else {
          state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
