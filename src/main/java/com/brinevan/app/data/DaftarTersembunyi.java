/*
 * Wraps one list of PostTersembunyi values under the element name postingan and carries the
 * kotlinx.serialization serializer that maps it to and from a one-element structure. Decoding
 * loops over element indices, keeps the last list read and records in bit 0 of a mask whether it
 * appeared; the mask constructor then picks between that list and the empty list. Encoding skips
 * an empty list unless B returns true, which pairs with the optional descriptor element and the
 * empty-list default. Equality and hashing rest on the list alone.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DaftarTersembunyi {
    public static final DaftarTersembunyiCompanion Companion = new DaftarTersembunyiCompanion();
    /**
     * Only field of the instance; equality, hash and printing are defined by it.
     */
    public final List postingan;
    public static final KSerializer[] $childSerializers;

    // A clear bit in the mask means the field was absent and falls back to an empty list.
    public DaftarTersembunyi(int mask, List postingan) {
        // Example: mask 0 (postingan missing from the input) yields EmptyList; mask 1 keeps the
        // list the decoder produced.
        if ((mask & 1) == 0) {
            this.postingan = EmptyList.INSTANCE;
        } else {
            this.postingan = postingan;
        }
    }

    @Override
    public String toString() {
        return "DaftarTersembunyi(postingan=" + this.postingan + ")";
    }

    @Override
    public int hashCode() {
        // Equals the list's hash, which keeps hashCode consistent with equals; an empty list gives
        // 1.
        return this.postingan.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DaftarTersembunyi)) {
            return false;
        }
        DaftarTersembunyi daftarTersembunyi = (DaftarTersembunyi)object;
        // Lists compare element by element, so any two empty lists count as equal here.
        return Intrinsics.areEqual(this.postingan, daftarTersembunyi.postingan);
    }

    static {
        // Index 0 holds the one element serializer, built from the PostTersembunyi serializer;
        // deserialize and serialize look it up by that index.
        $childSerializers = new KSerializer[]{new i7.c_2(PostTersembunyi.$serializer.INSTANCE, 0)};
    }

    @v6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // A fresh array is returned each call, so callers cannot change the stored one through
            // it.
            return new KSerializer[]{DaftarTersembunyi.$childSerializers[0]};
        }

        @Override
        public DaftarTersembunyi deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DaftarTersembunyi.$childSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            // Runs until decodeElementIndex returns -1; an index of 1 or more, or below -1, throws
            // UnknownFieldException before endStructure.
            while (reading) {
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The earlier value is handed back as the old value, and setting bit 0
                        // marks the field as present regardless of the list's length.
                        list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                        mask |= 1;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With no postingan element, list is still null and mask 0, and the constructor turns
            // that into the empty list.
            return new DaftarTersembunyi(mask, list);
        }

        public void serialize(Encoder encoder, DaftarTersembunyi daftarTersembunyi) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            DaftarTersembunyiCompanion companion = DaftarTersembunyi.Companion;
            boolean encodeDefaultPostingan = compositeEncoder.B(serialDescriptor);
            List postingan = daftarTersembunyi.postingan;
            // An empty list is omitted unless B returns true; the decoder's default then rebuilds
            // it, so the value still round-trips.
            if (encodeDefaultPostingan || !Intrinsics.areEqual(postingan, EmptyList.INSTANCE)) {
                compositeEncoder.y(serialDescriptor, 0, DaftarTersembunyi.$childSerializers[0], postingan);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped entry point; it casts and delegates, failing with ClassCastException for any
            // other type.
            serialize(encoder, (DaftarTersembunyi)object);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Single element named postingan, marked optional so decoding may see it absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarTersembunyi", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("postingan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
