/*
 * Holds two required strings, judul and isi, as an immutable value with equality, hashing and
 * toString, and converts it through the nested $serializer. Decoding accepts the two elements in
 * any order, records them in a two-bit mask and builds the object through the int-first
 * constructor, which rejects input missing either one. Encoding always writes judul and then isi.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHelper;

@Serializable
public final class BuatTopik {
    public static final BuatTopikCompanion Companion = new BuatTopikCompanion();

    public final String isi;

    public final String judul;

    /**
     * Both arguments are null-checked, so hashCode can dereference them without guarding.
     */
    public BuatTopik(String judul, String isi) {
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(isi, "isi");
        this.judul = judul;
        this.isi = isi;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuatTopik)) {
            return false;
        }
        BuatTopik buatTopik = (BuatTopik) other;
        if (Intrinsics.areEqual(this.judul, buatTopik.judul) && Intrinsics.areEqual(this.isi, buatTopik.isi)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equivalent to 31 * judul.hashCode() + isi.hashCode(), matching equals, which compares
        // exactly these two fields.
        return this.isi.hashCode() + (this.judul.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuatTopik(judul=");
        sb.append(this.judul);
        sb.append(", isi=");
        // StringHelper.appendAndBuild is given isi, the closing ")" and the builder, which already
        // holds "BuatTopik(judul=<judul>, isi=", and its result is returned.
        return StringHelper.appendAndBuild(this.isi, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Two elements, both added with optional false, so an input lacking either one fails
            // decoding rather than taking a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BuatTopik", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            pluginGeneratedSerialDescriptor.addElement("isi", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BuatTopik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The CompositeDecoder from beginStructure must be closed with endStructure after the
            // loop and before the object is built.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String strDecodeStringElement2 = null;
            boolean z8 = true;
            int i9 = 0;
            String strDecodeStringElement3 = null;
            // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2,
            // and any other index throws UnknownFieldException.
            while (z8) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z8 = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i9 |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i9 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // strDecodeStringElement2 holds judul and strDecodeStringElement3 holds isi. Each
            // stays null only if its element never arrived, which the constructor then rejects.
            return new BuatTopik(i9, strDecodeStringElement2, strDecodeStringElement3);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, BuatTopik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.judul);
            // No shouldEncodeElementDefault check is made because neither element has a default;
            // both are always written, in index order.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.isi);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuatTopik) o);
        }
    }

    // Used by the generated serializer; both elements are required.
    public BuatTopik(int i9, String str, String str2) {
        // Both bits 1 and 2 must be set. Input with only judul gives mask 1, and 1 & 3 = 1 differs
        // from 3, so the call gets the mask, the required mask 3 and the descriptor, and the
        // branch ends in a throw instead of a half-filled object.
        if (3 != (i9 & 3)) {
            i7.S.h(i9, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.judul = str;
        this.isi = str2;
    }
}
