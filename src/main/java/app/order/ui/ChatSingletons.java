/*
 * Holds one shared h0.b_2 wrapper around the notice header item, built once with a fixed key.
 */
package app.order.ui;

public abstract class ChatSingletons {
    public static final h0.b_2 noticeLambda;

    static {
        noticeLambda = new h0.b_2(1033547929, TabHeaderItems.noticeItem, false);
    }
}
