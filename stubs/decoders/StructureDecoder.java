// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a renamed name (members in h7.a_2).
package decoders;

public interface StructureDecoder extends h7.a_2 {
}
