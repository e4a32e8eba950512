// Stand-in for the state list's list iterator (StateListIterator) under its minified name; the runtime's state list
// iterator is one.
package K0;

public interface q_2<T> extends java.util.ListIterator<T> {
}
