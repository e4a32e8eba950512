/*
 * Holds one post as an immutable value of 24 public final fields and converts it to and from a
 * serialized form. Decoding runs through $serializer.deserialize, which records each element it
 * reads as a bit in an int and passes that int to the bitmask constructor. That constructor fills
 * absent optional fields with defaults and refuses input missing id or dibuat. Encoding runs
 * through $serializer.serialize, which skips optional fields still holding those same defaults.
 * The descriptor's element order, the $childSerializers slots, the childSerializers array, the
 * switch cases and the bit values all share one index per field, so they must change together.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

/**
 * Instances also come from the plain constructor and from copy$default. Because induk and
 * bagianKedua hold further KartuPost values, one post can carry a chain of nested posts, and
 * hashCode, toString and the serializer all descend into that chain.
 */
@e7.d_2
public final class KartuPost {

    public static final KartuPostCompanion Companion = new KartuPostCompanion();

    /**
     * Slot i serves descriptor element i, and the array must stay 24 long to match the descriptor.
     * Only slots 3 (media) and 22 (artikelLampiran) are filled, each with an i7.c_2 built around
     * the element serializer of Media or ArtikelRingkas. The other 22 slots stay null because
     * childSerializers, deserialize and serialize name those serializers directly.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, new i7.c_2(Media.$serializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0), null
};

    /**
     * Required, with no default: its descriptor element is marked non-optional, and its bit 1 is
     * part of the mask 17 that the bitmask constructor demands.
     */
    public final String id;
    /**
     * Becomes "post" when absent from the input, and serialize leaves out a value equal to "post";
     * isReply reads only this field.
     */
    public final String jenis;
    public final String isi;
    /**
     * Decoded through $childSerializers[3]. An absent value becomes w6.t_2.k, the same object
     * serialize compares against before writing.
     */
    public final List media;
    /**
     * Required like id: its bit 16 plus bit 1 makes up the mask 17.
     */
    public final String dibuat;
    /**
     * Absent input yields a fresh Orang rather than null, unlike the other object fields after
     * dibuat, which fall back to null.
     */
    public final Orang penulis;
    public final Reposter reposter;
    public final String akar;
    public final Komunitas komunitas;
    public final CeritaLampiran cerita;
    public final Kutipan kutipan;
    public final String membalasKe;
    /**
     * Another post of this same type, decoded with this class's own serializer, so the nesting
     * depth follows the input.
     */
    public final KartuPost induk;
    /**
     * Becomes 0 when absent, as do repost, komentar and utas; disukai and direpost become false.
     */
    public final int suka;
    public final boolean disukai;
    public final int repost;
    public final boolean direpost;
    public final int komentar;
    public final int utas;
    public final Lagu musik;
    public final KutipanCeritaTampil kutipanCerita;
    public final ArtikelRingkas artikel;
    /**
     * Decoded through $childSerializers[22]; like media, it falls back to w6.t_2.k when absent.
     */
    public final List artikelLampiran;
    /**
     * A second nested post, read and written with the same serializer INSTANCE as induk.
     */
    public final KartuPost bagianKedua;

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public KartuPost(int seen1, String id, String jenis, String isi, List media, String dibuat, Orang penulis, Reposter reposter, String akar, Komunitas komunitas, CeritaLampiran cerita, Kutipan kutipan, String membalasKe, KartuPost induk, int suka, boolean disukai, int repost, boolean direpost, int komentar, int utas, Lagu musik, KutipanCeritaTampil kutipanCerita, ArtikelRingkas artikel, List artikelLampiran, KartuPost bagianKedua) {
        // 17 is 1 (id) plus 16 (dibuat), the only two elements the descriptor marks non-optional.
        // If either bit is missing, the call receives seen1, that mask and the descriptor, and the
        // throw null after it means construction never completes. Example: seen1 = 8209 (1 + 16 +
        // 8192) passes because 8209 & 17 = 17, while seen1 = 8193 gives 1 and fails.
        if (17 != (seen1 & 17)) {
            i7.S.h(seen1, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later test checks bit 1 << index for the field's descriptor index: 2 for jenis at
        // index 1, 8192 for suka at index 13, 8388608 for bagianKedua at index 23. A clear bit
        // means the argument is ignored, whatever the decoder left in it, and the default is used
        // instead.
        if ((seen1 & 2) == 0) {
            this.jenis = "post";
        } else this.jenis = jenis;
        if ((seen1 & 4) == 0) {
            this.isi = "";
        } else this.isi = isi;
        // Read once and shared by media and artikelLampiran, so both absent lists refer to one
        // object. serialize compares against that same object to decide whether to omit them.
        w6.t_2 emptyList = w6.t_2.k;
        if ((seen1 & 8) == 0) {
            this.media = emptyList;
        } else this.media = media;
        // No bit test is needed here or for id, because the mask check above has already
        // guaranteed bits 16 and 1.
        this.dibuat = dibuat;
        // A new Orang is made per instance. serialize compares penulis with a new Orang built the
        // same way, so this default is left out again on output.
        if ((seen1 & 32) == 0) {
            this.penulis = new Orang();
        } else this.penulis = penulis;
        if ((seen1 & 64) == 0) {
            this.reposter = null;
        } else this.reposter = reposter;
        if ((seen1 & 128) == 0) {
            this.akar = null;
        } else this.akar = akar;
        if ((seen1 & 256) == 0) {
            this.komunitas = null;
        } else this.komunitas = komunitas;
        if ((seen1 & 512) == 0) {
            this.cerita = null;
        } else this.cerita = cerita;
        if ((seen1 & 1024) == 0) {
            this.kutipan = null;
        } else this.kutipan = kutipan;
        if ((seen1 & 2048) == 0) {
            this.membalasKe = null;
        } else this.membalasKe = membalasKe;
        if ((seen1 & 4096) == 0) {
            this.induk = null;
        } else this.induk = induk;
        if ((seen1 & 8192) == 0) {
            this.suka = 0;
        } else this.suka = suka;
        if ((seen1 & 16384) == 0) {
            this.disukai = false;
        } else this.disukai = disukai;
        if ((32768 & seen1) == 0) {
            this.repost = 0;
        } else this.repost = repost;
        if ((65536 & seen1) == 0) {
            this.direpost = false;
        } else this.direpost = direpost;
        if ((131072 & seen1) == 0) {
            this.komentar = 0;
        } else this.komentar = komentar;
        if ((262144 & seen1) == 0) {
            this.utas = 0;
        } else this.utas = utas;
        if ((524288 & seen1) == 0) {
            this.musik = null;
        } else this.musik = musik;
        if ((1048576 & seen1) == 0) {
            this.kutipanCerita = null;
        } else this.kutipanCerita = kutipanCerita;
        if ((2097152 & seen1) == 0) {
            this.artikel = null;
        } else this.artikel = artikel;
        if ((4194304 & seen1) == 0) {
            this.artikelLampiran = emptyList;
        } else this.artikelLampiran = artikelLampiran;
        if ((seen1 & 8388608) == 0) {
            this.bagianKedua = null;
        } else this.bagianKedua = bagianKedua;
    }

    /**
     * Takes every field exactly as given, with no mask and no defaults filled in. The seven object
     * arguments passed by name to K6.l_2.f are the object fields that childSerializers does not
     * wrap with e4.i_2.E. The remaining object fields and all ints and booleans are stored without
     * such a call.
     */
    public KartuPost(String id, String jenis, String isi, List media, String dibuat, Orang penulis, Reposter reposter, String akar, Komunitas komunitas, CeritaLampiran cerita, Kutipan kutipan, String membalasKe, KartuPost induk, int suka, boolean disukai, int repost, boolean direpost, int komentar, int utas, Lagu musik, KutipanCeritaTampil kutipanCerita, ArtikelRingkas artikel, List artikelLampiran, KartuPost bagianKedua) {
        K6.l_2.f(id, "id");
        K6.l_2.f(jenis, "jenis");
        K6.l_2.f(isi, "isi");
        K6.l_2.f(media, "media");
        K6.l_2.f(dibuat, "dibuat");
        K6.l_2.f(penulis, "penulis");
        K6.l_2.f(artikelLampiran, "artikelLampiran");
        this.id = id;
        this.jenis = jenis;
        this.isi = isi;
        this.media = media;
        this.dibuat = dibuat;
        this.penulis = penulis;
        this.reposter = reposter;
        this.akar = akar;
        this.komunitas = komunitas;
        this.cerita = cerita;
        this.kutipan = kutipan;
        this.membalasKe = membalasKe;
        this.induk = induk;
        this.suka = suka;
        this.disukai = disukai;
        this.repost = repost;
        this.direpost = direpost;
        this.komentar = komentar;
        this.utas = utas;
        this.musik = musik;
        this.kutipanCerita = kutipanCerita;
        this.artikel = artikel;
        this.artikelLampiran = artikelLampiran;
        this.bagianKedua = bagianKedua;
    }

    // Copies the post; a field whose bit is set in mask keeps the original value.
    public static KartuPost copy$default(KartuPost kartuPost, String isi, Kutipan kutipan, KartuPost induk, int suka, boolean disukai, int repost, boolean direpost, int komentar, KartuPost bagianKedua, int mask) {
        // Mask bits reuse the descriptor-index bits (4 for isi at index 2, 8192 for suka at index
        // 13), but only nine fields can take a new value. The other fifteen are always copied from
        // kartuPost. Example: a mask with all nine bits set except 8192 returns a post equal to
        // the original except that suka comes from the argument.
        if ((mask & 4) != 0) {
            isi = kartuPost.isi;
        }
        if ((mask & 1024) != 0) {
            kutipan = kartuPost.kutipan;
        }
        if ((mask & 4096) != 0) {
            induk = kartuPost.induk;
        }
        if ((mask & 8192) != 0) {
            suka = kartuPost.suka;
        }
        if ((mask & 16384) != 0) {
            disukai = kartuPost.disukai;
        }
        if ((32768 & mask) != 0) {
            repost = kartuPost.repost;
        }
        if ((65536 & mask) != 0) {
            direpost = kartuPost.direpost;
        }
        if ((131072 & mask) != 0) {
            komentar = kartuPost.komentar;
        }
        if ((8388608 & mask) != 0) {
            bagianKedua = kartuPost.bagianKedua;
        }
        // The result is built with the plain constructor, so no defaults are reapplied. The seven
        // K6.l_2.f calls here run on the values actually passed, and the constructor repeats them.
        K6.l_2.f(kartuPost.id, "id");
        K6.l_2.f(kartuPost.jenis, "jenis");
        K6.l_2.f(isi, "isi");
        K6.l_2.f(kartuPost.media, "media");
        K6.l_2.f(kartuPost.dibuat, "dibuat");
        K6.l_2.f(kartuPost.penulis, "penulis");
        K6.l_2.f(kartuPost.artikelLampiran, "artikelLampiran");
        return new KartuPost(kartuPost.id, kartuPost.jenis, isi, kartuPost.media, kartuPost.dibuat, kartuPost.penulis, kartuPost.reposter, kartuPost.akar, kartuPost.komunitas, kartuPost.cerita, kutipan, kartuPost.membalasKe, induk, suka, disukai, repost, direpost, komentar, kartuPost.utas, kartuPost.musik, kartuPost.kutipanCerita, kartuPost.artikel, kartuPost.artikelLampiran, bagianKedua);
    }

    /**
     * The answer depends on jenis alone, matched against the two strings "reply" and
     * "comment_repost". membalasKe and induk are not consulted, so a post that holds them can
     * still return false.
     */
    public final boolean isReply() {
        return K6.l_2.a(this.jenis, "reply") || K6.l_2.a(this.jenis, "comment_repost");
    }

    public final Orang getPenulis() {
        return this.penulis;
    }

    /**
     * Compares all 24 fields in declaration order, covering exactly the fields hashCode covers,
     * which keeps the two consistent. Ints and booleans are compared with ==, and every other
     * field goes through K6.l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KartuPost)) {
            return false;
        }
        KartuPost kartuPost = (KartuPost) obj;
        return K6.l_2.a(this.id, kartuPost.id) && K6.l_2.a(this.jenis, kartuPost.jenis) && K6.l_2.a(this.isi, kartuPost.isi) && K6.l_2.a(this.media, kartuPost.media) && K6.l_2.a(this.dibuat, kartuPost.dibuat) && K6.l_2.a(this.penulis, kartuPost.penulis) && K6.l_2.a(this.reposter, kartuPost.reposter) && K6.l_2.a(this.akar, kartuPost.akar) && K6.l_2.a(this.komunitas, kartuPost.komunitas) && K6.l_2.a(this.cerita, kartuPost.cerita) && K6.l_2.a(this.kutipan, kartuPost.kutipan) && K6.l_2.a(this.membalasKe, kartuPost.membalasKe) && K6.l_2.a(this.induk, kartuPost.induk) && this.suka == kartuPost.suka && this.disukai == kartuPost.disukai && this.repost == kartuPost.repost && this.direpost == kartuPost.direpost && this.komentar == kartuPost.komentar && this.utas == kartuPost.utas && K6.l_2.a(this.musik, kartuPost.musik) && K6.l_2.a(this.kutipanCerita, kartuPost.kutipanCerita) && K6.l_2.a(this.artikel, kartuPost.artikel) && K6.l_2.a(this.artikelLampiran, kartuPost.artikelLampiran) && K6.l_2.a(this.bagianKedua, kartuPost.bagianKedua);
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain over all 24 fields in declaration order, as the inline
        // steps show: add the field's hash, then multiply by 31. A null optional field adds 0.
        // Example: after the penulis step leaves hash = h, a null reposter gives (h + 0) * 31.
        int hash = C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, this.jenis), 31, this.isi);
        hash = C.O_2.a(x.n.a(this.media, hash, 31), 31, this.dibuat);
        hash = (this.penulis.hashCode() + hash) * 31;
        hash = (hash + (this.reposter == null ? 0 : this.reposter.hashCode())) * 31;
        hash = (hash + (this.akar == null ? 0 : this.akar.hashCode())) * 31;
        hash = (hash + (this.komunitas == null ? 0 : this.komunitas.hashCode())) * 31;
        hash = (hash + (this.cerita == null ? 0 : this.cerita.hashCode())) * 31;
        hash = (hash + (this.kutipan == null ? 0 : this.kutipan.hashCode())) * 31;
        hash = (hash + (this.membalasKe == null ? 0 : this.membalasKe.hashCode())) * 31;
        // induk.hashCode() descends into the nested post, so the cost grows with the depth of the
        // induk and bagianKedua chain.
        hash = (hash + (this.induk == null ? 0 : this.induk.hashCode())) * 31;
        hash = android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(this.suka, hash, 31), 31, this.disukai);
        hash = android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(this.repost, hash, 31), 31, this.direpost);
        hash = w.j_2.c(this.komentar, hash, 31);
        hash = w.j_2.c(this.utas, hash, 31);
        hash = (hash + (this.musik == null ? 0 : this.musik.hashCode())) * 31;
        hash = (hash + (this.kutipanCerita == null ? 0 : this.kutipanCerita.hashCode())) * 31;
        hash = (hash + (this.artikel == null ? 0 : this.artikel.hashCode())) * 31;
        hash = x.n.a(this.artikelLampiran, hash, 31);
        KartuPost bagianKedua1 = this.bagianKedua;
        // bagianKedua is added with no multiply after it, so it is the only field whose hash
        // enters the result unscaled.
        return hash + (bagianKedua1 != null ? bagianKedua1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order. Nested posts in induk and
        // bagianKedua appear through their own toString, and null fields print as null.
        StringBuilder sbl = new StringBuilder("KartuPost(id=");
        sbl.append(this.id);
        sbl.append(", jenis=");
        sbl.append(this.jenis);
        sbl.append(", isi=");
        sbl.append(this.isi);
        sbl.append(", media=");
        sbl.append(this.media);
        sbl.append(", dibuat=");
        sbl.append(this.dibuat);
        sbl.append(", penulis=");
        sbl.append(this.penulis);
        sbl.append(", reposter=");
        sbl.append(this.reposter);
        sbl.append(", akar=");
        sbl.append(this.akar);
        sbl.append(", komunitas=");
        sbl.append(this.komunitas);
        sbl.append(", cerita=");
        sbl.append(this.cerita);
        sbl.append(", kutipan=");
        sbl.append(this.kutipan);
        sbl.append(", membalasKe=");
        sbl.append(this.membalasKe);
        sbl.append(", induk=");
        sbl.append(this.induk);
        sbl.append(", suka=");
        sbl.append(this.suka);
        sbl.append(", disukai=");
        sbl.append(this.disukai);
        sbl.append(", repost=");
        sbl.append(this.repost);
        sbl.append(", direpost=");
        sbl.append(this.direpost);
        sbl.append(", komentar=");
        sbl.append(this.komentar);
        sbl.append(", utas=");
        sbl.append(this.utas);
        sbl.append(", musik=");
        sbl.append(this.musik);
        sbl.append(", kutipanCerita=");
        sbl.append(this.kutipanCerita);
        sbl.append(", artikel=");
        sbl.append(this.artikel);
        sbl.append(", artikelLampiran=");
        sbl.append(this.artikelLampiran);
        sbl.append(", bagianKedua=");
        sbl.append(this.bagianKedua);
        sbl.append(")");
        return sbl.toString();
    }

    /**
     * A single stateless instance, INSTANCE, reads and writes KartuPost. It is also reused for the
     * nested induk and bagianKedua elements, so one serializer handles a whole chain.
     */
    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE stays the only object of this class.
         */
        private $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives it
            // as its owner. Elements are registered in order, so the first name gets index 0. Each
            // index is at once the switch case in deserialize, the bit 1 << index in seen, and the
            // slot in childSerializers and $childSerializers.
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KartuPost", $serializerVar, 24);
            // The second argument marks optional elements. Only id and dibuat pass false, which is
            // why the bitmask constructor requires bits 1 and 16 and has no defaults for them.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("jenis", true);
            pluginGeneratedSerialDescriptor.m("isi", true);
            pluginGeneratedSerialDescriptor.m("media", true);
            pluginGeneratedSerialDescriptor.m("dibuat", false);
            pluginGeneratedSerialDescriptor.m("penulis", true);
            pluginGeneratedSerialDescriptor.m("reposter", true);
            pluginGeneratedSerialDescriptor.m("akar", true);
            pluginGeneratedSerialDescriptor.m("komunitas", true);
            pluginGeneratedSerialDescriptor.m("cerita", true);
            pluginGeneratedSerialDescriptor.m("kutipan", true);
            pluginGeneratedSerialDescriptor.m("membalasKe", true);
            pluginGeneratedSerialDescriptor.m("induk", true);
            pluginGeneratedSerialDescriptor.m("suka", true);
            pluginGeneratedSerialDescriptor.m("disukai", true);
            pluginGeneratedSerialDescriptor.m("repost", true);
            pluginGeneratedSerialDescriptor.m("direpost", true);
            pluginGeneratedSerialDescriptor.m("komentar", true);
            pluginGeneratedSerialDescriptor.m("utas", true);
            pluginGeneratedSerialDescriptor.m("musik", true);
            pluginGeneratedSerialDescriptor.m("kutipanCerita", true);
            pluginGeneratedSerialDescriptor.m("artikel", true);
            pluginGeneratedSerialDescriptor.m("artikelLampiran", true);
            pluginGeneratedSerialDescriptor.m("bagianKedua", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index, 24 in all. The elements deserialize
            // reads with q (6 to 12, 19 to 21 and 23) are wrapped with e4.i_2.E. media and
            // artikelLampiran come from the shared $childSerializers slots, and indexes 12 and 23
            // reuse INSTANCE itself.
            KSerializer[] kSerializerArr = KartuPost.$childSerializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            KSerializer mediaSerializer = kSerializerArr[3];
            KSerializer reposterSerializer = e4.i_2.E(Reposter.$serializer.INSTANCE);
            KSerializer akarSerializer = e4.i_2.E(stringSerializer);
            KSerializer komunitasSerializer = e4.i_2.E(Komunitas.$serializer.INSTANCE);
            KSerializer ceritaSerializer = e4.i_2.E(CeritaLampiran.$serializer.INSTANCE);
            KSerializer kutipanSerializer = e4.i_2.E(Kutipan.$serializer.INSTANCE);
            KSerializer membalasKeSerializer = e4.i_2.E(stringSerializer);
            $serializer postSerializer = INSTANCE;
            KSerializer indukSerializer = e4.i_2.E(postSerializer);
            i7.C_2 intSerializer = i7.C_2.a;
            KSerializer musikSerializer = e4.i_2.E(Lagu.$serializer.INSTANCE);
            KSerializer kutipanCeritaSerializer = e4.i_2.E(KutipanCeritaTampil.$serializer.INSTANCE);
            KSerializer artikelSerializer = e4.i_2.E(ArtikelRingkas.$serializer.INSTANCE);
            KSerializer artikelLampiranSerializer = KartuPost.$childSerializers[22];
            // The order must match the descriptor: i7.e0_2.a at 0, 1, 2 and 4; i7.C_2.a at 13, 15,
            // 17 and 18; and i7.f_2.a at 14 and 16. These are the indexes deserialize reads with
            // g, v and d respectively.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, mediaSerializer, stringSerializer, Orang.$serializer.INSTANCE, reposterSerializer, akarSerializer, komunitasSerializer, ceritaSerializer, kutipanSerializer, membalasKeSerializer, indukSerializer, intSerializer, i7.f_2.a, intSerializer, i7.f_2.a, intSerializer, intSerializer, musikSerializer, kutipanCeritaSerializer, artikelSerializer, artikelLampiranSerializer, e4.i_2.E(postSerializer)};
        }

        @Override
        public final KartuPost deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            h7.a_2 compositeDecoder = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = KartuPost.$childSerializers;
            // Every local starts at null, 0 or false. A value left there for an absent element is
            // never used, because the bitmask constructor swaps in the field's default whenever
            // its bit in seen is clear.
            String id = null;
            String jenis = null;
            String isi = null;
            List media = null;
            String dibuat = null;
            Orang penulis = null;
            Reposter reposter = null;
            String akar = null;
            Komunitas komunitas = null;
            CeritaLampiran cerita = null;
            Kutipan kutipan = null;
            String membalasKe = null;
            KartuPost induk = null;
            int suka = 0;
            boolean disukai = false;
            int repost = 0;
            boolean direpost = false;
            int komentar = 0;
            int utas = 0;
            Lagu musik = null;
            KutipanCeritaTampil kutipanCerita = null;
            ArtikelRingkas artikel = null;
            List artikelLampiran = null;
            KartuPost bagianKedua = null;
            int seen = 0;
            boolean reading = true;
            // The loop asks the decoder for the next element index and stops at -1. Indexes arrive
            // in whatever order the input holds them, so fields need not follow declaration order.
            while (reading) {
                int index = compositeDecoder.l(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Each case stores the element and ORs in 1 << index. A repeated element
                    // overwrites the earlier value, and its bit simply stays set; the object reads
                    // also receive the previous value as their last argument.
                    case 0:
                        id = compositeDecoder.g(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        jenis = compositeDecoder.g(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isi = compositeDecoder.g(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        media = (List) compositeDecoder.t(descriptor2, 3, kSerializerArr[3], media);
                        seen |= 8;
                        break;
                    case 4:
                        dibuat = compositeDecoder.g(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // penulis is read with t, like the two lists, rather than with q as the
                        // later object fields are. This matches its unwrapped serializer in
                        // childSerializers.
                        penulis = (Orang) compositeDecoder.t(descriptor2, 5, Orang.$serializer.INSTANCE, penulis);
                        seen |= 32;
                        break;
                    case 6:
                        reposter = (Reposter) compositeDecoder.q(descriptor2, 6, Reposter.$serializer.INSTANCE, reposter);
                        seen |= 64;
                        break;
                    case 7:
                        akar = (String) compositeDecoder.q(descriptor2, 7, i7.e0_2.a, akar);
                        seen |= 128;
                        break;
                    case 8:
                        komunitas = (Komunitas) compositeDecoder.q(descriptor2, 8, Komunitas.$serializer.INSTANCE, komunitas);
                        seen |= 256;
                        break;
                    case 9:
                        cerita = (CeritaLampiran) compositeDecoder.q(descriptor2, 9, CeritaLampiran.$serializer.INSTANCE, cerita);
                        seen |= 512;
                        break;
                    case 10:
                        kutipan = (Kutipan) compositeDecoder.q(descriptor2, 10, Kutipan.$serializer.INSTANCE, kutipan);
                        seen |= 1024;
                        break;
                    case 11:
                        membalasKe = (String) compositeDecoder.q(descriptor2, 11, i7.e0_2.a, membalasKe);
                        seen |= 2048;
                        break;
                    case 12:
                        // Recursive read: the nested post is decoded with this same INSTANCE, so
                        // its own id and dibuat face the same required-field check.
                        induk = (KartuPost) compositeDecoder.q(descriptor2, 12, INSTANCE, induk);
                        seen |= 4096;
                        break;
                    case 13:
                        suka = compositeDecoder.v(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        disukai = compositeDecoder.d(descriptor2, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        repost = compositeDecoder.v(descriptor2, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        direpost = compositeDecoder.d(descriptor2, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        komentar = compositeDecoder.v(descriptor2, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        utas = compositeDecoder.v(descriptor2, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        musik = (Lagu) compositeDecoder.q(descriptor2, 19, Lagu.$serializer.INSTANCE, musik);
                        seen |= 524288;
                        break;
                    case 20:
                        kutipanCerita = (KutipanCeritaTampil) compositeDecoder.q(descriptor2, 20, KutipanCeritaTampil.$serializer.INSTANCE, kutipanCerita);
                        seen |= 1048576;
                        break;
                    case 21:
                        artikel = (ArtikelRingkas) compositeDecoder.q(descriptor2, 21, ArtikelRingkas.$serializer.INSTANCE, artikel);
                        seen |= 2097152;
                        break;
                    case 22:
                        artikelLampiran = (List) compositeDecoder.t(descriptor2, 22, kSerializerArr[22], artikelLampiran);
                        seen |= 4194304;
                        break;
                    case 23:
                        bagianKedua = (KartuPost) compositeDecoder.q(descriptor2, 23, INSTANCE, bagianKedua);
                        seen |= 8388608;
                        break;
                    // Any index outside 0 to 23 raises e7.f_2 carrying that index, so decoding
                    // stops rather than skipping the element.
                    default:
                        throw new e7.f_2(index);
                }
            }
            // Called after the loop ends and before construction. Example: input holding only id,
            // dibuat and suka leaves seen = 1 + 16 + 8192 = 8209. The constructor keeps those
            // three values and gives jenis "post", isi "", the other counts 0, both booleans false
            // and the remaining fields their defaults.
            compositeDecoder.o(descriptor2);
            return new KartuPost(seen, id, jenis, isi, media, dibuat, penulis, reposter, akar, komunitas, cerita, kutipan, membalasKe, induk, suka, disukai, repost, direpost, komentar, utas, musik, kutipanCerita, artikel, artikelLampiran, bagianKedua);
        }

        /**
         * Returns the one descriptor built in the static block. deserialize and serialize both
         * fetch it here, so element indexes agree between reading and writing.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        public final void serialize(Encoder encoder, KartuPost value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 compositeEncoderA = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // id here and dibuat at index 4 are written with no omission test, matching their
            // required status on read.
            compositeEncoderA.z(descriptor2, 0, value.id);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
            if (compositeEncoderA.B(descriptor2) || !K6.l_2.a(value.jenis, "post")) {
                compositeEncoderA.z(descriptor2, 1, value.jenis);
            }
            if (compositeEncoderA.B(descriptor2) || !K6.l_2.a(value.isi, "")) {
                compositeEncoderA.z(descriptor2, 2, value.isi);
            }
            boolean encodeMedia = compositeEncoderA.B(descriptor2);
            w6.t_2 emptyList = w6.t_2.k;
            KSerializer[] kSerializerArr = KartuPost.$childSerializers;
            // Compares against the w6.t_2.k object read just above, the same object the
            // constructor assigns to an absent media.
            if (encodeMedia || !K6.l_2.a(value.media, emptyList)) {
                compositeEncoderA.y(descriptor2, 3, kSerializerArr[3], value.media);
            }
            compositeEncoderA.z(descriptor2, 4, value.dibuat);
            // A new Orang is built on every call purely for this comparison.
            if (compositeEncoderA.B(descriptor2) || !K6.l_2.a(value.penulis, new Orang())) {
                compositeEncoderA.y(descriptor2, 5, Orang.$serializer.INSTANCE, value.penulis);
            }
            // Object elements from index 6 on are written with x, the call used for every element
            // that childSerializers wraps with e4.i_2.E. media, penulis and artikelLampiran use y
            // instead.
            if (compositeEncoderA.B(descriptor2) || value.reposter != null) {
                compositeEncoderA.x(descriptor2, 6, Reposter.$serializer.INSTANCE, value.reposter);
            }
            if (compositeEncoderA.B(descriptor2) || value.akar != null) {
                compositeEncoderA.x(descriptor2, 7, i7.e0_2.a, value.akar);
            }
            if (compositeEncoderA.B(descriptor2) || value.komunitas != null) {
                compositeEncoderA.x(descriptor2, 8, Komunitas.$serializer.INSTANCE, value.komunitas);
            }
            if (compositeEncoderA.B(descriptor2) || value.cerita != null) {
                compositeEncoderA.x(descriptor2, 9, CeritaLampiran.$serializer.INSTANCE, value.cerita);
            }
            if (compositeEncoderA.B(descriptor2) || value.kutipan != null) {
                compositeEncoderA.x(descriptor2, 10, Kutipan.$serializer.INSTANCE, value.kutipan);
            }
            if (compositeEncoderA.B(descriptor2) || value.membalasKe != null) {
                compositeEncoderA.x(descriptor2, 11, i7.e0_2.a, value.membalasKe);
            }
            // induk and bagianKedua are written with INSTANCE, so each nested post is serialized
            // by the same rules, one level per nesting.
            if (compositeEncoderA.B(descriptor2) || value.induk != null) {
                compositeEncoderA.x(descriptor2, 12, INSTANCE, value.induk);
            }
            if (compositeEncoderA.B(descriptor2) || value.suka != 0) {
                compositeEncoderA.v(13, value.suka, descriptor2);
            }
            if (compositeEncoderA.B(descriptor2) || value.disukai) {
                compositeEncoderA.q(descriptor2, 14, value.disukai);
            }
            if (compositeEncoderA.B(descriptor2) || value.repost != 0) {
                compositeEncoderA.v(15, value.repost, descriptor2);
            }
            if (compositeEncoderA.B(descriptor2) || value.direpost) {
                compositeEncoderA.q(descriptor2, 16, value.direpost);
            }
            if (compositeEncoderA.B(descriptor2) || value.komentar != 0) {
                compositeEncoderA.v(17, value.komentar, descriptor2);
            }
            if (compositeEncoderA.B(descriptor2) || value.utas != 0) {
                compositeEncoderA.v(18, value.utas, descriptor2);
            }
            if (compositeEncoderA.B(descriptor2) || value.musik != null) {
                compositeEncoderA.x(descriptor2, 19, Lagu.$serializer.INSTANCE, value.musik);
            }
            if (compositeEncoderA.B(descriptor2) || value.kutipanCerita != null) {
                compositeEncoderA.x(descriptor2, 20, KutipanCeritaTampil.$serializer.INSTANCE, value.kutipanCerita);
            }
            if (compositeEncoderA.B(descriptor2) || value.artikel != null) {
                compositeEncoderA.x(descriptor2, 21, ArtikelRingkas.$serializer.INSTANCE, value.artikel);
            }
            if (compositeEncoderA.B(descriptor2) || !K6.l_2.a(value.artikelLampiran, emptyList)) {
                compositeEncoderA.y(descriptor2, 22, kSerializerArr[22], value.artikelLampiran);
            }
            if (compositeEncoderA.B(descriptor2) || value.bagianKedua != null) {
                compositeEncoderA.x(descriptor2, 23, INSTANCE, value.bagianKedua);
            }
            // Closing call after all 24 elements. Elements are always written in index order,
            // whatever order they were read in.
            compositeEncoderA.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: the cast throws ClassCastException for any
            // value that is not a KartuPost.
            serialize(encoder, (KartuPost) value);
        }
    }
}
