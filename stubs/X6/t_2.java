// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: o(element) = trySend.
package X6;

public interface t_2 {
    Object o(Object element);
}
