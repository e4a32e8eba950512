/*
 * Holds a record with required id and status strings, an int netAmount and two booleans,
 * profitShare and mine, serialised under the names id, status, bersih, bagiHasil and milikku. The
 * $serializer gathers elements in any order into locals along with a five-bit presence mask. The
 * constructor demands both low bits, then sets netAmount to 0 and the booleans to false when they
 * are absent. When writing, id and status go first and the other fields are written only when they
 * differ from those same defaults. Decoding the output therefore restores equal values. equals and
 * hashCode cover all five fields.
 */
package com.brinevan.app.data;

import app.compose.ComposeHelpers;
import app.hashing.HashCombiner;
import android.gov.nist.javax.sip.clientauthutils.a_2;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PesananVoBab
{
	public static final PesananVoBabSerializers Companion = new PesananVoBabSerializers();
	public final String id;
	public final String status;
	public final int netAmount;
	public final boolean profitShare;
	public final boolean mine;

	// Each bit of mask0 marks a field that was present in the decoded input; id and status are required.
	public PesananVoBab(int mask0, String str, String str2, int i, boolean z, boolean z2) {
		// 3 is bits 0 and 1 together. A mask of 1, with id but no status, fails just like a mask
		// of 0. A mask of 7 passes, keeps netAmount and leaves profitShare and mine false.
		if (3 != (mask0 & 3)) {
			i7.S.h(mask0, 3,
					$serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = str;
			this.status = str2;
			// Bit values are 4 netAmount, 8 profitShare and 16 mine.
			if ((mask0 & 4) == 0) {
				this.netAmount = 0;
			} else {
				this.netAmount = i;
			}
			if ((mask0 & 8) == 0) {
				this.profitShare = false;
			} else {
				this.profitShare = z;
			}
			if ((mask0 & 16) == 0) {
				this.mine = false;
			} else {
				this.mine = z2;
			}
			return;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PesananVoBab)) {
			return false;
		}
		PesananVoBab pesananVoBab = (PesananVoBab) obj;
		if (!Intrinsics.areEqual(this.id, pesananVoBab.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.status, pesananVoBab.status)) {
			return false;
		}
		if (this.netAmount != pesananVoBab.netAmount) {
			return false;
		}
		if (this.profitShare != pesananVoBab.profitShare) {
			return false;
		}
		return this.mine == pesananVoBab.mine;
	}

	@Override
	public final int hashCode() {
		// mine's Boolean.hashCode, which is 1231 for true and 1237 for false, is added last. The
		// other four fields are folded in the order id, status, netAmount, profitShare with
		// multiplier 31.
		return Boolean.hashCode(this.mine) + a_2.c(HashCombiner.combine(this.netAmount, ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.status), 31), 31, this.profitShare);
	}

	@Override
	public final String toString() {
		StringBuilder sb;
		sb = new StringBuilder("PesananVoBab(id=");
		sb.append(this.id);
		sb.append(", status=");
		sb.append(this.status);
		// Labels use the serial names bersih, bagiHasil and milikku, not the field names.
		sb.append(", bersih=");
		sb.append(this.netAmount);
		sb.append(", bagiHasil=");
		sb.append(this.profitShare);
		sb.append(", milikku=");
		return a_2.k(")", sb, this.mine);
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;
		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
			// Five elements in index order. Only id and status are registered as non-optional.
			pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PesananVoBab", INSTANCE, 5);
			pluginGeneratedSerialDescriptor.addElement("id", false);
			pluginGeneratedSerialDescriptor.addElement("status", false);
			pluginGeneratedSerialDescriptor.addElement("bersih", true);
			pluginGeneratedSerialDescriptor.addElement("bagiHasil", true);
			pluginGeneratedSerialDescriptor.addElement("milikku", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match the descriptor indices: two strings, an int, then two booleans.
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PesananVoBab deserialize(Decoder decoder) {
			SerialDescriptor pluginGeneratedSerialDescriptor;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			pluginGeneratedSerialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			String str2 = null;
			String str3 = null;
			// Locals map as follows: str2 id, str3 status, i netAmount, z profitShare, z2 mine. i3
			// is the presence mask and i2 is the loop flag.
			int i = 0;
			int i2 = 1;
			boolean z = false;
			boolean z2 = false;
			int i3 = 0;
			while (true) {
				if (i2 != 0) {
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					switch (decodeElementIndex) {
						case -1:
							i2 = 0;
							break;
						case 0:
							str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
							i3 |= 1;
							break;
						case 1:
							str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
							i3 |= 2;
							break;
						case 2:
							i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
							i3 |= 4;
							break;
						case 3:
							z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
							i3 |= 8;
							break;
						case 4:
							z2 = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
							i3 |= 16;
							break;
						default:
							throw new UnknownFieldException(decodeElementIndex);
					}
				} else {
					break;
				}
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			// The arguments follow the constructor's order: mask, id, status, netAmount,
			// profitShare, mine.
			return new PesananVoBab(i3, str2, str3, i, z, z2);
		}

		public final void serialize(Encoder encoder, PesananVoBab pesananVoBab) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(pesananVoBab, "value");
			k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// id and status are written without a condition because neither has a default.
			beginStructure.z(descriptor, 0, pesananVoBab.id);
			beginStructure.z(descriptor, 1, pesananVoBab.status);
			// Optional fields are only written when they differ from their defaults or defaults are encoded.
			if (beginStructure.B(descriptor) || pesananVoBab.netAmount != 0) {
				beginStructure.v(2, pesananVoBab.netAmount, descriptor);
			}
			// The booleans are written only when true, since false is what the constructor fills
			// in when they are absent.
			if (beginStructure.B(descriptor) || pesananVoBab.profitShare) {
				beginStructure.q(descriptor, 3, pesananVoBab.profitShare);
			}
			if (beginStructure.B(descriptor) || pesananVoBab.mine) {
				beginStructure.q(descriptor, 4, pesananVoBab.mine);
			}
			beginStructure.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (PesananVoBab) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return i7.S.b;
		}
	}
}
