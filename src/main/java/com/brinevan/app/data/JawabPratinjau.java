/*
 * Holds an optional PratinjauTautan and converts it to and from kotlinx.serialization formats.
 * SerializerImpl reads the single field by index and records in a one-bit mask whether it
 * appeared. It passes the mask and the value to the seen-mask constructor, which falls back to
 * null when the bit is clear. Writing leaves out a null value unless output.B(descriptor) returns
 * true, so an absent key and a null value decode to the same object. Equality, hashing and the
 * text form depend only on pratinjau.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.SerializerUtils;

@Serializable
public final class JawabPratinjau {
    public static final JawabPratinjauSerializerHolder Companion = new JawabPratinjauSerializerHolder();
    /**
     * Null when decoded input had no pratinjau key or carried null for it; being final, it cannot
     * change after construction.
     */
    public final PratinjauTautan pratinjau;

    // Dipakai saat deserialisasi: bit ke-n pada seen menandai field ke-n terbaca.
    public JawabPratinjau(int seen, PratinjauTautan pratinjauIn) {
        // Only bit 1 is tested: seen 0 gives null even if pratinjauIn is non-null, while seen 1
        // keeps pratinjauIn as passed, null included.
        if ((seen & 1) == 0) {
            this.pratinjau = null;
        } else {
            this.pratinjau = pratinjauIn;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JawabPratinjau)) {
            return false;
        }
        JawabPratinjau other = (JawabPratinjau) o;
        if (!Intrinsics.areEqual(pratinjau, other.pratinjau)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PratinjauTautan pratinjau = this.pratinjau;
        // Null maps to 0, so two instances with null pratinjau hash alike, consistent with equals
        // treating them as equal.
        return pratinjau == null ? 0 : pratinjau.hashCode();
    }

    @Override
    public final String toString() {
        return "JawabPratinjau(pratinjau=" + pratinjau + ")";
    }

    @v6.c_2
    public static final class SerializerImpl implements GeneratedSerializer {
        public static final SerializerImpl INSTANCE = new SerializerImpl();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Element count 1 matches the single m call, and index 0 in deserialize and bit 1 in
            // the seen mask both refer to this pratinjau entry.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.JawabPratinjau",
                    INSTANCE, 1);
            pluginDescriptor.m("pratinjau", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final JawabPratinjau deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            PratinjauTautan pratinjau = null;
            int reading = 1;
            int seenBits = 0;
            // The loop ends only when input.l returns -1. Index 0 reads pratinjau, passing the
            // previous value back in so a repeated key is accepted. Any other index throws
            // UnknownFieldException, so an unknown key aborts decoding.
            while (reading != 0) {
                int index = input.l(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    pratinjau = (PratinjauTautan) input.q(descriptor, 0, PratinjauTautan.$serializer.INSTANCE, pratinjau);
                    seenBits = 1;
                    continue;
                }
                reading = 0;
            }
            // Runs once after the loop and before the object is built; keep it after the last
            // read.
            input.o(descriptor);
            return new JawabPratinjau(seenBits, pratinjau);
        }

        public final void serialize(Encoder encoder, JawabPratinjau value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            boolean shouldEncodePratinjau = output.B(descriptor);
            PratinjauTautan pratinjau = value.pratinjau;
            // A null pratinjau is omitted unless output.B(descriptor) is true. Decoding then sees
            // no index 0, leaves the bit clear, and the constructor restores null, so the round
            // trip keeps the value.
            if (shouldEncodePratinjau || pratinjau != null) {
                output.x(descriptor, 0, PratinjauTautan.$serializer.INSTANCE, pratinjau);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an untyped serializer; any value that is not a
            // JawabPratinjau fails the cast with ClassCastException.
            serialize(encoder, (JawabPratinjau) o);
        }

        private SerializerImpl() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per field in index order, wrapped by SerializerUtils.nullable because
            // pratinjau may be null.
            return new KSerializer[]{SerializerUtils.nullable(PratinjauTautan.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because JawabPratinjau declares no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
