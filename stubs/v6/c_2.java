// Stands in for the @kotlin.Deprecated marker that the serialization plugin puts on a generated $serializer (v6.c_2).
package v6;

public @interface c_2 {
}
