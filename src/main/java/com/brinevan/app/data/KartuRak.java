/*
 * Holds one card record with ten fields and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. Decoding reads keyed elements in any order into locals and
 * records each one in a bit mask. It then hands the locals and the mask to the mask constructor,
 * which fills in defaults for unread optional fields and rejects input that lacks slug or title.
 * Encoding always writes slug and title. Every other field is written only when the B check on the
 * descriptor is true or the value differs from the default that decoding would supply, so an
 * omitted field decodes back to the same default it was compared against.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KartuRak {
    public static final KartuRakCompanion Companion = new KartuRakCompanion();
    /**
     * Serial key "id", element index 0, mask bit 1; defaults to "" when absent, so hashCode can
     * dereference it without a null test.
     */
    public final String cardId;
    /**
     * slug (key "slug", bit 2) and title (key "judul", bit 4) have no default; the mask
     * constructor refuses input that lacks either one.
     */
    public final String slug;
    public final String title;
    /**
     * Key "sampul"; cover, notes and link are the only nullable fields, each defaulting to null
     * and contributing 0 to hashCode when null.
     */
    public final String cover;
    public final String author;
    /**
     * Key "lencanaPenulis", bit 32; defaults to a new Lencana when absent.
     */
    public final Lencana authorBadge;
    /**
     * Keys "dewasa" (bit 64) and "ebook" (bit 128); both default to false.
     */
    public final boolean adult;
    public final boolean ebook;
    /**
     * Keys "catatan" (bit 256) and "tautan" (bit 512), both nullable.
     */
    public final String notes;
    public final String link;

    // Serialization constructor: each bit of seenMask marks a field read from the input, the others get their defaults.
    public KartuRak(int seenMask, String cardId, String slug, String title, String cover, String author, Lencana authorBadge, boolean adult, boolean ebook, String notes, String link) {
        // Element index i maps to bit 1 << i, so the required mask 6 is slug (2) plus title (4).
        // For example, input with only slug gives seenMask 2, and 2 & 6 = 2, not 6. In that case
        // i7.S.h receives the mask, the required mask and the descriptor, and the throw null after
        // it means the constructor cannot finish normally on that path.
        if (6 != (seenMask & 6)) {
            i7.S.h(seenMask, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: input with only slug and judul gives seenMask 6. The card then gets cardId "",
        // cover null, author "", a new Lencana, both flags false, and null notes and link.
        if ((seenMask & 1) == 0) {
            this.cardId = "";
        } else {
            this.cardId = cardId;
        }
        // No mask test is needed here because the check above already guarantees that both were
        // read.
        this.slug = slug;
        this.title = title;
        if ((seenMask & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenMask & 16) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seenMask & 32) == 0) {
            // A fresh instance is built for each card, so two decoded cards never share a default
            // badge object.
            this.authorBadge = new Lencana();
        } else {
            this.authorBadge = authorBadge;
        }
        if ((seenMask & 64) == 0) {
            this.adult = false;
        } else {
            this.adult = adult;
        }
        if ((seenMask & 128) == 0) {
            this.ebook = false;
        } else {
            this.ebook = ebook;
        }
        if ((seenMask & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenMask & 512) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final String toString() {
        // Labels use the serial keys such as "judul" and "sampul" rather than the Java field
        // names.
        return "KartuRak(id=" + this.cardId + ", slug=" + this.slug + ", judul=" + this.title + ", sampul=" + this.cover + ", penulis=" + this.author + ", lencanaPenulis=" + this.authorBadge + ", dewasa=" + this.adult + ", ebook=" + this.ebook + ", catatan=" + this.notes + ", tautan=" + this.link + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order with multiplier 31; a null cover, notes or
        // link contributes 0. It agrees with equals, which compares the same ten fields.
        return (((((((((((((((((this.cardId.hashCode() * 31) + this.slug.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.cover == null ? 0 : this.cover.hashCode())) * 31) + this.author.hashCode()) * 31) + this.authorBadge.hashCode()) * 31) + Boolean.hashCode(this.adult)) * 31) + Boolean.hashCode(this.ebook)) * 31) + (this.notes == null ? 0 : this.notes.hashCode())) * 31) + (this.link != null ? this.link.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KartuRak)) {
            return false;
        }
        KartuRak kartuRak = (KartuRak) obj;
        // Intrinsics.areEqual tolerates null on the nullable fields; authorBadge equality rests on
        // Lencana's equals.
        return Intrinsics.areEqual(this.cardId, kartuRak.cardId) && Intrinsics.areEqual(this.slug, kartuRak.slug) && Intrinsics.areEqual(this.title, kartuRak.title) && Intrinsics.areEqual(this.cover, kartuRak.cover) && Intrinsics.areEqual(this.author, kartuRak.author) && Intrinsics.areEqual(this.authorBadge, kartuRak.authorBadge) && this.adult == kartuRak.adult && this.ebook == kartuRak.ebook && Intrinsics.areEqual(this.notes, kartuRak.notes) && Intrinsics.areEqual(this.link, kartuRak.link);
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KartuRak> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Ten elements whose indices 0 to 9 follow the constructor parameter order. The
            // boolean marks an element optional; only slug and judul pass false, which matches the
            // required mask 6.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KartuRak", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("judul", false);
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            pluginGeneratedSerialDescriptor.addElement("penulis", true);
            pluginGeneratedSerialDescriptor.addElement("lencanaPenulis", true);
            pluginGeneratedSerialDescriptor.addElement("dewasa", true);
            pluginGeneratedSerialDescriptor.addElement("ebook", true);
            pluginGeneratedSerialDescriptor.addElement("catatan", true);
            pluginGeneratedSerialDescriptor.addElement("tautan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KartuRak deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null or false and reach the card only where the matching mask bit is
            // set; otherwise the constructor substitutes its default.
            String link = null;
            String cardId = null;
            String slug = null;
            String title = null;
            String cover = null;
            String author = null;
            Lencana authorBadge = null;
            String notes = null;
            boolean reading = true;
            int seenMask = 0;
            boolean adult = false;
            boolean ebook = false;
            // The loop runs until decodeElementIndex returns -1, the end of the structure.
            // Elements may arrive in any order, and a repeated key overwrites the local and sets
            // the same bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        cardId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        title = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The current cover is passed as the previous value. The nullable path
                        // lets an explicit null in the input set bit 8 while cover stays null.
                        cover = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cover);
                        seenMask |= 8;
                        continue;
                    case 4:
                        author = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The previously decoded badge, if any, is passed in as the old value.
                        authorBadge = (Lencana) beginStructure.decodeSerializableElement(serialDescriptor, 5, Lencana.$serializer.INSTANCE, authorBadge);
                        seenMask |= 32;
                        continue;
                    case 6:
                        adult = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        ebook = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        notes = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, notes);
                        seenMask |= 256;
                        continue;
                    case 9:
                        link = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, link);
                        seenMask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing slug or title is detected
            // only after the whole object has been read.
            beginStructure.endStructure(serialDescriptor);
            return new KartuRak(seenMask, cardId, slug, title, cover, author, authorBadge, adult, ebook, notes, link);
        }

        @Override
        public final void serialize(Encoder encoder, KartuRak value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // cardId is skipped when it equals "" and the B check is false; slug and title below
            // have no condition and are always written.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.cardId, "")) {
                beginStructure.z(serialDescriptor, 0, value.cardId);
            }
            beginStructure.z(serialDescriptor, 1, value.slug);
            beginStructure.z(serialDescriptor, 2, value.title);
            // A null cover is omitted unless the B check is true, because decoding restores null
            // for an absent "sampul".
            if (beginStructure.B(serialDescriptor) || value.cover != null) {
                beginStructure.x(serialDescriptor, 3, StringSerializer.INSTANCE, value.cover);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.author, "")) {
                beginStructure.z(serialDescriptor, 4, value.author);
            }
            // A new Lencana is allocated for this comparison on every call; the badge is omitted
            // when it equals that default.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.authorBadge, new Lencana())) {
                beginStructure.y(serialDescriptor, 5, Lencana.$serializer.INSTANCE, value.authorBadge);
            }
            // false is the decode default, so each flag is written only when it is true or the B
            // check holds.
            if (beginStructure.B(serialDescriptor) || value.adult) {
                beginStructure.q(serialDescriptor, 6, value.adult);
            }
            if (beginStructure.B(serialDescriptor) || value.ebook) {
                beginStructure.q(serialDescriptor, 7, value.ebook);
            }
            if (beginStructure.B(serialDescriptor) || value.notes != null) {
                beginStructure.x(serialDescriptor, 8, StringSerializer.INSTANCE, value.notes);
            }
            if (beginStructure.B(serialDescriptor) || value.link != null) {
                beginStructure.x(serialDescriptor, 9, StringSerializer.INSTANCE, value.link);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match the descriptor indices. Slots 3, 8 and 9 get nullable
            // String serializers for cover, notes and link, and slot 5 gets the Lencana
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?>[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullable;
            serializers[4] = stringSerializer;
            serializers[5] = Lencana.$serializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = nullable2;
            serializers[9] = nullable3;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
