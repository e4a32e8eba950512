// Stands in for the marker annotation the serialization plugin puts on a generated $serializer
// (kotlin.Deprecated, hidden), under a renamed name.
package app.annotations;

public @interface Serializer {
}
