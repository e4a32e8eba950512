/*
 * Holds one immutable record of fourteen values with its own kotlinx serializer: three identifying
 * strings, an optional avatar, four flags returned by the PostModel getters, two ints, a bio, a
 * list of portfolio strings and two optional values. Decoding reads elements in any order into
 * locals and builds a bit mask. The mask-taking constructor requires the first three elements and
 * defaults the rest. Encoding writes those three unconditionally and writes every other element
 * only when output.B is true or the value differs from its default. The list's serializer sits in
 * fieldSerializers and is shared by deserialize, serialize and childSerializers.
 */
package com.brinevan.app.data;

import app.account.PostModel;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class Talent implements PostModel {
    public static final TalentCompanion Companion = new TalentCompanion();
    // Only the portfolio list needs its own serializer; the other slots use the defaults.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, new i7.c_2(i7.e0_2.a, 0), null, null};
    public final String id;
    public final String name;
    public final String username;
    public final String avatar;
    public final boolean verified;
    public final boolean publisher;
    public final boolean illustrator;
    public final boolean voiceActor;
    public final int rate;
    public final String bio;
    public final int completed;
    /**
     * Defaults to w6.t_2.k when absent; serialize compares against that same object to decide
     * whether to omit it.
     */
    public final List<String> portfolio;
    public final String sample;
    /**
     * Null when absent, and it then adds 0 to hashCode.
     */
    public final Integer estimate;

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public Talent(int seenMask, String id, String name, String username, String avatar, boolean verified,
            boolean publisher, boolean illustrator, boolean voiceActor, int rate, String bio, int completed,
            List portfolio, String sample, Integer estimate) {
        // Bits 0–2 ("id", "nama", "username") are the three required elements, and mask 7 demands
        // all of them. A mask of 0x5, which lacks "nama", goes to i7.S.h instead of building an
        // object.
        if (7 != (seenMask & 7)) {
            i7.S.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned as passed, with no default, since the check above shows that all three were
        // decoded.
        this.id = id;
        this.name = name;
        this.username = username;
        // Optional defaults by kind: avatar, sample and estimate become null; the flags become
        // false; rate and completed become 0; bio becomes ""; portfolio becomes w6.t_2.k. Example:
        // mask 0x207 keeps id, name, username and bio and defaults everything else.
        if ((seenMask & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenMask & 0x10) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seenMask & 0x20) == 0) {
            this.publisher = false;
        } else {
            this.publisher = publisher;
        }
        if ((seenMask & 0x40) == 0) {
            this.illustrator = false;
        } else {
            this.illustrator = illustrator;
        }
        if ((seenMask & 0x80) == 0) {
            this.voiceActor = false;
        } else {
            this.voiceActor = voiceActor;
        }
        if ((seenMask & 0x100) == 0) {
            this.rate = 0;
        } else {
            this.rate = rate;
        }
        this.bio = (seenMask & 0x200) == 0 ? "" : bio;
        if ((seenMask & 0x400) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        this.portfolio = (seenMask & 0x800) == 0 ? w6.t_2.k : portfolio;
        if ((seenMask & 0x1000) == 0) {
            this.sample = null;
        } else {
            this.sample = sample;
        }
        if ((seenMask & 0x2000) == 0) {
            this.estimate = null;
        } else {
            this.estimate = estimate;
        }
    }

    @Override
    public final boolean isVerified() { return this.verified; }

    @Override
    public final boolean isVoiceActor() { return this.voiceActor; }

    @Override
    public final boolean isPublisher() { return this.publisher; }

    @Override
    public final boolean isIllustrator() { return this.illustrator; }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Talent)) return false;
        Talent talent = (Talent)object;
        // Compares all fourteen fields in declaration order and stops at the first difference;
        // reference fields go through K6.l_2.a and primitives through !=.
        return !K6.l_2.a(this.id, talent.id) ? false : (!K6.l_2.a(this.name, talent.name) ? false : (!K6.l_2.a(this.username, talent.username) ? false : (!K6.l_2.a(this.avatar, talent.avatar) ? false : (this.verified != talent.verified ? false : (this.publisher != talent.publisher ? false : (this.illustrator != talent.illustrator ? false : (this.voiceActor != talent.voiceActor ? false : (this.rate != talent.rate ? false : (!K6.l_2.a(this.bio, talent.bio) ? false : (this.completed != talent.completed ? false : (!K6.l_2.a(this.portfolio, talent.portfolio) ? false : (!K6.l_2.a(this.sample, talent.sample) ? false : K6.l_2.a(this.estimate, talent.estimate)))))))))))));
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, so id must be non-null, then folds in name and username
        // with multiplier 31.
        int withNames = hashing.StringHashing.mix(hashing.StringHashing.mix(this.id.hashCode() * 31, 31, name), 31,
                username);
        String avatar = this.avatar;
        // avatar contributes 0 when null; the four flags are then folded in declaration order.
        int withFlags = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(
                android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(
                        (withNames + (avatar == null ? 0 : avatar.hashCode())) * 31, 31, verified), 31, publisher), 31,
                illustrator), 31, voiceActor);
        // rate, bio, completed and portfolio follow in turn, each step taking the previous result.
        int withBio = hashing.StringHashing.mix(numeric.IntHashing.mix(this.rate, withFlags, 31), 31, bio);
        int withCompleted = numeric.IntHashing.mix(completed, withBio, 31);
        int withPortfolio = collection.ListHashing.mix(portfolio, withCompleted, 31);
        String sample = this.sample;
        // sample and estimate may be null and then add 0; estimate is added last with no further
        // multiply.
        int withSample = (withPortfolio + (sample == null ? 0 : sample.hashCode())) * 31;
        Integer estimate = this.estimate;
        return withSample + (estimate != null ? estimate.hashCode() : 0);
    }

    /**
     * Labels each value with its serial name rather than its Java field name, so rate prints as
     * tarif and portfolio as portofolio. A null avatar, sample or estimate prints as "null".
     */
    @Override
    public final String toString() { StringBuilder stringBuilder = new StringBuilder("Talent(id="); stringBuilder.append(this.id); stringBuilder.append(", nama="); stringBuilder.append(this.name); stringBuilder.append(", username="); stringBuilder.append(this.username); stringBuilder.append(", avatar="); stringBuilder.append(this.avatar); stringBuilder.append(", terverifikasi="); stringBuilder.append(this.verified); stringBuilder.append(", penerbit="); stringBuilder.append(this.publisher); stringBuilder.append(", ilustrator="); stringBuilder.append(this.illustrator); stringBuilder.append(", pengisiSuara="); stringBuilder.append(this.voiceActor); stringBuilder.append(", tarif="); stringBuilder.append(this.rate); stringBuilder.append(", bio="); stringBuilder.append(this.bio); stringBuilder.append(", selesai="); stringBuilder.append(this.completed); stringBuilder.append(", portofolio="); stringBuilder.append(this.portfolio); stringBuilder.append(", contoh="); stringBuilder.append(this.sample); stringBuilder.append(", perkiraan="); stringBuilder.append(this.estimate); stringBuilder.append(")"); return stringBuilder.toString(); }

    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.Talent", INSTANCE, 14);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("nama", false);
            generatedDescriptor.addElement("username", false);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("terverifikasi", true);
            generatedDescriptor.addElement("penerbit", true);
            generatedDescriptor.addElement("ilustrator", true);
            generatedDescriptor.addElement("pengisiSuara", true);
            generatedDescriptor.addElement("tarif", true);
            generatedDescriptor.addElement("bio", true);
            generatedDescriptor.addElement("selesai", true);
            generatedDescriptor.addElement("portofolio", true);
            generatedDescriptor.addElement("contoh", true);
            generatedDescriptor.addElement("perkiraan", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Talent deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            // Uses the class-level array, so the list is read with the same serializer that
            // serialize writes it with.
            KSerializer[] serializers = Talent.fieldSerializers;
            List portfolio = null;
            Integer estimate = null;
            String sample = null;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            String bio = null;
            // Locals begin at Java zero values; the constructor replaces any unread one with its
            // default, guided by seenMask.
            int seenMask = 0;
            boolean verified = false;
            boolean publisher = false;
            boolean illustrator = false;
            boolean voiceActor = false;
            int rate = 0;
            int completed = 0;
            int reading = 1;
            // break and continue behave the same here, because nothing follows the switch inside
            // the loop and both go on to the next index. -1 from input.l ends the loop.
            while (reading != 0) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.g(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        username = input.g(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The nullable elements (avatar, sample at 12 and estimate at 13) are read
                        // through input.q with their element serializer, and the current local is
                        // passed in as well.
                        avatar = (String) input.q(descriptor, 3, i7.e0_2.a, avatar);
                        seenMask |= 8;
                        break;
                    case 4:
                        verified = input.d(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        publisher = input.d(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        illustrator = input.d(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        voiceActor = input.d(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        rate = input.v(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        bio = input.g(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        completed = input.v(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        // The list is read through input.t with serializers[11] and the prior
                        // local. A repeated key sets bit 0x800 again.
                        portfolio = (List) input.t(descriptor, 11, serializers[11], portfolio);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        sample = (String) input.q(descriptor, 12, i7.e0_2.a, sample);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        estimate = (Integer) input.q(descriptor, 13, i7.C_2.a, estimate);
                        seenMask |= 0x2000;
                        break;
                    default:
                        // An index outside 0–13 stops decoding with e7.f_2, which carries that
                        // index.
                        throw new e7.f_2(index);
                }
            }
            // Called once after the loop and before the object is built.
            input.o(descriptor);
            return new Talent(seenMask, id, name, username, avatar, verified, publisher, illustrator, voiceActor, rate,
                    bio, completed, portfolio, sample, estimate);
        }

        /**
         * Writes in index order. Example with output.B false: a record with verified true, rate 0
         * and portfolio equal to w6.t_2.k writes verified but omits rate and portfolio.
         */
        public final void serialize(Encoder encoder, Talent value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.z(descriptor, 0, value.id);
            output.z(descriptor, 1, value.name);
            output.z(descriptor, 2, value.username);
            boolean encodeAvatar = output.B(descriptor);
            String avatar = value.avatar;
            // Null is avatar's default, so while output.B is false only a non-null avatar is
            // written. It goes through output.x with the same i7.e0_2.a used to read it.
            if (encodeAvatar || avatar != null) {
                output.x(descriptor, 3, i7.e0_2.a, avatar);
            }
            boolean encodeVerified = output.B(descriptor);
            boolean verified = value.verified;
            if (encodeVerified || verified) {
                output.q(descriptor, 4, verified);
            }
            boolean encodePublisher = output.B(descriptor);
            boolean publisher = value.publisher;
            if (encodePublisher || publisher) {
                output.q(descriptor, 5, publisher);
            }
            boolean encodeIllustrator = output.B(descriptor);
            boolean illustrator = value.illustrator;
            if (encodeIllustrator || illustrator) {
                output.q(descriptor, 6, illustrator);
            }
            boolean encodeVoiceActor = output.B(descriptor);
            boolean voiceActor = value.voiceActor;
            if (encodeVoiceActor || voiceActor) {
                output.q(descriptor, 7, voiceActor);
            }
            boolean encodeRate = output.B(descriptor);
            int rate = value.rate;
            if (encodeRate || rate != 0) {
                output.v(8, rate, descriptor);
            }
            boolean encodeBio = output.B(descriptor);
            String bio = value.bio;
            if (encodeBio || !K6.l_2.a(bio, "")) {
                output.z(descriptor, 9, bio);
            }
            boolean encodeCompleted = output.B(descriptor);
            int completed = value.completed;
            if (encodeCompleted || completed != 0) {
                output.v(10, completed, descriptor);
            }
            boolean encodePortfolio = output.B(descriptor);
            List portfolio = value.portfolio;
            // Compared through K6.l_2.a against w6.t_2.k, the constructor's default, and written
            // with fieldSerializers[11].
            if (encodePortfolio || !K6.l_2.a(portfolio, w6.t_2.k)) {
                output.y(descriptor, 11, Talent.fieldSerializers[11], portfolio);
            }
            boolean encodeSample = output.B(descriptor);
            String sample = value.sample;
            if (encodeSample || sample != null) {
                output.x(descriptor, 12, i7.e0_2.a, sample);
            }
            boolean encodeEstimate = output.B(descriptor);
            Integer estimate = value.estimate;
            if (encodeEstimate || estimate != null) {
                output.x(descriptor, 13, i7.C_2.a, estimate);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Talent) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Talent.fieldSerializers;
            i7.e0_2 stringSerializer = i7.e0_2.a;
            KSerializer avatarSerializer = e4.i_2.E(stringSerializer);
            i7.C_2 intSerializer = i7.C_2.a;
            KSerializer portfolioSerializer = fieldSerializers[11];
            KSerializer sampleSerializer = e4.i_2.E(stringSerializer);
            KSerializer estimateSerializer = e4.i_2.E(intSerializer);
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = avatarSerializer;
            i7.f_2 booleanSerializer = i7.f_2.a;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = intSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = intSerializer;
            serializers[11] = portfolioSerializer;
            serializers[12] = sampleSerializer;
            serializers[13] = estimateSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return i7.S.b;
        }
    }

}
