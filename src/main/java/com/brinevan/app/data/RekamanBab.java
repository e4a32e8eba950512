/*
 * Holds eleven optional fields (ints, a long, booleans, strings and a list of nullable items) and
 * serializes them with kotlinx.serialization through the nested $serializer. Decoding reads each
 * element into a local and sets the bit matching its descriptor index in a mask. The mask
 * constructor then fills every absent field with its default: 0, 0L, false, null, or the default
 * status. Encoding writes only fields that differ from those defaults unless the encoder asks for
 * defaults, so decoding the output restores an equal object. The static serializers array supplies
 * the list serializer at index 10, and equals, hashCode and toString cover all eleven fields.
 */
package com.brinevan.app.data;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RekamanBab {
    public static final RekamanBabSerializerHolder Companion = new RekamanBabSerializerHolder();
    /**
     * Only slot 10 needs a serializer object: a list whose items are nullable. The other slots
     * stay null because those fields use primitive or string serializers directly, and the array
     * positions must match descriptor indices.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(i7.q_2.a))};
    public final boolean bagiHasilVo;
    public final int bagianVo;
    public final long bytes;
    public final int durasi;
    public final int harga;
    public final String naratorNama;
    public final boolean naratorSendiri;
    public final String audio;
    public final int pembeli;
    public final List<Double> sinkron;
    public final String status;

    // Used by the generated serializer; the bits of mask mark the fields that were present.
    public RekamanBab(int mask, int durasi, long bytes, int harga, String status, String naratorNama, boolean naratorSendiri, boolean bagiHasilVo, int bagianVo, int pembeli, String audio, List sinkron) {
        // Bit values double with each descriptor index, from 1 for durasi through 1024 for
        // sinkron. For example, input with only durasi 30 and audio "x" gives mask 1 | 512 = 513,
        // so those two take the input values and the other nine take defaults.
        this.durasi = (mask & 1) == 0 ? 0 : durasi;
        this.bytes = (mask & 2) == 0 ? 0L : bytes;
        this.harga = (mask & 4) == 0 ? 0 : harga;
        // status falls back to a non-null default, so it is never null after construction, which
        // hashCode relies on when it calls status.hashCode() directly.
        this.status = (mask & 8) == 0 ? "" : status;
        // naratorNama, audio and sinkron default to null and are the only fields that can be null.
        this.naratorNama = (mask & 16) == 0 ? null : naratorNama;
        // Booleans default to false, so an input that omits them reads the same as one that sets
        // them false.
        this.naratorSendiri = (mask & 32) == 0 ? false : naratorSendiri;
        this.bagiHasilVo = (mask & 64) == 0 ? false : bagiHasilVo;
        this.bagianVo = (mask & 128) == 0 ? 0 : bagianVo;
        this.pembeli = (mask & 256) == 0 ? 0 : pembeli;
        this.audio = (mask & 512) == 0 ? null : audio;
        this.sinkron = (mask & 1024) == 0 ? null : sinkron;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RekamanBab)) {
            return false;
        }
        RekamanBab bab = (RekamanBab) other;
        // Compares all eleven fields: primitives by value, and the strings and list through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.durasi != bab.durasi) {
            return false;
        }
        if (this.bytes != bab.bytes) {
            return false;
        }
        if (this.harga != bab.harga) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bab.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.naratorNama, bab.naratorNama)) {
            return false;
        }
        if (this.naratorSendiri != bab.naratorSendiri) {
            return false;
        }
        if (this.bagiHasilVo != bab.bagiHasilVo) {
            return false;
        }
        if (this.bagianVo != bab.bagianVo) {
            return false;
        }
        if (this.pembeli != bab.pembeli) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, bab.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinkron, bab.sinkron)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each, and null strings or
        // a null list contribute 0. For example, durasi 2 and bytes 5 give (2 * 31 + 5) * 31 =
        // 2077 before harga is added.
        int hash = Integer.hashCode(this.durasi) * 0x1F;
        hash = (hash + Long.hashCode(this.bytes)) * 0x1F;
        hash = (hash + this.harga) * 0x1F;
        hash = (hash + this.status.hashCode()) * 0x1F;
        String naratorNama = this.naratorNama;
        hash = (hash + (naratorNama == null ? 0 : naratorNama.hashCode())) * 0x1F;
        hash = (hash + Boolean.hashCode(this.naratorSendiri)) * 0x1F;
        hash = (hash + Boolean.hashCode(this.bagiHasilVo)) * 0x1F;
        hash = (hash + this.bagianVo) * 0x1F;
        hash = (hash + this.pembeli) * 0x1F;
        String audio = this.audio;
        hash = (hash + (audio == null ? 0 : audio.hashCode())) * 0x1F;
        List sinkron = this.sinkron;
        return hash + (sinkron != null ? sinkron.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order; null fields print as null.
        StringBuilder builder = new StringBuilder("RekamanBab(durasi=").append(this.durasi).append(", bytes=").append(this.bytes).append(", harga=").append(this.harga).append(", status=").append(this.status).append(", naratorNama=").append(this.naratorNama).append(", naratorSendiri=").append(this.naratorSendiri).append(", bagiHasilVo=").append(this.bagiHasilVo).append(", bagianVo=").append(this.bagianVo).append(", pembeli=").append(this.pembeli).append(", audio=").append(this.audio).append(", sinkron=").append(this.sinkron).append(")");
        return builder.toString();
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All eleven elements are registered as optional (true), so input may omit any of
            // them; their order fixes the indices 0 to 10 used by the switch and the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RekamanBab", INSTANCE, 11);
            serialDescriptor.addElement("durasi", true);
            serialDescriptor.addElement("bytes", true);
            serialDescriptor.addElement("harga", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("naratorNama", true);
            serialDescriptor.addElement("naratorSendiri", true);
            serialDescriptor.addElement("bagiHasilVo", true);
            serialDescriptor.addElement("bagianVo", true);
            serialDescriptor.addElement("pembeli", true);
            serialDescriptor.addElement("audio", true);
            serialDescriptor.addElement("sinkron", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = RekamanBab.serializers;
            // The array length and order must match the eleven descriptor elements.
            KSerializer[] childSerializers = new KSerializer[11];
            childSerializers[0] = IntSerializer.INSTANCE;
            childSerializers[1] = LongSerializer.INSTANCE;
            childSerializers[2] = IntSerializer.INSTANCE;
            childSerializers[3] = StringSerializer.INSTANCE;
            childSerializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            childSerializers[5] = BooleanSerializer.INSTANCE;
            childSerializers[6] = BooleanSerializer.INSTANCE;
            childSerializers[7] = IntSerializer.INSTANCE;
            childSerializers[8] = IntSerializer.INSTANCE;
            childSerializers[9] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // The list serializer is wrapped as nullable here because the sinkron field itself may
            // be null, on top of its items being nullable.
            childSerializers[10] = BuiltinSerializersKt.getNullable(serializers[10]);
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RekamanBab deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RekamanBab.serializers;
            // Locals start at values matching the constructor's defaults, except status, which the
            // constructor replaces whenever bit 8 is unset.
            String audio = null;
            String status = null;
            String naratorNama = null;
            long bytes = 0L;
            int mask = 0;
            int durasi = 0;
            int harga = 0;
            boolean naratorSendiri = false;
            boolean bagiHasilVo = false;
            int bagianVo = 0;
            int pembeli = 0;
            boolean decoding = true;
            List sinkron = null;
            while (decoding) {
                // -1 ends the loop, and an index above 10 throws UnknownFieldException. Elements
                // may arrive in any order, and a repeated one overwrites the earlier value while
                // its bit stays set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        durasi = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        // bytes is the only 64-bit field and is read with decodeLongElement; the
                        // others use int, boolean or string decoders.
                        bytes = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        harga = composite.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        status = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null in the input is accepted and still marks the field as
                        // present.
                        naratorNama = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, naratorNama);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        naratorSendiri = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                    case 6: {
                        bagiHasilVo = composite.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    }
                    case 7: {
                        bagianVo = composite.decodeIntElement(descriptor, 7);
                        mask |= 128;
                        break;
                    }
                    case 8: {
                        pembeli = composite.decodeIntElement(descriptor, 8);
                        mask |= 256;
                        break;
                    }
                    case 9: {
                        audio = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, audio);
                        mask |= 512;
                        break;
                    }
                    case 10: {
                        // Uses the unwrapped list serializer from slot 10; the nullable call
                        // itself handles a null list.
                        sinkron = (List) composite.decodeNullableSerializableElement(descriptor, 10, serializers[10], sinkron);
                        mask |= 1024;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure before construction, so defaults are applied only after the
            // whole input has been read.
            composite.endStructure(descriptor);
            return new RekamanBab(mask, durasi, bytes, harga, status, naratorNama, naratorSendiri, bagiHasilVo, bagianVo, pembeli, audio, sinkron);
        }

        public void serialize(Encoder encoder, RekamanBab value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            RekamanBabSerializerHolder companion = RekamanBab.Companion;
            // Each field is skipped when it equals its default (0, 0L, false, null, or the default
            // status), unless the encoder is set to encode defaults. This keeps the output
            // minimal, while decoding restores the same value.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.durasi != 0) {
                composite.encodeIntElement(descriptor, 0, value.durasi);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.bytes != 0L) {
                composite.encodeLongElement(descriptor, 1, value.bytes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.harga != 0) {
                composite.encodeIntElement(descriptor, 2, value.harga);
            }
            // Compares status to its default with equals rather than identity, so an equal string
            // read from input is also omitted.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
                composite.encodeStringElement(descriptor, 3, value.status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.naratorNama != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.naratorNama);
            }
            // Booleans are written only when true, since false is their default.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.naratorSendiri) {
                composite.encodeBooleanElement(descriptor, 5, value.naratorSendiri);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.bagiHasilVo) {
                composite.encodeBooleanElement(descriptor, 6, value.bagiHasilVo);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.bagianVo != 0) {
                composite.encodeIntElement(descriptor, 7, value.bagianVo);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.pembeli != 0) {
                composite.encodeIntElement(descriptor, 8, value.pembeli);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.audio != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.audio);
            }
            // A null sinkron is omitted, but a non-null list is written even when empty, since its
            // default is null rather than an empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.sinkron != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, RekamanBab.serializers[10], value.sinkron);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (RekamanBab) value);
        }
    }
}
