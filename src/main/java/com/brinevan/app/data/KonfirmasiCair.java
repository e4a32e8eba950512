/*
 * Holds a pair of required strings, kodeId and kode, with a kotlinx.serialization serializer. The
 * serializer decodes both strings into a presence mask and rejects records that are missing
 * either. Direct construction goes through the null-checked two-argument constructor, and decoding
 * goes through the mask constructor.
 */
package com.brinevan.app.data;

import annotations.Serializer;
import app.navigation.ComposableCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialencoding.ElementEncoder;
import serialsupport.SerializationHelper;

// Data konfirmasi cair: id kode dan kode.
@Serializable
public final class KonfirmasiCair {

    public static final KonfirmasiCairSerializerProvider Companion = new KonfirmasiCairSerializerProvider();

    public final String kodeId;

    public final String kode;

    /**
     * Used by deserialize: bit 1 marks kodeId, bit 2 marks kode, and both must be set. A record
     * with only kodeId gives mask 1; 1 & 3 = 1 differs from 3, so it takes the missing-fields
     * path.
     */
    public KonfirmasiCair(int i, String str, String str2) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so neither field is set from an incomplete record.
            throw null;
        }
        this.kodeId = str;
        this.kode = str2;
    }

    /**
     * Rejects null arguments through Intrinsics before assigning anything, naming the failing
     * parameter in the exception.
     */
    public KonfirmasiCair(String kodeId, String kode) {
        Intrinsics.checkNotNullParameter(kodeId, "kodeId");
        Intrinsics.checkNotNullParameter(kode, "kode");
        this.kodeId = kodeId;
        this.kode = kode;
    }

    /**
     * Equal only when both strings match under areEqual; the identity check returns early for the
     * same instance.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KonfirmasiCair)) {
            return false;
        }
        KonfirmasiCair konfirmasiCair = (KonfirmasiCair) obj;
        return Intrinsics.areEqual(this.kodeId, konfirmasiCair.kodeId) && Intrinsics.areEqual(this.kode, konfirmasiCair.kode);
    }

    /**
     * Uses both fields that equals compares: kodeId's hash times 31 plus kode's hash. Example:
     * hashes 2 and 5 give 2 * 31 + 5 = 67.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.kode.hashCode() + (this.kodeId.hashCode() * 31);
    }

    /**
     * Produces KonfirmasiCair(kodeId=..., kode=...), with the helper appending kode and the
     * closing parenthesis to the builder.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("KonfirmasiCair(kodeId=");
        sb.append(this.kodeId);
        sb.append(", kode=");
        return ComposableCache.append(this.kode, ")", sb);
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two required elements; their order fixes indices 0 and 1, which the decode and
            // encode calls and the mask bits all use.
            PluginGeneratedSerialDescriptor declaringClass = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KonfirmasiCair", INSTANCE, 2);
            declaringClass.addElement("kodeId", false);
            declaringClass.addElement("kode", false);
            descriptor = declaringClass;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Loops until the decoder returns -1, storing each string and setting its bit. An index
         * other than 0 or 1 throws UnknownFieldException, and a repeated element keeps the last
         * value.
         */
        @Override // kotlinx.serialization.KSerializer
        public KonfirmasiCair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            String str2 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Presence is checked inside the constructor, not in this loop.
            return new KonfirmasiCair(i, str, str2);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Writes both elements unconditionally since neither has a default, so an encoded record
         * decodes back to an equal one.
         */
        public final void serialize(Encoder encoder, KonfirmasiCair konfirmasiCair) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(konfirmasiCair, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, konfirmasiCair.kodeId);
            beginStructure.encodeStringElement(serialDescriptor, 1, konfirmasiCair.kode);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the interface; a non-KonfirmasiCair argument fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KonfirmasiCair) obj);
        }
    }
}
