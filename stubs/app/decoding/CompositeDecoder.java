// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name (members in h7.a_2).
package app.decoding;

public interface CompositeDecoder extends h7.a_2 {
}
