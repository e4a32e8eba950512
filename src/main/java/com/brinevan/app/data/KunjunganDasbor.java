/*
 * Holds a dashboard visit summary: an active flag, a list of TitikHarian daily entries and a
 * 30-day total, with a kotlinx.serialization serializer. Every element is optional, so decoding
 * never fails for missing fields, and absent ones take the same defaults as the no-argument
 * constructor (false, empty list, 0). Encoding skips any element still at its default unless the
 * encoder asks for defaults, which keeps round trips equal. The list serializer sits in a shared
 * static array that childSerializers, deserialize and serialize all read.
 */
package com.brinevan.app.data;

import annotations.Serializer;
import app.navigation.ComposableCache;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import listhashing.ListHashes;
import serialencoding.ElementEncoder;
import serialsupport.ListSerializer;
import serialsupport.SerializationHelper;

// Ringkasan kunjungan 30 hari untuk dasbor.
@Serializable
public final class KunjunganDasbor {

    public static final KunjunganDasborCompanion Companion = new KunjunganDasborCompanion();
    /**
     * Indexed by element: only index 1 holds a serializer, the list of TitikHarian. The primitive
     * slots stay null because those elements use typed encode and decode calls.
     */
    public static final KSerializer[] SERIALIZERS = {null, new ListSerializer(TitikHarian.$serializer.INSTANCE, 0), null};
    public final boolean active;
    public final List daily;
    /**
     * Taken as decoded; nothing here derives it from the daily list.
     */
    public final int total30Days;

    /**
     * Bitmask constructor for deserialize. Its parameter order differs from the element order: i
     * is the mask, i2 the total, list the daily entries and z the flag. Example: only harian
     * present gives mask 2, so active is false, daily is the decoded list and total30Days is 0.
     */
    public KunjunganDasbor(int i, int i2, List list, boolean z) {
        if ((i & 1) == 0) {
            this.active = false;
        } else {
            this.active = z;
        }
        if ((i & 2) == 0) {
            this.daily = EmptyList.INSTANCE;
        } else {
            this.daily = list;
        }
        if ((i & 4) == 0) {
            this.total30Days = 0;
        } else {
            this.total30Days = i2;
        }
    }

    /**
     * Same values the mask constructor yields for mask 0.
     */
    public KunjunganDasbor() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.active = false;
        this.daily = emptyList;
        this.total30Days = 0;
    }

    /**
     * Compares flag, list and total; the list uses its own equals, so two lists with equal
     * elements in the same order match.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KunjunganDasbor)) {
            return false;
        }
        KunjunganDasbor kunjunganDasbor = (KunjunganDasbor) obj;
        if (this.active != kunjunganDasbor.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, kunjunganDasbor.daily)) {
            return false;
        }
        return this.total30Days == kunjunganDasbor.total30Days;
    }

    /**
     * Combines the same three fields as equals. It starts from the flag's hash times 31, folds in
     * the list, then adds the total's hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.total30Days) + ListHashes.combine(this.daily, Boolean.hashCode(this.active) * 31, 31);
    }

    /**
     * Labels use the serial names aktif, harian and total30Hari.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("KunjunganDasbor(aktif=");
        sb.append(this.active);
        sb.append(", harian=");
        sb.append(this.daily);
        sb.append(", total30Hari=");
        return ComposableCache.appendInt(sb, this.total30Days, ")");
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all optional; index n corresponds to mask bit 1 << n.
            PluginGeneratedSerialDescriptor declaringClass = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KunjunganDasbor", INSTANCE, 3);
            declaringClass.addElement("aktif", true);
            declaringClass.addElement("harian", true);
            declaringClass.addElement("total30Hari", true);
            descriptor = declaringClass;
        }

        private $serializer() {
        }

        /**
         * Takes the list serializer from SERIALIZERS, so the descriptor's child and the decode and
         * encode calls share one instance.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, KunjunganDasbor.SERIALIZERS[1], IntSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder returns -1, and any index above 2 throws UnknownFieldException.
         * When decoding element 1, the current list is passed as the previous value.
         */
        @Override // kotlinx.serialization.KSerializer
        public KunjunganDasbor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = KunjunganDasbor.SERIALIZERS;
            boolean z = false;
            int i = 0;
            List list = null;
            boolean z2 = true;
            int i2 = 0;
            while (z2) {
                int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    z2 = false;
                } else if (elementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (elementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i2 |= 2;
                } else if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    i = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i2 |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals go to the constructor in its parameter order: mask, total, list, flag.
            return new KunjunganDasbor(i2, i, list, z);
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Each element is written only when shouldEncodeElementDefault returns true or the element
         * differs from its default. The list test uses areEqual against the empty list, so under
         * List equality any empty list is skipped, not only the shared instance. Example: a
         * default record encodes as an empty structure and decodes back equal.
         */
        public final void serialize(Encoder encoder, KunjunganDasbor kunjunganDasbor) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kunjunganDasbor, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder beginStructure = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            KunjunganDasborCompanion kunjunganDasborCompanion = KunjunganDasbor.Companion;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kunjunganDasbor.active) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, kunjunganDasbor.active);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(kunjunganDasbor.daily, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, KunjunganDasbor.SERIALIZERS[1], kunjunganDasbor.daily);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kunjunganDasbor.total30Days != 0) {
                beginStructure.encodeIntElement(2, kunjunganDasbor.total30Days, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KunjunganDasbor) obj);
        }
    }
}
