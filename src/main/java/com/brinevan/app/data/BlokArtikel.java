/*
 * Holds a required title and five nullable fields (text, items, url, description, song), and
 * carries its own serializer. Decoding collects each element into a local and ORs one bit per
 * index into a mask (title 1, text 2, items 4, url 8, description 16, song 32); the mask
 * constructor then keeps the fields whose bit is set, nulls the rest and rejects input with no
 * title. Encoding always writes the title and writes a nullable field only when
 * output.B(descriptor) is true or the field is non-null. The serial names ("t", "teks", "butir",
 * "keterangan", "lagu") differ from the field names and are the ones toString prints.
 */
package com.brinevan.app.data;

import java.util.List;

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

@d_2
public final class BlokArtikel {
    public static final BlokArtikelCompanion Companion = new BlokArtikelCompanion();
    /**
     * Indexed by element position; only slot 2, the list serializer for items built from e0_2.a,
     * is filled and read, while the other slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, new i7.c_2(e0_2.a, 0), null, null, null};
    public final String description;
    public final List<String> items;
    public final Lagu song;
    public final String text;
    public final String title;
    public final String url;

    // The mask marks which fields were present; "t" is required, the others default to null
    public BlokArtikel(int i10, String str, String str2, List list, String str3, String str4, Lagu lagu) {
        // Without bit 0 the title is missing: S.h receives the mask, the required bits 1 and the
        // descriptor, and the throw null that follows means the constructor never returns normally
        // in that case.
        if (1 != (i10 & 1)) {
            S.h(i10, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        if ((i10 & 2) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
        if ((i10 & 4) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
        if ((i10 & 8) == 0) {
            this.url = null;
        } else {
            this.url = str3;
        }
        if ((i10 & 16) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        // Example: mask 41 (1+8+32) keeps title, url and song and sets text, items and description
        // to null, even if non-null values were passed for them.
        if ((i10 & 32) == 0) {
            this.song = null;
        } else {
            this.song = lagu;
        }
    }

    /**
     * Here a set bit means use the default: bits 2, 4, 8 and 32 replace text, items, url and song
     * with null, and description is always null. Example: mask 6 keeps only title, url and song
     * from the arguments.
     */
    public BlokArtikel(String str, String str2, List list, String str3, Lagu lagu, int i10) {
        this(str, (i10 & 2) != 0 ? null : str2, (i10 & 4) != 0 ? null : list, (i10 & 8) != 0 ? null : str3, (String) null, (i10 & 32) != 0 ? null : lagu);
    }

    /**
     * A set bit copies the field from blokArtikel instead of taking the argument: bit 2 text, bit
     * 4 items, bit 16 description. Title, url and song are always taken from the source object.
     */
    public static BlokArtikel copy$default(BlokArtikel blokArtikel, String str, List list, String str2, int i10) {
        if ((i10 & 2) != 0) {
            str = blokArtikel.text;
        }
        if ((i10 & 4) != 0) {
            list = blokArtikel.items;
        }
        if ((i10 & 16) != 0) {
            str2 = blokArtikel.description;
        }
        l_2.f(blokArtikel.title, "t");
        return new BlokArtikel(blokArtikel.title, str, list, blokArtikel.url, str2, blokArtikel.song);
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlokArtikel)) {
            return false;
        }
        BlokArtikel blokArtikel = (BlokArtikel) obj;
        if (!l_2.a(this.title, blokArtikel.title)) {
            return false;
        }
        if (!l_2.a(this.text, blokArtikel.text)) {
            return false;
        }
        if (!l_2.a(this.items, blokArtikel.items)) {
            return false;
        }
        if (!l_2.a(this.url, blokArtikel.url)) {
            return false;
        }
        if (!l_2.a(this.description, blokArtikel.description)) {
            return false;
        }
        if (!l_2.a(this.song, blokArtikel.song)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, null counting as 0, over the
        // same fields equals compares. Example: a block with only a title hashes to
        // title.hashCode() * 31^5, with int overflow wrapping.
        int hashCode = this.title.hashCode() * 31;
        String str = this.text;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.items;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.url;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Lagu lagu = this.song;
        int i10 = 0;
        if (lagu != null) {
            i10 = lagu.hashCode();
        }
        return hashCode5 + i10;
    }

    public final String toString() {
        return "BlokArtikel(t=" + this.title + ", teks=" + this.text + ", butir=" + this.items + ", url=" + this.url + ", keterangan=" + this.description + ", lagu=" + this.song + ")";
    }

    public BlokArtikel(String str, String str2, List list, String str3, String str4, Lagu lagu) {
        this.title = str;
        this.text = str2;
        this.items = list;
        this.url = str3;
        this.description = str4;
        this.song = lagu;
    }

    @v6.c_2
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, BlokArtikel value) {
            l_2.f(encoder, "encoder");
            l_2.f(value, "value");
            q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // The title has no presence check because the mask constructor requires it; the other
            // five indices follow the same B-or-non-null rule.
            output.z(descriptor, 0, value.title);
            if (output.B(descriptor) || value.text != null) {
                output.x(descriptor, 1, e0_2.a, value.text);
            }
            if (output.B(descriptor) || value.items != null) {
                output.x(descriptor, 2, BlokArtikel.serializers[2], value.items);
            }
            if (output.B(descriptor) || value.url != null) {
                output.x(descriptor, 3, e0_2.a, value.url);
            }
            if (output.B(descriptor) || value.description != null) {
                output.x(descriptor, 4, e0_2.a, value.description);
            }
            if (output.B(descriptor) || value.song != null) {
                output.x(descriptor, 5, Lagu.$serializer.INSTANCE, value.song);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BlokArtikel) o);
        }

        public final BlokArtikel deserialize(Decoder decoder) {
            l_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor2);
            KSerializer[] kSerializerArr = BlokArtikel.serializers;
            String str = null;
            String str2 = null;
            List list = null;
            String str3 = null;
            String str4 = null;
            Lagu lagu = null;
            boolean z10 = true;
            int i10 = 0;
            // Each case reads the element at its index and sets the matching mask bit; -1 ends the
            // loop and an unknown index throws f_2. A repeated index overwrites the local and sets
            // the same bit again.
            while (z10) {
                int decodeElementIndex = input.l(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z10 = false;
                        break;
                    case 0:
                        // g reads index 0 without an element serializer, while the nullable
                        // elements go through q with their serializer and the local's current
                        // value.
                        str = input.g(descriptor2, 0);
                        i10 |= 1;
                        break;
                    case 1:
                        str2 = (String) input.q(descriptor2, 1, e0_2.a, str2);
                        i10 |= 2;
                        break;
                    case 2:
                        list = (List) input.q(descriptor2, 2, kSerializerArr[2], list);
                        i10 |= 4;
                        break;
                    case 3:
                        str3 = (String) input.q(descriptor2, 3, e0_2.a, str3);
                        i10 |= 8;
                        break;
                    case 4:
                        str4 = (String) input.q(descriptor2, 4, e0_2.a, str4);
                        i10 |= 16;
                        break;
                    case 5:
                        lagu = (Lagu) input.q(descriptor2, 5, Lagu.$serializer.INSTANCE, lagu);
                        i10 |= 32;
                        break;
                    default:
                        throw new f_2(decodeElementIndex);
                }
            }
            input.o(descriptor2);
            // The mask built above decides which locals the constructor keeps; input without "t"
            // fails inside this call.
            return new BlokArtikel(i10, str, str2, list, str3, str4, lagu);
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = BlokArtikel.serializers;
            e0_2 stringSerializer = e0_2.a;
            // Order must match the element indices in the descriptor; index 0 uses e0_2.a as is,
            // the other five pass through i_2.E, and items reuses slot 2 of serializers.
            return new KSerializer[]{stringSerializer, i_2.E(stringSerializer), i_2.E(kSerializerArr[2]), i_2.E(stringSerializer), i_2.E(stringSerializer), i_2.E(Lagu.$serializer.INSTANCE)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return S.b;
        }

        static {
            // Six elements in index order 0 to 5; the boolean is false only for "t", the one
            // element the mask constructor requires.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BlokArtikel", INSTANCE, 6);
            descriptor2.m("t", false);
            descriptor2.m("teks", true);
            descriptor2.m("butir", true);
            descriptor2.m("url", true);
            descriptor2.m("keterangan", true);
            descriptor2.m("lagu", true);
            descriptor = descriptor2;
        }
    }
}
