/*
 * Holds a reposter's name and username and converts it to and from kotlinx.serialization form
 * through the nested $serializer. Decoding gathers both strings into locals, sets one bit per
 * field that arrives, and passes everything to the seenFields constructor, which accepts the
 * result only when both bits are set. Encoding writes the two fields in element order, 0 then 1,
 * with no skipping.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import support.StringBuilders;

@e7.d_2
public final class Reposter {
    public static final ReposterCompanion Companion = new ReposterCompanion();
    public final String name;
    public final String username;

    // Used by $serializer; seenFields has one bit per decoded field, both are required.
    public Reposter(int seenFields, String name, String username) {
        // Mask 3 keeps bits 0 and 1, one per field. For example, seenFields 1 (name only) gives 1
        // & 3 = 1, not 3, so the else branch runs.
        if (3 == (seenFields & 3)) {
            this.name = name;
            this.username = username;
        } else {
            // The throw that follows means the constructor never finishes normally when either
            // field was not decoded, so no half-filled instance escapes.
            i7.S.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reposter)) {
            return false;
        }
        Reposter reposter = (Reposter) obj;
        return K6.l_2.a(this.name, reposter.name) && K6.l_2.a(this.username, reposter.username);
    }

    @Override
    public final int hashCode() {
        // Name is weighted before username. For name "a" (hash 97) and username "b" (hash 98) the
        // result is 97 * 31 + 98 = 3105.
        return this.username.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label "nama" matches the serial name given to element 0, even though the field is
        // called name.
        StringBuilder builder = new StringBuilder("Reposter(nama=").append(this.name).append(", username=");
        return StringBuilders.appendAndToString(this.username, ")", builder);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement fixes the indices: 0 is "nama" and 1 is "username". Both are
            // added as not optional, which matches the constructor's mask of 3.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Reposter",
                    INSTANCE, 2);
            pluginDescriptor.addElement("nama", false);
            pluginDescriptor.addElement("username", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Reposter deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String name = null;
            // reading is an int flag that stays 1 until index -1 arrives.
            int reading = 1;
            int seenFields = 0;
            String username = null;
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    // Index 0 fills name and sets bit 1, index 1 fills username and sets bit 2,
                    // and any other index except -1 throws e7.f_2 carrying that index. Fields may
                    // arrive in any order, and a repeated index overwrites the earlier value.
                    if (index != 0) {
                        if (index != 1) {
                            throw new e7.f_2(index);
                        }
                        username = input.g(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    name = input.g(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.o(descriptor);
            // Required-field checking happens in the constructor, not in this loop, so a missing
            // field is caught only after the closing call on input has run.
            return new Reposter(seenFields, name, username);
        }

        public final void serialize(Encoder encoder, Reposter value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.z(descriptor, 0, value.name);
            output.z(descriptor, 1, value.username);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Reposter) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Slot i serves element i, and both slots hold the same object, i7.e0_2.a.
            serializers[1] = serializers[0] = i7.e0_2.a;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
