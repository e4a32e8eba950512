/*
 * Holds an immutable Cerita value of sixteen fields together with its generated
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements by index into locals and records each element it sees as bit 1 << index in an int. It
 * then hands both to the masked constructor, which fills defaults for absent optional elements and
 * rejects input that lacks any of the four required ones. Encoding walks the same indices in order
 * and skips optional elements equal to those defaults, so the next decode restores them, while the
 * plain constructor and copy build values in code with no default handling.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.collections.EmptyList;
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
public final class Cerita {
    public static final CeritaCompanion Companion = new CeritaCompanion();
    /**
     * Serializers shared by element position. Only slots 6 (tag) and 15 (bab) are non-null, and
     * childSerializers, deserialize and serialize read no other slot.
     */
    public static final KSerializer[] $childSerializers;
    public final List bab;
    public final String cover;
    public final boolean dewasa;
    public final boolean ebook;
    public final String genre;
    public final int hargaBab;
    public final String id;
    public final String judul;
    public final PenulisCerita penulis;
    public final SayaDiCerita saya;
    public final String slug;
    public final String sinopsis;
    public final Statistik statistik;
    public final List tag;
    public final boolean tamat;
    public final boolean terbit;

    /**
     * Used by deserialize. seen carries bit 1 << i for each element index i that was present. Any
     * optional field whose bit is clear gets its default instead of the argument, so an argument
     * for a missing element is ignored.
     */
    public Cerita(int seen, String id, String slug, String judul, String sinopsis, String cover, String genre, List tag, boolean dewasa, boolean tamat, boolean ebook, boolean terbit, int hargaBab, Statistik statistik, PenulisCerita penulis, SayaDiCerita saya, List bab) {
        // id, slug, judul and penulis are required
        if (8199 != (seen & 0x2007)) {
            // 8199 is 0x2007, which is bits 0, 1, 2 and 13. For example, seen 0x2107 (id, slug,
            // judul, tamat, penulis) masked gives 0x2007 and passes. Without penulis it gives
            // 0x0107, so this branch runs and no object is built, because throw null follows if
            // the call returns.
            i7.S.h(seen, 8199, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        // sinopsis defaults to the empty string rather than null, so it is non-null after
        // decoding.
        this.sinopsis = (seen & 0x8) == 0 ? "" : sinopsis;
        // cover and genre default to null and are the only fields that may be null.
        this.cover = (seen & 0x10) == 0 ? null : cover;
        this.genre = (seen & 0x20) == 0 ? null : genre;
        // tag and bab both default to the shared EmptyList instance, which serialize compares
        // against when deciding to omit them.
        this.tag = (seen & 0x40) == 0 ? EmptyList.INSTANCE : tag;
        this.dewasa = (seen & 0x80) == 0 ? false : dewasa;
        this.tamat = (seen & 0x100) == 0 ? false : tamat;
        this.ebook = (seen & 0x200) == 0 ? false : ebook;
        // terbit is the only boolean whose default is true, so a missing element 10 yields true,
        // not the false that the decoder's local starts with.
        this.terbit = (seen & 0x400) == 0 ? true : terbit;
        this.hargaBab = (seen & 0x800) == 0 ? 0 : hargaBab;
        // Absent statistik and saya get freshly built default instances, and serialize compares
        // against equally built instances.
        this.statistik = (seen & 0x1000) == 0 ? new Statistik(0, 0, 0, 0) : statistik;
        this.penulis = penulis;
        this.saya = (seen & 0x4000) == 0 ? new SayaDiCerita() : saya;
        this.bab = (seen & 0x8000) == 0 ? EmptyList.INSTANCE : bab;
    }

    /**
     * Builds a value directly, with no default filling and no null checks. Callers must pass
     * non-null id, slug, judul, sinopsis, tag, statistik, penulis, saya and bab because hashCode
     * dereferences them. Only cover and genre may be null.
     */
    public Cerita(String id, String slug, String judul, String sinopsis, String cover, String genre, List tag, boolean dewasa, boolean tamat, boolean ebook, boolean terbit, int hargaBab, Statistik statistik, PenulisCerita penulis, SayaDiCerita saya, List bab) {
        this.id = id;
        this.slug = slug;
        this.judul = judul;
        this.sinopsis = sinopsis;
        this.cover = cover;
        this.genre = genre;
        this.tag = tag;
        this.dewasa = dewasa;
        this.tamat = tamat;
        this.ebook = ebook;
        this.terbit = terbit;
        this.hargaBab = hargaBab;
        this.statistik = statistik;
        this.penulis = penulis;
        this.saya = saya;
        this.bab = bab;
    }

    // Only statistik follows the mask; saya is always taken from the argument.
    public static Cerita copy(Cerita cerita, Statistik statistik, SayaDiCerita saya, int mask) {
        // With mask 0x1000 the copy keeps cerita.statistik and ignores the argument; with mask 0
        // it uses the argument. All other fields, including the tag and bab list references, are
        // reused from cerita, so the copy shares those lists.
        Statistik newStatistik = (mask & 0x1000) != 0 ? cerita.statistik : statistik;
        return new Cerita(cerita.id, cerita.slug, cerita.judul, cerita.sinopsis, cerita.cover, cerita.genre, cerita.tag, cerita.dewasa, cerita.tamat, cerita.ebook, cerita.terbit, cerita.hargaBab, newStatistik, cerita.penulis, saya, cerita.bab);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and stops at the first difference. saya
        // takes part, so two values that differ only there are not equal, and lists are compared
        // through their own equals.
        if (this != obj) {
            if (!(obj instanceof Cerita)) {
                return false;
            }
            Cerita cerita = (Cerita) obj;
            if (!Intrinsics.areEqual(this.id, cerita.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, cerita.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.judul, cerita.judul)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sinopsis, cerita.sinopsis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cover, cerita.cover)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.genre, cerita.genre)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tag, cerita.tag)) {
                return false;
            }
            if (this.dewasa != cerita.dewasa) {
                return false;
            }
            if (this.tamat != cerita.tamat) {
                return false;
            }
            if (this.ebook != cerita.ebook) {
                return false;
            }
            if (this.terbit != cerita.terbit) {
                return false;
            }
            if (this.hargaBab != cerita.hargaBab) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statistik, cerita.statistik)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.penulis, cerita.penulis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.saya, cerita.saya)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bab, cerita.bab)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier chain over all sixteen fields in the order equals checks
        // them, so equal values always hash alike.
        int result = this.id.hashCode() * 31;
        result = (result + this.slug.hashCode()) * 31;
        result = (result + this.judul.hashCode()) * 31;
        result = (result + this.sinopsis.hashCode()) * 31;
        result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        result = (result + this.tag.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = (result + (this.dewasa ? 1231 : 1237)) * 31;
        result = (result + (this.tamat ? 1231 : 1237)) * 31;
        result = (result + (this.ebook ? 1231 : 1237)) * 31;
        result = (result + (this.terbit ? 1231 : 1237)) * 31;
        result = (result + this.hargaBab) * 31;
        result = (result + this.statistik.hashCode()) * 31;
        result = (result + this.penulis.hashCode()) * 31;
        result = (result + this.saya.hashCode()) * 31;
        return result + this.bab.hashCode();
    }

    @Override
    public final String toString() {
        // cover is labelled sampul, its serial name, rather than by its field name.
        return "Cerita(id=" + this.id + ", slug=" + this.slug + ", judul=" + this.judul + ", sinopsis=" + this.sinopsis + ", sampul=" + this.cover + ", genre=" + this.genre + ", tag=" + this.tag + ", dewasa=" + this.dewasa + ", tamat=" + this.tamat + ", ebook=" + this.ebook + ", terbit=" + this.terbit + ", hargaBab=" + this.hargaBab + ", statistik=" + this.statistik + ", penulis=" + this.penulis + ", saya=" + this.saya + ", bab=" + this.bab + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The sixteen elements must stay in field order, because index i here is bit 1 << i in
            // seen and slot i in the serializer arrays. The flag marks an element as optional, and
            // the four false ones (indices 0, 1, 2 and 13) are exactly the bits in 0x2007.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Cerita", serializer, 16);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            pluginGeneratedSerialDescriptor.addElement("sinopsis", true);
            // The cover field travels under the name sampul, so input keys and output names both
            // use sampul.
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("tag", true);
            pluginGeneratedSerialDescriptor.addElement("dewasa", true);
            pluginGeneratedSerialDescriptor.addElement("tamat", true);
            pluginGeneratedSerialDescriptor.addElement("ebook", true);
            pluginGeneratedSerialDescriptor.addElement("terbit", true);
            pluginGeneratedSerialDescriptor.addElement("hargaBab", true);
            pluginGeneratedSerialDescriptor.addElement("statistik", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", false);
            pluginGeneratedSerialDescriptor.addElement("saya", true);
            pluginGeneratedSerialDescriptor.addElement("bab", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Cerita.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sampulSerializer = e4.i_2.E(stringSerializer);
            KSerializer genreSerializer = e4.i_2.E(stringSerializer);
            KSerializer tagSerializer = childSerializers[6];
            KSerializer babSerializer = childSerializers[15];
            KSerializer[] serializers = new KSerializer[16];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = sampulSerializer;
            serializers[5] = genreSerializer;
            serializers[6] = tagSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = IntSerializer.INSTANCE;
            serializers[12] = Statistik.$serializer.INSTANCE;
            serializers[13] = PenulisCerita.$serializer.INSTANCE;
            serializers[14] = SayaDiCerita.$serializer.INSTANCE;
            serializers[15] = babSerializer;
            return serializers;
        }

        @Override
        public final Cerita deserialize(Decoder decoder) {
            // Decodes elements in whatever order the input supplies them until decodeElementIndex
            // returns -1, the end-of-structure value. Each case stores the value and ORs bit 1 <<
            // index into seen. A repeated element overwrites the earlier value and leaves the bit
            // unchanged.
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = Cerita.$childSerializers;
            List bab = null;
            SayaDiCerita saya = null;
            PenulisCerita penulis = null;
            Statistik statistik = null;
            String id = null;
            String slug = null;
            String judul = null;
            String sinopsis = null;
            String cover = null;
            String genre = null;
            List tag = null;
            int seen = 0;
            // These primitive starting values never reach the object when their element is absent,
            // because the constructor substitutes its own defaults according to the bits.
            boolean dewasa = false;
            boolean tamat = false;
            boolean ebook = false;
            boolean terbit = false;
            int hargaBab = 0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        judul = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sinopsis = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current value is passed as previousValue, which the decoder may use
                        // when an element appears more than once.
                        cover = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cover);
                        seen |= 16;
                        break;
                    case 5:
                        genre = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, genre);
                        seen |= 32;
                        break;
                    case 6:
                        tag = (List) composite.decodeSerializableElement(desc, 6, childSerializers[6], tag);
                        seen |= 64;
                        break;
                    case 7:
                        dewasa = composite.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        tamat = composite.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        ebook = composite.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        terbit = composite.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        hargaBab = composite.decodeIntElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        statistik = (Statistik) composite.decodeSerializableElement(desc, 12, Statistik.$serializer.INSTANCE, statistik);
                        seen |= 4096;
                        break;
                    case 13:
                        penulis = (PenulisCerita) composite.decodeSerializableElement(desc, 13, PenulisCerita.$serializer.INSTANCE, penulis);
                        seen |= 8192;
                        break;
                    case 14:
                        saya = (SayaDiCerita) composite.decodeSerializableElement(desc, 14, SayaDiCerita.$serializer.INSTANCE, saya);
                        seen |= 16384;
                        break;
                    case 15:
                        bab = (List) composite.decodeSerializableElement(desc, 15, childSerializers[15], bab);
                        seen |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required element is reported
            // only after the whole structure has been read. For example, input with id, slug,
            // judul, tamat and penulis gives seen 0x2107, and the result has an empty sinopsis,
            // terbit true, and empty tag and bab.
            composite.endStructure(desc);
            return new Cerita(seen, id, slug, judul, sinopsis, cover, genre, tag, dewasa, tamat, ebook, terbit, hargaBab, statistik, penulis, saya, bab);
        }

        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        public final void serialize(Encoder encoder, Cerita value) {
            SerialDescriptor desc = getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
            // Elements 0, 1 and 2 are required on input, so they are written without any
            // condition.
            output.z(desc, 0, value.id);
            output.z(desc, 1, value.slug);
            output.z(desc, 2, value.judul);
            // Each optional test compares against the exact default the masked constructor fills
            // in, so an element left out here decodes back to the same value. sinopsis is left out
            // when it is empty.
            if (output.B(desc) || !Intrinsics.areEqual(value.sinopsis, "")) {
                output.z(desc, 3, value.sinopsis);
            }
            if (output.B(desc) || value.cover != null) {
                output.x(desc, 4, StringSerializer.INSTANCE, value.cover);
            }
            if (output.B(desc) || value.genre != null) {
                output.x(desc, 5, StringSerializer.INSTANCE, value.genre);
            }
            KSerializer[] childSerializers = Cerita.$childSerializers;
            if (output.B(desc) || !Intrinsics.areEqual(value.tag, EmptyList.INSTANCE)) {
                output.y(desc, 6, childSerializers[6], value.tag);
            }
            if (output.B(desc) || value.dewasa) {
                output.q(desc, 7, value.dewasa);
            }
            if (output.B(desc) || value.tamat) {
                output.q(desc, 8, value.tamat);
            }
            if (output.B(desc) || value.ebook) {
                output.q(desc, 9, value.ebook);
            }
            // terbit defaults to true, so it is written when it is false, the reverse of the other
            // three booleans.
            if (output.B(desc) || !value.terbit) {
                output.q(desc, 10, value.terbit);
            }
            if (output.B(desc) || value.hargaBab != 0) {
                output.v(11, value.hargaBab, desc);
            }
            // Default statistik and saya are detected by comparing with freshly built default
            // instances, so whether they are omitted depends on those classes' equals.
            if (output.B(desc) || !Intrinsics.areEqual(value.statistik, new Statistik(0, 0, 0, 0))) {
                output.y(desc, 12, Statistik.$serializer.INSTANCE, value.statistik);
            }
            // penulis is required, so it is always written, placed between statistik and saya to
            // keep index order.
            output.y(desc, 13, PenulisCerita.$serializer.INSTANCE, value.penulis);
            if (output.B(desc) || !Intrinsics.areEqual(value.saya, new SayaDiCerita())) {
                output.y(desc, 14, SayaDiCerita.$serializer.INSTANCE, value.saya);
            }
            if (output.B(desc) || !Intrinsics.areEqual(value.bab, EmptyList.INSTANCE)) {
                output.y(desc, 15, childSerializers[15], value.bab);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a Cerita fails the cast
            // with ClassCastException.
            serialize(encoder, (Cerita) value);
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

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only tag (slot 6, list of StringSerializer elements) and bab (slot 15, list of
        // BabRingkas elements) get list serializers here. The remaining slots stay null because no
        // code reads them from this array.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, new i7.c_2(stringSerializer, 0), null, null, null, null, null, null, null, null, new i7.c_2(BabRingkas.$serializer.INSTANCE, 0)};
    }
}
