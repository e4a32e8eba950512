/*
 * Immutable ebook record that kotlinx.serialization reads and writes through the nested
 * $serializer, with id as the one required element and eight optional elements that carry
 * defaults. On decode, deserialize collects each element into a local and sets one bit of a seen
 * mask, then hands mask and locals to the masked constructor, which substitutes a default for
 * every element whose bit is clear. On encode, serialize always writes id and writes each other
 * field only when it differs from that same default or the structure's B check returns true. The
 * constructor defaults and the serializer's comparisons must therefore be changed together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InfoEbook {
    public static final InfoEbookSerializer Companion = new InfoEbookSerializer();
    /**
     * Defaults to "penuh", not an empty string, when absent from the input, and is skipped on
     * encode when it still holds "penuh".
     */
    public final String akses;
    public final int halaman;
    public final int halamanPenuh;
    public final String id;
    public final String judul;
    public final int harga;
    public final boolean penulis;
    /**
     * The only nullable field: it defaults to null and is decoded and encoded through the nullable
     * element calls rather than the plain string ones.
     */
    public final String sampul;
    public final String slug;

    // Bit n of seen is set when element n was present in the decoded input; "id" is required.
    public InfoEbook(int seen, String id, String slug, String judul, String sampul, String akses, int halaman, int halamanPenuh, int harga, boolean penulis) {
        // Example: seen = 259 (256 + 2 + 1) keeps the passed id, slug and penulis, and sets judul
        // to "", sampul to null, akses to "penuh" and all three ints to 0. Any value passed for a
        // clear bit is ignored.
        if ((seen & 1) != 0) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.slug = "";
            } else {
                this.slug = slug;
            }
            if ((seen & 4) == 0) {
                this.judul = "";
            } else {
                this.judul = judul;
            }
            if ((seen & 8) == 0) {
                this.sampul = null;
            } else {
                this.sampul = sampul;
            }
            if ((seen & 16) == 0) {
                this.akses = "penuh";
            } else {
                this.akses = akses;
            }
            if ((seen & 32) == 0) {
                this.halaman = 0;
            } else {
                this.halaman = halaman;
            }
            this.halamanPenuh = (seen & 64) == 0 ? 0 : halamanPenuh;
            this.harga = (seen & 128) == 0 ? 0 : harga;
            this.penulis = (seen & 256) == 0 ? false : penulis;
            return;
        }
        // Reached only when bit 0 is clear, meaning the required id element was absent. The mask,
        // the required-bit value 1 and the descriptor are passed to i7.S.h, and the throw that
        // follows means no instance is built without an id.
        i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Compares all nine fields in serial order. Intrinsics.areEqual is null-safe, which matters
     * for sampul, the one field that may be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoEbook)) {
            return false;
        }
        InfoEbook obj = (InfoEbook) other;
        if (!Intrinsics.areEqual(this.id, obj.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, obj.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.judul, obj.judul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampul, obj.sampul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.akses, obj.akses)) {
            return false;
        }
        if (this.halaman != obj.halaman) {
            return false;
        }
        if (this.halamanPenuh != obj.halamanPenuh) {
            return false;
        }
        if (this.harga != obj.harga) {
            return false;
        }
        return this.penulis == obj.penulis;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier 31 in the same order equals uses. sampul is
        // the only field guarded for null and contributes 0 when absent, so equal objects always
        // get equal hashes.
        int result = (((((this.id.hashCode() * 31) + this.slug.hashCode()) * 31) + this.judul.hashCode()) * 31) + (this.sampul == null ? 0 : this.sampul.hashCode());
        return (((((((((result * 31) + this.akses.hashCode()) * 31) + Integer.hashCode(this.halaman)) * 31) + Integer.hashCode(this.halamanPenuh)) * 31) + Integer.hashCode(this.harga)) * 31) + Boolean.hashCode(this.penulis);
    }

    @Override
    public final String toString() {
        return "InfoEbook(id=" + this.id + ", slug=" + this.slug + ", judul=" + this.judul + ", sampul=" + this.sampul + ", akses=" + this.akses + ", halaman=" + this.halaman + ", halamanPenuh=" + this.halamanPenuh + ", harga=" + this.harga + ", penulis=" + this.penulis + ")";
    }

    /**
     * Stateless singleton reached through INSTANCE. The descriptor is built once in the static
     * block and shared by every serialize and deserialize call.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            // Nine elements. Their positions 0 to 8 are the indices used by childSerializers,
            // serialize, the switch in deserialize, and the bit positions of the seen mask, so
            // reordering these calls shifts all of them. The false passed for "id" marks it as the
            // only required element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.InfoEbook", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("judul", true);
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            pluginGeneratedSerialDescriptor.addElement("akses", true);
            pluginGeneratedSerialDescriptor.addElement("halaman", true);
            pluginGeneratedSerialDescriptor.addElement("halamanPenuh", true);
            pluginGeneratedSerialDescriptor.addElement("harga", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow descriptor order. Position 3 is the only one wrapped, through
            // e4.i_2.E, which lines up with sampul being the only nullable element.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id first and unconditionally. For example, with akses "penuh", halaman 0 and a
         * false B check, neither element is written, and decoding restores the same values through
         * the constructor defaults.
         */
        public void serialize(Encoder encoder, InfoEbook infoEbook) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(infoEbook, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 structure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            structure.z(serialDescriptor, 0, infoEbook.id);
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(infoEbook.slug, "")) {
                structure.z(serialDescriptor, 1, infoEbook.slug);
            }
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(infoEbook.judul, "")) {
                structure.z(serialDescriptor, 2, infoEbook.judul);
            }
            // Here the default comparison is a null check, because the constructor's default for
            // sampul is null rather than an empty string.
            if (structure.B(serialDescriptor) || infoEbook.sampul != null) {
                structure.x(serialDescriptor, 3, StringSerializer.INSTANCE, infoEbook.sampul);
            }
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(infoEbook.akses, "penuh")) {
                structure.z(serialDescriptor, 4, infoEbook.akses);
            }
            if (structure.B(serialDescriptor) || infoEbook.halaman != 0) {
                structure.v(5, infoEbook.halaman, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || infoEbook.halamanPenuh != 0) {
                structure.v(6, infoEbook.halamanPenuh, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || infoEbook.harga != 0) {
                structure.v(7, infoEbook.harga, serialDescriptor);
            }
            // penulis is written only when true or when B asks for it, because false is the
            // default the constructor restores.
            if (structure.B(serialDescriptor) || infoEbook.penulis) {
                structure.q(serialDescriptor, 8, infoEbook.penulis);
            }
            structure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InfoEbook) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, the end
         * marker. Any index outside 0 to 8 throws UnknownFieldException. If an element repeats,
         * the later value overwrites the earlier one and its bit is simply set again.
         */
        @Override
        public InfoEbook deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The starting nulls and zeros never reach the object unless the matching bit is set,
            // because the constructor replaces them with its own defaults.
            String id = null;
            String slug = null;
            String judul = null;
            String sampul = null;
            String akses = null;
            int seen = 0;
            int halaman = 0;
            int halamanPenuh = 0;
            int harga = 0;
            boolean penulis = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        judul = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current sampul is passed as the previous value, so a repeated sampul
                        // element is decoded with the earlier one available.
                        sampul = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sampul);
                        seen |= 8;
                        break;
                    case 4:
                        akses = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        halaman = input.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        halamanPenuh = input.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        harga = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        penulis = input.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The seen mask decides the defaults, and a mask without bit 0 ends in the
            // constructor's throw instead of an object.
            return new InfoEbook(seen, id, slug, judul, sampul, akses, halaman, halamanPenuh, harga, penulis);
        }
    }
}
