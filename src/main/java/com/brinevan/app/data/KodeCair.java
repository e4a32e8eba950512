/*
 * Describes a code record with a required kodeId and four optional values, email, koin, bersih and
 * jeda, converted to and from kotlinx.serialization formats by the nested $serializer. Decoding
 * sets one bit per element seen. The mask constructor then rejects a record without kodeId and
 * fills the rest with defaults: an empty email, 0 for koin, 0L for bersih and 60 for jeda.
 * Encoding always writes kodeId and leaves out any other value equal to its default unless B on
 * the encoder returns true, so omitted and default values read back the same.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.ComposeHelpers;

@Serializable
public final class KodeCair {
    public static final KodeCairCompanion Companion = new KodeCairCompanion();
    public final long bersih;
    public final String email;
    public final int jeda;
    public final String kodeId;
    public final int koin;

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are five elements; only kodeId passes false and so must be present, while the
            // rest carry true and may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KodeCair", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("kodeId", false);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("koin", true);
            pluginGeneratedSerialDescriptor.addElement("bersih", true);
            pluginGeneratedSerialDescriptor.addElement("jeda", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The types line up with descriptor indices: string kodeId, string email, int koin,
            // long bersih and int jeda. Reordering either list breaks the index mapping in
            // deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final KodeCair deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            int koin = 0;
            int jeda = 0;
            String kodeId = null;
            String email = null;
            long bersih = 0L;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Index -1 ends the loop. Each other case reads its element with the matching
                // primitive call and sets bit 1 << index, so kodeId is bit 1 and jeda bit 16.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kodeId = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        koin = beginStructure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        bersih = beginStructure.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jeda = beginStructure.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    // Any index outside 0..4 ends decoding with UnknownFieldException rather than
                    // being skipped.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Unseen elements still hold their zero or null starting values here; the constructor,
            // not this method, decides whether they become defaults or a failure.
            return new KodeCair(seen, kodeId, email, koin, bersih, jeda);
        }

        public final void serialize(Encoder encoder, KodeCair kodeCair) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(kodeCair, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor2);
            // kodeId has no default, so it is always written, unlike the other four.
            beginStructure.z(descriptor2, 0, kodeCair.kodeId);
            if (beginStructure.B(descriptor2) || !Intrinsics.areEqual(kodeCair.email, "")) {
                beginStructure.z(descriptor2, 1, kodeCair.email);
            }
            if (beginStructure.B(descriptor2) || kodeCair.koin != 0) {
                beginStructure.v(2, kodeCair.koin, descriptor2);
            }
            if (beginStructure.B(descriptor2) || kodeCair.bersih != 0L) {
                beginStructure.w(descriptor2, 3, kodeCair.bersih);
            }
            // jeda is compared with 60, not 0, because 60 is its default. An explicit jeda of 0 is
            // therefore written, and a jeda of 60 is dropped unless B is true.
            if (beginStructure.B(descriptor2) || kodeCair.jeda != 60) {
                beginStructure.v(4, kodeCair.jeda, descriptor2);
            }
            beginStructure.A(descriptor2);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KodeCair) obj);
        }
    }

    // Each bit of seen marks an element that was present in the input; only kodeId is required.
    public KodeCair(int seen, String kodeId, String email, int koin, long bersih, int jeda) {
        // A mask without bit 1 means kodeId never arrived. Example: seen = 30 (all but kodeId)
        // gives 30 & 1 = 0, so i7.S.h receives the mask, the required mask 1 and the descriptor,
        // and the throw null leaves no object.
        if (1 != (seen & 1)) {
            i7.S.h(seen, 1, KodeCair.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kodeId = kodeId;
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.koin = 0;
        } else {
            this.koin = koin;
        }
        if ((seen & 8) == 0) {
            this.bersih = 0L;
        } else {
            this.bersih = bersih;
        }
        if ((seen & 16) == 0) {
            // A missing jeda becomes 60, the same value the encoder treats as the default, so a
            // record encoded without jeda decodes back to the value it had.
            this.jeda = 60;
        } else {
            this.jeda = jeda;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KodeCair)) {
            return false;
        }
        KodeCair kodeCair = (KodeCair) obj;
        // All five fields take part: the strings through null-tolerant Intrinsics.areEqual, the
        // numbers by ==.
        return Intrinsics.areEqual(this.kodeId, kodeCair.kodeId) && Intrinsics.areEqual(this.email, kodeCair.email) && this.koin == kodeCair.koin && this.bersih == kodeCair.bersih && this.jeda == kodeCair.jeda;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(this.koin, ComposableCache.mixHash(this.kodeId.hashCode() * 31, 31, this.email), 31);
        // The hash is built step by step with multiplier 31: kodeId first, then email via
        // ComposableCache.mixHash, koin via HashCombiner.combine and bersih via a_2.d, with jeda's
        // hash added last. These are the same fields equals compares.
        return Integer.hashCode(this.jeda) + android.gov.nist.javax.sip.clientauthutils.a_2.d(this.bersih, combine, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("KodeCair(kodeId=");
        stringBuilder.append(this.kodeId);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", koin=");
        stringBuilder.append(this.koin);
        stringBuilder.append(", bersih=");
        stringBuilder.append(this.bersih);
        stringBuilder.append(", jeda=");
        // The end of the string, jeda and the closing parenthesis, is left to
        // ComposeHelpers.appendIntTail.
        return ComposeHelpers.appendIntTail(stringBuilder, this.jeda, ")");
    }
}
