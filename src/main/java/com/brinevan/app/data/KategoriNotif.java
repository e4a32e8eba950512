/*
 * Holds a key and label pair and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. Both elements are required. Decoding records each read in a two-bit mask,
 * and the constructor refuses any mask in which either bit is clear. Encoding writes both elements
 * unconditionally, so the encoded form always carries both keys.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KategoriNotif {
    public static final KategoriNotifCompanion Companion = new KategoriNotifCompanion();

    /**
     * Serial key "kunci", index 0, mask bit 1.
     */
    public final String key;

    /**
     * Serial key "label", index 1, mask bit 2.
     */
    public final String label;

    // Serialization constructor: both fields are required, so both bits of seenMask must be set.
    public KategoriNotif(int seenMask, String key, String label) {
        // Example: input with only "kunci" yields seenMask 1. Since 1 & 3 = 1, not 3, the path
        // through i7.S.h is taken and throw null ends construction.
        if (3 != (seenMask & 3)) {
            i7.S.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "KategoriNotif(kunci=" + this.key + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        // Example: key "a" and label "b" give 97 * 31 + 98 = 3105. Both fields are dereferenced
        // directly, so both must be non-null.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KategoriNotif)) {
            return false;
        }
        KategoriNotif kategoriNotif = (KategoriNotif) obj;
        // Compares the same two fields that hashCode combines, keeping the two methods consistent.
        return Intrinsics.areEqual(this.key, kategoriNotif.key) && Intrinsics.areEqual(this.label, kategoriNotif.label);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KategoriNotif> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KategoriNotif", INSTANCE, 2);
            // Both elements pass false as the optional flag, matching the required mask 3.
            pluginGeneratedSerialDescriptor.addElement("kunci", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KategoriNotif deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String key = null;
            String label = null;
            int seenMask = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the key and 1 reads the label. Any other index throws
                // UnknownFieldException, and a repeated key overwrites the earlier string.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new KategoriNotif(seenMask, key, label);
        }

        @Override
        public final void serialize(Encoder encoder, KategoriNotif value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // No default test: both strings are written in index order on every call, so nothing
            // is omitted.
            beginStructure.z(serialDescriptor, 0, value.key);
            beginStructure.z(serialDescriptor, 1, value.label);
            beginStructure.A(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same String serializer fills both slots, one per descriptor index.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
