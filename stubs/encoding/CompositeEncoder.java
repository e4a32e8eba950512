// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a renamed name (members in k7.q_2).
package encoding;

public interface CompositeEncoder extends k7.q_2 {
}
