// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name.
package i7;

public interface GeneratedSerializer<T> extends i7.y_2<T> {
}
