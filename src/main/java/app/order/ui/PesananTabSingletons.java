/*
 * Wraps the three order-tab header items in shared h0.b_2 instances built once with fixed keys. It
 * then exposes each one a second time under an alias name.
 */
package app.order.ui;

public abstract class PesananTabSingletons {
    public static final h0.b_2 waitingHeaderLambda;
    public static final h0.b_2 myOrdersHeaderLambda;
    public static final h0.b_2 incomingOrdersHeaderLambda;
    /** The same headers under the names the order list uses. */
    public static final h0.b_2 turnsHeader;
    public static final h0.b_2 authorsHeader;
    public static final h0.b_2 talentsHeader;

    static {
        waitingHeaderLambda = new h0.b_2(1194920443, TabHeaderItems.waitingHeaderItem, false);
        myOrdersHeaderLambda = new h0.b_2(-1274411076, TabHeaderItems.myOrdersHeaderItem, false);
        incomingOrdersHeaderLambda = new h0.b_2(551224701, TabHeaderItems.incomingOrdersHeaderItem, false);
        // The aliases refer to the same objects, not copies.
        turnsHeader = waitingHeaderLambda;
        authorsHeader = myOrdersHeaderLambda;
        talentsHeader = incomingOrdersHeaderLambda;
    }
}
