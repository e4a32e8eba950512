/*
 * Wraps a single required id string for kotlinx.serialization. Decoding accepts only element 0 and
 * sets the mask to 1 when it appears. The constructor refuses a mask without that bit, and
 * serialize writes the id every time. equals, hashCode and toString depend on id alone.
 */
package com.brinevan.app.data;

import app.navigation.ComposableCache;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PesananDibuat {
	public static final PesananDibuatCompanion Companion = new PesananDibuatCompanion();
	public final String id;

	// Bit 0 of i marks that the required id was present in the decoded input.
	public PesananDibuat(int i, String str) {
		// With one field, the mask is either 0, meaning id is missing and no object is built, or
		// 1.
		if (1 != (i & 1)) {
			i7.S.h(i, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PesananDibuat)) {
			return false;
		}
		PesananDibuat pesananDibuat = (PesananDibuat) obj;
		String str = this.id;
		String str2 = pesananDibuat.id;
		// The comparison tolerates null on either side, although decoded instances always carry a
		// decoded id.
		if (Intrinsics.areEqual(str, str2)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Calls id.hashCode() directly, so this relies on id being non-null. Equal ids give equal
		// hashes, which matches equals.
		return this.id.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder sb;
		sb = new StringBuilder("PesananDibuat(id=");
		return ComposableCache.appendTail(this.id, ")", sb);
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;
		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
			pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PesananDibuat", INSTANCE, 1);
			// false registers id as a required element, so the descriptor has no optional entries.
			pluginGeneratedSerialDescriptor.addElement("id", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}
		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{StringSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PesananDibuat deserialize(Decoder decoder) {
			SerialDescriptor pluginGeneratedSerialDescriptor;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			pluginGeneratedSerialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			String str2 = null;
			int i = 0;
			int i2 = 1;
			while (true) {
				if (i2 != 0) {
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					if (decodeElementIndex != -1) {
						// Any index other than -1 or 0 stops decoding with UnknownFieldException.
						if (decodeElementIndex != 0) {
							throw new UnknownFieldException(decodeElementIndex);
						} else {
							str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
							// The mask is assigned rather than OR-ed since only one bit exists. If
							// id occurs more than once, each occurrence overwrites str2 and the
							// last one wins.
							i = 1;
						}
					} else {
						i2 = 0;
					}
				} else {
					break;
				}
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			return new PesananDibuat(i, str2);
		}

		public final void serialize(Encoder encoder, PesananDibuat pesananDibuat) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(pesananDibuat, "value");
			k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// With no optional fields, nothing here depends on the encoder's defaults setting.
			beginStructure.z(descriptor, 0, pesananDibuat.id);
			beginStructure.A(descriptor);
			return;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (PesananDibuat) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return i7.S.b;
		}
	}
}
