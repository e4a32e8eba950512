/*
 * Holds a list of genre strings, an optional chosen genre, two lists of KartuCerita, the flag
 * adaLagi, a list of KategoriJelajah and the int totalCerita, plus the code that encodes and
 * decodes them through kotlinx.serialization. Decoding switches on each field index from 0 to 6,
 * sets one bit per field in a seven-bit mask, and passes mask and values to the seen-mask
 * constructor. That constructor replaces each field whose bit is clear with its default: empty
 * list, null, false or 0. Encoding omits any field equal to that same default unless
 * output.B(descriptor) is true, so both sides must keep identical defaults. The shared serializers
 * array feeds the list serializers to decoding, encoding and childSerializers.
 */
package com.brinevan.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtil;
import app.navigation.ComposableCache;
import app.ui2.SerializerUtils;

@Serializable
public final class Jelajah {
    public static final JelajahCompanion Companion = new JelajahCompanion();
    /**
     * Filled once in the static block and indexed by field position. Slots 1, 4 and 6 hold null
     * because their String, boolean and int fields use serializers named directly at the use
     * sites.
     */
    public static final KSerializer[] serializers;
    public final List genre;
    public final String genreDipilih;
    public final List ramai;
    public final List terbaru;
    public final boolean adaLagi;
    public final List kategori;
    public final int totalCerita;

    static {
        KartuCerita.$serializer storySerializer;
        // ramai and terbaru reuse the same KartuCerita element serializer but each gets its own
        // i7.c_2 wrapper. Slot order must match the field indexes used in deserialize and
        // serialize.
        serializers = new KSerializer[]{new i7.c_2(StringSerializer.INSTANCE, 0), null,
                new i7.c_2(storySerializer = KartuCerita.$serializer.INSTANCE, 0), new i7.c_2(storySerializer, 0), null,
                new i7.c_2(KategoriJelajah.$serializer.INSTANCE, 0), null};
    }

    // Dipakai saat deserialisasi: bit ke-n pada seen menandai field ke-n terbaca.
    public Jelajah(int seen, List genreIn, String genreDipilihIn, List ramaiIn, List terbaruIn, boolean adaLagiIn, List kategoriIn, int totalIn) {
        List emptyList = EmptyList.INSTANCE;
        // Example: seen 0x15 (1 + 4 + 0x10) keeps genreIn, ramaiIn and adaLagiIn. It sets
        // genreDipilih to null, terbaru and kategori to the shared EmptyList, and totalCerita to
        // 0, ignoring the values passed for them.
        if ((seen & 1) == 0) {
            this.genre = emptyList;
        } else {
            this.genre = genreIn;
        }
        if ((seen & 2) == 0) {
            this.genreDipilih = null;
        } else {
            this.genreDipilih = genreDipilihIn;
        }
        if ((seen & 4) == 0) {
            ramai = emptyList;
        } else {
            ramai = ramaiIn;
        }
        if ((seen & 8) == 0) {
            terbaru = emptyList;
        } else {
            terbaru = terbaruIn;
        }
        if ((seen & 0x10) == 0) {
            this.adaLagi = false;
        } else {
            this.adaLagi = adaLagiIn;
        }
        if ((seen & 0x20) == 0) {
            kategori = emptyList;
        } else {
            kategori = kategoriIn;
        }
        if ((seen & 0x40) == 0) {
            this.totalCerita = 0;
        } else {
            this.totalCerita = totalIn;
        }
    }

    /**
     * Only genre, ramai and kategori go through checkNotNullParameter, which throws on null; the
     * other arguments are stored as given.
     */
    public Jelajah(List genre, String genreDipilih, List ramai, List terbaru, boolean adaLagi, List kategori, int totalCerita) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(ramai, "ramai");
        Intrinsics.checkNotNullParameter(kategori, "kategori");
        this.genre = genre;
        this.genreDipilih = genreDipilih;
        this.ramai = ramai;
        this.terbaru = terbaru;
        this.adaLagi = adaLagi;
        this.kategori = kategori;
        this.totalCerita = totalCerita;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Jelajah)) {
            return false;
        }
        Jelajah other = (Jelajah) o;
        List genre = other.genre;
        if (!Intrinsics.areEqual(this.genre, genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(genreDipilih, other.genreDipilih)) {
            return false;
        }
        if (!Intrinsics.areEqual(ramai, other.ramai)) {
            return false;
        }
        if (!Intrinsics.areEqual(terbaru, other.terbaru)) {
            return false;
        }
        // adaLagi and totalCerita are primitives compared with != and ==. The reference fields use
        // areEqual, which also treats two nulls as equal.
        if (adaLagi != other.adaLagi) {
            return false;
        }
        if (!Intrinsics.areEqual(kategori, other.kategori)) {
            return false;
        }
        return totalCerita == other.totalCerita;
    }

    @Override
    public final int hashCode() {
        // Starts from genre's hash times 31 and adds genreDipilih's hash, or 0 when it is null.
        // The running value then passes through HashUtil.combine for each list and through
        // android.gov.nist.javax.sip.clientauthutils.a_2.c for adaLagi, each with multiplier 31.
        // totalCerita is added last through Integer.hashCode, which returns the int itself.
        int hash = this.genre.hashCode() * 31;
        String genreDipilih = this.genreDipilih;
        int hash1 = (hash + (genreDipilih == null ? 0 : genreDipilih.hashCode())) * 31;
        int hash2 = HashUtil.combine(ramai, hash1, 31);
        int hash3 = android.gov.nist.javax.sip.clientauthutils.a_2.c(HashUtil.combine(terbaru, hash2, 31), 31, adaLagi);
        int hash4 = HashUtil.combine(kategori, hash3, 31);
        return Integer.hashCode(totalCerita) + hash4;
    }

    @Override
    public final String toString() {
        // The builder, filled with every field except the count, goes to
        // ComposableCache.appendValue together with totalCerita and the closing bracket, and that
        // call's result is returned.
        return ComposableCache.appendValue(new StringBuilder("Jelajah(genre=").append(genre).append(", genreDipilih=").append(genreDipilih)
                .append(", ramai=").append(ramai).append(", terbaru=").append(terbaru).append(", adaLagi=").append(adaLagi)
                .append(", kategori=").append(kategori).append(", totalCerita="), totalCerita, ")");
    }

    @v6.c_2
    public static final class SerializerImpl implements GeneratedSerializer {
        public static final SerializerImpl INSTANCE = new SerializerImpl();
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Seven names for seven fields. Their order fixes the indexes 0 to 6 used by
            // deserialize's switch and by the output calls in serialize, and the seen-mask bits 1
            // through 0x40.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Jelajah",
                    INSTANCE, 7);
            pluginDescriptor.m("genre", true);
            pluginDescriptor.m("genreDipilih", true);
            pluginDescriptor.m("ramai", true);
            pluginDescriptor.m("terbaru", true);
            pluginDescriptor.m("adaLagi", true);
            pluginDescriptor.m("kategori", true);
            pluginDescriptor.m("totalCerita", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Jelajah deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            KSerializer[] serializers = Jelajah.serializers;
            int seenBits = 0;
            // Primitive locals start at false and 0, the same values the seen-mask constructor
            // gives when their bits stay clear.
            boolean adaLagi = false;
            int totalCerita = 0;
            List genre = null;
            String genreDipilih = null;
            List ramai = null;
            List terbaru = null;
            List kategori = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.l(descriptor);
                // -1 ends the loop. Each known index reads its field, passing the earlier value
                // back for a repeated key, and ORs in its bit so duplicates leave the mask
                // unchanged. Any other index throws UnknownFieldException and decoding stops.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        genre = (List) input.t(descriptor, 0, serializers[0], genre);
                        seenBits |= 1;
                        continue;
                    case 1:
                        genreDipilih = (String) input.q(descriptor, 1, StringSerializer.INSTANCE, genreDipilih);
                        seenBits |= 2;
                        continue;
                    case 2:
                        ramai = (List) input.t(descriptor, 2, serializers[2], ramai);
                        seenBits |= 4;
                        continue;
                    case 3:
                        terbaru = (List) input.t(descriptor, 3, serializers[3], terbaru);
                        seenBits |= 8;
                        continue;
                    case 4:
                        // The boolean and int fields are read with input.d and input.v, which take
                        // only descriptor and index and no element serializer.
                        adaLagi = input.d(descriptor, 4);
                        seenBits |= 0x10;
                        continue;
                    case 5:
                        kategori = (List) input.t(descriptor, 5, serializers[5], kategori);
                        seenBits |= 0x20;
                        continue;
                    case 6:
                        totalCerita = input.v(descriptor, 6);
                        seenBits |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs after the last read and before construction, whichever fields appeared.
            input.o(descriptor);
            return new Jelajah(seenBits, genre, genreDipilih, ramai, terbaru, adaLagi, kategori, totalCerita);
        }

        public final void serialize(Encoder encoder, Jelajah value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = SerializerImpl.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            JelajahCompanion companion = Jelajah.Companion;
            boolean encodeGenre = output.B(descriptor);
            List emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = Jelajah.serializers;
            List genre = value.genre;
            // Lists are compared to EmptyList with areEqual, so an empty list is omitted when
            // output.B(descriptor) is false and reads back as EmptyList. A non-empty list is
            // always written.
            if (encodeGenre || !Intrinsics.areEqual(genre, emptyList)) {
                output.y(descriptor, 0, serializers[0], genre);
            }
            boolean encodeGenreDipilih = output.B(descriptor);
            String genreDipilih = value.genreDipilih;
            if (encodeGenreDipilih || genreDipilih != null) {
                output.x(descriptor, 1, StringSerializer.INSTANCE, genreDipilih);
            }
            boolean encodeRamai = output.B(descriptor);
            List ramai = value.ramai;
            if (encodeRamai || !Intrinsics.areEqual(ramai, emptyList)) {
                output.y(descriptor, 2, serializers[2], ramai);
            }
            boolean encodeTerbaru = output.B(descriptor);
            List terbaru = value.terbaru;
            if (encodeTerbaru || !Intrinsics.areEqual(terbaru, emptyList)) {
                output.y(descriptor, 3, serializers[3], terbaru);
            }
            boolean encodeAdaLagi = output.B(descriptor);
            boolean adaLagi = value.adaLagi;
            // false is omitted unless output.B(descriptor) is true; true is always written, and
            // decoding restores a missing flag as false.
            if (encodeAdaLagi || adaLagi) {
                output.q(descriptor, 4, adaLagi);
            }
            boolean encodeKategori = output.B(descriptor);
            List kategori = value.kategori;
            if (encodeKategori || !Intrinsics.areEqual(kategori, emptyList)) {
                output.y(descriptor, 5, serializers[5], kategori);
            }
            boolean encodeTotalCerita = output.B(descriptor);
            int totalCerita = value.totalCerita;
            if (encodeTotalCerita || totalCerita != 0) {
                // This call takes index, value, then descriptor, unlike the other output calls
                // here, which take the descriptor first; a zero count is omitted and restored as
                // 0.
                output.v(6, totalCerita, descriptor);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts and delegates to the typed overload; a non-Jelajah argument throws
            // ClassCastException.
            serialize(encoder, (Jelajah) o);
        }

        private SerializerImpl() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per field in index order: the shared list serializers from
            // slots 0, 2, 3 and 5, a nullable String for genreDipilih, and plain Boolean and Int
            // serializers for the primitive fields.
            KSerializer[] serializers = Jelajah.serializers;
            KSerializer genreSerializer = serializers[0];
            KSerializer genreDipilihSerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
            KSerializer ramaiSerializer = serializers[2];
            KSerializer terbaruSerializer = serializers[3];
            KSerializer kategoriSerializer = serializers[5];
            return new KSerializer[]{genreSerializer, genreDipilihSerializer, ramaiSerializer, terbaruSerializer, BooleanSerializer.INSTANCE, kategoriSerializer,
                    IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Jelajah declares no type parameters, so this array stays empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
