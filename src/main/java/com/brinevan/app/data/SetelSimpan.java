/*
 * Wraps a single required boolean, serialized under the name simpan, with a nested generated
 * serializer for kotlinx.serialization. Decoding sets seen to 1 once index 0 is read, and the mask
 * constructor rejects input without it. Encoding always passes the flag, so unlike the optional
 * fields in the neighbouring types it has no default and is never skipped.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SetelSimpan {
    /**
     * Index 0 of the descriptor; required, with no default value.
     */
    public final boolean saved;

    public static final SetelSimpanCompanion Companion = new SetelSimpanCompanion();

    // Used by the serializer; bit 0 of seen marks that the field was present.
    public SetelSimpan(int seen, boolean saved) {
        // Example: an empty structure leaves seen at 0, and 0 & 1 is 0, so the library throws the
        // missing-field exception naming simpan.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // The call above throws; this line only ends the branch.
            throw null;
        }
        this.saved = saved;
    }

    /**
     * Direct constructor with no presence check.
     */
    public SetelSimpan(boolean saved) {
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetelSimpan)) {
            return false;
        }
        SetelSimpan simpan = (SetelSimpan) other;
        // Equal exactly when the two flags match.
        return saved == simpan.saved;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(saved);
    }

    @Override
    public final String toString() {
        // Labeled with the serial name simpan, not the field name.
        return "SetelSimpan(simpan=" + saved + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.SetelSimpan", INSTANCE, 1);
            // false marks the element as required, matching the mask of 1 in the constructor.
            serialDescriptor.addElement("simpan", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SetelSimpan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // Placeholder. If simpan never arrives, the constructor throws before this value is
            // used.
            boolean saved = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        saved = input.decodeBooleanElement(descriptor, 0);
                        // Assigning 1 instead of or-ing gives the same result because there is
                        // only one element; a repeated simpan just overwrites saved.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SetelSimpan(seen, saved);
        }

        public final void serialize(Encoder encoder, SetelSimpan value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Passed even when false, since the element has no default to skip.
            output.q(descriptor, 0, value.saved);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetelSimpan) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One Boolean serializer for the single element at index 0.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
            super();
        }
    }
}
