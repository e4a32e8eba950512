/*
 * Holds five quota values, four integer counters (sisa, terpakai, pulihKoin, batas) and a nullable
 * pulihPada string, serialized through kotlinx.serialization. Every element is optional. Decoding
 * fills absent ones with 0 or null through a presence mask, and encoding drops values equal to
 * those defaults unless the encoder asks for defaults. The record from the no-argument constructor
 * therefore encodes as an empty structure. equals and hashCode cover all five fields.
 */
package com.brinevan.app.data;

import annotations.Serializer;
import app.ui2.SerializerUtils;
import app.navigation.ComposableCache;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialencoding.ElementEncoder;
import serialsupport.SerializationHelper;

// Kuota cair beserta data pemulihannya.
@Serializable
public final class KuotaCair {

    public static final KuotaCairCompanion Companion = new KuotaCairCompanion();

    /**
     * The integer fields default to 0 when absent and restoredAt to null; their serial names are
     * sisa, terpakai, pulihPada, pulihKoin and batas, which are element indices 0 to 4 in field
     * order.
     */
    public final int remaining;

    public final int used;

    /**
     * Kept as an unparsed string; no format is checked here.
     */
    public final String restoredAt;

    public final int restoredCoin;

    public final int limit;

    /**
     * Mask constructor for deserialize: bit 1 is remaining, 2 used, 4 restoredAt, 8 restoredCoin
     * and 16 limit, and no bit is required. Example: mask 1 + 16 = 17 with i2 = 5 and i5 = 10
     * yields remaining 5 and limit 10, with used 0, restoredAt null and restoredCoin 0.
     */
    public KuotaCair(int i, int i2, int i3, String str, int i4, int i5) {
        if ((i & 1) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = i2;
        }
        if ((i & 2) == 0) {
            this.used = 0;
        } else {
            this.used = i3;
        }
        if ((i & 4) == 0) {
            this.restoredAt = null;
        } else {
            this.restoredAt = str;
        }
        if ((i & 8) == 0) {
            this.restoredCoin = 0;
        } else {
            this.restoredCoin = i4;
        }
        if ((i & 16) == 0) {
            this.limit = 0;
        } else {
            this.limit = i5;
        }
    }

    /**
     * Equal to the record decoded from an empty structure.
     */
    public KuotaCair() {
        this.remaining = 0;
        this.used = 0;
        this.restoredAt = null;
        this.restoredCoin = 0;
        this.limit = 0;
    }

    /**
     * Compares all five fields; restoredAt goes through areEqual, so two nulls match.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KuotaCair)) {
            return false;
        }
        KuotaCair kuotaCair = (KuotaCair) obj;
        if (this.remaining != kuotaCair.remaining) {
            return false;
        }
        if (this.used != kuotaCair.used) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restoredAt, kuotaCair.restoredAt)) {
            return false;
        }
        if (this.restoredCoin != kuotaCair.restoredCoin) {
            return false;
        }
        return this.limit == kuotaCair.limit;
    }

    /**
     * Covers the same five fields as equals, in field order, scaling by 31 between steps; a null
     * restoredAt contributes 0.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = HashCombiner.combineInt(this.used, Integer.hashCode(this.remaining) * 31, 31);
        String str = this.restoredAt;
        return Integer.hashCode(this.limit) + HashCombiner.combineInt(this.restoredCoin, (result + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    /**
     * Labels use the serial names sisa, terpakai, pulihPada, pulihKoin and batas rather than the
     * field names.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("KuotaCair(sisa=");
        sb.append(this.remaining);
        sb.append(", terpakai=");
        sb.append(this.used);
        sb.append(", pulihPada=");
        sb.append(this.restoredAt);
        sb.append(", pulihKoin=");
        sb.append(this.restoredCoin);
        sb.append(", batas=");
        return ComposableCache.appendInt(sb, this.limit, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements; index order matches the field order and the mask bits.
            PluginGeneratedSerialDescriptor declaringClass = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KuotaCair", INSTANCE, 5);
            declaringClass.addElement("sisa", true);
            declaringClass.addElement("terpakai", true);
            declaringClass.addElement("pulihPada", true);
            declaringClass.addElement("pulihKoin", true);
            declaringClass.addElement("batas", true);
            descriptor = declaringClass;
        }

        private $serializer() {
        }

        /**
         * Only pulihPada is wrapped as nullable, matching its nullable decode and encode calls.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder returns -1, setting one mask bit per element. Any index above 4
         * throws UnknownFieldException, and a repeated element keeps the last value.
         */
        @Override // kotlinx.serialization.KSerializer
        public KuotaCair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            String str = null;
            boolean z = true;
            while (z) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (elementIndex == 2) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else if (elementIndex == 3) {
                    // Index 3 (pulihKoin) lands in i5 and index 4 (batas) in i4. The constructor
                    // call passes i5 before i4, so pulihKoin still becomes restoredCoin and batas
                    // becomes limit.
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                } else if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order is mask, remaining, used, restoredAt, restoredCoin, limit.
            return new KuotaCair(i, i2, i3, str, i5, i4);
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
         * Writes an element only when shouldEncodeElementDefault returns true or the value differs
         * from the mask constructor's default of 0 or null. Example: remaining 3 and limit 10,
         * with the rest at their defaults, write only sisa and batas, and these decode back to an
         * equal record.
         */
        public final void serialize(Encoder encoder, KuotaCair kuotaCair) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kuotaCair, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kuotaCair.remaining != 0) {
                beginStructure.encodeIntElement(0, kuotaCair.remaining, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kuotaCair.used != 0) {
                beginStructure.encodeIntElement(1, kuotaCair.used, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kuotaCair.restoredAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, kuotaCair.restoredAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kuotaCair.restoredCoin != 0) {
                beginStructure.encodeIntElement(3, kuotaCair.restoredCoin, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kuotaCair.limit != 0) {
                beginStructure.encodeIntElement(4, kuotaCair.limit, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the interface; a non-KuotaCair argument fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KuotaCair) obj);
        }
    }
}
