/*
 * Builds, once when the class loads, h0.b_2 wrappers around ListItemLambda and ToolbarLambda
 * singletons, each with its own fixed integer and false. postsEmptyLambda wraps spacer16Item,
 * which TopicListContent adds as the last item of its list.
 */
package app.community2;

public abstract class ComposableCache {
   public static final h0.b_2 topicsHeaderLambda = new h0.b_2(-1303750115, ListItemLambda.placeholderTopicsItem, false);
   public static final h0.b_2 topicsEmptyLambda = new h0.b_2(69251776, ListItemLambda.emptyTopicsItem, false);
   public static final h0.b_2 membersHeaderLambda = new h0.b_2(655962722, ListItemLambda.placeholderMembersItem, false);
   public static final h0.b_2 membersEmptyLambda = new h0.b_2(-2064428193, ListItemLambda.emptyMembersItem, false);
   public static final h0.b_2 optionsSheetLambda = new h0.b_2(-219119945, ToolbarLambda.discussionOptionsItem, false);
   public static final h0.b_2 postsEmptyLambda = new h0.b_2(-1905652498, ListItemLambda.spacer16Item, false);
   public static final h0.b_2 optionsMenuLambda = new h0.b_2(1930857801, ToolbarLambda.closeButtonItem, false);
}
