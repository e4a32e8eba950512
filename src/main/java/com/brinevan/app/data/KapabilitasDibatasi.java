/*
 * Pairs a required text label with an optional detail string, rincian, and maps both to and from
 * the kotlinx.serialization elements "label" and "rincian". $serializer.deserialize collects the
 * elements in any order and notes each one in a bit mask. It then passes the mask to the
 * mask-taking constructor, which refuses to build an object without a label and fills an absent
 * rincian with the empty string. serialize writes label unconditionally and writes rincian only
 * when it is non-empty or when B on the structure encoder returns true. An empty detail can
 * therefore be dropped on output and still round-trip to "".
 */
package com.brinevan.app.data;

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

@Serializable
public final class KapabilitasDibatasi {

    public static final KapabilitasDibatasiCompanion Companion = new KapabilitasDibatasiCompanion();

    public final String label;
    /**
     * Defaults to the empty string when absent, and the serializer may omit it when it is empty.
     */
    public final String rincian;

    // seenFields: bit ke-n menandai field ke-n ada di input; label wajib ada.
    public KapabilitasDibatasi(int seenFields, String label, String rincian) {
        // Bit 0 is the required label. With a mask of 2 (only rincian present), this branch calls
        // i7.S.h with the mask, the required mask 1 and the descriptor, then throws, so no object
        // is built.
        if (1 != (seenFields & 1)) {
            i7.S.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        // Bit 1 set means rincian came from the input. When it is clear, the passed value, which
        // is null from the decoder, is replaced by "".
        if ((seenFields & 2) == 0) {
            this.rincian = "";
        } else {
            this.rincian = rincian;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KapabilitasDibatasi)) {
            return false;
        }
        KapabilitasDibatasi kapabilitasDibatasi = (KapabilitasDibatasi) obj;
        if (!Intrinsics.areEqual(this.label, kapabilitasDibatasi.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rincian, kapabilitasDibatasi.rincian)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines label, then rincian, with multiplier 31, matching the fields equals compares;
        // both strings are dereferenced directly, so both must be non-null.
        return this.rincian.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KapabilitasDibatasi(label=");
        sb.append(this.label);
        sb.append(", rincian=");
        return ComposableCache.appendString(this.rincian, ")", sb);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KapabilitasDibatasi", INSTANCE, 2);
            // label is marked non-optional and rincian optional, matching which constructor branch
            // demands its bit and which supplies a default.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("rincian", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KapabilitasDibatasi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            boolean reading = true;
            // These start as null; label stays null only if the input lacked it, and the
            // constructor then refuses to build the object.
            String label = null;
            String rincian = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 and 1 is not part of this descriptor and ends
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    rincian = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new KapabilitasDibatasi(seenFields, label, rincian);
        }

        public final void serialize(Encoder encoder, KapabilitasDibatasi kapabilitasDibatasi) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kapabilitasDibatasi, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // label is required, so it is written without checking for a default.
            beginStructure.z(serialDescriptor, 0, kapabilitasDibatasi.label);
            boolean shouldEncodeElementDefault = beginStructure.B(serialDescriptor);
            String rincian = kapabilitasDibatasi.rincian;
            // Example: a rincian of "" is skipped unless B returned true, while a rincian of "x"
            // is always written at index 1.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(rincian, "")) {
                beginStructure.z(serialDescriptor, 1, rincian);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped SerializationStrategy signature; passing any other type fails
            // at the cast with ClassCastException.
            serialize(encoder, (KapabilitasDibatasi) obj);
        }
    }
}
