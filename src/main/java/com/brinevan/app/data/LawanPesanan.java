/*
 * Holds a record of two names, an optional avatar, a role string and four flags as an immutable
 * value that kotlinx.serialization reads and writes. The nested $serializer decodes elements by
 * index into locals and records each decoded index as a bit in a mask. It passes both to the mask
 * constructor, which demands the first two fields and fills defaults for the rest. Encoding skips
 * fields still at those defaults, so the encoder and the constructor must agree on them. foto and
 * peran are not serialized and are copied from avatar and sebagai once those are resolved; equals,
 * hashCode and toString cover only the eight serialized fields.
 */
package com.brinevan.app.data;

import app.account.PostModel;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LawanPesanan implements PostModel {
    public static final LawanPesananSerializerHolder Companion = new LawanPesananSerializerHolder();
    /**
     * Required in the input: a missing nama or username makes construction fail instead of falling
     * back to a default.
     */
    public final String nama;
    public final String username;
    /**
     * The only nullable serialized field; a null avatar is left out when encoding unless B returns
     * true.
     */
    public final String avatar;
    /**
     * Falls back to the empty string when absent from the input.
     */
    public final String sebagai;
    public final boolean terverifikasi;
    public final boolean penerbit;
    public final boolean ilustrator;
    public final boolean pengisiSuara;
    /** The other party under the names the order screen reads. */
    public final String foto;
    /**
     * foto and peran take avatar and sebagai after the constructor resolves them, so foto is null
     * and peran is empty when those fields were absent; neither has a descriptor element.
     */
    public final String peran;

    /**
     * Singleton codec reached through INSTANCE; childSerializers, deserialize and serialize all
     * follow the element order of its eight-element descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Slot order must match the descriptor's element indices; slot 2 is wrapped as
            // nullable so that avatar may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LawanPesanan) value);
        }

        @Override
        public final LawanPesanan deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Bit i is set once element i is decoded; for example, input with nama, username and
            // terverifikasi gives 1|2|0x10 = 0x13.
            int seen = 0;
            String nama = null;
            String username = null;
            String avatar = null;
            String sebagai = null;
            boolean terverifikasi = false;
            boolean penerbit = false;
            boolean ilustrator = false;
            boolean pengisiSuara = false;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; a repeated key overwrites the earlier
            // value, and its bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nama = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The avatar read so far is passed in as the previous value for this
                        // element.
                        avatar = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, avatar);
                        seen |= 4;
                        break;
                    case 3:
                        sebagai = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        terverifikasi = input.decodeBooleanElement(descriptor2, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        penerbit = input.decodeBooleanElement(descriptor2, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        ilustrator = input.decodeBooleanElement(descriptor2, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        pengisiSuara = input.decodeBooleanElement(descriptor2, 7);
                        seen |= 0x80;
                        break;
                    default:
                        // Any index outside 0..7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Locals still hold null or false for absent elements; the constructor replaces them
            // according to the mask.
            return new LawanPesanan(seen, nama, username, avatar, sebagai, terverifikasi, penerbit, ilustrator, pengisiSuara);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element names become the keys, and the boolean marks an element optional, so only
            // nama and username are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.LawanPesanan", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("nama", false);
            pluginGeneratedSerialDescriptor.addElement("username", false);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("sebagai", true);
            pluginGeneratedSerialDescriptor.addElement("terverifikasi", true);
            pluginGeneratedSerialDescriptor.addElement("penerbit", true);
            pluginGeneratedSerialDescriptor.addElement("ilustrator", true);
            pluginGeneratedSerialDescriptor.addElement("pengisiSuara", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Writes nama and username unconditionally. Each later field is written only when B
         * returns true or its value differs from the constructor's default (null, "", false). A
         * skipped field comes back as that same default on decoding, so changing a default here
         * needs the same change in the constructor.
         */
        public final void serialize(Encoder encoder, LawanPesanan value) {
            SerialDescriptor descriptor2 = descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            output.z(descriptor2, 0, value.nama);
            output.z(descriptor2, 1, value.username);
            if (output.B(descriptor2) || value.avatar != null) {
                output.x(descriptor2, 2, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(value.sebagai, "")) {
                output.z(descriptor2, 3, value.sebagai);
            }
            if (output.B(descriptor2) || value.terverifikasi) {
                output.q(descriptor2, 4, value.terverifikasi);
            }
            if (output.B(descriptor2) || value.penerbit) {
                output.q(descriptor2, 5, value.penerbit);
            }
            if (output.B(descriptor2) || value.ilustrator) {
                output.q(descriptor2, 6, value.ilustrator);
            }
            if (output.B(descriptor2) || value.pengisiSuara) {
                output.q(descriptor2, 7, value.pengisiSuara);
            }
            output.A(descriptor2);
        }
    }

    // Each bit of seen marks a field that was present in the serialized form; nama and username are required.
    public LawanPesanan(int seen, String nama, String username, String avatar, String sebagai, boolean terverifikasi, boolean penerbit, boolean ilustrator, boolean pengisiSuara) {
        // 3 is the mask of bits 0 and 1. With seen = 0x11 (nama and terverifikasi only), 0x11 & 3
        // = 1, so the missing-field exception is raised for username.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nama = nama;
        this.username = username;
        // An absent avatar becomes null even if a non-null argument was passed, because the mask
        // decides, not the argument.
        this.avatar = (seen & 4) == 0 ? null : avatar;
        this.sebagai = (seen & 8) == 0 ? "" : sebagai;
        this.terverifikasi = (seen & 0x10) == 0 ? false : terverifikasi;
        this.penerbit = (seen & 0x20) == 0 ? false : penerbit;
        this.ilustrator = (seen & 0x40) == 0 ? false : ilustrator;
        this.pengisiSuara = (seen & 0x80) == 0 ? false : pengisiSuara;
        // Runs after the defaults above, so foto and peran see the resolved values.
        this.foto = this.avatar;
        this.peran = this.sebagai;
    }

    /**
     * The flag accessors satisfy PostModel and return the stored fields unchanged.
     */
    @Override
    public final boolean isTerverifikasi() {
        return this.terverifikasi;
    }

    @Override
    public final boolean isPengisiSuara() {
        return this.pengisiSuara;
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
    public String toString() {
        return "LawanPesanan(nama=" + this.nama + ", username=" + this.username + ", avatar=" + this.avatar + ", sebagai=" + this.sebagai + ", terverifikasi=" + this.terverifikasi + ", penerbit=" + this.penerbit + ", ilustrator=" + this.ilustrator + ", pengisiSuara=" + this.pengisiSuara + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the eight serialized fields in declaration order, where a
        // null avatar adds 0. Leaving out foto and peran stays consistent with equals, since both
        // derive from avatar and sebagai.
        int result = (this.nama.hashCode() * 31 + this.username.hashCode()) * 31;
        String str = this.avatar;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.sebagai.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.terverifikasi)) * 31;
        result = (result + Boolean.hashCode(this.penerbit)) * 31;
        result = (result + Boolean.hashCode(this.ilustrator)) * 31;
        return Boolean.hashCode(this.pengisiSuara) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LawanPesanan)) {
            return false;
        }
        LawanPesanan lawanPesanan = (LawanPesanan) other;
        // Compares the same eight fields as hashCode; Intrinsics.areEqual treats two null avatars
        // as equal.
        return Intrinsics.areEqual(this.nama, lawanPesanan.nama) && Intrinsics.areEqual(this.username, lawanPesanan.username) && Intrinsics.areEqual(this.avatar, lawanPesanan.avatar) && Intrinsics.areEqual(this.sebagai, lawanPesanan.sebagai) && this.terverifikasi == lawanPesanan.terverifikasi && this.penerbit == lawanPesanan.penerbit && this.ilustrator == lawanPesanan.ilustrator && this.pengisiSuara == lawanPesanan.pengisiSuara;
    }
}
