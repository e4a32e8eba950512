/*
 * Holds a post's main card together with four lists (komentar, lanjutan, konteks and wajahPenyuka)
 * and converts it to and from any kotlinx.serialization format through its nested $serializer.
 * Decoding walks the element indices the decoder reports and records each one as a bit in a mask.
 * It then hands the values and the mask to the six-argument constructor, which rejects input
 * without kartu and puts the empty list in place of any absent list. Encoding writes kartu
 * unconditionally, and writes each list when the format asks for defaults or the list differs from
 * the empty list. The static serializers array is shared by both directions and must keep the
 * descriptor's element order.
 */
package com.brinevan.app.data;

import java.util.List;

import hashing.ListHasher;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DetailPost {

    public static final DetailPostSerializers Companion = new DetailPostSerializers();
    public final KartuPost kartu;
    public final List komentar;
    public final List lanjutan;
    public final List konteks;
    public final List wajahPenyuka;
    /**
     * Per-element serializers, indexed like the descriptor elements. Slot 0 is null because
     * kartu's serializer is referenced directly wherever index 0 is handled.
     */
    public static final KSerializer[] serializers;

    static {
        // Built once when the class loads. komentar gets a list of Komentar, lanjutan and konteks
        // each get their own list serializer over the same KartuPost element serializer, and
        // wajahPenyuka gets a list of WajahPenyuka. The array order 0 to 4 must match the
        // addElement calls in the descriptor.
        Komentar.$serializer komentarElement = Komentar.$serializer.INSTANCE;
        KSerializer komentarSer = new ArrayListSerializer(komentarElement);
        KartuPost.$serializer kartuElement = KartuPost.$serializer.INSTANCE;
        KSerializer kartuSer = new ArrayListSerializer(kartuElement);
        KSerializer kartuSer2 = new ArrayListSerializer(kartuElement);
        KSerializer wajahSer = new ArrayListSerializer(WajahPenyuka.$serializer.INSTANCE);
        serializers = new KSerializer[]{(KSerializer) null, komentarSer, kartuSer, kartuSer2, wajahSer};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailPost)) {
            return false;
        }
        DetailPost other = (DetailPost) obj;
        // Fields are compared in declaration order through areEqual, which treats two nulls as
        // equal and otherwise delegates to equals. List fields therefore match by contents,
        // following the List contract.
        return Intrinsics.areEqual(this.kartu, other.kartu) && Intrinsics.areEqual(this.komentar, other.komentar) && Intrinsics.areEqual(this.lanjutan, other.lanjutan) && Intrinsics.areEqual(this.konteks, other.konteks) && Intrinsics.areEqual(this.wajahPenyuka, other.wajahPenyuka);
    }

    @Override
    public final int hashCode() {
        // Seeds with kartu's hash times 31, then folds komentar, lanjutan and konteks in that
        // order through ListHasher with factor 31, and finally adds wajahPenyuka's hash. kartu and
        // wajahPenyuka are dereferenced here, so a null in either throws, whereas equals tolerates
        // null.
        return this.wajahPenyuka.hashCode() + ListHasher.hashList(this.konteks, ListHasher.hashList(this.lanjutan, ListHasher.hashList(this.komentar, this.kartu.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DetailPost(kartu=" + this.kartu + ", komentar=" + this.komentar + ", lanjutan=" + this.lanjutan + ", konteks=" + this.konteks + ", wajahPenyuka=" + this.wajahPenyuka + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements, named like the fields. The second addElement argument marks an
            // element optional, so only kartu is required, which matches the bit-1 check in the
            // mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DetailPost", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("kartu", false);
            pluginGeneratedSerialDescriptor.addElement("komentar", true);
            pluginGeneratedSerialDescriptor.addElement("lanjutan", true);
            pluginGeneratedSerialDescriptor.addElement("konteks", true);
            pluginGeneratedSerialDescriptor.addElement("wajahPenyuka", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order. Index 0 comes straight from KartuPost
            // because the shared array holds null there.
            return new KSerializer[]{KartuPost.$serializer.INSTANCE, DetailPost.serializers[1], DetailPost.serializers[2], DetailPost.serializers[3], DetailPost.serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DetailPost deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializersArr = DetailPost.serializers;
            KartuPost kartuPost = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            boolean z2 = true;
            int i3 = 0;
            // The loop runs until the decoder reports -1. Each index that is read decodes that
            // element, passing back the earlier value so that a repeated key can update it, and
            // sets bit 1 << index in i3. Example: input with only kartu and konteks gives i3 = 1 |
            // 8 = 9, so the constructor fills komentar, lanjutan and wajahPenyuka with the empty
            // list.
            while (z2) {
                int l = beginStructure.decodeElementIndex(descriptor2);
                if (l == -1) {
                    z2 = false;
                } else if (l == 0) {
                    kartuPost = (KartuPost) beginStructure.decodeSerializableElement(descriptor2, 0, KartuPost.$serializer.INSTANCE, kartuPost);
                    i3 |= 1;
                } else if (l == 1) {
                    list5 = (List) beginStructure.decodeSerializableElement(descriptor2, 1, serializersArr[1], list5);
                    i3 |= 2;
                } else if (l == 2) {
                    list6 = (List) beginStructure.decodeSerializableElement(descriptor2, 2, serializersArr[2], list6);
                    i3 |= 4;
                } else if (l == 3) {
                    // Index 3 goes into list8 and index 4 into list7. The constructor call below
                    // passes list8 before list7, so konteks and wajahPenyuka land in the right
                    // fields despite the order of the local names.
                    list8 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, serializersArr[3], list8);
                    i3 |= 8;
                } else if (l != 4) {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(l);
                } else {
                    list7 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, serializersArr[4], list7);
                    i3 |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new DetailPost(i3, kartuPost, list5, list6, list8, list7);
        }

        public final void serialize(Encoder encoder, DetailPost value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            DetailPostSerializers companion = DetailPost.Companion;
            // kartu is required, so it is written first and unconditionally.
            beginStructure.encodeSerializableElement(descriptor2, 0, KartuPost.$serializer.INSTANCE, value.kartu);
            // Lists equal to the empty default are skipped unless defaults are encoded
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.komentar, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, DetailPost.serializers[1], value.komentar);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.lanjutan, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, DetailPost.serializers[2], value.lanjutan);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.konteks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, DetailPost.serializers[3], value.konteks);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.wajahPenyuka, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 4, DetailPost.serializers[4], value.wajahPenyuka);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a DetailPost fails
            // the cast with ClassCastException.
            serialize(encoder, (DetailPost) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DetailPost has no type parameters, so there are no type-parameter serializers to
            // supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input,
    // missing optional lists fall back to the empty list.
    public DetailPost(int seenFields, KartuPost kartu, List komentar, List lanjutan, List konteks, List wajahPenyuka) {
        // kartu's bit must be set. Otherwise the library helper raises its missing-field exception
        // for this descriptor, and the throw null only ends the branch so that the final fields
        // need not be assigned on that path.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kartu = kartu;
        // Each absent list gets the shared EmptyList instance, which is the same value serialize
        // compares against. Decoding and then re-encoding an omitted list therefore omits it
        // again.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.komentar = empty;
        } else {
            this.komentar = komentar;
        }
        if ((seenFields & 4) == 0) {
            this.lanjutan = empty;
        } else {
            this.lanjutan = lanjutan;
        }
        if ((seenFields & 8) == 0) {
            this.konteks = empty;
        } else {
            this.konteks = konteks;
        }
        if ((seenFields & 16) == 0) {
            this.wajahPenyuka = empty;
        } else {
            this.wajahPenyuka = wajahPenyuka;
        }
    }
}
