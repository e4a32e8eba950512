/*
 * GayaKutipan holds a required latar string and an optional rata string that defaults to "kiri",
 * with a nested serializer for kotlinx.serialization. Decoding collects both strings and a
 * presence bitmask. The bitmask constructor then rejects input without latar and supplies "kiri"
 * when rata is absent. Encoding always writes latar and writes rata only when needed, so a decoded
 * value whose rata was absent is written back out without it.
 */
package com.brinevan.app.data;

import app.navigation.NavigationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class GayaKutipan {
    /**
     * Static accessor of type GayaKutipanCompanion, created when the class loads.
     */
    public static final GayaKutipanCompanion Companion = new GayaKutipanCompanion();
    public final String latar;
    public final String rata;

    /**
     * Both arguments are null-checked, and no default applies here, so callers must pass rata
     * explicitly.
     */
    public GayaKutipan(String latar, String rata) {
        Intrinsics.checkNotNullParameter(latar, "latar");
        Intrinsics.checkNotNullParameter(rata, "rata");
        this.latar = latar;
        this.rata = rata;
    }

    // Each bit of seen marks a field present in the input; latar is required, rata defaults to "kiri".
    public GayaKutipan(int seen, String latar, String rata) {
        super();
        // Only bit 1 is required. For seen = 2, 2 & 1 = 0, so i7.S.h receives the bitmask, mask 1
        // and the descriptor, and throw null stops construction if that call returns.
        if ((seen & 1) != 1) {
            i7.S.h(seen, 1, GayaKutipan.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latar = latar;
        // Example: seen = 1 takes latar from the argument and sets rata to "kiri", whatever the
        // rata argument holds.
        if ((seen & 2) == 0) {
            this.rata = "kiri";
        } else {
            this.rata = rata;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof GayaKutipan) {
            GayaKutipan other = (GayaKutipan) object;
            if (!Intrinsics.areEqual(this.latar, other.latar)) return false;
            return Intrinsics.areEqual(this.rata, other.rata);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // latar's hash times 31 plus rata's hash; both must be non-null.
        return this.rata.hashCode() + (this.latar.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stb = new StringBuilder("GayaKutipan(latar=");
        stb.append(this.latar);
        stb.append(", rata=");
        return NavigationHelper.finishString(this.rata, ")", stb);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.GayaKutipan", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("latar", false);
            // latar is added with isOptional false and rata with true, matching the required bit 1
            // and the "kiri" default.
            pluginGeneratedSerialDescriptor.addElement("rata", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{i7.e0_2.a, i7.e0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GayaKutipan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            h7.a_2 dec = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            String rata = null;
            boolean reading = true;
            int seen = 0;
            String latar = null;
            while (reading) {
                // -1 ends the loop, 0 reads latar and 1 reads rata with bits 1 and 2, and any
                // other index throws e7.f_2.
                int nextIndex = dec.l(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    latar = dec.g(descriptor, 0);
                    seen |= 1;
                } else if (nextIndex != 1) {
                    throw new e7.f_2(nextIndex);
                } else {
                    rata = dec.g(descriptor, 1);
                    seen |= 2;
                }
            }
            dec.o(descriptor);
            return new GayaKutipan(seen, latar, rata);
        }

        // rata is only written when it differs from "kiri" or the encoder asks for defaults.
        public final void serialize(Encoder encoder, GayaKutipan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k7.q_2 enc = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // latar is written unconditionally because it has no default.
            enc.z(descriptor, 0, value.latar);
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.rata, "kiri")) {
                enc.z(descriptor, 1, value.rata);
            }
            enc.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a GayaKutipan fails with ClassCastException at
            // the cast.
            serialize(encoder, (GayaKutipan) value);
        }
    }
}
