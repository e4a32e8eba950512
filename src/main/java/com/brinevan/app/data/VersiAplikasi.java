/*
 * Holds seven immutable values (a flag, two ints and four strings, of which only sha256 may be
 * null) together with a kotlinx serializer for them. Decoding in $serializer.deserialize loops
 * over incoming elements, records each one it sees as a bit in seen0, and passes that mask to the
 * constructor, which substitutes a default for every missing field. Encoding in serialize skips a
 * field that equals that same default unless B(descriptor2) returns true, so the decode defaults
 * and the encode comparisons must stay equal. The element order is shared by the descriptor,
 * childSerializers, the decode switch, the encode indices and the seen0 bits.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class VersiAplikasi {
    /**
     * Encoded under the element name "tersedia" rather than the Java name; it becomes false when
     * absent.
     */
    public final boolean available;

    public final int versionCode;

    public final String versionName;

    public final String url;

    /**
     * Only field allowed to be null: it becomes null when absent and goes through q and x with
     * i7.e0_2.a instead of the plain string calls.
     */
    public final String sha256;

    /**
     * Encoded under the element name "catatan"; it becomes the empty string when absent.
     */
    public final String notes;

    /**
     * Encoded under the element name "minimal"; it becomes 0 when absent.
     */
    public final int minimalVersion;

    // Each bit of seen0 marks a field that was present while decoding; missing fields get defaults.
    public VersiAplikasi(
            int seen0,
            boolean available,
            int versionCode,
            String versionName,
            String url,
            String sha256,
            String notes,
            int minimalVersion
    ) {
        // Bit 0x1 belongs to index 0 and each later field uses the next power of two, up to 0x40
        // for index 6. Example: input holding only tersedia and url gives seen0 = 0x1 | 0x8 = 0x9,
        // so versionCode and minimalVersion become 0, versionName and notes become "", and sha256
        // stays null.
        if ((seen0 & 0x1) == 0) {
            this.available = false;
        } else {
            this.available = available;
        }

        if ((seen0 & 0x2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }

        if ((seen0 & 0x4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }

        if ((seen0 & 0x8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }

        // Unlike the other strings, sha256 falls back to null rather than "", which is why
        // hashCode and serialize test it against null.
        if ((seen0 & 0x10) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }

        if ((seen0 & 0x20) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }

        if ((seen0 & 0x40) == 0) {
            this.minimalVersion = 0;
        } else {
            this.minimalVersion = minimalVersion;
        }
    }

    /**
     * Compares all seven fields in declaration order and stops at the first difference; strings go
     * through K6.l_2.a, primitives through !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VersiAplikasi)) {
            return false;
        }

        VersiAplikasi obj = (VersiAplikasi) other;

        if (this.available != obj.available) {
            return false;
        }

        if (this.versionCode != obj.versionCode) {
            return false;
        }

        if (!K6.l_2.a(this.versionName, obj.versionName)) {
            return false;
        }

        if (!K6.l_2.a(this.url, obj.url)) {
            return false;
        }

        if (!K6.l_2.a(this.sha256, obj.sha256)) {
            return false;
        }

        if (!K6.l_2.a(this.notes, obj.notes)) {
            return false;
        }

        if (this.minimalVersion != obj.minimalVersion) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running result by 31 before
     * each addition; a null sha256 adds 0.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.available);
        result = result * 31 + Integer.hashCode(this.versionCode);
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + (this.sha256 == null ? 0 : this.sha256.hashCode());
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + Integer.hashCode(this.minimalVersion);
        return result;
    }

    /**
     * Three labels use the element names (tersedia, catatan, minimal) instead of the Java field
     * names, so printed output matches the encoded names.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VersiAplikasi(tersedia=");
        builder.append(this.available);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", catatan=");
        builder.append(this.notes);
        builder.append(", minimal=");
        builder.append(this.minimalVersion);
        builder.append(")");
        return builder.toString();
    }

    public static final VersiAplikasiCompanion Companion = new VersiAplikasiCompanion();

    /**
     * All encoding and decoding of VersiAplikasi goes through INSTANCE; the private constructor
     * leaves the static block as the only place an instance is made.
     */
    @v6.c_2
    public static final class $serializer implements i7.y_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        static {
            // INSTANCE is assigned first because the descriptor constructor on the next line
            // receives it.
            INSTANCE = new $serializer();
            final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.VersiAplikasi",
                    INSTANCE,
                    7
            );

            // Names are listed for indices 0 to 6 in order, matching childSerializers, the decode
            // switch, the encode indices and the seen0 bits; a field added or moved must change in
            // all five places.
            descriptor2.m("tersedia", true);
            descriptor2.m("versionCode", true);
            descriptor2.m("versionName", true);
            descriptor2.m("url", true);
            descriptor2.m("sha256", true);
            descriptor2.m("catatan", true);
            descriptor2.m("minimal", true);

            descriptor = descriptor2;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position equals element index; only index 4, sha256, uses the serializer
            // wrapped by e4.i_2.E, matching the one field that may hold null.
            final i7.e0_2 stringSerializer = i7.e0_2.a;
            final KSerializer nullableStringSerializer = e4.i_2.E(stringSerializer);
            final i7.C_2 intSerializer = i7.C_2.a;

            return new KSerializer[]{
                    i7.f_2.a,
                    intSerializer,
                    stringSerializer,
                    stringSerializer,
                    nullableStringSerializer,
                    stringSerializer,
                    intSerializer
            };
        }

        @Override
        public VersiAplikasi deserialize(Decoder decoder) {
            // Starts at zero; each case ORs in 1 << index, and the constructor turns every bit
            // still clear into a default.
            int seen0 = 0;

            // These starting values are discarded for any field whose bit stays clear, because the
            // constructor then ignores the passed argument.
            boolean available = false;
            int versionCode = 0;
            String versionName = null;
            String url = null;
            String sha256 = null;
            String notes = null;
            int minimalVersion = 0;

            final SerialDescriptor descriptor2 = getDescriptor();
            final h7.a_2 decoder2 = h7.CompositeDecoderAdapter.a(decoder, descriptor2);

            boolean decodeDone = true;

            // Repeats until l returns -1; an element that appears twice overwrites the earlier
            // value and sets the same bit again, so the last one wins.
            while (decodeDone) {
                int index = decoder2.l(descriptor2);

                switch (index) {
                    case -1:
                        decodeDone = false;
                        break;

                    case 0:
                        available = decoder2.d(descriptor2, 0);
                        seen0 |= 0x1;
                        break;

                    case 1:
                        versionCode = decoder2.v(descriptor2, 1);
                        seen0 |= 0x2;
                        break;

                    case 2:
                        versionName = decoder2.g(descriptor2, 2);
                        seen0 |= 0x4;
                        break;

                    case 3:
                        url = decoder2.g(descriptor2, 3);
                        seen0 |= 0x8;
                        break;

                    case 4:
                        // The current sha256 value is handed to q together with the element
                        // serializer, so a repeated element sees what was read before.
                        sha256 = (String) decoder2.q(descriptor2, 4, i7.e0_2.a, sha256);
                        seen0 |= 0x10;
                        break;

                    case 5:
                        notes = decoder2.g(descriptor2, 5);
                        seen0 |= 0x20;
                        break;

                    case 6:
                        minimalVersion = decoder2.v(descriptor2, 6);
                        seen0 |= 0x40;
                        break;

                    // An index outside 0 to 6 stops decoding with e7.f_2 carrying that index.
                    default:
                        throw new e7.f_2(index);
                }
            }

            decoder2.o(descriptor2);

            return new VersiAplikasi(
                    seen0,
                    available,
                    versionCode,
                    versionName,
                    url,
                    sha256,
                    notes,
                    minimalVersion
            );
        }

        /**
         * Each field is skipped when it equals the default the constructor would supply and
         * B(descriptor2) returns false. Example: versionCode 42 with every other field at its
         * default writes only index 1 with 42; A is called once, after all fields.
         */
        public void serialize(Encoder encoder, VersiAplikasi value) {
            final SerialDescriptor descriptor2 = getDescriptor();
            final k7.q_2 encoder2 = k7.CompositeEncoderAdapter.a(encoder, descriptor2);

            if (encoder2.B(descriptor2) || value.available) {
                encoder2.q(descriptor2, 0, value.available);
            }

            if (encoder2.B(descriptor2) || value.versionCode != 0) {
                encoder2.v(1, value.versionCode, descriptor2);
            }

            if (encoder2.B(descriptor2) || !K6.l_2.a(value.versionName, "")) {
                encoder2.z(descriptor2, 2, value.versionName);
            }

            if (encoder2.B(descriptor2) || !K6.l_2.a(value.url, "")) {
                encoder2.z(descriptor2, 3, value.url);
            }

            // Compared with null rather than "" because null is the default sha256 gets when
            // decoded without its bit.
            if (encoder2.B(descriptor2) || value.sha256 != null) {
                encoder2.x(descriptor2, 4, i7.e0_2.a, value.sha256);
            }

            if (encoder2.B(descriptor2) || !K6.l_2.a(value.notes, "")) {
                encoder2.z(descriptor2, 5, value.notes);
            }

            if (encoder2.B(descriptor2) || value.minimalVersion != 0) {
                encoder2.v(6, value.minimalVersion, descriptor2);
            }

            encoder2.A(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; an argument that is not a VersiAplikasi fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersiAplikasi) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * VersiAplikasi has no type parameters; the shared i7.S.b value is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
