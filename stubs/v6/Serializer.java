// Stands in for the @kotlin.Deprecated marker that the serialization plugin puts on a generated $serializer (v6.Serializer).
package v6;

public @interface Serializer {
}
