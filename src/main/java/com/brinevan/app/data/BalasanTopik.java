/*
 * Holds an immutable record of nine values: an int id, a nullable Integer, two strings, three
 * booleans, an int count and a nested PenulisForum. It pairs the record with a
 * kotlinx.serialization serializer. Decoding walks element indices from the descriptor, records
 * each index it sees as a bit in an int mask, and hands the mask to the masked constructor, which
 * fills every absent optional field with a default. Encoding always writes id and writes each
 * other field only when it differs from that same default or output.B(desc) is true, so the
 * defaults in the constructor and in the serializer must stay in step.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class BalasanTopik {

    /**
     * Companion instance created once at class load; its type is declared outside this file.
     */
    public static final BalasanTopikSerializerProvider Companion = new BalasanTopikSerializerProvider();
    public final int id;
    public final Integer parentId;
    public final String text;
    public final String created;
    public final boolean deleted;
    public final int likes;
    public final boolean liked;
    /**
     * Defaults to a fresh PenulisForum when absent from decoded input; serialize also compares
     * against new PenulisForum(), so PenulisForum's equality decides whether author is omitted.
     */
    public final PenulisForum author;
    public final boolean mine;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public BalasanTopik(int seen, int id, Integer parentId, String text, String created, boolean deleted, int likes, boolean liked, PenulisForum author, boolean mine) {
        // Bit 1 (id) is the only required bit; when it is clear, i7.S.h is called and the
        // following throw null ensures the constructor never returns normally.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, BalasanTopik.BalasanTopikSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its decoded value only when its bit is set. Input carrying
        // only id and suka gives seen = 1 | 32 = 33, so id and likes are decoded, parentId is
        // null, text and created are empty strings, the flags are false and author is a new
        // PenulisForum.
        if ((seen & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.created = "";
        } else {
            this.created = created;
        }
        if ((seen & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 32) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seen & 64) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 128) == 0) {
            this.author = new PenulisForum();
        } else {
            this.author = author;
        }
        if ((seen & 256) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Direct constructor with no mask: every argument is stored as given, including a null
     * parentId, and no defaults are applied.
     */
    public BalasanTopik(int id, Integer parentId, String isi, String dibuat, boolean deleted, int likes, boolean liked, PenulisForum penulis, boolean mine) {
        K6.l_2.f(isi, "isi");
        K6.l_2.f(dibuat, "dibuat");
        K6.l_2.f(penulis, "penulis");
        this.id = id;
        this.parentId = parentId;
        this.text = isi;
        this.created = dibuat;
        this.deleted = deleted;
        this.likes = likes;
        this.liked = liked;
        this.author = penulis;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalasanTopik)) {
            return false;
        }
        BalasanTopik balasanTopik = (BalasanTopik) obj;
        // Compares all nine fields in declaration order and returns false at the first mismatch.
        if (this.id != balasanTopik.id) {
            return false;
        }
        if (!K6.l_2.a(this.parentId, balasanTopik.parentId)) {
            return false;
        }
        if (!K6.l_2.a(this.text, balasanTopik.text)) {
            return false;
        }
        if (!K6.l_2.a(this.created, balasanTopik.created)) {
            return false;
        }
        if (this.deleted != balasanTopik.deleted) {
            return false;
        }
        if (this.likes != balasanTopik.likes) {
            return false;
        }
        if (this.liked != balasanTopik.liked) {
            return false;
        }
        if (!K6.l_2.a(this.author, balasanTopik.author)) {
            return false;
        }
        return this.mine == balasanTopik.mine;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash over the fields in the same order as equals, with a null
        // parentId contributing 0; the helper calls receive text, created, deleted, likes and
        // liked in that order.
        int result = Integer.hashCode(this.id) * 31;
        Integer parent = this.parentId;
        int withDeleted = android.gov.nist.javax.sip.clientauthutils.a_2.c(C.O_2.a(C.O_2.a((result + (parent == null ? 0 : parent.hashCode())) * 31, 31, this.text), 31, this.created), 31, this.deleted);
        int withLiked = android.gov.nist.javax.sip.clientauthutils.a_2.c(w.j_2.c(this.likes, withDeleted, 31), 31, this.liked);
        int withAuthor = (this.author.hashCode() + withLiked) * 31;
        return Boolean.hashCode(this.mine) + withAuthor;
    }

    @Override
    public final String toString() {
        // Labels use the descriptor's element names (indukId, isi, and so on) rather than the Java
        // field names, so the text lines up with the encoded keys.
        StringBuilder builder = new StringBuilder("BalasanTopik(id=");
        builder.append(this.id);
        builder.append(", indukId=");
        builder.append(this.parentId);
        builder.append(", isi=");
        builder.append(this.text);
        builder.append(", dibuat=");
        builder.append(this.created);
        builder.append(", dihapus=");
        builder.append(this.deleted);
        builder.append(", suka=");
        builder.append(this.likes);
        builder.append(", disukai=");
        builder.append(this.liked);
        builder.append(", penulis=");
        builder.append(this.author);
        builder.append(", saya=");
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", builder, this.mine);
    }

    @v6.c_2
    public static final class BalasanTopikSerializer implements i7.y_2 {
        public static final BalasanTopikSerializer INSTANCE;
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        static {
            BalasanTopikSerializer balasanTopikSerializer = new BalasanTopikSerializer();
            INSTANCE = balasanTopikSerializer;
            // Nine elements are registered in constructor-argument order. An element's index is
            // its case label in deserialize, its bit in seen (index n sets 1 << n) and the index
            // passed when encoding. Only id is marked non-optional, which matches the mask check 1
            // in the masked constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BalasanTopik", balasanTopikSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("indukId", true);
            pluginGeneratedSerialDescriptor.addElement("isi", true);
            pluginGeneratedSerialDescriptor.addElement("dibuat", true);
            pluginGeneratedSerialDescriptor.addElement("dihapus", true);
            pluginGeneratedSerialDescriptor.addElement("suka", true);
            pluginGeneratedSerialDescriptor.addElement("disukai", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", true);
            pluginGeneratedSerialDescriptor.addElement("saya", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private BalasanTopikSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the element indices; index 1 applies e4.i_2.E to the int
            // serializer, and index 7 delegates to PenulisForum's own serializer.
            i7.C_2 intSerializer = i7.C_2.a;
            KSerializer nullableIntSerializer = e4.i_2.E(intSerializer);
            i7.e0_2 stringSerializer = i7.e0_2.a;
            i7.f_2 booleanSerializer = i7.f_2.a;
            return new KSerializer[]{intSerializer, nullableIntSerializer, stringSerializer, stringSerializer, booleanSerializer, intSerializer, booleanSerializer, PenulisForum.$serializer.INSTANCE, booleanSerializer};
        }

        @Override
        public final BalasanTopik deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, desc);
            // Locals start at Java zero values; they matter only when their bit is set, because
            // the masked constructor replaces unset ones with defaults.
            Integer parentId = null;
            String text = null;
            String created = null;
            PenulisForum author = null;
            int seen = 0;
            int id = 0;
            boolean deleted = false;
            int likes = 0;
            boolean liked = false;
            boolean mine = false;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; each recognised index stores its value and sets bit 1 <<
                // index, and an unknown index throws e7.f_2 carrying that index.
                int index = input.l(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.v(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // parentId and author pass their current value as the previous-value
                        // argument, so a repeated element is decoded with the earlier value
                        // supplied.
                        parentId = (Integer) input.q(desc, 1, i7.C_2.a, parentId);
                        seen |= 2;
                        break;
                    case 2:
                        text = input.g(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        created = input.g(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        deleted = input.d(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        likes = input.v(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        liked = input.d(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        author = (PenulisForum) input.t(desc, 7, PenulisForum.$serializer.INSTANCE, author);
                        seen |= 128;
                        break;
                    case 8:
                        mine = input.d(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            // The mask check in the constructor runs only after the whole structure has been read
            // and input.o(desc) has run.
            input.o(desc);
            return new BalasanTopik(seen, id, parentId, text, created, deleted, likes, liked, author, mine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BalasanTopik) obj);
        }

        public final void serialize(Encoder encoder, BalasanTopik value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, desc);
            // id is written unconditionally because it is the one required element.
            output.v(0, value.id, desc);
            // Each optional field is skipped when it equals the constructor default (null, empty
            // string, false, 0 or a new PenulisForum) unless output.B(desc) is true. For example,
            // likes = 0 with output.B false writes no suka element, and decoding that output gives
            // likes 0 again.
            if (output.B(desc) || value.parentId != null) {
                output.x(desc, 1, i7.C_2.a, value.parentId);
            }
            if (output.B(desc) || !K6.l_2.a(value.text, "")) {
                output.z(desc, 2, value.text);
            }
            if (output.B(desc) || !K6.l_2.a(value.created, "")) {
                output.z(desc, 3, value.created);
            }
            if (output.B(desc) || value.deleted) {
                output.q(desc, 4, value.deleted);
            }
            if (output.B(desc) || value.likes != 0) {
                output.v(5, value.likes, desc);
            }
            if (output.B(desc) || value.liked) {
                output.q(desc, 6, value.liked);
            }
            // A new PenulisForum is built on every call only for this comparison.
            if (output.B(desc) || !K6.l_2.a(value.author, new PenulisForum())) {
                output.y(desc, 7, PenulisForum.$serializer.INSTANCE, value.author);
            }
            if (output.B(desc) || value.mine) {
                output.q(desc, 8, value.mine);
            }
            output.A(desc);
        }
    }
}
