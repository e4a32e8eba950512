/*
 * Takes a one-argument callback whose variant picks how an incoming value is written to a single
 * state holder. Most variants cast the value and store it as it is. Some pass it through a helper
 * first, cap its length, add it to a set, or map an integer to a boolean. Variant 1 ignores it and
 * stores true. Variant 12 returns a built string without writing, and variant 19 fills a lazy list
 * scope from the state's list.
 */
package app.ui2;

import app.common.Shortcuts;
import app.space.SpaceSheetComposables;
import app.comment.SourceState;
import app.comment.FilterState;
import app.wallet.ContentItemLambda;
import app.community2.DispatchLambda;
import app.ui.profile.FeedScreens;
import app.ui.profile.ProfileComposablesKt;
import app.ui.profile.ProfileUiState;
import app.ui.profile.SelectorLambda;
import com.brinevan.app.data.KartuPost;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;

public final class FieldUpdater implements J6.c_2 {
   public final Z.W_2 $state;
   public final int variant;

   public FieldUpdater(int variant, Z.W_2 state) {
      this.variant = variant;
      this.$state = state;
   }

   @Override
   public final Object a(Object value) {
      v6.A_2 unit = v6.A_2.a;
      Z.W_2 state = this.$state;
      switch (this.variant) {
         case 0: {
            Z0.A_2 fieldValue = (Z0.A_2) value;
            state.setValue(fieldValue);
            return unit;
         }
         case 1:
            // The argument is not read, so any value, including null, stores TRUE.
            state.setValue(Boolean.TRUE);
            return unit;
         case 2: {
            Z0.A_2 fieldValue = (Z0.A_2) value;
            state.setValue(fieldValue);
            return unit;
         }
         case 3: {
            String text = (String) value;
            state.setValue(S6.x_2.a0(text, "\n", ""));
            return unit;
         }
         case 4: {
            Z0.A_2 fieldValue = (Z0.A_2) value;
            state.setValue(fieldValue);
            return unit;
         }
         case 5: {
            Z0.A_2 fieldValue = (Z0.A_2) value;
            state.setValue(fieldValue);
            return unit;
         }
         case 6: {
            // at most 200 characters and 8 lines
            String text = (String) value;
            state.setValue(w6.l_2.F0(w6.l_2.Q0(S6.q_2.v0(S6.q_2.P0(200, text)), 8), "\n", null, null, null, 62));
            return unit;
         }
         case 7: {
            String text = (String) value;
            state.setValue(S6.q_2.P0(40, text));
            return unit;
         }
         case 8: {
            String text = (String) value;
            float gap = FeedScreens.cardHeight;
            // The state must already hold a Set or the cast fails. The stored value is whatever
            // w6.D_2.t0 returns for the current set and the text.
            state.setValue(w6.D_2.t0((Set) state.getValue(), text));
            return unit;
         }
         case 9: {
            FilterState mode = (FilterState) value;
            float gap = FeedScreens.cardHeight;
            state.setValue(mode);
            return unit;
         }
         case 10: {
            SourceState mode = (SourceState) value;
            float gap = FeedScreens.cardHeight;
            state.setValue(mode);
            return unit;
         }
         case 11: {
            String text = (String) value;
            float gap = FeedScreens.cardHeight;
            state.setValue(w6.D_2.t0((Set) state.getValue(), text));
            return unit;
         }
         case 12: {
            KartuPost post = (KartuPost) value;
            int limit = ProfileComposablesKt.noFlags;
            // This branch never writes the state. It returns a value built from the current
            // ProfileUiState's key, "-" and the post's reposter label, instead of unit.
            return Shortcuts.concat(((ProfileUiState) state.getValue()).key, "-", KutipanUiKt.buildReposterLabel(post));
         }
         case 13: {
            ProfileUiState tab = (ProfileUiState) value;
            int limit = ProfileComposablesKt.noFlags;
            state.setValue(tab);
            return unit;
         }
         case 14: {
            Boolean flag = (Boolean) value;
            state.setValue(flag);
            return unit;
         }
         case 15: {
            String text = (String) value;
            // Text longer than 100 characters is dropped and the previous value stays. Exactly 100
            // is accepted, and 101 is ignored.
            if (text.length() <= 100) {
               state.setValue(text);
            }
            return unit;
         }
         case 16:
            // Only the integer 1 stores true; 0, 2 and -1 all store false. A null argument fails
            // on unboxing.
            state.setValue(((Integer) value).intValue() == 1);
            return unit;
         case 17:
            state.setValue(((Integer) value).intValue() == 1);
            return unit;
         case 18: {
            LocalDateTime time = (LocalDateTime) value;
            state.setValue(time);
            return unit;
         }
         case 19: {
            D.i_2 scope = (D.i_2) value;
            // With an empty list an emptyComments item is added first, and the items call below
            // then registers zero entries. With a non-empty list no placeholder is added.
            if (((List) state.getValue()).isEmpty()) {
               D.i_2.o(scope, null, SpaceSheetComposables.emptyComments, 3);
            }

            List entries = (List) state.getValue();
            SelectorLambda keyLambda = new SelectorLambda(16);
            int size = entries.size();
            // The key, content-type and content lambdas all capture the same entries list that was
            // read after the empty check.
            DispatchLambda key = new DispatchLambda(keyLambda, 24, entries);
            I0.W_2 contentType = new I0.W_2(7, entries);
            ContentItemLambda content = new ContentItemLambda(3, entries);
            scope.p(size, key, contentType, new h0.b_2(-632812321, content, true));
            return unit;
         }
         case 20: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 21: {
            long packed = ((r0.c_2) value).a;
            // The packed long is wrapped in a new r0.c_2 rather than storing the incoming object.
            state.setValue(new r0.c_2(packed));
            return unit;
         }
         case 22: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 23: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 24: {
            String text = (String) value;
            state.setValue(S6.q_2.Q0(text).toString());
            return unit;
         }
         case 25: {
            Object choice = value;
            state.setValue(choice);
            return unit;
         }
         case 26: {
            Boolean flag = (Boolean) value;
            state.setValue(flag);
            return unit;
         }
         case 27: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         case 28: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
         // Any variant not listed above, including 29 or higher or a negative one, lands here and
         // must receive a String.
         default: {
            String text = (String) value;
            state.setValue(text);
            return unit;
         }
      }
   }
}
