/*
 * Holds an eleven-property record and converts it to and from a serialized form through its nested
 * $serializer. Decoding reads elements in any order and records each one seen as a bit in an int
 * mask. It passes that mask with the values to the mask constructor, which rejects input lacking
 * id or slug and gives absent optional properties their defaults. Encoding writes id and slug
 * unconditionally. It skips each optional property that still holds the constructor's default
 * unless B(desc) is true, so an omitted property decodes back to the same value.
 */
package com.brinevan.app.data;

import app.serial.UnknownFieldException;
import h7.CompositeDecoder;
import i7.BooleanSerializer;
import i7.GeneratedSerializer;
import i7.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@app.serial.Serializable
public final class ArtikelRingkas {

    public static final ArtikelRingkasCompanion Companion = new ArtikelRingkasCompanion();

    /**
     * id and slug are the required elements (mask bits 1 and 2), and hashCode dereferences them
     * without a null check.
     */
    public final String id;
    public final String slug;
    public final String judul;
    public final String subjudul;
    /**
     * sampul, penulisAvatar, terbitAt and status are the String properties that default to null
     * when absent; judul, subjudul, penulis and penulisUsername default to the empty string
     * instead.
     */
    public final String sampul;
    public final String penulis;
    public final String penulisUsername;
    public final String penulisAvatar;
    public final String terbitAt;
    public final String status;
    /**
     * Defaults to false when absent, and serialize writes it only when it is true or B(desc)
     * holds.
     */
    public final boolean tersimpan;

    // Used by the generated serializer; each bit of seenFields marks a property read from the input.
    public ArtikelRingkas(final int seenFields, final String id, final String slug,
                          final String judul, final String subjudul, final String sampul,
                          final String penulis, final String penulisUsername,
                          final String penulisAvatar, final String terbitAt,
                          final String status, final boolean tersimpan) {
        // Bits 1 and 2 stand for id and slug, the two elements added as non-optional in the
        // descriptor. For example, seenFields 0x5 masks to 1, not 3, so this branch runs and
        // construction does not continue to the assignments below.
        if (3 != (seenFields & 3)) {
            i7.S.h(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        // Each optional property uses bit 1 << its descriptor index, and a clear bit selects the
        // default. That default must match the value serialize skips, or an omitted property would
        // decode differently. Example: seenFields 0x103 marks id, slug and terbitAt, so judul
        // becomes "" and sampul becomes null.
        if ((seenFields & 4) == 0) {
            this.judul = "";
        } else {
            this.judul = judul;
        }
        if ((seenFields & 8) == 0) {
            this.subjudul = "";
        } else {
            this.subjudul = subjudul;
        }
        if ((seenFields & 0x10) == 0) {
            this.sampul = null;
        } else {
            this.sampul = sampul;
        }
        if ((seenFields & 0x20) == 0) {
            this.penulis = "";
        } else {
            this.penulis = penulis;
        }
        if ((seenFields & 0x40) == 0) {
            this.penulisUsername = "";
        } else {
            this.penulisUsername = penulisUsername;
        }
        if ((seenFields & 0x80) == 0) {
            this.penulisAvatar = null;
        } else {
            this.penulisAvatar = penulisAvatar;
        }
        if ((seenFields & 0x100) == 0) {
            this.terbitAt = null;
        } else {
            this.terbitAt = terbitAt;
        }
        if ((seenFields & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Bit 0x400 is 1 << 10, the index of tersimpan in the descriptor.
        if ((seenFields & 0x400) == 0) {
            this.tersimpan = false;
        } else {
            this.tersimpan = tersimpan;
        }
    }

    @Override
    public final String toString() {
        return "ArtikelRingkas(id=" + this.id + ", slug=" + this.slug + ", judul=" + this.judul
                + ", subjudul=" + this.subjudul + ", sampul=" + this.sampul + ", penulis="
                + this.penulis + ", penulisUsername=" + this.penulisUsername + ", penulisAvatar="
                + this.penulisAvatar + ", terbitAt=" + this.terbitAt + ", status=" + this.status
                + ", tersimpan=" + this.tersimpan + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31. The six non-null Strings
        // are dereferenced directly, while the four nullable Strings contribute 0 when null. It
        // covers the same eleven properties equals compares, so equal objects hash alike.
        int result = this.id.hashCode();
        result = result * 31 + this.slug.hashCode();
        result = result * 31 + this.judul.hashCode();
        result = result * 31 + this.subjudul.hashCode();
        result = result * 31 + (this.sampul == null ? 0 : this.sampul.hashCode());
        result = result * 31 + this.penulis.hashCode();
        result = result * 31 + this.penulisUsername.hashCode();
        result = result * 31 + (this.penulisAvatar == null ? 0 : this.penulisAvatar.hashCode());
        result = result * 31 + (this.terbitAt == null ? 0 : this.terbitAt.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result * 31 + Boolean.hashCode(this.tersimpan);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first of the eleven properties that differs, in the same order
        // hashCode uses. instanceof rejects null and every other type.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtikelRingkas)) {
            return false;
        }
        ArtikelRingkas ringkas = (ArtikelRingkas) other;
        if (!K6.Intrinsics.areEqual(this.id, ringkas.id)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.slug, ringkas.slug)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.judul, ringkas.judul)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.subjudul, ringkas.subjudul)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.sampul, ringkas.sampul)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.penulis, ringkas.penulis)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.penulisUsername, ringkas.penulisUsername)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.penulisAvatar, ringkas.penulisAvatar)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.terbitAt, ringkas.terbitAt)) {
            return false;
        }
        if (!K6.Intrinsics.areEqual(this.status, ringkas.status)) {
            return false;
        }
        return this.tersimpan == ringkas.tersimpan;
    }

    /**
     * Singleton serializer whose descriptor order fixes the element indices shared by serialize,
     * deserialize, childSerializers and the constructor's mask bits.
     */
    @v6.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer artikelRingkasSerialize = new $serializer();
            INSTANCE = artikelRingkasSerialize;
            $stable = 8;
            // Eleven elements are added, and the boolean marks an element optional. Only id and
            // slug pass false, matching the required mask 3 in the constructor. Reordering these
            // calls shifts every index and bit used elsewhere.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.brinevan.app.data.ArtikelRingkas", artikelRingkasSerialize, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("judul", true);
            pluginGeneratedSerialDescriptor.addElement("subjudul", true);
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", true);
            pluginGeneratedSerialDescriptor.addElement("penulisUsername", true);
            pluginGeneratedSerialDescriptor.addElement("penulisAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("terbitAt", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("tersimpan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in element-index order. Positions 4, 7, 8 and 9 are wrapped by e4.i_2.E, the
            // same positions whose properties may be null and that deserialize reads through q
            // with StringSerializer.
            StringSerializer sa = StringSerializer.INSTANCE;
            return new KSerializer[]{sa, sa, sa, sa, e4.i_2.E(sa), sa, sa, e4.i_2.E(sa),
                    e4.i_2.E(sa), e4.i_2.E(sa), BooleanSerializer.INSTANCE};
        }

        public final void serialize(final Encoder encoder, final ArtikelRingkas value) {
            K6.Intrinsics.f(encoder, "encoder");
            K6.Intrinsics.f(value, "value");
            SerialDescriptor desc = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, desc);
            // Written without any condition because decoding rejects input missing either of them.
            compositeEncoder.z(desc, 0, value.id);
            compositeEncoder.z(desc, 1, value.slug);
            // An optional element is written when B(desc) is true or its value differs from its
            // default. For example, judul "" with B false is left out, and decoding then restores
            // "" because bit 4 stays clear.
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.judul, "")) {
                compositeEncoder.z(desc, 2, value.judul);
            }
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.subjudul, "")) {
                compositeEncoder.z(desc, 3, value.subjudul);
            }
            // Nullable properties are checked against null, their default, and go through x with
            // StringSerializer rather than z.
            if (compositeEncoder.B(desc) || value.sampul != null) {
                compositeEncoder.x(desc, 4, StringSerializer.INSTANCE, value.sampul);
            }
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.penulis, "")) {
                compositeEncoder.z(desc, 5, value.penulis);
            }
            if (compositeEncoder.B(desc) || !K6.Intrinsics.areEqual(value.penulisUsername, "")) {
                compositeEncoder.z(desc, 6, value.penulisUsername);
            }
            if (compositeEncoder.B(desc) || value.penulisAvatar != null) {
                compositeEncoder.x(desc, 7, StringSerializer.INSTANCE, value.penulisAvatar);
            }
            if (compositeEncoder.B(desc) || value.terbitAt != null) {
                compositeEncoder.x(desc, 8, StringSerializer.INSTANCE, value.terbitAt);
            }
            if (compositeEncoder.B(desc) || value.status != null) {
                compositeEncoder.x(desc, 9, StringSerializer.INSTANCE, value.status);
            }
            // With B false, a tersimpan of false is omitted and decodes back to false because bit
            // 0x400 stays clear.
            if (compositeEncoder.B(desc) || value.tersimpan) {
                compositeEncoder.q(desc, 10, value.tersimpan);
            }
            compositeEncoder.A(desc);
        }

        @Override
        public final ArtikelRingkas deserialize(final Decoder decoder) {
            K6.Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, desc);
            // Locals start as null or false. Any element never read keeps that value, but the
            // constructor ignores it because its mask bit stays clear.
            String idValue = null;
            String slugValue = null;
            String judulValue = null;
            String subjudulValue = null;
            String sampulValue = null;
            String penulisValue = null;
            String penulisUsernameValue = null;
            String penulisAvatarValue = null;
            String terbitAtValue = null;
            String statusValue = null;
            boolean tersimpanValue = false;
            boolean reading = true;
            int field = 0;
            // Loops until l returns -1. Each recognized index stores its value and ORs in bit 1 <<
            // index. A repeated element overwrites the earlier value, and setting its bit again
            // changes nothing. An index outside 0 to 10 throws UnknownFieldException.
            while (reading) {
                int elementIndex = compositeDecoder.l(desc);
                switch (elementIndex) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        idValue = compositeDecoder.g(desc, 0);
                        field |= 1;
                        continue;
                    }
                    case 1: {
                        slugValue = compositeDecoder.g(desc, 1);
                        field |= 2;
                        continue;
                    }
                    case 2: {
                        judulValue = compositeDecoder.g(desc, 2);
                        field |= 4;
                        continue;
                    }
                    case 3: {
                        subjudulValue = compositeDecoder.g(desc, 3);
                        field |= 8;
                        continue;
                    }
                    case 4: {
                        // Nullable elements hand q the value already read for that index as its
                        // last argument; the result replaces the local.
                        sampulValue = (String) compositeDecoder.q(desc, 4, StringSerializer.INSTANCE, sampulValue);
                        field |= 0x10;
                        continue;
                    }
                    case 5: {
                        penulisValue = compositeDecoder.g(desc, 5);
                        field |= 0x20;
                        continue;
                    }
                    case 6: {
                        penulisUsernameValue = compositeDecoder.g(desc, 6);
                        field |= 0x40;
                        continue;
                    }
                    case 7: {
                        penulisAvatarValue = (String) compositeDecoder.q(desc, 7, StringSerializer.INSTANCE,
                                penulisAvatarValue);
                        field |= 0x80;
                        continue;
                    }
                    case 8: {
                        terbitAtValue = (String) compositeDecoder.q(desc, 8, StringSerializer.INSTANCE, terbitAtValue);
                        field |= 0x100;
                        continue;
                    }
                    case 9: {
                        statusValue = (String) compositeDecoder.q(desc, 9, StringSerializer.INSTANCE, statusValue);
                        field |= 0x200;
                        continue;
                    }
                    case 10: {
                        tersimpanValue = compositeDecoder.d(desc, 10);
                        field |= 0x400;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
            // o(desc) runs after the loop and before construction. The id and slug check happens
            // only inside the constructor, so a missing required element surfaces after all input
            // is read.
            compositeDecoder.o(desc);
            return new ArtikelRingkas(field, idValue, slugValue, judulValue, subjudulValue, sampulValue,
                    penulisValue, penulisUsernameValue, penulisAvatarValue, terbitAtValue, statusValue,
                    tersimpanValue);
        }

        /**
         * Bridge for the untyped interface method. A value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ArtikelRingkas) value);
        }
    }
}
