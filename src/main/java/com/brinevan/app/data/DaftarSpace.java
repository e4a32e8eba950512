/*
 * Holds two lists of SpaceRingkas values, live and akanDatang, and carries the
 * kotlinx.serialization serializer that reads and writes them as a structure with two optional
 * elements. Decoding stores each element it finds in a local variable and sets one bit per element
 * in a mask, then passes everything to the mask constructor, which fills any absent list with the
 * empty list. Encoding leaves out a list equal to the empty list unless B returns true, so an
 * empty list and a missing element decode to the same value. Equality, hashing and toString use
 * both lists in declaration order.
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
public final class DaftarSpace {
    public static final DaftarSpaceCompanion Companion = new DaftarSpaceCompanion();
    public final List live;
    public final List akanDatang;
    /**
     * Slot positions match the descriptor's element indices (live 0, akanDatang 1);
     * childSerializers, deserialize and serialize all read from this array by index.
     */
    public static final KSerializer[] $childSerializers;

    // A clear bit in the mask means the field was absent and falls back to an empty list.
    public DaftarSpace(int mask, List live, List akanDatang) {
        // One shared EmptyList instance serves both defaults. Example: mask 2 (only akanDatang
        // decoded) leaves live empty and keeps the decoded akanDatang; mask 3 keeps both.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.live = empty;
        } else {
            this.live = live;
        }
        if ((mask & 2) == 0) {
            this.akanDatang = empty;
        } else {
            this.akanDatang = akanDatang;
        }
    }

    @Override
    public String toString() {
        return "DaftarSpace(live=" + this.live + ", akanDatang=" + this.akanDatang + ")";
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(live) + hash(akanDatang), over the same fields equals compares.
        // Example: both lists empty gives 31 * 1 + 1 = 32.
        int n = this.live.hashCode();
        return n * 31 + this.akanDatang.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DaftarSpace)) {
            return false;
        }
        DaftarSpace daftarSpace = (DaftarSpace)object;
        // Intrinsics.areEqual falls back to List.equals, so two lists with equal elements in the
        // same order match even if their implementations differ.
        if (!Intrinsics.areEqual(this.live, daftarSpace.live)) {
            return false;
        }
        return Intrinsics.areEqual(this.akanDatang, daftarSpace.akanDatang);
    }

    static {
        // Both slots are built from the same SpaceRingkas element serializer because both fields
        // hold lists of that type.
        SpaceRingkas.$serializer elementSerializer = SpaceRingkas.$serializer.INSTANCE;
        $childSerializers = new KSerializer[]{new i7.c_2(elementSerializer, 0), new i7.c_2(elementSerializer, 0)};
    }

    @v6.c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Builds a new array from the shared one, so a caller that changes the returned array
            // leaves $childSerializers untouched.
            KSerializer[] serializers = DaftarSpace.$childSerializers;
            return new KSerializer[]{serializers[0], serializers[1]};
        }

        @Override
        public DaftarSpace deserialize(Decoder decoder) {
            int index;
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // The matching endStructure runs only after the loop ends on -1; an unknown index
            // throws before it is reached.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = DaftarSpace.$childSerializers;
            List akanDatang = null;
            List live = null;
            boolean reading = true;
            int mask = 0;
            loop: while (reading) {
                // A return of -1 (CompositeDecoder.DECODE_DONE) ends the loop, indices 0 and 1
                // select a field, and any other index falls through to the UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0: {
                        // The value decoded so far is passed back as the old value, and the mask
                        // bit records that the element was present even when its list is empty.
                        live = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], live);
                        mask |= 1;
                        continue loop;
                    }
                    case 1: {
                        akanDatang = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], akanDatang);
                        mask |= 2;
                        continue loop;
                    }
                    case -1: {
                        reading = false;
                        continue loop;
                    }
                }
                throw new UnknownFieldException(index);
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only akanDatang leaves mask at 2 and live still null, and the
            // constructor replaces that null with the empty list.
            return new DaftarSpace(mask, live, akanDatang);
        }

        public void serialize(Encoder encoder, DaftarSpace daftarSpace) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            DaftarSpaceCompanion companion = DaftarSpace.Companion;
            // live is written only when B returns true or the list differs from the empty list;
            // otherwise the element is skipped, and decoding rebuilds it from the constructor
            // default.
            boolean encodeDefaultLive = compositeEncoder.B(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = DaftarSpace.$childSerializers;
            List live = daftarSpace.live;
            if (encodeDefaultLive || !Intrinsics.areEqual(live, empty)) {
                compositeEncoder.y(serialDescriptor, 0, serializers[0], live);
            }
            // B is called again before the second element instead of reusing the first result.
            boolean encodeDefaultAkanDatang = compositeEncoder.B(serialDescriptor);
            List akanDatang = daftarSpace.akanDatang;
            if (encodeDefaultAkanDatang || !Intrinsics.areEqual(akanDatang, empty)) {
                compositeEncoder.y(serialDescriptor, 1, serializers[1], akanDatang);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Bridge for the untyped interface method; an argument that is not a DaftarSpace fails
            // the cast with ClassCastException.
            serialize(encoder, (DaftarSpace)object);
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
            // The descriptor has the serial name shown and 2 elements, and the true flag marks
            // each element optional, so input may omit either field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DaftarSpace", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("live", true);
            pluginGeneratedSerialDescriptor.addElement("akanDatang", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
