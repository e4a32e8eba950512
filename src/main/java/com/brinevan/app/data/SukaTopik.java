/*
 * Holds a boolean suka and an optional Integer balasanId as an immutable value with its own
 * kotlinx.serialization serializer. Writing always emits suka as element 0. It emits balasanId as
 * element 1 only when the encoder check passes or the value is non-null. Reading walks the element
 * indices the decoder reports and marks each one seen in a bit mask. It then passes that mask to
 * the seen1 constructor, which insists on suka and falls back to null for balasanId. The
 * descriptor is built once in the static block and is shared by both directions, so its names and
 * indices must stay in step with serialize, deserialize and childSerializers.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SukaTopik {
    public static final SukaTopikCompanion Companion = new SukaTopikCompanion();
    public final boolean suka;
    /**
     * May be null; the descriptor marks it optional, so input without balasanId still decodes and
     * leaves it null.
     */
    public final Integer balasanId;

    // Used by the serializer; seen1 holds one bit per decoded field.
    public SukaTopik(int seen1, boolean suka, Integer balasanId) {
        // Bit 1 stands for element 0, suka; without it no object is built and the branch ends in a
        // throw.
        if (0 != (seen1 & 1)) {
            this.suka = suka;
            // Bit 2 stands for element 1; when the input lacked balasanId the field gets null
            // rather than the placeholder argument.
            if ((seen1 & 2) == 0) {
                this.balasanId = null;
            } else {
                this.balasanId = balasanId;
            }
        } else {
            i7.S.h(seen1, 1, SukaTopik.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Direct constructor; it takes both values as given, including a null balasanId.
     */
    public SukaTopik(boolean suka, Integer balasanId) {
        this.suka = suka;
        this.balasanId = balasanId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SukaTopik)) {
            return false;
        }
        SukaTopik sukaTopik = (SukaTopik) other;
        // areEqual treats two null balasanId values as equal.
        return this.suka == sukaTopik.suka && Intrinsics.areEqual(this.balasanId, sukaTopik.balasanId);
    }

    @Override
    public final int hashCode() {
        // The result is 31 * hash(suka) + hash(balasanId), with null counting as 0; for suka true
        // and balasanId null that is 1231 * 31 + 0 = 38161.
        int i = Boolean.hashCode(this.suka);
        int i2 = i * 31;
        Integer num = this.balasanId;
        return i2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "SukaTopik(suka=" + this.suka + ", balasanId=" + this.balasanId + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * One shared serializer; the private constructor keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // There are two elements: suka at index 0 is required (isOptional false), and
            // balasanId at index 1 is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.SukaTopik", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("suka", false);
            pluginGeneratedSerialDescriptor.addElement("balasanId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, SukaTopik value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            beginStructure.q(descriptor2, 0, value.suka);
            // Leaving out a null balasanId is harmless because decoding restores the same null, so
            // a round trip gives an equal object.
            if (beginStructure.B(descriptor2) || value.balasanId != null) {
                beginStructure.x(descriptor2, 1, IntSerializer.INSTANCE, value.balasanId);
            }
            beginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a SukaTopik fails the
            // cast with ClassCastException.
            serialize(encoder, (SukaTopik) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = e4.i_2.E(IntSerializer.INSTANCE);
            // Entries follow the descriptor indices: the boolean at 0, and an entry built from
            // IntSerializer at 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullable};
        }

        @Override
        public final SukaTopik deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // i collects the seen-element mask, while z and obj hold the decoded suka and
            // balasanId until the loop ends.
            int i = 0;
            boolean z = false;
            boolean z2 = true;
            Object obj = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // -1 is the decoder's signal that no elements remain.
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Only indices 0 and 1 exist in the descriptor; anything else is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj);
                    i |= 2;
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only suka gives i = 1, so balasanId becomes null; input with
            // only balasanId gives i = 2, bit 1 is clear, and construction fails.
            return new SukaTopik(i, z, (Integer) obj);
        }
    }
}
