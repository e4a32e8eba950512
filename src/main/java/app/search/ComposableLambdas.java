/*
 * Holds four h0.b_2 values built once at class load, each pairing a fixed integer with a shared
 * BackButtonContent or SpacerItem instance and false.
 */
package app.search;

public abstract class ComposableLambdas {

	public static final h0.b_2 lambda1 = new h0.b_2(-1999100014, BackButtonContent.KIND0, false);

	public static final h0.b_2 lambda2 = new h0.b_2(-495511983, SpacerItem.KIND0, false);

	public static final h0.b_2 lambda3 = new h0.b_2(-732129808, SpacerItem.KIND1, false);

	public static final h0.b_2 lambda4 = new h0.b_2(270951072, BackButtonContent.KIND1, false);

}
