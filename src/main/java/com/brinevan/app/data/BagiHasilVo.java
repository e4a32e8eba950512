/*
 * Holds a revenue-share record in which all four encoded elements are optional, plus one flag
 * derived from them, with its own kotlinx.serialization serializer. Decoding gathers whatever
 * elements are present into locals, marking bit i for each element i found. The constructor then
 * fills absent ones with defaults and computes the derived flag last. Encoding writes only
 * elements that differ from their defaults, unless the encoder asks for defaults. The derived flag
 * is never encoded and is rebuilt from voiceStatus on every decode.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BagiHasilVo {
    /**
     * Defaults to 50 when the "persen" key is absent.
     */
    public final int percent;
    public final String voiceStatus;
    /**
     * Boxed so an absent or null price stays distinct from a price of 0.
     */
    public final Integer voicePrice;
    public final boolean missedDeadline;
    /** Whether the voice version exists yet, so its revenue share can be shown. */
    public final boolean tersedia;

    public static final BagiHasilVoSerializers Companion = new BagiHasilVoSerializers();

    /**
     * No required-key check: every element is optional. An empty object gives seen 0, so percent
     * is 50, voiceStatus and voicePrice are null, missedDeadline is false, and tersedia is false.
     */
    public BagiHasilVo(int seen, int percent, String voiceStatus, Integer voicePrice, boolean missedDeadline) {
        if ((seen & 1) == 0) {
            this.percent = 50;
        } else {
            this.percent = percent;
        }
        if ((seen & 2) == 0) {
            this.voiceStatus = null;
        } else {
            this.voiceStatus = voiceStatus;
        }
        if ((seen & 4) == 0) {
            this.voicePrice = null;
        } else {
            this.voicePrice = voicePrice;
        }
        if ((seen & 8) == 0) {
            this.missedDeadline = false;
        } else {
            this.missedDeadline = missedDeadline;
        }
        // Computed after voiceStatus is defaulted, so it reflects the final value. Input with only
        // a status key gives seen 2 and tersedia true. Input with only "hargaSuara": 0 gives seen
        // 4, voicePrice 0 and tersedia false.
        this.tersedia = this.voiceStatus != null;
    }

    @Override
    public final String toString() {
        // tersedia is not printed, so two printed records only reveal it through statusSuara.
        return new StringBuilder().append("BagiHasilVo(persen=").append(this.percent).append(", statusSuara=").append(this.voiceStatus).append(", hargaSuara=").append(this.voicePrice).append(", lewatTenggatTerbit=").append(this.missedDeadline).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // tersedia is left out of both hashCode and equals. It depends only on voiceStatus, which
        // is compared, so equal records still agree on it.
        return (((((Integer.hashCode(this.percent) * 31) + (this.voiceStatus == null ? 0 : this.voiceStatus.hashCode())) * 31) + (this.voicePrice == null ? 0 : this.voicePrice.hashCode())) * 31) + Boolean.hashCode(this.missedDeadline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BagiHasilVo)) {
            return false;
        }
        BagiHasilVo bagiHasilVo = (BagiHasilVo) other;
        if (this.percent != bagiHasilVo.percent || !Intrinsics.areEqual(this.voiceStatus, bagiHasilVo.voiceStatus) || !Intrinsics.areEqual(this.voicePrice, bagiHasilVo.voicePrice) || this.missedDeadline != bagiHasilVo.missedDeadline) {
            return false;
        }
        return true;
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single instance shared by all callers; the private constructor blocks others.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements are registered, all marked optional, and tersedia is not among them,
            // which keeps it out of the encoded form.
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BagiHasilVo",
                    INSTANCE, 4);
            generatedDescriptor.addElement("persen", true);
            generatedDescriptor.addElement("statusSuara", true);
            generatedDescriptor.addElement("hargaSuara", true);
            generatedDescriptor.addElement("lewatTenggatTerbit", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final BagiHasilVo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // percent starts at 0 only as a placeholder; if bit 0 stays clear the constructor
            // substitutes 50.
            int seen = 0;
            int percent = 0;
            boolean missedDeadline = false;
            String voiceStatus = null;
            Integer voicePrice = null;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order and -1 finishes the loop. A repeated key
                // overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        percent = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        voiceStatus = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, voiceStatus);
                        seen |= 2;
                        continue;
                    case 2:
                        // The nullable path accepts an explicit null and still sets bit 4, so
                        // voicePrice ends up null just as when the key is missing.
                        voicePrice = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, voicePrice);
                        seen |= 4;
                        continue;
                    case 3:
                        missedDeadline = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new BagiHasilVo(seen, percent, voiceStatus, voicePrice, missedDeadline);
        }

        public final void serialize(Encoder encoder, BagiHasilVo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written only when it differs from 50 or defaults are forced. For example, 50 is
            // omitted and restored by the constructor, while 70 is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.percent != 50) {
                output.encodeIntElement(descriptor, 0, value.percent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.voiceStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.voiceStatus);
            }
            // A price of 0 is non-null and is therefore written, which keeps it distinguishable
            // from an absent price after decoding.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.voicePrice != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.voicePrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.missedDeadline) {
                output.encodeBooleanElement(descriptor, 3, value.missedDeadline);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value of another type fails here.
            serialize(encoder, (BagiHasilVo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow the descriptor: an int for percent, a nullable string for the
            // status, a nullable int for the price, then a boolean. The plain int serializer is
            // reused for element 0 and as the base of the nullable wrapper.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so the empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
