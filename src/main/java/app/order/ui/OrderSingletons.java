/*
 * Holds one shared h0.b_2 wrapper around PesananListItems.orderRow, built once with a fixed key.
 */
package app.order.ui;

public abstract class OrderSingletons {
    public static final h0.b_2 orderRowLambda;

    static {
        orderRowLambda = new h0.b_2(1966418129, PesananListItems.orderRow, false);
    }
}
