/*
 * Holds one immutable record of ten values (three strings, two flags, an int minimum and four long
 * amounts) together with its own kotlinx serializer. Decoding reads elements in whatever order the
 * input gives, keeps each value in a local and ORs that element's bit into a mask. The mask-taking
 * constructor then keeps the values whose bits are set and fills the rest with fixed defaults.
 * Encoding always writes "kode", and writes each other element only when output.B is true or the
 * value differs from that same default, so both directions must agree on the defaults.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@e7.d_2
public final class TagihanKanal {
    public static final TagihanKanalCompanion Companion = new TagihanKanalCompanion();
    public final String code;
    public final String name;
    public final String type;
    public final boolean coveredByPlatform;
    public final boolean allowed;
    public final int minCoin;
    public final long baseAmount;
    public final long fee;
    public final long tax;
    public final long total;

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public TagihanKanal(int seenMask, String code, String name, String type, boolean coveredByPlatform, boolean allowed,
            int minCoin, long baseAmount, long fee, long tax, long total) {
        // Bit 0 is "kode", the only element the descriptor registers as non-optional. A mask
        // without it is handed to i7.S.h with the expected mask 1 instead of building an object.
        if (1 != (seenMask & 1)) {
            i7.S.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Taken as passed, with no default; past the check above, bit 0 is known to be set.
        this.code = code;
        // Each optional field follows one pattern: bit 1 << element index selects the decoded
        // value, otherwise the default. Example: a mask of 0x81 ("kode" and "biaya" seen) keeps
        // code and fee, leaves name and type empty, sets allowed to true and sets every other
        // number to 0.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.coveredByPlatform = false;
        } else {
            this.coveredByPlatform = coveredByPlatform;
        }
        if ((seenMask & 0x10) == 0) {
            // allowed is the one field whose default is true, so an absent "boleh" means allowed;
            // serialize mirrors this by writing it only when it is false.
            this.allowed = true;
        } else {
            this.allowed = allowed;
        }
        if ((seenMask & 0x20) == 0) {
            this.minCoin = 0;
        } else {
            this.minCoin = minCoin;
        }
        if ((seenMask & 0x40) == 0) {
            this.baseAmount = 0L;
        } else {
            this.baseAmount = baseAmount;
        }
        if ((seenMask & 0x80) == 0) {
            this.fee = 0L;
        } else {
            this.fee = fee;
        }
        if ((seenMask & 0x100) == 0) {
            this.tax = 0L;
        } else {
            this.tax = tax;
        }
        if ((seenMask & 0x200) == 0) {
            this.total = 0L;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TagihanKanal)) return false;
        TagihanKanal tagihanKanal = (TagihanKanal)object;
        // Compares all ten fields in declaration order and stops at the first mismatch; the
        // strings go through K6.l_2.a and the primitives through !=.
        return !K6.l_2.a(this.code, tagihanKanal.code) ? false : (!K6.l_2.a(this.name, tagihanKanal.name) ? false : (!K6.l_2.a(this.type, tagihanKanal.type) ? false : (this.coveredByPlatform != tagihanKanal.coveredByPlatform ? false : (this.allowed != tagihanKanal.allowed ? false : (this.minCoin != tagihanKanal.minCoin ? false : (this.baseAmount != tagihanKanal.baseAmount ? false : (this.fee != tagihanKanal.fee ? false : (this.tax != tagihanKanal.tax ? false : this.total == tagihanKanal.total))))))));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from code.hashCode()
        // * 31. Because that call is direct, code must be non-null here.
        int withFlags = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(
                hashing.StringHashing.mix(hashing.StringHashing.mix(code.hashCode() * 31, 31, name), 31, type), 31,
                coveredByPlatform), 31, allowed);
        int withMinCoin = numeric.IntHashing.mix(minCoin, withFlags, 31);
        int withBase = android.gov.nist.javax.sip.clientauthutils.a_2.d(baseAmount, withMinCoin, 31);
        int withFee = android.gov.nist.javax.sip.clientauthutils.a_2.d(fee, withBase, 31);
        int withTax = android.gov.nist.javax.sip.clientauthutils.a_2.d(tax, withFee, 31);
        // total is added last with no further multiply, which ends the chain.
        return Long.hashCode(total) + withTax;
    }

    @Override
    public final String toString() {
        // Labels each value with its serial name rather than its Java field name, so baseAmount
        // prints as dasar and tax as ppn.
        StringBuilder stringBuilder = new StringBuilder("TagihanKanal(kode=").append(code).append(", nama=").append(name)
                .append(", jenis=").append(type).append(", ditanggungPlatform=").append(coveredByPlatform)
                .append(", boleh=").append(allowed).append(", minKoin=").append(minCoin).append(", dasar=")
                .append(baseAmount).append(", biaya=").append(fee).append(", ppn=").append(tax).append(", total=");
        return text.StringBuilders.appendAndBuild(total, ")", stringBuilder);
    }

    /**
     * A single shared INSTANCE whose descriptor, built once in the static block, fixes element
     * order 0–9. deserialize, serialize, childSerializers and the constructor's bit numbers all
     * depend on that order.
     */
    @v6.c_2
    public static final class $serializer implements i7.y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The position of each addElement call is its element index, and the second argument
            // is the optional flag. Only "kode" passes false, so it is the sole required key.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.brinevan.app.data.TagihanKanal", INSTANCE, 10);
            generatedDescriptor.addElement("kode", false);
            generatedDescriptor.addElement("nama", true);
            generatedDescriptor.addElement("jenis", true);
            generatedDescriptor.addElement("ditanggungPlatform", true);
            generatedDescriptor.addElement("boleh", true);
            generatedDescriptor.addElement("minKoin", true);
            generatedDescriptor.addElement("dasar", true);
            generatedDescriptor.addElement("biaya", true);
            generatedDescriptor.addElement("ppn", true);
            generatedDescriptor.addElement("total", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TagihanKanal deserialize(Decoder decoder) {
            K6.l_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
            // Locals start at Java zero values, not at the class defaults. The constructor
            // replaces every unread one through the mask, so allowed = false here still becomes
            // true when "boleh" is absent.
            int seenMask = 0;
            boolean coveredByPlatform = false;
            boolean allowed = false;
            int minCoin = 0;
            String code = null;
            String name = null;
            String type = null;
            long baseAmount = 0L;
            long fee = 0L;
            long tax = 0L;
            long total = 0L;
            int reading = 1;
            // Elements arrive in any order and -1 ends the loop. A repeated key overwrites the
            // earlier value and sets the same bit again.
            while (reading != 0) {
                int index = input.l(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        code = input.g(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        type = input.g(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        coveredByPlatform = input.d(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        allowed = input.d(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        minCoin = input.v(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        baseAmount = input.m(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        fee = input.m(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        tax = input.m(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        total = input.m(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    // An index outside 0–9 stops decoding with e7.f_2, which carries that index.
                    default:
                        throw new e7.f_2(index);
                }
            }
            // Called once after the loop, with the same descriptor, before the object is built.
            input.o(descriptor);
            return new TagihanKanal(seenMask, code, name, type, coveredByPlatform, allowed, minCoin, baseAmount, fee, tax,
                    total);
        }

        /**
         * Writes elements in index order. Apart from "kode", an element equal to its constructor
         * default is skipped unless output.B returns true, and decoding restores it through the
         * mask.
         */
        public final void serialize(Encoder encoder, TagihanKanal value) {
            K6.l_2.f(encoder, "encoder");
            K6.l_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
            output.z(descriptor, 0, value.code);
            boolean encodeName = output.B(descriptor);
            String name = value.name;
            if (encodeName || !K6.l_2.a(name, "")) {
                output.z(descriptor, 1, name);
            }
            boolean encodeType = output.B(descriptor);
            String type = value.type;
            if (encodeType || !K6.l_2.a(type, "")) {
                output.z(descriptor, 2, type);
            }
            boolean encodeCovered = output.B(descriptor);
            boolean coveredByPlatform = value.coveredByPlatform;
            if (encodeCovered || coveredByPlatform) {
                output.q(descriptor, 3, coveredByPlatform);
            }
            boolean encodeAllowed = output.B(descriptor);
            boolean allowed = value.allowed;
            // The test is inverted because the default for allowed is true. With output.B false,
            // allowed = false is written and allowed = true is omitted.
            if (encodeAllowed || !allowed) {
                output.q(descriptor, 4, allowed);
            }
            boolean encodeMinCoin = output.B(descriptor);
            int minCoin = value.minCoin;
            if (encodeMinCoin || minCoin != 0) {
                output.v(5, minCoin, descriptor);
            }
            boolean encodeBase = output.B(descriptor);
            long baseAmount = value.baseAmount;
            if (encodeBase || baseAmount != 0L) {
                output.w(descriptor, 6, baseAmount);
            }
            boolean encodeFee = output.B(descriptor);
            long fee = value.fee;
            if (encodeFee || fee != 0L) {
                output.w(descriptor, 7, fee);
            }
            boolean encodeTax = output.B(descriptor);
            long tax = value.tax;
            if (encodeTax || tax != 0L) {
                output.w(descriptor, 8, tax);
            }
            boolean encodeTotal = output.B(descriptor);
            long total = value.total;
            if (encodeTotal || total != 0L) {
                output.w(descriptor, 9, total);
            }
            output.A(descriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a TagihanKanal fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TagihanKanal) value);
        }

        private $serializer() {}

        /**
         * Returns a new array of one serializer per element in addElement order. Slots 0–2 share
         * i7.e0_2.a, slots 3–4 share i7.f_2.a, slot 5 gets i7.C_2.a and slots 6–9 share i7.I_2.a,
         * matching the readers deserialize uses for each index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[10];
            i7.e0_2 stringSerializer = i7.e0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = i7.f_2.a;
            serializers[5] = i7.C_2.a;
            i7.I_2 longSerializer = i7.I_2.a;
            serializers[6] = longSerializer;
            serializers[7] = longSerializer;
            serializers[8] = longSerializer;
            serializers[9] = longSerializer;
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
