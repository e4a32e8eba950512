/*
 * Carries an appeal text that may point at a sanction id, a reduction id, both or neither, with a
 * kotlinx.serialization serializer using the wire names sanksiId, penurunanId and teks. Only teks
 * is required; the two ids default to null. One constructor takes a bitmask of ids to force to
 * null. The other takes the presence mask built by deserialize, where a clear bit means null.
 * serialize always writes teks and writes each id only when it is non-null or the format requests
 * defaults.
 */
package com.brinevan.app.data;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KirimBanding {
    public static final KirimBandingCompanion Companion = new KirimBandingCompanion();
    public final String reductionId;
    public final String sanctionId;
    public final String text;

    // A set bit in defaults leaves the matching id at its default of null.
    public KirimBanding(String sanksiId, String penurunanId, String teks, int defaults) {
        String sanctionId = (defaults & 1) != 0 ? null : sanksiId;
        String reductionId = (defaults & 2) != 0 ? null : penurunanId;
        this.sanctionId = sanctionId;
        this.reductionId = reductionId;
        this.text = teks;
    }

    // Bits of seen1 mark which fields were present in the decoded input.
    public KirimBanding(int seen1, String sanksiId, String penurunanId, String teks) {
        // Here the required bit is 4, for teks, because the ids come first in element order. Input
        // with teks and sanksiId gives seen1 = 5, and 5 & 4 = 4 passes, so the sanction id is
        // stored and the reduction id is null.
        if (4 != (seen1 & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 4, $serializer.INSTANCE.getDescriptor());
        }
        // A missing id and an id decoded as an explicit null both end up as null.
        if ((seen1 & 1) == 0) {
            this.sanctionId = null;
        } else {
            this.sanctionId = sanksiId;
        }
        if ((seen1 & 2) == 0) {
            this.reductionId = null;
        } else {
            this.reductionId = penurunanId;
        }
        this.text = teks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KirimBanding)) {
            return false;
        }
        KirimBanding kirimBanding = (KirimBanding) obj;
        return Intrinsics.areEqual(this.sanctionId, kirimBanding.sanctionId) && Intrinsics.areEqual(this.reductionId, kirimBanding.reductionId) && Intrinsics.areEqual(this.text, kirimBanding.text);
    }

    @Override
    public final int hashCode() {
        // Null ids contribute 0. The sum runs over sanctionId, reductionId and text with
        // multiplier 31, in the same order that equals uses.
        String str = this.sanctionId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.reductionId;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "KirimBanding(sanksiId=" + this.sanctionId + ", penurunanId=" + this.reductionId + ", teks=" + this.text + ")";
    }

    public static final class $serializer implements GeneratedSerializer<KirimBanding> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order sets index 0 for sanksiId, 1 for penurunanId and 2 for teks. The ids
            // are optional and teks is not.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KirimBanding", INSTANCE, 3);
            $serialDesc.addElement("sanksiId", true);
            $serialDesc.addElement("penurunanId", true);
            $serialDesc.addElement("teks", false);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers on slots 0 and 1 mirror the nullable ids, while teks uses the
            // plain string serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KirimBanding deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String sanctionId = null;
            String reductionId = null;
            String text = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index above 2 throws UnknownFieldException. Ids are
                // decoded as nullable, with the current value passed as the previous one.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sanctionId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sanctionId);
                    seen |= 1;
                } else if (index == 1) {
                    reductionId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, reductionId);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Setting bit 4 here is what lets the constructor's required-field check pass.
                    text = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDesc);
            // The constructor that takes the mask first is the one that applies presence checks
            // and defaults.
            return new KirimBanding(seen, sanctionId, reductionId, text);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, KirimBanding value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null ids are skipped unless defaults are encoded.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.sanctionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.sanctionId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.reductionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.reductionId);
            }
            // teks is written unconditionally because it has no default.
            output.encodeStringElement(serialDesc, 2, value.text);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }
}
