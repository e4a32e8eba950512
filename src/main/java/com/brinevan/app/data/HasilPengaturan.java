/*
 * Holds a boolean ok and an optional string pesan, and converts them with a generated
 * kotlinx.serialization $serializer. The only constructor takes a presence mask of the kind the
 * deserializer builds, and it fills ok with false and pesan with null when either is absent.
 * Encoding skips each field while it holds that default, unless B returns true for the descriptor,
 * so skipped fields decode back unchanged.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HasilPengaturan {
    public static final HasilPengaturanCompanion Companion = new HasilPengaturanCompanion();
    public final String pesan;
    public final boolean ok;

    // Deserialization constructor: bit n of seen is set when property n was read.
    public HasilPengaturan(String pesan, int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.pesan = null;
        } else {
            this.pesan = pesan;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HasilPengaturan)) {
            return false;
        } else {
            HasilPengaturan pengaturan = (HasilPengaturan)other;
            if (this.ok != pengaturan.ok) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pesan, pengaturan.pesan);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: ok true with pesan
        // null gives 1231 * 31 + 0 = 38161.
        int result = Boolean.hashCode(this.ok);
        String pesan = this.pesan;
        int pesanHash;
        if (pesan == null) {
            pesanHash = 0;
        } else {
            pesanHash = pesan.hashCode();
        }

        return result * 31 + pesanHash;
    }

    @Override
    public final String toString() {
        return "HasilPengaturan(ok=" + this.ok + ", pesan=" + this.pesan + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final HasilPengaturan.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two optional elements, ok at index 0 and pesan at index 1. These indexes are the
            // ones deserialize and serialize switch on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilPengaturan", serializer, 2);
            generated.addElement("ok", true);
            generated.addElement("pesan", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // pesan's serializer is wrapped as nullable so that a null message can be written and
            // read. ok uses the primitive boolean serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final HasilPengaturan deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String pesan = null;
            boolean reading = true;
            int seen = 0;
            boolean ok = false;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads ok, 1 reads pesan, and any other index throws
                // UnknownFieldException. A repeated key overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        pesan = (String)input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pesan);
                        seen |= 2;
                    } else {
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(serialDescriptor);
            return new HasilPengaturan(pesan, seen, ok);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (HasilPengaturan)value);
        }

        public final void serialize(Encoder encoder, HasilPengaturan value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // ok is written when it is true or when B returns true. A false value is left out and
            // decodes back to false through the constructor default.
            if (output.B(serialDescriptor) || value.ok) {
                output.q(serialDescriptor, 0, value.ok);
            }

            // pesan is written when it is non-null or when B returns true. A null is omitted and
            // restored as null.
            if (output.B(serialDescriptor) || value.pesan != null) {
                output.x(serialDescriptor, 1, StringSerializer.INSTANCE, value.pesan);
            }

            output.A(serialDescriptor);
        }
    }
}
