// Stands in for the result of the minified Decoder.a(descriptor) = beginStructure: wraps the real
// CompositeDecoder that the real Decoder returns, so one object serves every decoder name the callers use.
package h7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeDecoderAdapter implements a_2, h7.CompositeDecoder, decode.StructureDecoder,
        decoders.StructureDecoder, decoding.CompositeDecoder, app.decoding.CompositeDecoder,
        serialdecoding.CompositeDecoder {
    private final CompositeDecoder in;

    private CompositeDecoderAdapter(CompositeDecoder in) {
        this.in = in;
    }

    /** Decoder.a(descriptor): beginStructure on the real decoder. */
    public static CompositeDecoderAdapter a(Decoder decoder, SerialDescriptor descriptor) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        return in instanceof CompositeDecoderAdapter ? (CompositeDecoderAdapter) in : new CompositeDecoderAdapter(in);
    }

    @Override public SerializersModule getSerializersModule() { return in.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { in.endStructure(d); }
    @Override public boolean decodeSequentially() { return in.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return in.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return in.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return in.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return in.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return in.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return in.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return in.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return in.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return in.decodeInlineElement(d, i); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return in.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) {
        return in.decodeNullableSerializableElement(d, i, s, previous);
    }
}
