/*
 * Holds a required talentId and four optional strings (storyId, judul, brief, chapterId), plus its
 * serializer. The defaults constructor builds instances in code and lets a mask null out chosen
 * arguments; the mask constructor is the one deserialize calls after recording which elements it
 * saw. Encoding writes talentId unconditionally and each optional string only when
 * output.B(descriptor) is true or the value is non-null, and decoding rejects input lacking
 * talentId. The four optional strings all go through e0_2.a in both directions.
 */
package com.brinevan.app.data;

import K6.l_2;
import app.ui2.i_2;
import app.serial.d_2;
import app.serial.f_2;
import h7.a_2;
import i7.S;
import i7.e0_2;
import i7.y_2;
import k7.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import i7.PluginGeneratedSerialDescriptor;
import text.StringBuilders;

@d_2
public final class BuatPesanan {
    public static final BuatPesananSerializers Companion = new BuatPesananSerializers();
    public final String brief;
    public final String chapterId;
    public final String judul;
    public final String storyId;
    public final String talentId;

    /**
     * A set bit discards the matching argument: 2 storyId, 4 judul, 8 brief, 16 chapterId; bit 1
     * is not checked, so talentId is always kept. Example: mask 12 keeps talentId, storyId and
     * chapterId and nulls judul and brief.
     */
    public BuatPesanan(String str, String str2, String str3, String str4, String str5, int i10) {
        l_2.f(str, "talentId");
        str2 = (i10 & 2) != 0 ? null : str2;
        str3 = (i10 & 4) != 0 ? null : str3;
        str4 = (i10 & 8) != 0 ? null : str4;
        str5 = (i10 & 16) != 0 ? null : str5;
        this.talentId = str;
        this.storyId = str2;
        this.judul = str3;
        this.brief = str4;
        this.chapterId = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuatPesanan)) {
            return false;
        }
        BuatPesanan buatPesanan = (BuatPesanan) obj;
        if (!l_2.a(this.talentId, buatPesanan.talentId)) {
            return false;
        }
        if (!l_2.a(this.storyId, buatPesanan.storyId)) {
            return false;
        }
        if (!l_2.a(this.judul, buatPesanan.judul)) {
            return false;
        }
        if (!l_2.a(this.brief, buatPesanan.brief)) {
            return false;
        }
        if (!l_2.a(this.chapterId, buatPesanan.chapterId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 31-multiplier fold over the five fields in the order equals checks them, nulls
        // counting as 0; a value with only talentId hashes to talentId.hashCode() * 31^4, wrapping
        // on overflow.
        int hashCode = this.talentId.hashCode() * 31;
        String str = this.storyId;
        int i10 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.judul;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brief;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.chapterId;
        if (str4 != null) {
            i10 = str4.hashCode();
        }
        return hashCode4 + i10;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BuatPesanan(talentId=");
        sb2.append(this.talentId);
        sb2.append(", storyId=");
        sb2.append(this.storyId);
        sb2.append(", judul=");
        sb2.append(this.judul);
        sb2.append(", brief=");
        sb2.append(this.brief);
        sb2.append(", chapterId=");
        return StringBuilders.appendAndBuild(this.chapterId, ")", sb2);
    }

    // The mask marks which fields were present; "talentId" is required, the others default to null
    public BuatPesanan(int i10, String str, String str2, String str3, String str4, String str5) {
        // Bit 0 (talentId) must be set; otherwise S.h is called with the mask, the required bits 1
        // and the descriptor, and throw null follows so no object is built.
        if (1 != (i10 & 1)) {
            S.h(i10, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.talentId = str;
        if ((i10 & 2) == 0) {
            this.storyId = null;
        } else {
            this.storyId = str2;
        }
        if ((i10 & 4) == 0) {
            this.judul = null;
        } else {
            this.judul = str3;
        }
        if ((i10 & 8) == 0) {
            this.brief = null;
        } else {
            this.brief = str4;
        }
        // Example: a decode that saw talentId and brief passes mask 9, leaving storyId, judul and
        // chapterId null.
        if ((i10 & 16) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = str5;
        }
    }

    @v6.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        public final void serialize(Encoder encoder, BuatPesanan value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // Written without a presence check because the mask constructor requires this element
            // on the way back in.
            output.z(descriptor, 0, value.talentId);
            if (output.B(descriptor) || value.storyId != null) {
                output.x(descriptor, 1, e0_2.a, value.storyId);
            }
            if (output.B(descriptor) || value.judul != null) {
                output.x(descriptor, 2, e0_2.a, value.judul);
            }
            if (output.B(descriptor) || value.brief != null) {
                output.x(descriptor, 3, e0_2.a, value.brief);
            }
            if (output.B(descriptor) || value.chapterId != null) {
                output.x(descriptor, 4, e0_2.a, value.chapterId);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BuatPesanan) o);
        }

        public final BuatPesanan deserialize(Decoder decoder) {
            l_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            boolean z10 = true;
            int i10 = 0;
            // The nested ifs act as a switch over the element index: 0 talentId (bit 1), 1 storyId
            // (2), 2 judul (4), 3 brief (8), 4 chapterId (16); -1 stops the loop and any other
            // index throws f_2.
            while (z10) {
                int decodeElementIndex = input.l(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    if (decodeElementIndex == 4) {
                                        str5 = (String) input.q(descriptor2, 4, e0_2.a, str5);
                                        i10 |= 16;
                                    } else {
                                        throw new f_2(decodeElementIndex);
                                    }
                                } else {
                                    str4 = (String) input.q(descriptor2, 3, e0_2.a, str4);
                                    i10 |= 8;
                                }
                            } else {
                                str3 = (String) input.q(descriptor2, 2, e0_2.a, str3);
                                i10 |= 4;
                            }
                        } else {
                            str2 = (String) input.q(descriptor2, 1, e0_2.a, str2);
                            i10 |= 2;
                        }
                    } else {
                        str = input.g(descriptor2, 0);
                        i10 |= 1;
                    }
                } else {
                    z10 = false;
                }
            }
            // o runs once after the last element and before construction, so the mask is final
            // when the constructor checks it.
            input.o(descriptor2);
            return new BuatPesanan(i10, str, str2, str3, str4, str5);
        }

        private $serializer() {
        }

        /**
         * One entry per element index 0 to 4; only index 0 uses e0_2.a bare, the rest pass it
         * through i_2.E.
         */
        public final KSerializer[] childSerializers() {
            e0_2 stringSerializer = e0_2.a;
            return new KSerializer[]{stringSerializer, i_2.E(stringSerializer), i_2.E(stringSerializer), i_2.E(stringSerializer), i_2.E(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S.b;
        }

        static {
            // Element order fixes the indices used by serialize and deserialize; only "talentId"
            // is registered with false, matching the only bit the mask constructor requires.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BuatPesanan", INSTANCE, 5);
            descriptor2.m("talentId", false);
            descriptor2.m("storyId", true);
            descriptor2.m("judul", true);
            descriptor2.m("brief", true);
            descriptor2.m("chapterId", true);
            descriptor = descriptor2;
        }
    }
}
