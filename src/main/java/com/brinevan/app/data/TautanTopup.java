/*
 * Wraps a single required string, tautan, and round-trips it through kotlinx.serialization with
 * the nested $serializer. The descriptor declares one required element at index 0, which serialize
 * writes. deserialize reads whatever elements arrive and records presence in bit 0 of a mask, and
 * the constructor does not finish unless that bit is set. equals and hashCode depend only on
 * tautan, so two instances with the same string behave as the same map key.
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

@Serializable
public final class TautanTopup {
    public static final TautanTopupCompanion Companion = new TautanTopupCompanion();
    public final String tautan;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            // The element count 1 must match the single addElement call below; false makes tautan
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TautanTopup", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("tautan", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public void serialize(Encoder encoder, TautanTopup value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // beginStructure and endStructure bracket the element writes, and every element must
            // be written between them.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.tautan);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface. An argument that is not a TautanTopup
            // fails the cast with ClassCastException.
            serialize(encoder, (TautanTopup) o);
        }

        @Override
        public TautanTopup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeBeginStructure = decoder.beginStructure(descriptor2);
            int bitMask0 = 0;
            Object tautan = null;
            boolean shouldContinue = true;
            // The loop ends when decodeElementIndex returns -1. Input lacking tautan leaves
            // bitMask0 at 0, which the constructor then rejects.
            while (shouldContinue) {
                int index = compositeBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        shouldContinue = false;
                        break;
                    case 0:
                        tautan = compositeBeginStructure.decodeStringElement(descriptor2, 0);
                        bitMask0 |= 1;
                        break;
                    default:
                        // An index other than 0 has no matching element in the descriptor, so
                        // decoding fails rather than ignoring it.
                        throw new UnknownFieldException(index);
                }
            }
            compositeBeginStructure.endStructure(descriptor2);
            return new TautanTopup(bitMask0, (String) tautan);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TautanTopup)) {
            return false;
        }
        TautanTopup tautanTopup = (TautanTopup) obj;
        return Intrinsics.areEqual(this.tautan, tautanTopup.tautan);
    }

    @Override
    public int hashCode() {
        // Equal to the string's own hash, so it agrees with equals, which compares only tautan.
        return this.tautan.hashCode();
    }

    @Override
    public String toString() {
        return "TautanTopup(tautan=" + this.tautan + ")";
    }

    public TautanTopup(int bitMask0, String tautan) {
        // Example: mask 0 gives 0 & 1 = 0, not 1, so the object is never built from input that
        // lacked tautan.
        if (1 != (bitMask0 & 1)) {
            i7.S.h(bitMask0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tautan = tautan;
    }
}
