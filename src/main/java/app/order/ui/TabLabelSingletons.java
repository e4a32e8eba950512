/*
 * Holds shared h0.b_2 wrappers for the chat header, the empty-chat text and the message row, each
 * built once with a fixed key.
 */
package app.order.ui;

public abstract class TabLabelSingletons {
    public static final h0.b_2 chatHeaderLambda;
    public static final h0.b_2 emptyChatLambda;
    public static final h0.b_2 messageRowLambda;

    static {
        chatHeaderLambda = new h0.b_2(-662748239, TabHeaderItems.chatHeaderItem, false);
        emptyChatLambda = new h0.b_2(-780804533, TabHeaderItems.emptyChatItem, false);
        // Unlike the other two, this wrapper takes its content from PesananListItems.messageRow
        // rather than TabHeaderItems.
        messageRowLambda = new h0.b_2(-120353043, PesananListItems.messageRow, false);
    }
}
