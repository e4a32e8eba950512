/*
 * Holds five lists of TitikHarian points for a dashboard (storyOpened, chaptersRead, comments,
 * revenue and followers) and converts them through kotlinx.serialization. Each list defaults to
 * EmptyList, both in the no-argument constructor and for any element missing from decoded input,
 * and serialize omits a list equal to an empty list under its guard. A shared static array,
 * serializers, holds one list serializer per element. deserialize, serialize and childSerializers
 * all index into that array by descriptor position, so its order must stay aligned with the
 * descriptor and with the fields.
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

@Serializable
public final class HarianDasbor {
    /**
     * Raw List type: the element type is fixed only by the serializer in serializers, not by the
     * compiler.
     */
    public final List storyOpened;
    public final List chaptersRead;
    public final List comments;
    public final List revenue;
    public final List followers;
    public static final HarianDasborCompanion Companion = new HarianDasborCompanion();
    /**
     * Indexed like the descriptor: entry n decodes and encodes element n, in field order from
     * storyOpened to followers.
     */
    public static final KSerializer[] serializers;

    static {
        // All five entries are built the same way, each wrapping TitikHarian's serializer through
        // i7.c_2.
        TitikHarian.$serializer pointSerializer = TitikHarian.$serializer.INSTANCE;
        serializers = new KSerializer[]{new i7.c_2(pointSerializer, 0), new i7.c_2(pointSerializer, 0),
                new i7.c_2(pointSerializer, 0), new i7.c_2(pointSerializer, 0), new i7.c_2(pointSerializer, 0)};
    }

    // Used by the serializer; lists missing from the input stay empty.
    public HarianDasbor(int seen, List storyOpened, List chaptersRead, List comments, List revenue,
                        List followers) {
        // One shared EmptyList instance fills every missing list. For example, seen = 0x05 keeps
        // storyOpened and comments from the arguments and leaves chaptersRead, revenue and
        // followers empty.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.storyOpened = empty;
        } else {
            this.storyOpened = storyOpened;
        }
        if ((seen & 2) == 0) {
            this.chaptersRead = empty;
        } else {
            this.chaptersRead = chaptersRead;
        }
        if ((seen & 4) == 0) {
            this.comments = empty;
        } else {
            this.comments = comments;
        }
        if ((seen & 8) == 0) {
            this.revenue = empty;
        } else {
            this.revenue = revenue;
        }
        if ((seen & 0x10) == 0) {
            this.followers = empty;
        } else {
            this.followers = followers;
        }
    }

    /**
     * All five lists start empty, the same state the mask constructor produces for seen = 0, so a
     * default instance equals one decoded from an object with no elements.
     */
    public HarianDasbor() {
        EmptyList empty = EmptyList.INSTANCE;
        this.storyOpened = empty;
        this.chaptersRead = empty;
        this.comments = empty;
        this.revenue = empty;
        this.followers = empty;
    }

    /**
     * List.equals compares contents in order, so two dashboards are equal when each pair of lists
     * holds equal points in the same order, whatever List implementation each uses.
     */
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof HarianDasbor) {
                if(!Intrinsics.areEqual(this.storyOpened, ((HarianDasbor)other).storyOpened)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.chaptersRead, ((HarianDasbor)other).chaptersRead)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.comments, ((HarianDasbor)other).comments)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.revenue, ((HarianDasbor)other).revenue)) {
                    return false;
                }

                if(Intrinsics.areEqual(this.followers, ((HarianDasbor)other).followers)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    /**
     * Folds the five list hashes in field order with a multiplier of 31; List.hashCode depends
     * only on contents, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return (((this.storyOpened.hashCode() * 31 + this.chaptersRead.hashCode()) * 31 + this
                .comments.hashCode()) * 31 + this.revenue.hashCode()) * 31 + this.followers
                .hashCode();
    }

    /**
     * The labels are the descriptor's element names, not the Java field names.
     */
    @Override
    public final String toString() {
        return "HarianDasbor(ceritaDibuka=" + this.storyOpened + ", babDibaca=" + this.chaptersRead + ", komentar=" + this.comments + ", pendapatan=" + this.revenue + ", pengikut=" + this.followers + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        public static final HarianDasbor.$serializer INSTANCE;

        static {
            HarianDasbor.$serializer serializer = new HarianDasbor.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Five elements, all marked optional with true, which lets input omit any list and the
            // constructor fall back to EmptyList.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HarianDasbor", serializer, 5);
            generatedDescriptor.addElement("ceritaDibuka", true);
            generatedDescriptor.addElement("babDibaca", true);
            generatedDescriptor.addElement("komentar", true);
            generatedDescriptor.addElement("pendapatan", true);
            generatedDescriptor.addElement("pengikut", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final HarianDasbor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The static array is read into a local so that every case uses the same entries;
            // serializers[n] must belong to element n.
            KSerializer[] serializers = HarianDasbor.serializers;
            int seen = 0;
            List storyOpened = null;
            List chaptersRead = null;
            List comments = null;
            List revenue = null;
            List followers = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current list is passed as the previous value; if the element
                        // repeats, it is decoded again and the value returned last is stored.
                        storyOpened = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], storyOpened);
                        seen |= 1;
                        continue;
                    case 1:
                        chaptersRead = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], chaptersRead);
                        seen |= 2;
                        continue;
                    case 2:
                        comments = (List) input.decodeSerializableElement(descriptor, 2, serializers[2], comments);
                        seen |= 4;
                        continue;
                    case 3:
                        revenue = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], revenue);
                        seen |= 8;
                        continue;
                    case 4:
                        followers = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], followers);
                        seen |= 0x10;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Lists that were never read are still null here, but their bits are clear, so the
            // constructor replaces them with EmptyList and no field ends up null from this path.
            input.endStructure(descriptor);
            return new HarianDasbor(seen, storyOpened, chaptersRead, comments, revenue, followers);
        }

        /**
         * Because Intrinsics.areEqual falls back to List.equals, any empty list counts as the
         * default, not only EmptyList.INSTANCE; an empty ArrayList is treated the same as
         * EmptyList.
         */
        public final void serialize(Encoder encoder, HarianDasbor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            HarianDasborCompanion companion = HarianDasbor.Companion;
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = HarianDasbor.serializers;
            // An empty list is only written when the encoder asks for defaults.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.storyOpened, empty)) {
                output.y(descriptor, 0, serializers[0], value.storyOpened);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.chaptersRead, empty)) {
                output.y(descriptor, 1, serializers[1], value.chaptersRead);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.comments, empty)) {
                output.y(descriptor, 2, serializers[2], value.comments);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.revenue, empty)) {
                output.y(descriptor, 3, serializers[3], value.revenue);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.followers, empty)) {
                output.y(descriptor, 4, serializers[4], value.followers);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HarianDasbor) value);
        }

        /**
         * Returns a new array with the same five entries in descriptor order; changing the
         * returned array leaves the static one untouched.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = HarianDasbor.serializers;
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * HarianDasbor declares no type parameters, and this method returns the shared i7.S.b.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }
}
