/*
 * Describes a record keyed by a required String id, with six more Strings (two of them nullable)
 * and one boolean, plus a kotlinx.serialization serializer for it. deserialize collects the
 * elements present into a bitmask. The mask constructor demands bit 1 for id and gives every other
 * absent field its default: the empty string for jalur, isi, nama and username, null for avatar
 * and disembunyikan, and false for hilang. serialize always writes id and writes each other field
 * only when it differs from that default or when the per-descriptor check at the head of its
 * condition passes.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class PostTersembunyi {
    public static final PostTersembunyiCompanion Companion = new PostTersembunyiCompanion();
    /**
     * Nullable, and null when absent from the input.
     */
    public final String avatar;
    /**
     * Nullable like avatar, and null when absent.
     */
    public final String disembunyikan;
    /**
     * The only required element; decoding fails before construction completes when it is missing.
     */
    public final String id;
    public final String isi;
    public final String jalur;
    public final String nama;
    public final String username;
    /**
     * Defaults to false, and false is also the value serialize skips.
     */
    public final boolean hilang;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostTersembunyi)) {
            return false;
        }
        PostTersembunyi postTersembunyi = (PostTersembunyi) obj;
        // Intrinsics.areEqual lets two null avatar or disembunyikan values count as equal.
        return Intrinsics.areEqual(this.id, postTersembunyi.id) && Intrinsics.areEqual(this.jalur, postTersembunyi.jalur) && Intrinsics.areEqual(this.isi, postTersembunyi.isi) && Intrinsics.areEqual(this.nama, postTersembunyi.nama) && Intrinsics.areEqual(this.username, postTersembunyi.username) && Intrinsics.areEqual(this.avatar, postTersembunyi.avatar) && Intrinsics.areEqual(this.disembunyikan, postTersembunyi.disembunyikan) && this.hilang == postTersembunyi.hilang;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() with no null check, relying on id being set, then folds jalur,
        // isi, nama and username in equals order. The two nullable Strings add 0 when null, and
        // hilang comes last.
        int withUsername = C.O_2.a(C.O_2.a(C.O_2.a(C.O_2.a(this.id.hashCode() * 31, 31, this.jalur), 31, this.isi), 31, this.nama), 31, this.username);
        String avatar = this.avatar;
        int hashCode = (withUsername + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String disembunyikan = this.disembunyikan;
        return Boolean.hashCode(this.hilang) + ((hashCode + (disembunyikan != null ? disembunyikan.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String jalur = this.jalur;
        String isi = this.isi;
        String nama = this.nama;
        String username = this.username;
        String avatar = this.avatar;
        String disembunyikan = this.disembunyikan;
        boolean hilang = this.hilang;
        StringBuilder sb = new StringBuilder("PostTersembunyi(id=");
        sb.append(id);
        sb.append(", jalur=");
        sb.append(jalur);
        sb.append(", isi=");
        sb.append(isi);
        sb.append(", nama=");
        sb.append(nama);
        sb.append(", username=");
        sb.append(username);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", disembunyikan=");
        sb.append(disembunyikan);
        sb.append(", hilang=");
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", sb, hilang);
    }

    // Used by the serializer: only id is required, the other fields fall back to their defaults.
    public PostTersembunyi(int seen, String id, String jalur, String isi, String nama, String username, String avatar, String disembunyikan, boolean hilang) {
        // Only bit 1 is required. Example: input with jalur but no id gives seen = 2, and 2 & 1 =
        // 0 is not 1, so the call with the mask runs. The throw null after it means no field is
        // assigned.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: input with only id and hilang = true gives seen = 1 | 128 = 129. jalur through
        // username become "", avatar and disembunyikan become null, and hilang is true.
        if ((seen & 2) == 0) {
            this.jalur = "";
        } else {
            this.jalur = jalur;
        }
        if ((seen & 4) == 0) {
            this.isi = "";
        } else {
            this.isi = isi;
        }
        if ((seen & 8) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((seen & 16) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen & 64) == 0) {
            this.disembunyikan = null;
        } else {
            this.disembunyikan = disembunyikan;
        }
        if ((seen & 128) == 0) {
            this.hilang = false;
        } else {
            this.hilang = hilang;
        }
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PostTersembunyi",
                    INSTANCE, 8);
            // Only id is flagged not optional; the other seven are optional, matching the single
            // required bit checked in the constructor.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("jalur", true);
            generatedDescriptor.addElement("isi", true);
            generatedDescriptor.addElement("nama", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("disembunyikan", true);
            generatedDescriptor.addElement("hilang", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PostTersembunyi deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean hilang = false;
            String id = null;
            String jalur = null;
            String isi = null;
            String nama = null;
            String username = null;
            String avatar = null;
            String disembunyikan = null;
            boolean decoding = true;
            while (decoding) {
                // The library returns -1 once the input has no more elements; any index outside 0
                // to 7 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        jalur = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        isi = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        nama = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        username = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current local is passed as the previous value, so it is null unless
                        // element 5 already appeared earlier in the same input.
                        avatar = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatar);
                        seen |= 32;
                        continue;
                    case 6:
                        disembunyikan = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, disembunyikan);
                        seen |= 64;
                        continue;
                    case 7:
                        hilang = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow element order, id through hilang, matching the constructor's
            // parameters.
            return new PostTersembunyi(seen, id, jalur, isi, nama, username, avatar, disembunyikan, hilang);
        }

        public final void serialize(Encoder encoder, PostTersembunyi value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Always written, because decoding rejects input without it.
            output.z(descriptor, 0, value.id);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.jalur, "")) {
                output.z(descriptor, 1, value.jalur);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.isi, "")) {
                output.z(descriptor, 2, value.isi);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.nama, "")) {
                output.z(descriptor, 3, value.nama);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.username, "")) {
                output.z(descriptor, 4, value.username);
            }
            if (output.B(descriptor) || value.avatar != null) {
                output.x(descriptor, 5, StringSerializer.INSTANCE, value.avatar);
            }
            if (output.B(descriptor) || value.disembunyikan != null) {
                output.x(descriptor, 6, StringSerializer.INSTANCE, value.disembunyikan);
            }
            // Only true is written by default. A skipped false decodes back as false because bit
            // 128 stays clear.
            if (output.B(descriptor) || value.hilang) {
                output.q(descriptor, 7, value.hilang);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PostTersembunyi) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices. The sixth and seventh, for avatar and disembunyikan,
            // are the nullable ones, and the last is for hilang.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), BooleanSerializer.INSTANCE};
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
