/*
 * Holds a set of per-item boolean flags and an optional reading position, with a nested generated
 * serializer for kotlinx.serialization. All six serial elements are optional. deserialize records
 * each index it finds as a bit in seen, and the mask-taking constructor substitutes false or null
 * for every missing element, so an empty structure decodes to the same value as the no-argument
 * constructor. serialize mirrors this: it passes each flag only when it is true and the position
 * only when it is non-null, unless the output's check returns true. copy builds a new instance
 * from an existing one and replaces the four middle flags selectively, according to a mask.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SayaDiCerita {
    /**
     * Serial name penulis, index 0, bit 1. Serial names differ from the Java field names, and
     * toString prints the serial names.
     */
    public final boolean author;
    /**
     * This and the next three flags are indices 1 to 4 (disimpan, disukai, divote, dikabari),
     * using bits 2, 4, 8 and 0x10. Each defaults to false.
     */
    public final boolean saved;
    public final boolean liked;
    public final boolean voted;
    public final boolean notified;
    /**
     * Index 5, lanjutkan, bit 0x20. Null when absent; decoded and encoded with the PosisiBaca
     * serializer wrapped as nullable.
     */
    public final PosisiBaca continueReading;

    public static final SayaDiCeritaCompanion Companion = new SayaDiCeritaCompanion();

    // Used by the serializer; each bit of seen marks a field that was present.
    public SayaDiCerita(int seen, boolean author, boolean saved, boolean liked, boolean voted, boolean notified,
            PosisiBaca continueReading) {
        // No presence check is made because every field is optional. Example: input with only
        // disukai gives seen = 4, so liked is read and every other field falls back to false or
        // null.
        if ((seen & 1) == 0) {
            this.author = false;
        } else {
            this.author = author;
        }
        if ((seen & 2) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 4) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 8) == 0) {
            this.voted = false;
        } else {
            this.voted = voted;
        }
        if ((seen & 0x10) == 0) {
            this.notified = false;
        } else {
            this.notified = notified;
        }
        // The position keeps the decoded reference only when bit 0x20 is set. Otherwise the
        // placeholder passed by deserialize is discarded.
        if ((seen & 0x20) == 0) {
            this.continueReading = null;
        } else {
            this.continueReading = continueReading;
        }
    }

    /**
     * Direct constructor that stores every argument as given; continueReading may be null.
     */
    public SayaDiCerita(boolean author, boolean saved, boolean liked, boolean voted, boolean notified,
            PosisiBaca continueReading) {
        this.author = author;
        this.saved = saved;
        this.liked = liked;
        this.voted = voted;
        this.notified = notified;
        this.continueReading = continueReading;
    }

    /**
     * Matches the decoded value of an empty structure: all flags false and no position.
     */
    public SayaDiCerita() {
        this(false, false, false, false, false, null);
    }

    // A set bit in mask keeps the current value of that flag instead of the given one.
    public static SayaDiCerita copy(SayaDiCerita cerita, boolean saved, boolean liked, boolean voted,
            boolean notified, int mask) {
        // author and continueReading are always carried over from cerita, so copy cannot change
        // them.
        boolean author = cerita.author;
        // Bit 2 guards saved, 4 guards liked, 8 guards voted and 0x10 guards notified. Example:
        // mask 0x1C with saved = true yields saved true and keeps liked, voted and notified from
        // cerita; mask 0 takes all four arguments.
        boolean newSaved = (mask & 2) != 0 ? cerita.saved : saved;
        boolean newLiked = (mask & 4) != 0 ? cerita.liked : liked;
        boolean newVoted = (mask & 8) != 0 ? cerita.voted : voted;
        boolean newNotified = (mask & 0x10) != 0 ? cerita.notified : notified;
        PosisiBaca continueReading = cerita.continueReading;
        return new SayaDiCerita(author, newSaved, newLiked, newVoted, newNotified, continueReading);
    }

    /**
     * Compares the five flags by value and the position with Intrinsics.areEqual. Two null
     * positions are equal, and two non-null ones are compared with PosisiBaca.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SayaDiCerita)) {
            return false;
        }
        SayaDiCerita cerita = (SayaDiCerita) other;
        if (author != cerita.author) {
            return false;
        }
        if (saved != cerita.saved) {
            return false;
        }
        if (liked != cerita.liked) {
            return false;
        }
        if (voted != cerita.voted) {
            return false;
        }
        if (notified != cerita.notified) {
            return false;
        }
        if (!Intrinsics.areEqual(continueReading, cerita.continueReading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(author) * 31 and passes the other four flags through the
        // helper with 31, in declaration order.
        int result = a_2.c(a_2.c(a_2.c(a_2.c(Boolean.hashCode(author) * 31, 31, saved), 31, liked), 31, voted), 31,
                notified);
        PosisiBaca position = continueReading;
        // The position is added last with no multiply; null adds 0.
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        // Labels are the serial names, not the Java field names.
        return "SayaDiCerita(penulis=" + author + ", disimpan=" + saved + ", disukai=" + liked + ", divote=" + voted
                + ", dikabari=" + notified + ", lanjutkan=" + continueReading + ")";
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        static {
            // Six elements, all marked optional, which matches the constructor never calling the
            // missing-field check.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.SayaDiCerita", INSTANCE, 6);
            serialDescriptor.addElement("penulis", true);
            serialDescriptor.addElement("disimpan", true);
            serialDescriptor.addElement("disukai", true);
            serialDescriptor.addElement("divote", true);
            serialDescriptor.addElement("dikabari", true);
            serialDescriptor.addElement("lanjutkan", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SayaDiCerita deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // One bit per element, 1 << index, consumed only by the mask constructor.
            int seen = 0;
            boolean author = false;
            boolean saved = false;
            boolean liked = false;
            boolean voted = false;
            boolean notified = false;
            PosisiBaca continueReading = null;
            boolean reading = true;
            while (reading) {
                // The input decides the order of indices. -1 ends the loop, and any index above 5
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        author = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        saved = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        liked = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        voted = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notified = input.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The previous local is passed as the previous value; the result may be
                        // null because the element is nullable.
                        continueReading = (PosisiBaca) input.decodeNullableSerializableElement(descriptor, 5,
                                PosisiBaca.$serializer.INSTANCE, continueReading);
                        seen |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Defaults are applied inside the constructor from seen.
            return new SayaDiCerita(seen, author, saved, liked, voted, notified, continueReading);
        }

        public final void serialize(Encoder encoder, SayaDiCerita value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            // A false flag is its default and is skipped unless this call returns true; a true
            // flag is always passed. With all defaults, no element meets its condition unless
            // these checks return true, so the encoded structure can be empty.
            boolean encodeAuthor = output.B(descriptor);
            boolean author = value.author;
            if (encodeAuthor || author) {
                output.q(descriptor, 0, author);
            }
            boolean encodeSaved = output.B(descriptor);
            boolean saved = value.saved;
            if (encodeSaved || saved) {
                output.q(descriptor, 1, saved);
            }
            boolean encodeLiked = output.B(descriptor);
            boolean liked = value.liked;
            if (encodeLiked || liked) {
                output.q(descriptor, 2, liked);
            }
            boolean encodeVoted = output.B(descriptor);
            boolean voted = value.voted;
            if (encodeVoted || voted) {
                output.q(descriptor, 3, voted);
            }
            boolean encodeNotified = output.B(descriptor);
            boolean notified = value.notified;
            if (encodeNotified || notified) {
                output.q(descriptor, 4, notified);
            }
            // The same rule applies to the position, with null as its default.
            boolean encodePosition = output.B(descriptor);
            PosisiBaca continueReading = value.continueReading;
            if (encodePosition || continueReading != null) {
                output.x(descriptor, 5, PosisiBaca.$serializer.INSTANCE, continueReading);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates to the typed overload.
            serialize(encoder, (SayaDiCerita) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullablePosition = BuiltinSerializersKt.getNullable(PosisiBaca.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[6];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = booleanSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = nullablePosition;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
            super();
        }
    }
}
