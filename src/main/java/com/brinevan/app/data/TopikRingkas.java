/*
 * Holds nine values with value equality and a text form, plus a nested serializer for them as a
 * nine-element structure. The values are an int id, title, excerpt, two strings created and
 * active, a deleted flag, like and reply counts, and a PenulisForum author. deserialize gathers
 * the elements into locals in whatever order they arrive and records each one in a bit of
 * seenMask. The constructor demands bits 0 and 1 and substitutes defaults for every other clear
 * bit: "", false, 0 or a new PenulisForum. serialize mirrors those defaults: beyond id and title,
 * each element is written only when it differs from its default or when output.B(descriptor)
 * returns true.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TopikRingkas {
    public static final TopikRingkasCompanion Companion = new TopikRingkasCompanion();

    public final int topicId;

    public final String title;

    public final String excerpt;

    public final String created;

    public final String active;

    public final boolean deleted;

    public final int likes;

    public final int replies;

    public final PenulisForum author;

    // Bit n of seenMask is set when element n was present; elements left out take their defaults.
    public TopikRingkas(int seenMask, int topicId, String title, String excerpt, String created, String active, boolean deleted, int likes, int replies, PenulisForum author) {
        // For example, id, judul and suka seen give a mask of 1 + 2 + 64 = 67. This passes because
        // 67 & 3 is 3. excerpt then becomes "" because bit 4 is clear, and likes keeps its decoded
        // value because bit 64 is set.
        if (3 != (seenMask & 3)) {
            i7.S.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topicId = topicId;
        this.title = title;
        // Each optional field checks its own bit. A clear bit discards the parameter passed in and
        // uses the default, so a caller building a mask by hand must set the bit of every value it
        // wants kept.
        this.excerpt = (seenMask & 4) == 0 ? "" : excerpt;
        this.created = (seenMask & 8) == 0 ? "" : created;
        this.active = (seenMask & 16) == 0 ? "" : active;
        this.deleted = (seenMask & 32) == 0 ? false : deleted;
        this.likes = (seenMask & 64) == 0 ? 0 : likes;
        this.replies = (seenMask & 128) == 0 ? 0 : replies;
        // The default author is a freshly built PenulisForum, the same kind of value serialize
        // compares against when deciding whether to omit it.
        this.author = (seenMask & 256) == 0 ? new PenulisForum() : author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopikRingkas)) {
            return false;
        }
        TopikRingkas topikRingkas = (TopikRingkas) other;
        if (this.topicId != topikRingkas.topicId) {
            return false;
        }
        if (!K6.l_2.a(this.title, topikRingkas.title) || !K6.l_2.a(this.excerpt, topikRingkas.excerpt) || !K6.l_2.a(this.created, topikRingkas.created) || !K6.l_2.a(this.active, topikRingkas.active) || this.deleted != topikRingkas.deleted || this.likes != topikRingkas.likes || this.replies != topikRingkas.replies) {
            return false;
        }
        return K6.l_2.a(this.author, topikRingkas.author);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals checks them, with 31 passed at each step, and
        // author's hash is added last. author and the strings are dereferenced here, so they must
        // be non-null.
        return this.author.hashCode() + w.j_2.c(this.replies, w.j_2.c(this.likes, android.gov.nist.javax.sip.clientauthutils.a_2.c(C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a(Integer.hashCode(this.topicId) * 31, 31, this.title), 31, this.excerpt), 31, this.created), 31, this.active), 31, this.deleted), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial element names (id, judul, cuplikan and so on), not the Java
        // field names.
        return "TopikRingkas(id=" + this.topicId + ", judul=" + this.title + ", cuplikan=" + this.excerpt + ", dibuat=" + this.created + ", aktif=" + this.active + ", dihapus=" + this.deleted + ", suka=" + this.likes + ", balasan=" + this.replies + ", penulis=" + this.author + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        private $serializer() {
        }

        static {
            $serializer topikRingkasSerializer = new $serializer();
            INSTANCE = topikRingkasSerializer;
            // These names, in order, line up with the indexes 0 to 8 used by the switch in
            // deserialize and by serialize. The boolean is false only for id and judul, the two
            // elements whose bits the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.TopikRingkas", topikRingkasSerializer, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("judul", false);
            pluginGeneratedSerialDescriptor.m("cuplikan", true);
            pluginGeneratedSerialDescriptor.m("dibuat", true);
            pluginGeneratedSerialDescriptor.m("aktif", true);
            pluginGeneratedSerialDescriptor.m("dihapus", true);
            pluginGeneratedSerialDescriptor.m("suka", true);
            pluginGeneratedSerialDescriptor.m("balasan", true);
            pluginGeneratedSerialDescriptor.m("penulis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TopikRingkas deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
            String title = null;
            String excerpt = null;
            String created = null;
            String active = null;
            PenulisForum author = null;
            int seenMask = 0;
            // These locals start at the constructor's defaults, but the constructor still decides
            // by the mask bits, not by these starting values.
            int topicId = 0;
            boolean deleted = false;
            int likes = 0;
            int replies = 0;
            boolean reading = true;
            while (reading) {
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        topicId = input.v(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.g(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        excerpt = input.g(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        created = input.g(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        active = input.g(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        deleted = input.d(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        likes = input.v(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        replies = input.v(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // The author decoded so far is passed back in, so a repeated index 8 hands
                        // the earlier value to input.t instead of null.
                        author = (PenulisForum) input.t(serialDescriptor, 8, PenulisForum.$serializer.INSTANCE, author);
                        seenMask |= 256;
                        break;
                    default:
                        throw new e7.f_2(index);
                }
            }
            input.o(serialDescriptor);
            return new TopikRingkas(seenMask, topicId, title, excerpt, created, active, deleted, likes, replies, author);
        }

        public final void serialize(Encoder encoder, TopikRingkas value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // id and judul are written unconditionally because the constructor rejects input that
            // lacks either of them.
            output.v(0, value.topicId, serialDescriptor);
            output.z(serialDescriptor, 1, value.title);
            // Every optional element follows this test. For example, a topic with an empty excerpt
            // and zero likes omits both, unless output.B(descriptor) returns true.
            if (output.B(serialDescriptor) || !K6.l_2.a(value.excerpt, "")) {
                output.z(serialDescriptor, 2, value.excerpt);
            }
            if (output.B(serialDescriptor) || !K6.l_2.a(value.created, "")) {
                output.z(serialDescriptor, 3, value.created);
            }
            if (output.B(serialDescriptor) || !K6.l_2.a(value.active, "")) {
                output.z(serialDescriptor, 4, value.active);
            }
            if (output.B(serialDescriptor) || value.deleted) {
                output.q(serialDescriptor, 5, value.deleted);
            }
            if (output.B(serialDescriptor) || value.likes != 0) {
                output.v(6, value.likes, serialDescriptor);
            }
            if (output.B(serialDescriptor) || value.replies != 0) {
                output.v(7, value.replies, serialDescriptor);
            }
            // A new PenulisForum is built on each call only for this comparison.
            if (output.B(serialDescriptor) || !K6.l_2.a(value.author, new PenulisForum())) {
                output.y(serialDescriptor, 8, PenulisForum.$serializer.INSTANCE, value.author);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopikRingkas) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            i7.C_2 intSerializer = i7.C_2.a;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            // The order matches the element indexes: int for id, four strings, i7.f_2.a at index 5
            // where deleted sits, two ints, then the author serializer.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i7.f_2.a, intSerializer, intSerializer, PenulisForum.$serializer.INSTANCE};
        }
    }
}
