/*
 * Carries the single confirmation string of an account-deletion request and converts it through
 * kotlinx.serialization under the element name konfirmasi. Unlike the optional fields of the other
 * data classes, this element is required: deserialize records in a one-bit mask whether it was
 * read, and the mask constructor refuses to finish when the bit is clear. Code that builds a
 * request directly uses the one-argument constructor, which rejects null.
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

/**
 * Account-deletion request.
 */
@Serializable
public final class HapusAkun {
    public static final HapusAkunCompanion Companion = new HapusAkunCompanion();
    public final String confirmation;

    // Used by the serializer; the confirmation field is required.
    public HapusAkun(int seen, String confirmation) {
        // True when bit 1 of seen is clear, meaning konfirmasi was never read. Control then goes
        // to i7.S.h, and the throw null after it raises NullPointerException if that call returns,
        // so an instance is never built without a confirmation.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmation = confirmation;
    }

    /**
     * Intrinsics.checkNotNullParameter throws for a null argument, which keeps confirmation
     * non-null for hashCode and toString.
     */
    public HapusAkun(String konfirmasi) {
        Intrinsics.checkNotNullParameter(konfirmasi, "konfirmasi");
        this.confirmation = konfirmasi;
    }

    /**
     * Two requests are equal when both are HapusAkun with equal confirmation strings; the identity
     * check returns true first.
     */
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof HapusAkun) {
                if(Intrinsics.areEqual(this.confirmation, ((HapusAkun)other).confirmation)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "HapusAkun(konfirmasi=" + this.confirmation + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final HapusAkun.$serializer INSTANCE;

        static {
            HapusAkun.$serializer serializer = new HapusAkun.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HapusAkun", serializer, 1);
            // false marks konfirmasi as required in the descriptor, unlike the optional elements
            // of the other classes.
            generatedDescriptor.addElement("konfirmasi", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final HapusAkun deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String confirmation = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        confirmation = input.decodeStringElement(descriptor, 0);
                        // Plain assignment is enough with a single element; if konfirmasi appears
                        // twice, the last string is kept.
                        seen = 1;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If konfirmasi never arrived, seen is still 0 here and the constructor rejects it.
            return new HapusAkun(seen, confirmation);
        }

        public final void serialize(Encoder encoder, HapusAkun value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Written unconditionally, since the field has no default to skip.
            output.z(descriptor, 0, value.confirmation);
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HapusAkun) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
