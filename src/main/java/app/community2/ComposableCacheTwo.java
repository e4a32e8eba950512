/*
 * Wraps further ListItemLambda and ToolbarLambda singletons in h0.b_2 constants with fixed
 * integers and false. The wrapped item decides the content: postsHeaderLambda wraps emptyItem,
 * which draws nothing, and mediaFooterLambda wraps the 24 spacer.
 */
package app.community2;

public abstract class ComposableCacheTwo {
   public static final h0.b_2 postsHeaderLambda = new h0.b_2(-202487714, ToolbarLambda.emptyItem, false);
   public static final h0.b_2 postsListLambda = new h0.b_2(238624998, ToolbarLambda.backButtonItem, false);
   public static final h0.b_2 postsFooterLambda = new h0.b_2(1060798430, ToolbarLambda.communityTitleItem, false);
   public static final h0.b_2 replySheetLambda = new h0.b_2(917974672, ToolbarLambda.communityOptionsItem, false);
   public static final h0.b_2 mediaEmptyLambda = new h0.b_2(727425583, ListItemLambda.emptyPostsItem, false);
   public static final h0.b_2 mediaFooterLambda = new h0.b_2(1927513287, ListItemLambda.spacer24Item, false);
}
