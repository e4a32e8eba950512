/*
 * Holds one search result, a tab name plus five lists, and converts it to and from
 * kotlinx.serialization formats through the nested generated $serializer. Decoding collects
 * whichever elements appear and records each one in a bit mask. It then hands the values and the
 * mask to the mask constructor, which fills defaults for absent ones: tab becomes "semua", topik
 * an empty list, and the other four lists null. Encoding skips a field that still holds its
 * default unless B returns true for the descriptor, so a skipped field decodes back to the same
 * value. withPostingan builds a changed copy through the plain constructor.
 */
package com.brinevan.app.data;

import java.util.List;

import hashing.ListHashes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HasilCari {
    public static final HasilCariCompanion Companion = new HasilCariCompanion();
    /**
     * Element serializers indexed by descriptor position 0 to 5. Slot 0 is null because tab is
     * read and written as a plain string. Slots 1 to 5 are built from the item serializers of
     * TopikCari, OrangCari, KartuCerita, KartuPost and ArtikelRingkas, in that order.
     * childSerializers, deserialize and serialize all index this array by element number, so its
     * order must match the descriptor's.
     */
    public static final KSerializer[] serializers = {null, new i7.c_2(TopikCari.$serializer.INSTANCE, 0),
            new i7.c_2(OrangCari.$serializer.INSTANCE, 0), new i7.c_2(KartuCerita.$serializer.INSTANCE, 0),
            new i7.c_2(KartuPost.$serializer.INSTANCE, 0), new i7.c_2(ArtikelRingkas.$serializer.INSTANCE, 0)};
    /**
     * The fields are declared alphabetically, but element indexes follow the descriptor: tab 0,
     * topik 1, orang 2, cerita 3, postingan 4, artikel 5.
     */
    public final List artikel;
    public final List cerita;
    public final List orang;
    public final List postingan;
    public final String tab;
    public final List topik;

    // Deserialization constructor: bit n of seen is set when property n was read.
    public HasilCari(int seen, String tab, List topik, List orang, List cerita, List postingan, List artikel) {
        // Each bit chooses between the decoded value and the default. Example: input with only tab
        // and orang gives seen = 1 | 4 = 5, so tab and orang are kept, topik becomes
        // EmptyList.INSTANCE, and cerita, postingan and artikel are set to null.
        if((seen & 1) == 0) {
            this.tab = "semua";
        } else {
            this.tab = tab;
        }

        if((seen & 2) == 0) {
            this.topik = EmptyList.INSTANCE;
        } else {
            this.topik = topik;
        }

        if((seen & 4) == 0) {
            this.orang = null;
        } else {
            this.orang = orang;
        }

        if((seen & 8) == 0) {
            this.cerita = null;
        } else {
            this.cerita = cerita;
        }

        if((seen & 16) == 0) {
            this.postingan = null;
        } else {
            this.postingan = postingan;
        }

        if((seen & 32) == 0) {
            this.artikel = null;
        } else {
            this.artikel = artikel;
        }
    }

    /**
     * Takes every value as given, with no defaults. tab must be non-null, because hashCode calls
     * tab.hashCode() directly.
     */
    public HasilCari(String tab, List topik, List orang, List cerita, List postingan, List artikel) {
        this.tab = tab;
        this.topik = topik;
        this.orang = orang;
        this.cerita = cerita;
        this.postingan = postingan;
        this.artikel = artikel;
    }

    /**
     * Copies cari with only postingan replaced. The other fields are passed as the same
     * references, so the copy shares its list objects with cari. A null postingan is accepted, and
     * serialize then skips it unless B returns true.
     */
    public static HasilCari withPostingan(HasilCari cari, List postingan) {
        String tab = cari.tab;
        List topik = cari.topik;
        List orang = cari.orang;
        List cerita = cari.cerita;
        List artikel = cari.artikel;
        return new HasilCari(tab, topik, orang, cerita, postingan, artikel);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six fields in element order with the null-safe Intrinsics.areEqual and
        // stops at the first mismatch. Lists compare by List equality, so two different empty
        // lists count as equal.
        if(this == other) {
            return true;
        } else if(!(other instanceof HasilCari)) {
            return false;
        } else {
            HasilCari cari = (HasilCari)other;
            if(!Intrinsics.areEqual(this.tab, cari.tab)) {
                return false;
            } else if(!Intrinsics.areEqual(this.topik, cari.topik)) {
                return false;
            } else if(!Intrinsics.areEqual(this.orang, cari.orang)) {
                return false;
            } else if(!Intrinsics.areEqual(this.cerita, cari.cerita)) {
                return false;
            } else if(!Intrinsics.areEqual(this.postingan, cari.postingan)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.artikel, cari.artikel);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from tab's hash times 31, folded with topik by ListHashes.combine. Each later
        // list adds its hash, or 0 when null, and is multiplied by 31, except artikel, which is
        // only added.
        int result = ListHashes.combine(this.topik, this.tab.hashCode() * 31, 31);
        result = (result + (this.orang == null ? 0 : this.orang.hashCode())) * 31;
        result = (result + (this.cerita == null ? 0 : this.cerita.hashCode())) * 31;
        result = (result + (this.postingan == null ? 0 : this.postingan.hashCode())) * 31;
        return result + (this.artikel == null ? 0 : this.artikel.hashCode());
    }

    @Override
    public final String toString() {
        return "HasilCari(tab=" + this.tab + ", topik=" + this.topik + ", orang=" + this.orang + ", cerita=" + this.cerita + ", postingan=" + this.postingan + ", artikel=" + this.artikel + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final HasilCari.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The six elements are added in index order, and each is flagged optional with true,
            // so a missing key is not an error and the mask constructor supplies its default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HasilCari", serializer, 6);
            generated.addElement("tab", true);
            generated.addElement("topik", true);
            generated.addElement("orang", true);
            generated.addElement("cerita", true);
            generated.addElement("postingan", true);
            generated.addElement("artikel", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // topik stays non-nullable because its default is an empty list, not null. Slots 2 to
            // 5 are wrapped with getNullable so that null lists can be written and read.
            KSerializer[] elements = HasilCari.serializers;
            KSerializer topik = elements[1];
            KSerializer orang = BuiltinSerializersKt.getNullable(elements[2]);
            KSerializer cerita = BuiltinSerializersKt.getNullable(elements[3]);
            KSerializer postingan = BuiltinSerializersKt.getNullable(elements[4]);
            KSerializer artikel = BuiltinSerializersKt.getNullable(elements[5]);
            return new KSerializer[]{StringSerializer.INSTANCE, topik, orang, cerita, postingan, artikel};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override
        public final HasilCari deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elements = HasilCari.serializers;
            String tab = null;
            boolean reading = true;
            List topik = null;
            List orang = null;
            List cerita = null;
            List postingan = null;
            List artikel = null;
            int seen = 0;

            // Reads elements in whatever order decodeElementIndex reports them until it returns
            // -1. An index outside 0 to 5 throws UnknownFieldException. If a key repeats, the
            // later value replaces the earlier one and its bit stays set.
            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tab = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    topik = (List)input.decodeSerializableElement(serialDescriptor, 1, elements[1], topik);
                    seen |= 2;
                    break;
                case 2:
                    orang = (List)input.decodeNullableSerializableElement(serialDescriptor, 2, elements[2], orang);
                    seen |= 4;
                    break;
                case 3:
                    cerita = (List)input.decodeNullableSerializableElement(serialDescriptor, 3, elements[3], cerita);
                    seen |= 8;
                    break;
                case 4:
                    postingan = (List)input.decodeNullableSerializableElement(serialDescriptor, 4, elements[4], postingan);
                    seen |= 16;
                    break;
                case 5:
                    artikel = (List)input.decodeNullableSerializableElement(serialDescriptor, 5, elements[5], artikel);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // The mask, not a null check, tells the constructor which values were present, so an
            // explicit null for a list such as orang is kept as null with its bit set.
            return new HasilCari(seen, tab, topik, orang, cerita, postingan, artikel);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a HasilCari throws
            // ClassCastException.
            this.serialize(encoder, (HasilCari)value);
        }

        public final void serialize(Encoder encoder, HasilCari value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            HasilCariCompanion companion = HasilCari.Companion;
            // Each field is written only when B returns true or the value differs from the default
            // the mask constructor would restore. Example: with B false, tab "semua" is omitted
            // and decodes back to "semua", while any other tab is written.
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.tab, "semua")) {
                output.z(serialDescriptor, 0, value.tab);
            }

            KSerializer[] elements = HasilCari.serializers;
            // An empty topik list of any List type equals EmptyList.INSTANCE under List equality,
            // so it is omitted as well and decodes as EmptyList.
            if(output.B(serialDescriptor) || !Intrinsics.areEqual(value.topik, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 1, elements[1], value.topik);
            }

            // The four nullable lists count as default only when null, so an empty list is still
            // written.
            if(output.B(serialDescriptor) || value.orang != null) {
                output.x(serialDescriptor, 2, elements[2], value.orang);
            }

            if(output.B(serialDescriptor) || value.cerita != null) {
                output.x(serialDescriptor, 3, elements[3], value.cerita);
            }

            if(output.B(serialDescriptor) || value.postingan != null) {
                output.x(serialDescriptor, 4, elements[4], value.postingan);
            }

            if(output.B(serialDescriptor) || value.artikel != null) {
                output.x(serialDescriptor, 5, elements[5], value.artikel);
            }

            output.A(serialDescriptor);
        }
    }
}
