/*
 * Holds an immutable three-field result (two flags and a nullable string) along with its
 * kotlinx.serialization serializer and positional accessors. On decode, the nested serializer
 * loops over incoming field indices, stores each value and sets its bit in a mask. The constructor
 * then applies the mask, so absent fields become false or null. On encode, it writes fields by
 * index and skips defaults unless asked. equals, hashCode and toString use the same three fields.
 */
package com.brinevan.app.data;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HasilBukaBab {

    public static final HasilBukaBabCompanion Companion = new HasilBukaBabCompanion();

    public final boolean ok;

    public final String pesan;

    public final boolean hargaBerubah;

    // A field whose bit is unset in mask was absent and takes its default.
    public HasilBukaBab(int mask, String pesan, boolean ok, boolean hargaBerubah) {
        super();
        // Bits are 1 ok, 2 pesan, 4 hargaBerubah, the value 1 << descriptor index. Mask 3 keeps ok
        // and pesan but forces hargaBerubah false regardless of the argument.
        this.ok = (mask & 1) != 0 && ok;
        this.pesan = (mask & 2) != 0 ? pesan : null;
        this.hargaBerubah = (mask & 4) != 0 && hargaBerubah;
    }

    /**
     * component1 to component3 return ok, pesan and hargaBerubah in declaration order, so
     * positional access depends on that order.
     */
    public final boolean component1() {
        return this.ok;
    }

    public final String component2() {
        return this.pesan;
    }

    public final boolean component3() {
        return this.hargaBerubah;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type with false.
        if (!(other instanceof HasilBukaBab)) {
            return false;
        }
        HasilBukaBab that = (HasilBukaBab) other;
        if (ok != that.ok) {
            return false;
        }
        // Two null pesan values count as equal; otherwise String.equals decides.
        if (!Intrinsics.areEqual(pesan, that.pesan)) {
            return false;
        }
        if (hargaBerubah != that.hargaBerubah) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For ok true, pesan null and hargaBerubah false: 1231, then 31·1231 + 0 = 38161, then
        // 31·38161 + 1237 = 1184228.
        int result = Boolean.hashCode(ok);
        result = 31 * result + (pesan == null ? 0 : pesan.hashCode());
        result = 31 * result + Boolean.hashCode(hargaBerubah);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as HasilBukaBab(ok=false, pesan=null, hargaBerubah=true).
        sb.append("HasilBukaBab(ok=");
        sb.append(ok);
        sb.append(", pesan=");
        sb.append(pesan);
        sb.append(", hargaBerubah=");
        sb.append(hargaBerubah);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final HasilBukaBab.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Three optional elements whose addElement order gives indices 0, 1 and 2; optionality
            // lets the decoder accept input lacking any of them.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilBukaBab", INSTANCE, 3);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("pesan", true);
            serialDescriptor.addElement("hargaBerubah", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: boolean, nullable string, boolean.
            KSerializer[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = BooleanSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[2] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final HasilBukaBab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These starting values match the constructor defaults for absent fields.
            boolean ok = false;
            boolean hargaBerubah = false;
            String pesan = null;
            boolean running = true;
            int i = 0;
            // The loop ends when decodeElementIndex returns -1; fields may arrive in any order.
            while (running) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        // Marks ok present; seeing it again only replaces the value.
                        i |= 1;
                        break;
                    }
                    case 1: {
                        // The earlier pesan is supplied as the old value when the field repeats.
                        pesan = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pesan);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        hargaBerubah = beginStructure.decodeBooleanElement(descriptor, 2);
                        i |= 4;
                        break;
                    }
                    default: {
                        // An unexpected index throws UnknownFieldException and leaves the
                        // structure unclosed.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Input with only hargaBerubah true gives mask 4, hence ok false and pesan null.
            return new HasilBukaBab(i, pesan, ok, hargaBerubah);
        }

        public final void serialize(Encoder encoder, HasilBukaBab value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = com.brinevan.app.data.HasilBukaBab.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.ok);
            }
            // pesan is written when non-null, or as explicit null when the format requests
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.pesan != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.pesan);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.hargaBerubah) {
                beginStructure.encodeBooleanElement(descriptor, 2, value.hargaBerubah);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasilBukaBab) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
