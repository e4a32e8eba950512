/*
 * Holds eight shared h0.b_2 wrappers. Each pairs a fixed integer with one ButtonLambdas or
 * PanelLambdas instance and the value false. ListBuilder adds ITEM_THREE as the last item of the
 * editor list.
 */
package app.ui.article;

public abstract class ListItemLambdas {
    public static final h0.b_2 ITEM_ONE = new h0.b_2(1028637137, ButtonLambdas.CLOSE_LABEL, false);
    public static final h0.b_2 ITEM_TWO = new h0.b_2(-1338271672, ButtonLambdas.OTHER_LABEL, false);
    public static final h0.b_2 ITEM_THREE = new h0.b_2(-1387959525, PanelLambdas.SPACER_120, false);
    public static final h0.b_2 ITEM_FOUR = new h0.b_2(-157241144, PanelLambdas.SAVE_BUTTON, false);
    public static final h0.b_2 ITEM_FIVE = new h0.b_2(1942497286, PanelLambdas.DELETE_BUTTON, false);
    public static final h0.b_2 ITEM_SIX = new h0.b_2(2142811553, ButtonLambdas.SAVE_CHANGES_TEXT, false);
    public static final h0.b_2 ITEM_SEVEN = new h0.b_2(-1102286528, ButtonLambdas.UNSAVED_WARNING_TEXT, false);
    public static final h0.b_2 ITEM_EIGHT = new h0.b_2(907751676, ButtonLambdas.BACK_LABEL_DEFAULT, false);
}
