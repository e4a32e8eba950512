// Stand-in for the minified name of guava's ImmutableCollection (as bundled in media3): a read-only list.
package o5;

import java.util.AbstractList;

public abstract class G_2<E> extends AbstractList<E> {
}
