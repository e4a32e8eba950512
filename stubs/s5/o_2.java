// Stand-in for the minified name of guava's AbstractFuture (as bundled in media3): the guava jar's AbstractFuture.
package s5;

public abstract class o_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
