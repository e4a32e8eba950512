/*
 * Holds an immutable result of two flags, a nullable string and a long amount, with the
 * kotlinx.serialization serializer that maps it to and from encoded form. Decoding loops over
 * field indices, keeps each value and builds a presence mask. The constructor uses that mask to
 * choose between the decoded value and the default of false, null or 0. Encoding writes the four
 * indices in order and omits default values unless the format asks for them. Equality, hashing and
 * text output use all four fields.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HasilCair {

    public static final HasilCairCompanion Companion = new HasilCairCompanion();

    public final boolean ok;

    public final String pesan;

    /**
     * A 64-bit amount, 0 when absent from the input.
     */
    public final long rupiah;

    public final boolean kodeHabis;

    // A field whose bit is unset in mask was absent and takes its default.
    public HasilCair(int mask, boolean ok, String pesan, long rupiah, boolean kodeHabis) {
        // Unlike its sibling types, this constructor takes arguments in field order: ok, pesan,
        // rupiah, kodeHabis.
        super();
        // Bits are 1 ok, 2 pesan, 4 rupiah, 8 kodeHabis. Mask 6 keeps pesan and rupiah, so a
        // decoded rupiah of 5000 survives while ok and kodeHabis become false.
        this.ok = (mask & 1) != 0 && ok;
        this.pesan = (mask & 2) != 0 ? pesan : null;
        // A cleared bit yields 0L even when a non-zero rupiah was passed.
        this.rupiah = (mask & 4) != 0 ? rupiah : 0L;
        this.kodeHabis = (mask & 8) != 0 && kodeHabis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other class gives false.
        if (!(other instanceof HasilCair)) {
            return false;
        }
        HasilCair that = (HasilCair) other;
        if (ok != that.ok) {
            return false;
        }
        // Null-safe: two nulls are equal, otherwise String.equals decides.
        if (!Intrinsics.areEqual(pesan, that.pesan)) {
            return false;
        }
        if (rupiah != that.rupiah) {
            return false;
        }
        if (kodeHabis != that.kodeHabis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok);
        result = 31 * result + (pesan == null ? 0 : pesan.hashCode());
        // Long.hashCode folds the high 32 bits into the low ones; for rupiah 5000 it is simply
        // 5000, and for any value fitting in 32 unsigned bits it equals the value cast to int.
        result = 31 * result + Long.hashCode(rupiah);
        result = 31 * result + Boolean.hashCode(kodeHabis);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output looks like HasilCair(ok=true, pesan=null, rupiah=5000, kodeHabis=false).
        sb.append("HasilCair(ok=");
        sb.append(ok);
        sb.append(", pesan=");
        sb.append(pesan);
        sb.append(", rupiah=");
        sb.append(rupiah);
        sb.append(", kodeHabis=");
        sb.append(kodeHabis);
        sb.append(")");
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final HasilCair.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Four optional elements; their order fixes indices 0 to 3, which the encode and
            // decode switches rely on.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilCair", INSTANCE, 4);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("pesan", true);
            serialDescriptor.addElement("rupiah", true);
            serialDescriptor.addElement("kodeHabis", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 uses LongSerializer to match the long field; every slot lines up with its
            // descriptor index.
            KSerializer[] kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = BooleanSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[2] = LongSerializer.INSTANCE;
            kSerializerArr[3] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final HasilCair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Initial values match the constructor's defaults for missing fields.
            boolean ok = false;
            String pesan = null;
            long rupiah = 0L;
            boolean kodeHabis = false;
            boolean running = true;
            int i = 0;
            // Stops when decodeElementIndex reports -1; fields may come in any order.
            while (running) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1: {
                        running = false;
                        break;
                    }
                    case 0: {
                        ok = beginStructure.decodeBooleanElement(descriptor, 0);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        pesan = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pesan);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        // rupiah is read as a long; a duplicate key overwrites it and re-sets bit
                        // 4.
                        rupiah = beginStructure.decodeLongElement(descriptor, 2);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        // Sets bit 8, the last of the four presence bits.
                        kodeHabis = beginStructure.decodeBooleanElement(descriptor, 3);
                        i |= 8;
                        break;
                    }
                    default: {
                        // Any index other than 0 to 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Input carrying only rupiah 250 yields mask 4 and HasilCair(ok=false, pesan=null,
            // rupiah=250, kodeHabis=false).
            return new HasilCair(i, ok, pesan, rupiah, kodeHabis);
        }

        public final void serialize(Encoder encoder, HasilCair value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = com.brinevan.app.data.HasilCair.$serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Fields at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
                beginStructure.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.pesan != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.pesan);
            }
            // A rupiah of 0 is omitted by default. Reading omits it back as 0L, so a round trip
            // still yields an equal value.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.rupiah != 0L) {
                beginStructure.encodeLongElement(descriptor, 2, value.rupiah);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.kodeHabis) {
                beginStructure.encodeBooleanElement(descriptor, 3, value.kodeHabis);
            }
            // Closes the structure after the last optional field.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HasilCair) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
