/*
 * Records a yes-or-no decision for one user id and carries a kotlinx.serialization serializer
 * whose wire names are userId and terima. Both elements are required. deserialize collects them
 * with a two-bit mask and the seen1 constructor rejects input missing either one, while serialize
 * always writes both. The plain two-argument constructor builds instances directly without any
 * presence check.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KeputusanAntrean {
    public static final KeputusanAntreanCompanion Companion = new KeputusanAntreanCompanion();
    public final boolean accepted;
    public final String userId;

    // Bits of seen1 mark which fields were present in the decoded input.
    public KeputusanAntrean(String userId, int seen1, boolean terima) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
        this.accepted = terima;
    }

    public KeputusanAntrean(String userId, boolean accepted) {
        this.userId = userId;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeputusanAntrean)) {
            return false;
        }
        KeputusanAntrean keputusanAntrean = (KeputusanAntrean) obj;
        return Intrinsics.areEqual(this.userId, keputusanAntrean.userId) && this.accepted == keputusanAntrean.accepted;
    }

    @Override
    public final int hashCode() {
        // Worked example: userId "a" hashes to 97, and 97 * 31 = 3007. Adding
        // Boolean.hashCode(true) = 1231 gives 4238; with accepted false the last term is 1237
        // instead.
        return (this.userId.hashCode() * 31) + Boolean.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        // The boolean is labelled with its wire name terima rather than the field name.
        return "KeputusanAntrean(userId=" + this.userId + ", terima=" + this.accepted + ")";
    }

    public static final class $serializer implements GeneratedSerializer<KeputusanAntrean> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element positions set the indices read by deserialize: 0 for userId and 1 for
            // terima. Neither is optional.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KeputusanAntrean", INSTANCE, 2);
            $serialDesc.addElement("userId", false);
            $serialDesc.addElement("terima", false);
            descriptor = $serialDesc;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Positional serializers matching the descriptor: a string for userId and a boolean
            // for terima.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KeputusanAntrean deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String userId = null;
            // accepted starts false only as a placeholder. If terima never arrives, bit 1 stays
            // clear and the constructor throws before the placeholder can be stored.
            boolean accepted = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index other than 0 or 1 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    userId = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    accepted = input.decodeBooleanElement(serialDesc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDesc);
            return new KeputusanAntrean(userId, seen, accepted);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, KeputusanAntrean value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.userId);
            // Both elements are written unconditionally because neither has a default value that
            // could be omitted.
            output.encodeBooleanElement(serialDesc, 1, value.accepted);
            output.endStructure(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }
}
