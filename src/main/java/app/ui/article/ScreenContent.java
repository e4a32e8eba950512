package app.ui.article;

/**
 * Composable content lambdas of several screens under one name; the kind fixes which content and
 * what the four values are. Kinds by caller: 0 FeedListContent2 (recommendations), 1
 * SearchResultsContent (person row), 2 PostFooter (repost box), 3 AccountScreen, 6
 * NotificationListBuilder (filters), 7 SpaceScreen, 8 AuthorSheetContent (menu). Each screen's area
 * writes its kind's branch here; a kind without one draws nothing.
 */
public final class ScreenContent implements J6.e_2, J6.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ScreenContent(Object first, Object second, Object third, Object fourth) {
      this(first, second, third, fourth, 0);
   }

   /** Content without a scope: (composer, changed). */
   @Override
   public final Object i(Object composer, Object changed) {
      return h(null, composer, changed);
   }

   /** Content in a scope (a lazy item, a column): (scope, composer, changed). */
   @Override
   public final Object h(Object scope, Object composer, Object changed) {
      switch(this.kind) {
      default:
         return v6.A_2.a;
      }
   }
}
