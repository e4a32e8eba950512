// Stands in for the result of the minified Encoder.a(descriptor) = beginStructure: wraps the real
// CompositeEncoder that the real Encoder returns, so one object serves every encoder name the callers use.
package k7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps the CompositeEncoder that the real Encoder's beginStructure returns and hands every call
 * on to it unchanged, so one object serves each encoder interface the callers name.
 */
public final class CompositeEncoderAdapter implements q_2, k7.CompositeEncoder, encoding.CompositeEncoder,
        app.encoding.CompositeEncoder, app.encoding.StructureEncoder, encode.StructureEncoder,
        encoders.CompositeEncoder, encoders.StructureEncoder, serialencoding.CompositeEncoder,
        serialencoding.ElementEncoder, com.brinevan.app.serial.StructureEncoder {
    private final CompositeEncoder out;

    private CompositeEncoderAdapter(CompositeEncoder out) {
        this.out = out;
    }

    /** Encoder.a(descriptor): beginStructure on the real encoder. */
    public static CompositeEncoderAdapter a(Encoder encoder, SerialDescriptor descriptor) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An adapter already returned by beginStructure is reused rather than wrapped again, so
        // wrappers never nest.
        return out instanceof CompositeEncoderAdapter ? (CompositeEncoderAdapter) out : new CompositeEncoderAdapter(out);
    }

    @Override public SerializersModule getSerializersModule() { return out.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { out.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return out.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { out.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { out.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { out.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { out.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { out.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { out.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { out.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { out.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { out.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return out.encodeInlineElement(d, i); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        out.encodeSerializableElement(d, i, s, v);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
        out.encodeNullableSerializableElement(d, i, s, v);
    }
}
