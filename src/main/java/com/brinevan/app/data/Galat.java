/*
 * Galat holds two strings and two flags, all optional on input, and its nested serializer converts
 * it to and from kotlinx.serialization form. Decoding records which of the four element indices
 * appeared in a bitmask. The bitmask constructor then fills the rest with "" or false. Encoding
 * skips fields equal to those defaults unless the encoder requests defaults, so decoding and
 * re-encoding drops default-valued fields.
 */
package com.brinevan.app.data;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class Galat {
    /**
     * Static accessor object of type GalatSerializers, created when Galat is loaded.
     */
    public static final GalatSerializers Companion = new GalatSerializers();
    public final String galat;
    public final String error;
    public final boolean perluPersetujuan;
    public final boolean ditolak;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public Galat(int seen, String galat, String error, boolean perluPersetujuan, boolean ditolak) {
        super();
        // Bits map to indices as 1 << n. For example, seen = 5 keeps galat and perluPersetujuan,
        // resets error to "" and sets ditolak to false.
        if ((seen & 1) == 0) {
            this.galat = "";
        } else {
            this.galat = galat;
        }
        if ((seen & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.perluPersetujuan = false;
        } else {
            this.perluPersetujuan = perluPersetujuan;
        }
        if ((seen & 8) == 0) {
            this.ditolak = false;
        } else {
            this.ditolak = ditolak;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Galat) {
            Galat other = (Galat) object;
            if (!Intrinsics.areEqual(this.galat, other.galat)) return false;
            if (!Intrinsics.areEqual(this.error, other.error)) return false;
            // The flags are compared directly; only the two strings need the null-safe
            // Intrinsics.areEqual.
            if (this.perluPersetujuan != other.perluPersetujuan) return false;
            return this.ditolak == other.ditolak;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from galat.hashCode() * 31 and passes it, with error and then perluPersetujuan,
        // through the helper calls with factor 31. ditolak's Boolean.hashCode is added at the end,
        // and galat is dereferenced directly, so it must be non-null.
        return Boolean.hashCode(this.ditolak) + android.gov.nist.javax.sip.clientauthutils.a_2.c(ComposeHelpers.combineString(this.galat.hashCode() * 31, 31, this.error), 31, this.perluPersetujuan);
    }

    @Override
    public String toString() {
        StringBuilder stb = new StringBuilder("Galat(galat=");
        stb.append(this.galat);
        stb.append(", error=");
        stb.append(this.error);
        stb.append(", perluPersetujuan=");
        stb.append(this.perluPersetujuan);
        stb.append(", ditolak=");
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", stb, this.ditolak);
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Four elements, each with isOptional true, in the order galat, error,
            // perluPersetujuan, ditolak, which the decoding branches and bit values follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Galat", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("galat", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("perluPersetujuan", true);
            pluginGeneratedSerialDescriptor.addElement("ditolak", true);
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
            // i7.e0_2.a for both strings and i7.f_2.a for both flags, in descriptor order.
            return new KSerializer[]{i7.e0_2.a, i7.e0_2.a, i7.f_2.a, i7.f_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Galat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            h7.a_2 dec = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            // Flags start false and strings null; the constructor replaces any element whose bit
            // stays 0.
            boolean perluPersetujuan = false;
            boolean ditolak = false;
            int seen = 0;
            String galat = null;
            String error = null;
            boolean reading = true;
            while (reading) {
                // The branches test -1, 0, 1 and 2 in turn. Index 3 reaches the final else only
                // after the != 3 test, and any other index throws e7.f_2 with that index.
                int nextIndex = dec.l(descriptor);
                if (nextIndex == -1) {
                    reading = false;
                } else if (nextIndex == 0) {
                    galat = dec.g(descriptor, 0);
                    seen |= 1;
                } else if (nextIndex == 1) {
                    error = dec.g(descriptor, 1);
                    seen |= 2;
                } else if (nextIndex == 2) {
                    perluPersetujuan = dec.d(descriptor, 2);
                    seen |= 4;
                } else if (nextIndex != 3) {
                    throw new e7.f_2(nextIndex);
                } else {
                    ditolak = dec.d(descriptor, 3);
                    seen |= 8;
                }
            }
            // Runs once after the loop, before the Galat is built from the collected values and
            // bitmask.
            dec.o(descriptor);
            return new Galat(seen, galat, error, perluPersetujuan, ditolak);
        }

        // Fields still holding their default value are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, Galat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k7.q_2 enc = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Strings are compared to "", the constructor's default, so an empty galat or error is
            // left out unless defaults are requested.
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.galat, "")) {
                enc.z(descriptor, 0, value.galat);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.error, "")) {
                enc.z(descriptor, 1, value.error);
            }
            // A flag is written when true; false matches the default and is skipped unless
            // defaults are requested.
            if (enc.B(descriptor) || value.perluPersetujuan) {
                enc.q(descriptor, 2, value.perluPersetujuan);
            }
            if (enc.B(descriptor) || value.ditolak) {
                enc.q(descriptor, 3, value.ditolak);
            }
            // Ends the structure after all four fields have been considered.
            enc.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Galat fails with ClassCastException at the
            // cast.
            serialize(encoder, (Galat) value);
        }
    }
}
