// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name.
package plugin;

public interface GeneratedSerial<T> extends i7.y_2<T> {
}
