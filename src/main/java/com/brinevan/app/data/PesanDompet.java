/*
 * Carries an optional pesan string and an optional koin integer through kotlinx.serialization.
 * Both elements are marked optional in the descriptor, so an input with neither field still
 * decodes. The $serializer decodes each present element as nullable, notes its bit in a mask, and
 * passes the mask to the constructor, which turns any absent field into null. When writing, a null
 * field is left out unless the encoder asks for defaults. equals and hashCode treat null fields as
 * equal to each other and as hash 0.
 */
package com.brinevan.app.data;

import app.ui2.SerializerUtils;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PesanDompet {
	public static final PesanDompetSerializerProvider Companion = new PesanDompetSerializerProvider();
	public final String pesan;
	public final Integer koin;

	// Each bit of i marks a field that was present in the decoded input.
	public PesanDompet(String str, int i, Integer num) {
		// Bit 1 stands for pesan and bit 2 for koin. A mask of 2 gives pesan null and keeps koin.
		// A field that is present but holds null ends up the same as an absent one.
		if ((i & 1) == 0) {
			this.pesan = null;
		} else {
			this.pesan = str;
		}
		if ((i & 2) == 0) {
			this.koin = null;
		} else {
			this.koin = num;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PesanDompet)) {
			return false;
		}
		PesanDompet pesanDompet = (PesanDompet) obj;
		if (!Intrinsics.areEqual(this.pesan, pesanDompet.pesan)) {
			return false;
		}
		return Intrinsics.areEqual(this.koin, pesanDompet.koin);
	}

	@Override
	public final int hashCode() {
		int i;
		String str = this.pesan;
		// A null field contributes 0. For example, pesan null and koin 5 give 0 * 31 + 5 = 5.
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		Integer num = this.koin;
		if (num != null) {
			i = num.hashCode();
		} else {
			i = 0;
		}
		return hashCode + i;
	}

	@Override
	public final String toString() {
		return "PesanDompet(pesan=" + this.pesan + ", koin=" + this.koin + ")";
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;
		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
			pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PesanDompet", INSTANCE, 2);
			pluginGeneratedSerialDescriptor.addElement("pesan", true);
			pluginGeneratedSerialDescriptor.addElement("koin", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Both child serializers are wrapped by SerializerUtils.nullable, matching the
			// nullable fields. Their order matches descriptor indices 0 and 1.
			return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(IntSerializer.INSTANCE)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PesanDompet deserialize(Decoder decoder) {
			SerialDescriptor pluginGeneratedSerialDescriptor;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			pluginGeneratedSerialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			String str2 = null;
			int i = 0;
			Integer num = null;
			int i2 = 1;
			while (true) {
				if (i2 != 0) {
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					if (decodeElementIndex != -1) {
						if (decodeElementIndex != 0) {
							if (decodeElementIndex != 1) {
								throw new UnknownFieldException(decodeElementIndex);
							}
							// The current num is passed in as the previous value. A null in the
							// input leaves koin null but still sets bit 2, which the constructor
							// treats just like an absent field.
							num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
							i |= 2;
						} else {
							// Same as for koin: a decoded null still marks pesan present with bit
							// 1.
							str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str2);
							i |= 1;
						}
					} else {
						i2 = 0;
					}
				} else {
					break;
				}
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			// The constructor takes the mask in the middle, between pesan and koin, rather than
			// first.
			return new PesanDompet(str2, i, num);
		}

		public final void serialize(Encoder encoder, PesanDompet pesanDompet) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(pesanDompet, "value");
			k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// Null fields are skipped unless defaults are encoded.
			if (beginStructure.B(descriptor) || pesanDompet.pesan != null) {
				beginStructure.x(descriptor, 0, StringSerializer.INSTANCE, pesanDompet.pesan);
			}
			if (beginStructure.B(descriptor) || pesanDompet.koin != null) {
				beginStructure.x(descriptor, 1, IntSerializer.INSTANCE, pesanDompet.koin);
			}
			beginStructure.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (PesanDompet) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return i7.S.b;
		}
	}
}
