/*
 * Describes a record with a required id and nama and a list of CeritaRak items, and serializes it
 * with kotlinx.serialization through the nested $serializer. The static serializers array is
 * indexed by descriptor position and supplies the list serializer that both decode and encode use.
 * Decoding gathers fields into a presence mask, and the mask-taking constructor throws a
 * missing-field exception unless both id and nama were seen. That constructor also substitutes an
 * empty list when cerita was absent. Encoding always writes id and nama and drops cerita when it
 * is empty, unless defaults are requested.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RakKu {
    public static final RakKuSerializer Companion = new RakKuSerializer();
    /**
     * Slots 0 and 1 stay null because the string fields use StringSerializer directly; slot 2 must
     * stay aligned with descriptor index 2.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(CeritaRak.$serializer.INSTANCE)};
    public final List cerita;
    public final String id;
    public final String nama;

    // Used by the generated serializer; the bits of mask mark the fields that were present.
    public RakKu(int mask, String id, String nama, List cerita) {
        // 0x3 requires the bits for id (1) and nama (2). For example, input with only id gives
        // mask 1, and 1 & 3 = 1, so construction fails and names the missing element from the
        // descriptor.
        if (0x3 == (mask & 0x3)) {
            this.id = id;
            this.nama = nama;
            this.cerita = (mask & 0x4) != 0 ? cerita : EmptyList.INSTANCE;
            return;
        }
        // The helper always throws MissingFieldException, so the following line is never reached;
        // it only ends the branch.
        PluginExceptionsKt.throwMissingFieldException(mask, 0x3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Rejects a null id or nama with an exception before storing them.
     */
    public RakKu(String id, String nama, List cerita) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nama, "nama");
        this.id = id;
        this.nama = nama;
        this.cerita = cerita;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RakKu)) {
            return false;
        }
        RakKu ku = (RakKu) other;
        if (!Intrinsics.areEqual(this.id, ku.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nama, ku.nama)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cerita, ku.cerita)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31; for id "a", nama "b" and an empty
        // list this is (97 * 31 + 98) * 31 + 1 = 96256.
        int hash = (this.id.hashCode() * 0x1F + this.nama.hashCode()) * 0x1F;
        return this.cerita.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RakKu(id=").append(this.id).append(", nama=").append(this.nama).append(", cerita=").append(this.cerita).append(")");
        return builder.toString();
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.RakKu", INSTANCE, 3);
            // id and nama are marked required (false) and cerita optional, matching the 0x3 check
            // in the constructor.
            desc.addElement("id", false);
            desc.addElement("nama", false);
            desc.addElement("cerita", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = new KSerializer[3];
            childSerializers[0] = StringSerializer.INSTANCE;
            childSerializers[1] = StringSerializer.INSTANCE;
            childSerializers[2] = RakKu.serializers[2];
            return childSerializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public RakKu deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = RakKu.serializers;
            String id = null;
            boolean decoding = true;
            int mask = 0;
            String nama = null;
            List cerita = null;
            while (decoding) {
                // Reads elements in the order the input presents them until the decoder reports
                // -1; an index outside 0 to 2 throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        nama = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        cerita = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], cerita);
                        mask |= 4;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before the mask check in the constructor runs, so a missing
            // field is reported only after the whole object has been read.
            composite.endStructure(descriptor);
            return new RakKu(mask, id, nama, cerita);
        }

        public void serialize(Encoder encoder, RakKu value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.nama);
            // Intrinsics.areEqual calls List.equals, so any empty list counts as the default and
            // is omitted, not only EmptyList.INSTANCE. Decoding then restores an empty list, so
            // the round trip keeps equality.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.cerita, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, RakKu.serializers[2], value.cerita);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RakKu) value);
        }
    }
}
