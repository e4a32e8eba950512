/*
 * Holds a genre name, a count and a list of cover entries, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. The list element uses the
 * serializer kept in slot 2 of cachedSerializers. Decoding, encoding and childSerializers all read
 * that same slot, so they share one list serializer. Decoding requires genre and fills count with
 * 0 and covers with EmptyList when they are absent. Encoding always writes genre and skips count
 * and covers when they hold those defaults and the B check is false.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KategoriJelajah {
    public static final KategoriJelajahCompanion Companion = new KategoriJelajahCompanion();
    // Only the list field needs a prebuilt serializer; the other slots stay null.
    public static final KSerializer[] cachedSerializers = {null, null, new i7.c_2(SampulKategori.$serializer.INSTANCE, 0)};
    /**
     * Required key "genre", index 0, mask bit 1.
     */
    public final String genre;
    /**
     * Key "jumlah", bit 2, default 0.
     */
    public final int count;
    /**
     * Key "sampul", bit 4, default EmptyList. It is a raw List, and deserialize casts the decoded
     * element to List.
     */
    public final List covers;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<KategoriJelajah> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Three elements; only genre is flagged non-optional, which matches the required mask
            // 1 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KategoriJelajah", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("genre", false);
            pluginGeneratedSerialDescriptor.addElement("jumlah", true);
            pluginGeneratedSerialDescriptor.addElement("sampul", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KategoriJelajah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = KategoriJelajah.cachedSerializers;
            String genre = null;
            boolean reading = true;
            int seenMask = 0;
            int count = 0;
            List covers = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    genre = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    count = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Passes the current covers as the previous value and takes the serializer
                    // from the shared array rather than building one per call.
                    covers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], covers);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only genre gives seenMask 1, so count is 0 and covers is
            // EmptyList.
            return new KategoriJelajah(seenMask, genre, count, covers);
        }

        @Override
        public final void serialize(Encoder encoder, KategoriJelajah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            beginStructure.z(serialDescriptor, 0, value.genre);
            if (beginStructure.B(serialDescriptor) || value.count != 0) {
                beginStructure.v(1, value.count, serialDescriptor);
            }
            // Under List equality any empty list equals EmptyList, so an empty covers list is
            // omitted unless the B check is true.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.covers, EmptyList.INSTANCE)) {
                beginStructure.y(serialDescriptor, 2, KategoriJelajah.cachedSerializers[2], value.covers);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, KategoriJelajah.cachedSerializers[2]};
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

    // Serialization constructor: each bit of seenMask marks a field read from the input, the others get their defaults.
    public KategoriJelajah(int seenMask, String genre, int count, List covers) {
        // Example: input with "jumlah" and "sampul" but no "genre" gives seenMask 6. Since 6 & 1 =
        // 0, i7.S.h is reached and the throw null after it stops construction.
        if (1 != (seenMask & 1)) {
            i7.S.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.genre = genre;
        if ((seenMask & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seenMask & 4) == 0) {
            this.covers = EmptyList.INSTANCE;
        } else {
            this.covers = covers;
        }
    }

    @Override
    public final String toString() {
        return "KategoriJelajah(genre=" + this.genre + ", jumlah=" + this.count + ", sampul=" + this.covers + ")";
    }

    @Override
    public final int hashCode() {
        // Dereferences genre and covers without null tests. On the decode path genre is always
        // read, and covers is either read or set to EmptyList.
        return (((this.genre.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + this.covers.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KategoriJelajah)) {
            return false;
        }
        KategoriJelajah kategoriJelajah = (KategoriJelajah) obj;
        return Intrinsics.areEqual(this.genre, kategoriJelajah.genre) && this.count == kategoriJelajah.count && Intrinsics.areEqual(this.covers, kategoriJelajah.covers);
    }
}
