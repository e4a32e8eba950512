/*
 * Holds one list field, grup, and serializes it through the nested $serializer singleton. On
 * decode, the loop collects grup and a presence mask, then passes both to the mask constructor,
 * which falls back to t_2.k when grup was absent. On encode, grup is written only when
 * output.B(descriptor) is true or the list differs from t_2.k.
 */
package com.brinevan.app.data;

import java.util.List;

import K6.l_2;
import app.serial.d_2;
import app.serial.f_2;
import h7.a_2;
import i7.S;
import i7.y_2;
import k7.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;
import w6.t_2;

@d_2
public final class BarBrinorel {
    public static final BarBrinorelCompanion Companion = new BarBrinorelCompanion();
    /**
     * Slot 0 is the element serializer for grup, built from GrupBrinorel.$serializer;
     * childSerializers, serialize and deserialize all read it from this array.
     */
    public static final KSerializer[] serializers = {new i7.c_2(GrupBrinorel.$serializer.INSTANCE, 0)};
    public final List grup;

    // Bit 0 of the mask is set when "grup" was present; otherwise the empty list is used
    public BarBrinorel(int i10, List list) {
        if ((i10 & 1) == 0) {
            this.grup = t_2.k;
        } else {
            this.grup = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarBrinorel)) {
            return false;
        }
        // Equality and hashCode both depend on grup alone, so two instances with matching lists
        // are interchangeable.
        if (!l_2.a(this.grup, ((BarBrinorel) obj).grup)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.grup.hashCode();
    }

    public final String toString() {
        return "BarBrinorel(grup=" + this.grup + ")";
    }

    @v6.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BarBrinorel.serializers[0]};
        }

        public final void serialize(Encoder encoder, BarBrinorel value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            BarBrinorelCompanion companion = Companion;
            // Skips the element when B is false and grup matches the default t_2.k, so a list
            // equal to the default is left out of the output and restored by the constructor on
            // decode.
            if (output.B(descriptor) || !l_2.a(value.grup, t_2.k)) {
                output.y(descriptor, 0, BarBrinorel.serializers[0], value.grup);
            }
            // A is called last, after every element write, with the same descriptor the adapter
            // call was given.
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BarBrinorel) o);
        }

        public final BarBrinorel deserialize(Decoder decoder) {
            l_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = BarBrinorel.serializers;
            List list = null;
            boolean z10 = true;
            int i10 = 0;
            // Reads element indices until -1; index 0 fills list and marks bit 0, and any other
            // index throws f_2. Example: input carrying grup gives mask 1 and the decoded list;
            // input without it leaves list null and mask 0, so the constructor stores t_2.k.
            while (z10) {
                int decodeElementIndex = input.l(descriptor2);
                if (decodeElementIndex == -1) {
                    z10 = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) input.t(descriptor2, 0, kSerializerArr[0], list);
                    i10 = 1;
                } else {
                    throw new f_2(decodeElementIndex);
                }
            }
            // o runs once the loop ends, before the object is built from the collected mask and
            // list.
            input.o(descriptor2);
            return new BarBrinorel(i10, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S.b;
        }

        static {
            // Declares a single element; its index 0 matches the branch in deserialize and slot 0
            // of serializers.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BarBrinorel", INSTANCE, 1);
            descriptor2.m("grup", true);
            descriptor = descriptor2;
        }
    }
}
