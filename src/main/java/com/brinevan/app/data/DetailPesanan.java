/*
 * Holds one order's details as an immutable kotlinx.serialization model and carries its own
 * generated serializer. Decoding walks the elements the format reports and records each element it
 * reads as a bit in an int mask. It then passes the values and the mask to the constructor, which
 * requires the first five elements and fills every other missing one with a fixed default.
 * Encoding always writes the five required elements and skips an optional one when it equals that
 * same default, unless the format asks for defaults. After the 24 serialized fields are set, the
 * constructor copies seven of them into alias fields that equality, hashing, text form and
 * serialization all ignore.
 */
package com.brinevan.app.data;

import inthash.HashCombiner;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import listhash.ListHasher;
import app.ui2.SerializerUtils;
import stringhash.ComposeHelpers;

/**
 * Every field is final and is set once in the constructor. equals and hashCode read exactly the
 * same 24 serialized fields, and neither reads the alias fields.
 */
@Serializable
public final class DetailPesanan {
    public static final DetailPesananCompanion Companion = new DetailPesananCompanion();
    /**
     * Indexed by descriptor element position, with 24 entries. Only slot 21 (cerita) and slot 22
     * (pesan) are filled, each built from the serializer of its element type. The other slots are
     * null because those elements use serializers named directly in the nested serializer.
     * deserialize, serialize and childSerializers read the two slots by index, so the array order
     * must track the addElement order.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            new i7.c_2(CeritaPilihan.$serializer.INSTANCE, 0), new i7.c_2(PesanStudio.$serializer.INSTANCE, 0), null};
    public final String id;
    public final String jenis;
    public final String peran;
    public final String status;
    public final String label;
    /**
     * Defaults to 0 when absent, so a missing price and an explicit 0 produce equal objects.
     */
    public final int harga;
    public final int revisi;
    public final int maksRevisi;
    public final String judul;
    public final String sub;
    public final String brief;
    /**
     * Boxed, so an absent or null balance stays null instead of becoming 0 as the plain int fields
     * do.
     */
    public final Integer saldoPenulis;
    public final boolean bolehKlaim;
    public final boolean bolehBatalPenulis;
    /**
     * Like the other nullable strings from sub through chapterId, this is null when absent.
     */
    public final String klaimMulai;
    public final LawanPesanan lawan;
    public final HasilSampul hasil;
    public final String audio;
    public final String skema;
    public final String storyId;
    public final String chapterId;
    /**
     * Raw List that holds the decoded cerita elements, or the shared empty list when the element
     * is absent; pesan below follows the same rule.
     */
    public final List cerita;
    public final List pesan;
    public final BagiHasilVo bagiHasil;
    /** The order under the names the order screen reads: the cover result, the revision count and limit, the request's brief and subtitle, and what the user may do now. */
    public final HasilSampul sampul;
    public final int revisiDipakai;
    public final int batasRevisi;
    public final String catatan;
    public final String deskripsi;
    /**
     * Mirrors bolehBatalPenulis, and bisaDiterima mirrors bolehKlaim, so both are false whenever
     * those flags were absent from the input.
     */
    public final boolean bisaDibatalkan;
    public final boolean bisaDiterima;

    /**
     * Takes the presence mask built by deserialize as its first argument, where bit n is set when
     * descriptor element n was read. Each optional field takes its argument only when its bit is
     * set and otherwise gets a fixed default, so an argument passed with its bit clear is ignored.
     * Example: input carrying the five required keys plus harga gives seen 0x3F. That passes the
     * 0x1F check, keeps harga, sets revisi and maksRevisi to 0, sets judul and brief to "", leaves
     * both lists empty and sets the remaining fields to null or false.
     */
    public DetailPesanan(int seen, String id, String jenis, String peran, String status, String label, int harga,
            int revisi, int maksRevisi, String judul, String sub, String brief, Integer saldoPenulis,
            boolean bolehKlaim, boolean bolehBatalPenulis, String klaimMulai, LawanPesanan lawan, HasilSampul hasil,
            String audio, String skema, String storyId, String chapterId, List cerita, List pesan,
            BagiHasilVo bagiHasil) {
        // the first five fields are required
        if (31 != (seen & 0x1f)) {
            // Reached when any of bits 0 to 4 is clear; for example, seen 0x2F lacks label at bit
            // 4. The helper receives the mask, the required mask 31 and the descriptor. The throw
            // after it means the constructor cannot finish with a required field unset, even if
            // the helper returns.
            i7.S.h(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.jenis = jenis;
        this.peran = peran;
        this.status = status;
        this.label = label;
        if ((seen & 0x20) == 0) {
            this.harga = 0;
        } else {
            this.harga = harga;
        }
        if ((seen & 0x40) == 0) {
            this.revisi = 0;
        } else {
            this.revisi = revisi;
        }
        if ((seen & 0x80) == 0) {
            this.maksRevisi = 0;
        } else {
            this.maksRevisi = maksRevisi;
        }
        // judul and brief fall back to the empty string, while sub at the next bit falls back to
        // null. serialize tests against these same values when it decides what to omit.
        if ((seen & 0x100) == 0) {
            this.judul = "";
        } else {
            this.judul = judul;
        }
        if ((seen & 0x200) == 0) {
            this.sub = null;
        } else {
            this.sub = sub;
        }
        if ((seen & 0x400) == 0) {
            this.brief = "";
        } else {
            this.brief = brief;
        }
        // An absent element and an explicit null both end here as null.
        if ((seen & 0x800) == 0) {
            this.saldoPenulis = null;
        } else {
            this.saldoPenulis = saldoPenulis;
        }
        if ((seen & 0x1000) == 0) {
            this.bolehKlaim = false;
        } else {
            this.bolehKlaim = bolehKlaim;
        }
        if ((seen & 0x2000) == 0) {
            this.bolehBatalPenulis = false;
        } else {
            this.bolehBatalPenulis = bolehBatalPenulis;
        }
        if ((seen & 0x4000) == 0) {
            this.klaimMulai = null;
        } else {
            this.klaimMulai = klaimMulai;
        }
        if ((0x8000 & seen) == 0) {
            this.lawan = null;
        } else {
            this.lawan = lawan;
        }
        if ((0x10000 & seen) == 0) {
            this.hasil = null;
        } else {
            this.hasil = hasil;
        }
        if ((0x20000 & seen) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((0x40000 & seen) == 0) {
            this.skema = null;
        } else {
            this.skema = skema;
        }
        if ((0x80000 & seen) == 0) {
            this.storyId = null;
        } else {
            this.storyId = storyId;
        }
        if ((0x100000 & seen) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        int ceritaBit = 0x200000 & seen;
        // One EmptyList instance is the default for both lists, and serialize compares against the
        // same instance when it decides whether to write them.
        EmptyList empty = EmptyList.INSTANCE;
        if (ceritaBit == 0) {
            this.cerita = empty;
        } else {
            this.cerita = cerita;
        }
        if ((0x400000 & seen) == 0) {
            this.pesan = empty;
        } else {
            this.pesan = pesan;
        }
        if ((seen & 0x800000) == 0) {
            this.bagiHasil = null;
        } else {
            this.bagiHasil = bagiHasil;
        }
        // The alias assignments read the fields after the defaults have been applied. For example,
        // with bit 0x400 clear, catatan becomes "", and with bit 0x10000 clear, sampul is null.
        // They depend on running after every assignment above.
        this.sampul = this.hasil;
        this.revisiDipakai = this.revisi;
        this.batasRevisi = this.maksRevisi;
        this.catatan = this.brief;
        this.deskripsi = this.sub;
        this.bisaDibatalkan = this.bolehBatalPenulis;
        this.bisaDiterima = this.bolehKlaim;
    }

    /**
     * Compares the 24 serialized fields in declaration order and returns false at the first
     * mismatch. The alias fields are skipped because each one is a copy of a field compared here.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetailPesanan)) {
            return false;
        }
        DetailPesanan pesanan = (DetailPesanan) o;
        String id = pesanan.id;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so nullable fields and lists compare by content.
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(jenis, pesanan.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(peran, pesanan.peran)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, pesanan.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, pesanan.label)) {
            return false;
        }
        // Ints and booleans compare by value, so a defaulted 0 equals an explicit 0 that was
        // decoded.
        if (harga != pesanan.harga) {
            return false;
        }
        if (revisi != pesanan.revisi) {
            return false;
        }
        if (maksRevisi != pesanan.maksRevisi) {
            return false;
        }
        if (!Intrinsics.areEqual(judul, pesanan.judul)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, pesanan.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(brief, pesanan.brief)) {
            return false;
        }
        if (!Intrinsics.areEqual(saldoPenulis, pesanan.saldoPenulis)) {
            return false;
        }
        if (bolehKlaim != pesanan.bolehKlaim) {
            return false;
        }
        if (bolehBatalPenulis != pesanan.bolehBatalPenulis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.klaimMulai, pesanan.klaimMulai)) {
            return false;
        }
        if (!Intrinsics.areEqual(lawan, pesanan.lawan)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasil, pesanan.hasil)) {
            return false;
        }
        if (!Intrinsics.areEqual(audio, pesanan.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(skema, pesanan.skema)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyId, pesanan.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, pesanan.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cerita, pesanan.cerita)) {
            return false;
        }
        if (!Intrinsics.areEqual(pesan, pesanan.pesan)) {
            return false;
        }
        if (!Intrinsics.areEqual(bagiHasil, pesanan.bagiHasil)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 24 fields that equals compares, in the same order, and passes 31 as the
     * multiplier to each combining helper.
     */
    @Override
    public final int hashCode() {
        // id is dereferenced without a null check. This relies on id being non-null, which the
        // constructor's required-field check and decodeStringElement provide for decoded
        // instances.
        int result = ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(
                ComposeHelpers.combine(this.id.hashCode() * 31, 31, jenis), 31, peran), 31, status), 31, label);
        int withHarga = HashCombiner.combine(harga, result, 31);
        int withRevisi = HashCombiner.combine(revisi, withHarga, 31);
        int withJudul = ComposeHelpers.combine(HashCombiner.combine(maksRevisi, withRevisi, 31), 31, this.judul);
        int none = 0;
        String sub = this.sub;
        // A null field contributes 0 before the running value is multiplied by 31. For example,
        // with sub null this step reduces to withJudul * 31 before brief is folded in.
        int withBrief = ComposeHelpers.combine((withJudul + (sub == null ? 0 : sub.hashCode())) * 31, 31, brief);
        Integer saldoPenulis = this.saldoPenulis;
        int withFlags = android.gov.nist.javax.sip.clientauthutils.a_2.c(
                android.gov.nist.javax.sip.clientauthutils.a_2.c((withBrief
                        + (saldoPenulis == null ? 0 : saldoPenulis.hashCode())) * 31, 31, bolehKlaim),
                31, bolehBatalPenulis);
        String klaimMulai = this.klaimMulai;
        // The same add-then-multiply step repeats for each nullable field from klaimMulai through
        // chapterId, with 0 standing in for null.
        int withKlaimMulai = (withFlags + (klaimMulai == null ? 0 : klaimMulai.hashCode())) * 31;
        LawanPesanan lawan = this.lawan;
        int withLawan = (withKlaimMulai + (lawan == null ? 0 : lawan.hashCode())) * 31;
        HasilSampul hasil = this.hasil;
        int withHasil = (withLawan + (hasil == null ? 0 : hasil.hashCode())) * 31;
        String audio = this.audio;
        int withAudio = (withHasil + (audio == null ? 0 : audio.hashCode())) * 31;
        String skema = this.skema;
        int withSkema = (withAudio + (skema == null ? 0 : skema.hashCode())) * 31;
        String storyId = this.storyId;
        int withStoryId = (withSkema + (storyId == null ? 0 : storyId.hashCode())) * 31;
        String chapterId = this.chapterId;
        int withChapterId = (withStoryId + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        int withCerita = ListHasher.combine(cerita, withChapterId, 31);
        int withPesan = ListHasher.combine(pesan, withCerita, 31);
        BagiHasilVo bagiHasil = this.bagiHasil;
        // The last field is added without a trailing multiply. A null bagiHasil adds 0, so the
        // result is withPesan unchanged.
        return withPesan + (bagiHasil != null ? bagiHasil.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Prints the 24 serialized fields in descriptor order and none of the alias fields; nulls
        // print as null, and lists print through their own toString.
        return "DetailPesanan(id=" + id + ", jenis=" + jenis + ", peran=" + peran + ", status=" + status + ", label="
                + label + ", harga=" + harga + ", revisi=" + revisi + ", maksRevisi=" + maksRevisi + ", judul=" + judul
                + ", sub=" + sub + ", brief=" + brief + ", saldoPenulis=" + saldoPenulis + ", bolehKlaim=" + bolehKlaim
                + ", bolehBatalPenulis=" + bolehBatalPenulis + ", klaimMulai=" + klaimMulai + ", lawan=" + lawan
                + ", hasil=" + hasil + ", audio=" + audio + ", skema=" + skema + ", storyId=" + storyId
                + ", chapterId=" + chapterId + ", cerita=" + cerita + ", pesan=" + pesan + ", bagiHasil=" + bagiHasil
                + ")";
    }

    /**
     * One shared instance, whose descriptor is built once in the static block and reused by every
     * call.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 24 elements. The position of each addElement call is the element index used
            // by decode and encode, and 1 << index is its bit in the presence mask. The second
            // argument marks an element optional; it is false only for the first five, which is
            // what the constructor's 0x1F check enforces.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.DetailPesanan", INSTANCE, 24);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("jenis", false);
            generatedDescriptor.addElement("peran", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("harga", true);
            generatedDescriptor.addElement("revisi", true);
            generatedDescriptor.addElement("maksRevisi", true);
            generatedDescriptor.addElement("judul", true);
            generatedDescriptor.addElement("sub", true);
            generatedDescriptor.addElement("brief", true);
            generatedDescriptor.addElement("saldoPenulis", true);
            generatedDescriptor.addElement("bolehKlaim", true);
            generatedDescriptor.addElement("bolehBatalPenulis", true);
            generatedDescriptor.addElement("klaimMulai", true);
            generatedDescriptor.addElement("lawan", true);
            generatedDescriptor.addElement("hasil", true);
            generatedDescriptor.addElement("audio", true);
            generatedDescriptor.addElement("skema", true);
            generatedDescriptor.addElement("storyId", true);
            generatedDescriptor.addElement("chapterId", true);
            generatedDescriptor.addElement("cerita", true);
            generatedDescriptor.addElement("pesan", true);
            generatedDescriptor.addElement("bagiHasil", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DetailPesanan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = DetailPesanan.serializers;
            String sub = null;
            LawanPesanan lawan = null;
            String klaimMulai = null;
            Integer saldoPenulis = null;
            BagiHasilVo bagiHasil = null;
            List pesan = null;
            List cerita = null;
            String chapterId = null;
            String storyId = null;
            String skema = null;
            String audio = null;
            HasilSampul hasil = null;
            String judul = null;
            String brief = null;
            String label = null;
            String status = null;
            String peran = null;
            String jenis = null;
            String id = null;
            int seen = 0;
            int maksRevisi = 0;
            boolean bolehKlaim = false;
            boolean bolehBatalPenulis = false;
            int revisi = 0;
            int harga = 0;
            int more = 1;
            while (more != 0) {
                // -1 ends the loop. Any index outside 0 to 23 raises UnknownFieldException, so the
                // decoder's own handling decides whether unknown keys ever reach this switch.
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        jenis = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        peran = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        label = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        harga = composite.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        revisi = composite.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        maksRevisi = composite.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        judul = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        // Nullable elements pass the current local as the previous value, which is
                        // null on the first read.
                        sub = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, sub);
                        seen |= 0x200;
                        continue;
                    case 10:
                        brief = composite.decodeStringElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        saldoPenulis = (Integer) composite.decodeNullableSerializableElement(descriptor, 11,
                                IntSerializer.INSTANCE, saldoPenulis);
                        seen |= 0x800;
                        continue;
                    case 12:
                        bolehKlaim = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        bolehBatalPenulis = composite.decodeBooleanElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        klaimMulai = (String) composite.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, klaimMulai);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        lawan = (LawanPesanan) composite.decodeNullableSerializableElement(descriptor, 15,
                                LawanPesanan.$serializer.INSTANCE, lawan);
                        // From index 15 on, the bit is applied after the switch, and each constant
                        // equals 1 << index. For example, 32768 is 1 << 15, which matches the
                        // constructor's 0x8000 test for lawan.
                        bit = 32768;
                        break;
                    case 16:
                        hasil = (HasilSampul) composite.decodeNullableSerializableElement(descriptor, 16,
                                HasilSampul.$serializer.INSTANCE, hasil);
                        bit = 65536;
                        break;
                    case 17:
                        audio = (String) composite.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, audio);
                        bit = 131072;
                        break;
                    case 18:
                        skema = (String) composite.decodeNullableSerializableElement(descriptor, 18,
                                StringSerializer.INSTANCE, skema);
                        bit = 262144;
                        break;
                    case 19:
                        storyId = (String) composite.decodeNullableSerializableElement(descriptor, 19,
                                StringSerializer.INSTANCE, storyId);
                        bit = 524288;
                        break;
                    case 20:
                        chapterId = (String) composite.decodeNullableSerializableElement(descriptor, 20,
                                StringSerializer.INSTANCE, chapterId);
                        bit = 1048576;
                        break;
                    case 21:
                        // The list elements use the serializers kept in slots 21 and 22 of the
                        // shared array.
                        cerita = (List) composite.decodeSerializableElement(descriptor, 21, fieldSerializers[21],
                                cerita);
                        bit = 2097152;
                        break;
                    case 22:
                        pesan = (List) composite.decodeSerializableElement(descriptor, 22, fieldSerializers[22],
                                pesan);
                        bit = 4194304;
                        break;
                    case 23:
                        bagiHasil = (BagiHasilVo) composite.decodeNullableSerializableElement(descriptor, 23,
                                BagiHasilVo.$serializer.INSTANCE, bagiHasil);
                        bit = 8388608;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            // endStructure runs before construction, so a missing required field is reported by
            // the constructor only after the whole structure has been consumed.
            composite.endStructure(descriptor);
            // The mask is passed first. Values whose bits are clear are still passed, but the
            // constructor discards them in favour of its defaults.
            return new DetailPesanan(seen, id, jenis, peran, status, label, harga, revisi, maksRevisi, judul, sub,
                    brief, saldoPenulis, bolehKlaim, bolehBatalPenulis, klaimMulai, lawan, hasil, audio, skema,
                    storyId, chapterId, cerita, pesan, bagiHasil);
        }

        /**
         * Writes the five required elements unconditionally. For each optional element it asks
         * shouldEncodeElementDefault and writes the element only if that returns true or the value
         * differs from the constructor's default. With defaults not forced, an order with harga 0,
         * revisi 2 and sub null emits revisi but not harga or sub. Decoding that output rebuilds
         * the same field values.
         */
        public final void serialize(Encoder encoder, DetailPesanan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.jenis);
            composite.encodeStringElement(descriptor, 2, value.peran);
            composite.encodeStringElement(descriptor, 3, value.status);
            composite.encodeStringElement(descriptor, 4, value.label);
            boolean forceHarga = composite.shouldEncodeElementDefault(descriptor, 5);
            int harga = value.harga;
            if (forceHarga || harga != 0) {
                composite.encodeIntElement(descriptor, 5, harga);
            }
            boolean forceRevisi = composite.shouldEncodeElementDefault(descriptor, 6);
            int revisi = value.revisi;
            if (forceRevisi || revisi != 0) {
                composite.encodeIntElement(descriptor, 6, revisi);
            }
            boolean forceMaksRevisi = composite.shouldEncodeElementDefault(descriptor, 7);
            int maksRevisi = value.maksRevisi;
            if (forceMaksRevisi || maksRevisi != 0) {
                composite.encodeIntElement(descriptor, 7, maksRevisi);
            }
            boolean forceJudul = composite.shouldEncodeElementDefault(descriptor, 8);
            String judul = value.judul;
            // The string is compared against "", the same default the constructor uses for judul
            // when bit 0x100 is clear.
            if (forceJudul || !Intrinsics.areEqual(judul, "")) {
                composite.encodeStringElement(descriptor, 8, judul);
            }
            boolean forceSub = composite.shouldEncodeElementDefault(descriptor, 9);
            String sub = value.sub;
            if (forceSub || sub != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sub);
            }
            boolean forceBrief = composite.shouldEncodeElementDefault(descriptor, 10);
            String brief = value.brief;
            if (forceBrief || !Intrinsics.areEqual(brief, "")) {
                composite.encodeStringElement(descriptor, 10, brief);
            }
            boolean forceSaldoPenulis = composite.shouldEncodeElementDefault(descriptor, 11);
            Integer saldoPenulis = value.saldoPenulis;
            if (forceSaldoPenulis || saldoPenulis != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, saldoPenulis);
            }
            boolean forceBolehKlaim = composite.shouldEncodeElementDefault(descriptor, 12);
            boolean bolehKlaim = value.bolehKlaim;
            // Booleans are written only when true or forced, because false is their default.
            if (forceBolehKlaim || bolehKlaim) {
                composite.encodeBooleanElement(descriptor, 12, bolehKlaim);
            }
            boolean forceBolehBatalPenulis = composite.shouldEncodeElementDefault(descriptor, 13);
            boolean bolehBatalPenulis = value.bolehBatalPenulis;
            if (forceBolehBatalPenulis || bolehBatalPenulis) {
                composite.encodeBooleanElement(descriptor, 13, bolehBatalPenulis);
            }
            boolean forceKlaimMulai = composite.shouldEncodeElementDefault(descriptor, 14);
            String klaimMulai = value.klaimMulai;
            if (forceKlaimMulai || klaimMulai != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, klaimMulai);
            }
            boolean forceLawan = composite.shouldEncodeElementDefault(descriptor, 15);
            LawanPesanan lawan = value.lawan;
            if (forceLawan || lawan != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, LawanPesanan.$serializer.INSTANCE, lawan);
            }
            boolean forceHasil = composite.shouldEncodeElementDefault(descriptor, 16);
            HasilSampul hasil = value.hasil;
            if (forceHasil || hasil != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, HasilSampul.$serializer.INSTANCE, hasil);
            }
            boolean forceAudio = composite.shouldEncodeElementDefault(descriptor, 17);
            String audio = value.audio;
            if (forceAudio || audio != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, audio);
            }
            boolean forceSkema = composite.shouldEncodeElementDefault(descriptor, 18);
            String skema = value.skema;
            if (forceSkema || skema != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, skema);
            }
            boolean forceStoryId = composite.shouldEncodeElementDefault(descriptor, 19);
            String storyId = value.storyId;
            if (forceStoryId || storyId != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, storyId);
            }
            boolean forceChapterId = composite.shouldEncodeElementDefault(descriptor, 20);
            String chapterId = value.chapterId;
            if (forceChapterId || chapterId != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, chapterId);
            }
            boolean forceCerita = composite.shouldEncodeElementDefault(descriptor, 21);
            KSerializer[] fieldSerializers = DetailPesanan.serializers;
            EmptyList empty = EmptyList.INSTANCE;
            List cerita = value.cerita;
            // An empty list of any kind equals the EmptyList default under List.equals, so it is
            // skipped and decodes back to the empty default.
            if (forceCerita || !Intrinsics.areEqual(cerita, empty)) {
                composite.encodeSerializableElement(descriptor, 21, fieldSerializers[21], cerita);
            }
            boolean forcePesan = composite.shouldEncodeElementDefault(descriptor, 22);
            List pesan = value.pesan;
            if (forcePesan || !Intrinsics.areEqual(pesan, empty)) {
                composite.encodeSerializableElement(descriptor, 22, fieldSerializers[22], pesan);
            }
            boolean forceBagiHasil = composite.shouldEncodeElementDefault(descriptor, 23);
            BagiHasilVo bagiHasil = value.bagiHasil;
            if (forceBagiHasil || bagiHasil != null) {
                composite.encodeNullableSerializableElement(descriptor, 23, BagiHasilVo.$serializer.INSTANCE,
                        bagiHasil);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped serializer interface; the cast throws ClassCastException for
            // any other type.
            serialize(encoder, (DetailPesanan) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DetailPesanan.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableSub = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableSaldoPenulis = SerializerUtils.nullable(intSerializer);
            KSerializer nullableKlaimMulai = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableLawan = SerializerUtils.nullable(LawanPesanan.$serializer.INSTANCE);
            KSerializer nullableHasil = SerializerUtils.nullable(HasilSampul.$serializer.INSTANCE);
            KSerializer nullableAudio = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableSkema = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableStoryId = SerializerUtils.nullable(stringSerializer);
            KSerializer nullableChapterId = SerializerUtils.nullable(stringSerializer);
            KSerializer ceritaSerializer = fieldSerializers[21];
            KSerializer pesanSerializer = fieldSerializers[22];
            KSerializer nullableBagiHasil = SerializerUtils.nullable(BagiHasilVo.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[24];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = nullableSub;
            serializers[10] = stringSerializer;
            serializers[11] = nullableSaldoPenulis;
            // The chained assignment fills both boolean slots, bolehKlaim at 12 and
            // bolehBatalPenulis at 13.
            serializers[13] = serializers[12] = BooleanSerializer.INSTANCE;
            serializers[14] = nullableKlaimMulai;
            serializers[15] = nullableLawan;
            serializers[16] = nullableHasil;
            serializers[17] = nullableAudio;
            serializers[18] = nullableSkema;
            serializers[19] = nullableStoryId;
            serializers[20] = nullableChapterId;
            serializers[21] = ceritaSerializer;
            serializers[22] = pesanSerializer;
            serializers[23] = nullableBagiHasil;
            return serializers;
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
