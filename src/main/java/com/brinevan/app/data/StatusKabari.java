/*
 * Holds a single required boolean, dikabari, and a kotlinx.serialization serializer for it. Unlike
 * the optional booleans elsewhere, it is declared non-optional. The serializer always writes it,
 * and decoding hands the seen-mask to a constructor that refuses to finish when the element was
 * never read. A false value is therefore sent explicitly rather than left out.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class StatusKabari {

    public static final StatusKabariSerializerProvider Companion = new StatusKabariSerializerProvider();
    public final boolean dikabari;

    public StatusKabari(int seen0, boolean dikabari) {
        // "dikabari" is a required element
        if (1 != (seen0 & 1)) {
            i7.S.h(seen0, 1, StatusKabari.$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException. Either way,
            // construction never completes while bit 0 of seen0 is clear.
            throw null;
        }
        // Reached only when bit 0 is set, so the stored value is always one that was read, never a
        // default.
        this.dikabari = dikabari;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusKabari)) {
            return false;
        } else {
            StatusKabari that = (StatusKabari)other;
            // Equality and hashCode below depend only on dikabari, so the two possible values form
            // the only two equivalence classes.
            return this.dikabari == that.dikabari;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.dikabari);
    }

    @Override
    public String toString() {
        return "StatusKabari(dikabari=" + this.dikabari + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.StatusKabari", INSTANCE, 1);
            // The false flag declares the element non-optional, matching the bit check in the
            // constructor.
            serialDescriptor.addElement("dikabari", false);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        public void serialize(Encoder encoder, StatusKabari value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // No default check here: the element goes out on every call, including when dikabari
            // is false. Its presence is what lets a reader satisfy the required-element check.
            output.q(descriptor, 0, value.dikabari);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a non-StatusKabari value fails the cast
            // with ClassCastException.
            serialize(encoder, (StatusKabari) value);
        }

        @Override
        public StatusKabari deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            boolean dikabari = false;
            int mask = 0;
            boolean reading = true;

            while(reading) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        dikabari = input.d(descriptor, 0);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.o(descriptor);
            // If element 0 never appeared, the mask is 0 and the constructor rejects it instead of
            // returning a false default.
            return new StatusKabari(mask, dikabari);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        /**
         * Private, so INSTANCE is the only instance made in the shown code.
         */
        private $serializer() {
        }
    }
}
