// Stands in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name.
package serializers;

public interface ClassSerializer<T> extends i7.y_2<T> {
}
