/*
 * Feed holds seven lists and one optional kursor string, and carries its own kotlinx.serialization
 * serializer. Decoding reads element indices in a loop and keeps each value in a local. It records
 * each index it sees in a bitmask and passes everything to the bitmask constructor, which fills in
 * defaults for unset bits. Encoding skips any list equal to the shared default w6.t_2.k, and skips
 * kursor when it is null, unless the encoder requests defaults. The serializers array, the
 * descriptor's element order and the bit positions all use one index numbering, from 0 for kartu
 * to 7 for spaceLive.
 */
package com.brinevan.app.data;

import app.util.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class Feed {

    /**
     * Static accessor object of type FeedSerializers, created once when Feed is loaded.
     */
    public static final FeedSerializers Companion = new FeedSerializers();
    /**
     * hashCode calls kartu.hashCode() and spaceLive.hashCode() directly, so those lists must be
     * non-null whenever their bits are set.
     */
    public final List kartu;
    /**
     * kursor is the only field whose default is null rather than w6.t_2.k; equals compares it
     * null-safely and hashCode counts null as 0.
     */
    public final String kursor;
    public final List rekomendasi;
    public final List saranIkuti;
    public final List babBaru;
    public final List audiobook;
    public final List rakArtikel;
    public final List spaceLive;

    // Element serializers by field index; kursor (index 1) is written with the string serializer directly.
    public static final KSerializer[] serializers = {
        new i7.c_2(KartuPost.$serializer.INSTANCE, 0),
        null,
        new i7.c_2(KartuRak.$serializer.INSTANCE, 0),
        new i7.c_2(SaranOrang.$serializer.INSTANCE, 0),
        new i7.c_2(KartuRak.$serializer.INSTANCE, 0),
        new i7.c_2(AudiobookRak.$serializer.INSTANCE, 0),
        new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0),
        new i7.c_2(SpaceLiveBrinorel.$serializer.INSTANCE, 0)
    };

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public Feed(int seen, List kartu, String kursor, List rekomendasi, List saranIkuti, List babBaru, List audiobook, List rakArtikel, List spaceLive) {
        // Every absent list is assigned this same object, and serialize compares against it to
        // decide what to omit, so changing the default here changes what gets written.
        w6.t_2 empty = w6.t_2.k;
        // Bit values follow descriptor index n as 1 << n: kartu 1, kursor 2, rekomendasi 4, up to
        // spaceLive 128. For example, seen = 3 keeps the given kartu and kursor and sets the other
        // six lists to w6.t_2.k, ignoring whatever was passed for them.
        if ((seen & 1) == 0) {
            this.kartu = empty;
        } else {
            this.kartu = kartu;
        }
        if ((seen & 2) == 0) {
            this.kursor = null;
        } else {
            this.kursor = kursor;
        }
        if ((seen & 4) == 0) {
            this.rekomendasi = empty;
        } else {
            this.rekomendasi = rekomendasi;
        }
        if ((seen & 8) == 0) {
            this.saranIkuti = empty;
        } else {
            this.saranIkuti = saranIkuti;
        }
        if ((seen & 16) == 0) {
            this.babBaru = empty;
        } else {
            this.babBaru = babBaru;
        }
        if ((seen & 32) == 0) {
            this.audiobook = empty;
        } else {
            this.audiobook = audiobook;
        }
        if ((seen & 64) == 0) {
            this.rakArtikel = empty;
        } else {
            this.rakArtikel = rakArtikel;
        }
        if ((seen & 128) == 0) {
            this.spaceLive = empty;
        } else {
            this.spaceLive = spaceLive;
        }
    }

    /**
     * Compares all eight fields in declaration order with Intrinsics.areEqual, which accepts
     * nulls, and returns at the first mismatch; any object that is not a Feed gives false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof Feed) {
            Feed other = (Feed) object;
            if (!Intrinsics.areEqual(this.kartu, other.kartu)) return false;
            if (!Intrinsics.areEqual(this.kursor, other.kursor)) return false;
            if (!Intrinsics.areEqual(this.rekomendasi, other.rekomendasi)) return false;
            if (!Intrinsics.areEqual(this.saranIkuti, other.saranIkuti)) return false;
            if (!Intrinsics.areEqual(this.babBaru, other.babBaru)) return false;
            if (!Intrinsics.areEqual(this.audiobook, other.audiobook)) return false;
            if (!Intrinsics.areEqual(this.rakArtikel, other.rakArtikel)) return false;
            return Intrinsics.areEqual(this.spaceLive, other.spaceLive);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from kartu's hash and folds in kursor (0 when null) with factor 31. It then nests
        // HashUtils.combine over rekomendasi through rakArtikel with factor 31 and adds
        // spaceLive's hash last.
        int result = this.kartu.hashCode();
        String kursor = this.kursor;
        return this.spaceLive.hashCode() + HashUtils.combine(rakArtikel, HashUtils.combine(audiobook, HashUtils.combine(babBaru, HashUtils.combine(saranIkuti, HashUtils.combine(rekomendasi, (result * 31 + (kursor == null ? 0 : kursor.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and a null kursor prints as the text null.
        return "Feed(kartu=" + this.kartu + ", kursor=" + this.kursor + ", rekomendasi=" + this.rekomendasi + ", saranIkuti=" + this.saranIkuti + ", babBaru=" + this.babBaru + ", audiobook=" + this.audiobook + ", rakArtikel=" + this.rakArtikel + ", spaceLive=" + this.spaceLive + ")";
    }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        /**
         * Shared instance; the constructor is private, so all use goes through INSTANCE.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares eight elements, each with isOptional true, so any of them may be missing
            // from the input. The addElement order fixes the indices used by the bitmask, the
            // switch and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Feed", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("kartu", true);
            pluginGeneratedSerialDescriptor.addElement("kursor", true);
            pluginGeneratedSerialDescriptor.addElement("rekomendasi", true);
            pluginGeneratedSerialDescriptor.addElement("saranIkuti", true);
            pluginGeneratedSerialDescriptor.addElement("babBaru", true);
            pluginGeneratedSerialDescriptor.addElement("audiobook", true);
            pluginGeneratedSerialDescriptor.addElement("rakArtikel", true);
            pluginGeneratedSerialDescriptor.addElement("spaceLive", true);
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
            // The order must line up with the descriptor indices. Slot 1 uses i7.e0_2.a wrapped by
            // e4.i_2.E because Feed.serializers is null at that position.
            return new KSerializer[]{Feed.serializers[0], e4.i_2.E(i7.e0_2.a), Feed.serializers[2], Feed.serializers[3], Feed.serializers[4], Feed.serializers[5], Feed.serializers[6], Feed.serializers[7]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Feed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            h7.a_2 dec = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] kSerializerArr = Feed.serializers;
            List kartu = null;
            String kursor = null;
            List rekomendasi = null;
            List saranIkuti = null;
            List babBaru = null;
            List audiobook = null;
            List rakArtikel = null;
            List spaceLive = null;
            // seen gains one bit per element read; locals start null and stay null for elements
            // never met.
            int seen = 0;
            boolean reading = true;
            // Each case stores the decoded value, ORs in its bit and moves on; index -1 ends the
            // loop.
            while (reading) {
                int nextIndex = dec.l(descriptor);
                switch (nextIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed back in as the previous value, so a repeated
                        // index receives what was read for it earlier.
                        kartu = (List) dec.t(descriptor, 0, kSerializerArr[0], kartu);
                        seen |= 1;
                        continue;
                    case 1:
                        kursor = (String) dec.q(descriptor, 1, i7.e0_2.a, kursor);
                        seen |= 2;
                        continue;
                    case 2:
                        rekomendasi = (List) dec.t(descriptor, 2, kSerializerArr[2], rekomendasi);
                        seen |= 4;
                        continue;
                    case 3:
                        saranIkuti = (List) dec.t(descriptor, 3, kSerializerArr[3], saranIkuti);
                        seen |= 8;
                        continue;
                    case 4:
                        babBaru = (List) dec.t(descriptor, 4, kSerializerArr[4], babBaru);
                        seen |= 16;
                        continue;
                    case 5:
                        audiobook = (List) dec.t(descriptor, 5, kSerializerArr[5], audiobook);
                        seen |= 32;
                        continue;
                    case 6:
                        rakArtikel = (List) dec.t(descriptor, 6, kSerializerArr[6], rakArtikel);
                        seen |= 64;
                        continue;
                    case 7:
                        spaceLive = (List) dec.t(descriptor, 7, kSerializerArr[7], spaceLive);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside -1 through 7 stops decoding with e7.f_2 built from
                        // that index.
                        throw new e7.f_2(nextIndex);
                }
            }
            // Called once, after the last element and before the object is built.
            dec.o(descriptor);
            // Unread elements arrive here as null, and the constructor replaces them with defaults
            // because their bits are still 0.
            return new Feed(seen, kartu, kursor, rekomendasi, saranIkuti, babBaru, audiobook, rakArtikel, spaceLive);
        }

        // Fields still holding their default value are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, Feed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            k7.q_2 enc = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Lists are compared to this by equals, so any list equal to it is omitted, not only
            // this exact object. A feed decoded from input that lacked a list therefore writes
            // that list back out as absent.
            w6.t_2 empty = w6.t_2.k;
            KSerializer[] kSerializerArr = Feed.serializers;
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.kartu, empty)) {
                enc.y(descriptor, 0, kSerializerArr[0], value.kartu);
            }
            // kursor is tested against null rather than w6.t_2.k because null is its default.
            if (enc.B(descriptor) || value.kursor != null) {
                enc.x(descriptor, 1, i7.e0_2.a, value.kursor);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.rekomendasi, empty)) {
                enc.y(descriptor, 2, kSerializerArr[2], value.rekomendasi);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.saranIkuti, empty)) {
                enc.y(descriptor, 3, kSerializerArr[3], value.saranIkuti);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.babBaru, empty)) {
                enc.y(descriptor, 4, kSerializerArr[4], value.babBaru);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.audiobook, empty)) {
                enc.y(descriptor, 5, kSerializerArr[5], value.audiobook);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.rakArtikel, empty)) {
                enc.y(descriptor, 6, kSerializerArr[6], value.rakArtikel);
            }
            if (enc.B(descriptor) || !Intrinsics.areEqual(value.spaceLive, empty)) {
                enc.y(descriptor, 7, kSerializerArr[7], value.spaceLive);
            }
            // Runs after all eight fields have been considered, whether or not any was written.
            enc.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value that is not a Feed fails with
            // ClassCastException at the cast.
            serialize(encoder, (Feed) value);
        }
    }
}
