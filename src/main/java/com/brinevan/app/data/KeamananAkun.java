/*
 * Holds an account's email, a hasPassword flag and three nullable strings, together with a
 * kotlinx.serialization serializer for them. deserialize collects elements into locals and a
 * bitmask, and the masked constructor replaces each missing element with "", false or null.
 * serialize writes an element only when B on the encoder returns true or its value differs from
 * that default, so defaults round-trip by omission. The no-arg constructor yields the same
 * all-default state as a mask of 0. Element order 0..4 in the descriptor must match the switch
 * cases, mask bits and childSerializers.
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class KeamananAkun {
    public static final KeamananAkunCompanion Companion = new KeamananAkunCompanion();
    public final String email;

    public final boolean hasPassword;

    /**
     * This field and the two below are nullable, and null is also their default when the element
     * is absent.
     */
    public final String passwordUpdated;

    public final String lastPassword;

    public final String lastGoogle;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof KeamananAkun)) {
                return false;
            } else {
                KeamananAkun account = (KeamananAkun) other;
                if (!Intrinsics.areEqual(this.email, account.email)) {
                    return false;
                } else if (this.hasPassword != account.hasPassword) {
                    return false;
                } else if (!Intrinsics.areEqual(this.passwordUpdated, account.passwordUpdated)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastPassword, account.lastPassword)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastGoogle, account.lastGoogle)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // email is hashed without a null check, unlike the three nullable strings below, which
        // each add 0 when null.
        int hash = a_2.c(this.email.hashCode() * 31, 31, this.hasPassword);
        int fieldHash;
        if (this.passwordUpdated == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.passwordUpdated.hashCode();
        }

        // Example: with all three nullable strings null, the result is hash times 31 times 31,
        // since each step adds 0 before multiplying.
        int result = (hash + fieldHash) * 31;
        if (this.lastPassword == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.lastPassword.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.lastGoogle == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.lastGoogle.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // Labels use the serial element names from the descriptor rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("KeamananAkun(email=").append(this.email).append(", punyaSandi=").append(this.hasPassword).append(", sandiDiperbarui=").append(this.passwordUpdated).append(", sandiTerakhir=").append(this.lastPassword).append(", googleTerakhir=");
        sb.append(this.lastGoogle);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seen marks an element that was present in the decoded input; absent ones get their defaults.
    public KeamananAkun(int seen, String email, String passwordUpdated, String lastPassword, String lastGoogle, boolean hasPassword) {
        // Parameter order differs from element order: hasPassword comes last here though it is
        // element 1 with bit 2, so callers must follow this signature, as deserialize does.
        if ((seen & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seen & 4) == 0) {
            this.passwordUpdated = null;
        } else {
            this.passwordUpdated = passwordUpdated;
        }
        if ((seen & 8) == 0) {
            this.lastPassword = null;
        } else {
            this.lastPassword = lastPassword;
        }
        // Bit 16 marks the fifth element, lastGoogle, matching seen |= 0x10 in deserialize.
        if ((seen & 16) == 0) {
            this.lastGoogle = null;
        } else {
            this.lastGoogle = lastGoogle;
        }
    }

    @v6.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer backs email directly and, wrapped as nullable, the three
            // optional strings, in descriptor order.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KeamananAkun deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String email = null;
            String passwordUpdated = null;
            String lastPassword = null;
            String lastGoogle = null;
            int seen = 0;
            boolean hasPassword = false;

            // The labeled block lets case -1 set done and leave the block; every other handled
            // case falls out of the switch to done = false and loops again.
            while (true) {
                int index;
                boolean done;
                readElement:
                {
                    index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break readElement;
                        case 0:
                            // decodeStringElement yields a non-null string, so a decoded email is
                            // never null.
                            email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 0x1;
                            break;
                        case 1:
                            hasPassword = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                            seen |= 0x2;
                            break;
                        case 2:
                            passwordUpdated = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, passwordUpdated);
                            seen |= 0x4;
                            break;
                        case 3:
                            lastPassword = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lastPassword);
                            seen |= 0x8;
                            break;
                        case 4:
                            lastGoogle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastGoogle);
                            seen |= 0x10;
                            break;
                        default:
                            // Indices beyond 4 are rejected, since the descriptor declares only
                            // five elements.
                            throw new UnknownFieldException(index);
                    }

                    done = false;
                }

                if (done) {
                    compositeDecoder.endStructure(serialDescriptor);
                    // The only exit of the loop: the structure is closed before the masked
                    // constructor builds the result.
                    return new KeamananAkun(seen, email, passwordUpdated, lastPassword, lastGoogle, hasPassword);
                }
            }
        }

        public final void serialize(Encoder encoder, KeamananAkun value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            k7.q_2 compositeEncoder = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
            // An email equal to the default is omitted unless B returns true, matching the
            // constructor's default for a missing element 0.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.z(serialDescriptor, 0, value.email);
            }

            if (compositeEncoder.B(serialDescriptor) || value.hasPassword) {
                compositeEncoder.q(serialDescriptor, 1, value.hasPassword);
            }

            // For this element and the next two, a null value is skipped unless B returns true; a
            // non-null value is written through the nullable path.
            if (compositeEncoder.B(serialDescriptor) || value.passwordUpdated != null) {
                compositeEncoder.x(serialDescriptor, 2, StringSerializer.INSTANCE, value.passwordUpdated);
            }

            if (compositeEncoder.B(serialDescriptor) || value.lastPassword != null) {
                compositeEncoder.x(serialDescriptor, 3, StringSerializer.INSTANCE, value.lastPassword);
            }

            if (compositeEncoder.B(serialDescriptor) || value.lastGoogle != null) {
                compositeEncoder.x(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastGoogle);
            }

            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (KeamananAkun) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements, all added as optional, which is why input may leave out any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.KeamananAkun", instance, 5);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("punyaSandi", true);
            serialDescriptor.addElement("sandiDiperbarui", true);
            serialDescriptor.addElement("sandiTerakhir", true);
            serialDescriptor.addElement("googleTerakhir", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }
        public static final int $stable;
    }

    /**
     * Produces the same values as the masked constructor with seen = 0, so a default instance
     * writes no elements unless B returns true.
     */
    public KeamananAkun() {
        this.email = "";
        this.hasPassword = false;
        this.passwordUpdated = null;
        this.lastPassword = null;
        this.lastGoogle = null;
    }
}
