/*
 * Holds a person's display name, username, optional avatar and four role flags, and converts it to
 * and from kotlinx serialization formats. The nested $serializer declares seven optional elements.
 * Their indices 0 to 6 link the descriptor, the child serializer array, the decode switch and the
 * bit mask read by the eight-argument constructor. Decoding records which elements arrived in that
 * mask, and the constructor fills each absent one with the same default the no-argument
 * constructor uses. Encoding writes an element only when it differs from that default or the
 * format asks for defaults, so the defaults in both constructors and in serialize must stay equal.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import android.gov.nist.javax.sip.clientauthutils.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ComposeHelpers;

@Serializable
public final class Orang implements PostModel {
    public static final OrangCompanion Companion = new OrangCompanion();
    public final String nama;
    public final String username;
    /**
     * The only nullable field: null is its default, a missing element decodes to null, and a null
     * value is not written unless the format encodes defaults.
     */
    public final String avatar;
    /**
     * The four flags from here down back the PostModel role checks, and each defaults to false.
     */
    public final boolean terverifikasi;
    public final boolean penerbit;
    public final boolean ilustrator;
    public final boolean pengisiSuara;

    public final String getNama() {
        return this.nama;
    }

    @Override
    public final boolean isTerverifikasi() {
        return this.terverifikasi;
    }

    /**
     * Builds the all-default instance. These are the values serialize compares against and the
     * mask constructor falls back to, so changing one here means changing both of those as well.
     */
    public Orang() {
        this.nama = "";
        this.username = "";
        this.avatar = null;
        this.terverifikasi = false;
        this.penerbit = false;
        this.ilustrator = false;
        this.pengisiSuara = false;
    }

    @Override
    public final boolean isPenerbit() {
        return this.penerbit;
    }

    @Override
    public final boolean isIlustrator() {
        return this.ilustrator;
    }

    @Override
    public final boolean isPengisiSuara() {
        return this.pengisiSuara;
    }

    /**
     * Value equality over all seven fields. Intrinsics.areEqual treats two null avatars as equal
     * instead of failing on null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Orang)) {
            return false;
        }
        Orang orang = (Orang) obj;
        return Intrinsics.areEqual(this.nama, orang.nama) && Intrinsics.areEqual(this.username, orang.username) && Intrinsics.areEqual(this.avatar, orang.avatar) && this.terverifikasi == orang.terverifikasi && this.penerbit == orang.penerbit && this.ilustrator == orang.ilustrator && this.pengisiSuara == orang.pengisiSuara;
    }

    /**
     * Folds the same seven fields that equals compares, in declaration order, starting from nama
     * times 31. Objects that are equal therefore get the same hash.
     */
    public final int hashCode() {
        int hashCombine = ComposeHelpers.hashCombine(this.nama.hashCode() * 31, 31, this.username);
        String avatar = this.avatar;
        // A null avatar contributes 0 rather than calling hashCode on null, and pengisiSuara's
        // Boolean hash is added last.
        return Boolean.hashCode(this.pengisiSuara) + a_2.c(a_2.c(a_2.c((hashCombine + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, this.terverifikasi), 31, this.penerbit), 31, this.ilustrator);
    }

    public final String toString() {
        // Renders every field in declaration order as Orang(nama=..., username=..., ...), and a
        // null avatar is appended as the text null.
        StringBuilder sb = new StringBuilder("Orang(nama=");
        sb.append(this.nama);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", terverifikasi=");
        sb.append(this.terverifikasi);
        sb.append(", penerbit=");
        sb.append(this.penerbit);
        sb.append(", ilustrator=");
        sb.append(this.ilustrator);
        sb.append(", pengisiSuara=");
        return a_2.k(")", sb, this.pengisiSuara);
    }

    /**
     * Stateless serializer reached through INSTANCE. Every call shares the one descriptor built in
     * the static block.
     */
    @v6.c_2
    public static final class $serializer implements GeneratedSerializer<Orang> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true argument marks each element as optional, so input may omit any of them. The
            // order of the addElement calls fixes indices 0 to 6, which every other method here
            // relies on.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Orang", INSTANCE, 7);
            pluginDescriptor.addElement("nama", true);
            pluginDescriptor.addElement("username", true);
            pluginDescriptor.addElement("avatar", true);
            pluginDescriptor.addElement("terverifikasi", true);
            pluginDescriptor.addElement("penerbit", true);
            pluginDescriptor.addElement("ilustrator", true);
            pluginDescriptor.addElement("pengisiSuara", true);
            descriptor = pluginDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. Index 2 is wrapped as nullable
         * because avatar may be null, and reordering this array without the descriptor would
         * mis-type the elements.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        /**
         * Reads elements in whatever order the format yields them, keeping each value in a local
         * and setting bit 1 << index in i. Example: input holding only nama and penerbit gives i =
         * 1 | 16 = 17, so the constructor keeps those two and defaults the rest.
         */
        public final Orang deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String nama = null;
            String username = null;
            String avatar = null;
            int i = 0;
            boolean terverifikasi = false;
            boolean penerbit = false;
            boolean ilustrator = false;
            boolean pengisiSuara = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 6 is rejected with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nama = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        username = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The avatar read so far is passed as the previous value, for the decoder
                        // to use if the element repeats.
                        avatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatar);
                        i |= 4;
                        break;
                    case 3:
                        terverifikasi = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        penerbit = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        ilustrator = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        pengisiSuara = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure opened above before the mask and the locals are handed to the
            // constructor.
            beginStructure.endStructure(serialDescriptor);
            return new Orang(i, nama, username, avatar, terverifikasi, penerbit, ilustrator, pengisiSuara);
        }

        /**
         * Each element is written only when shouldEncodeElementDefault asks for defaults or the
         * value differs from its default. Example: for new Orang() under a format that skips
         * defaults, nothing is written between beginStructure and endStructure. If only penerbit
         * is true, element 4 is the only one written.
         */
        public final void serialize(Encoder encoder, Orang orang) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(orang, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(orang.nama, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, orang.nama);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(orang.username, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, orang.username);
            }
            // A null avatar counts as the default and is skipped. When defaults are encoded, the
            // nullable form writes an explicit null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || orang.avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, orang.avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || orang.terverifikasi != false) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, orang.terverifikasi);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || orang.penerbit != false) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, orang.penerbit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || orang.ilustrator != false) {
                beginStructure.encodeBooleanElement(serialDescriptor, 5, orang.ilustrator);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || orang.pengisiSuara != false) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, orang.pengisiSuara);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        /**
         * Orang has no type parameters, so the shared empty array is returned.
         */
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Mask constructor used by deserialize. For each clear bit of i, the field takes its default
     * instead of the argument, so the null placeholders from the decode loop never reach nama or
     * username. Example: i = 17 keeps nama and penerbit, sets username to an empty string and
     * avatar to null, and sets the other flags to false.
     */
    public Orang(int i, String nama, String username, String avatar, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara) {
        if ((i & 1) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((i & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((i & 4) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        // The false value pengisiSuara takes when bit 64 is clear.
        boolean pengisiSuaraDefault = false;
        if ((i & 8) == 0) {
            this.terverifikasi = false;
        } else {
            this.terverifikasi = terverifikasi;
        }
        if ((i & 16) == 0) {
            this.penerbit = false;
        } else {
            this.penerbit = penerbit;
        }
        if ((i & 32) == 0) {
            this.ilustrator = false;
        } else {
            this.ilustrator = ilustrator;
        }
        if ((i & 64) != 0) {
            this.pengisiSuara = pengisiSuara;
        } else {
            this.pengisiSuara = pengisiSuaraDefault;
        }
    }
}
