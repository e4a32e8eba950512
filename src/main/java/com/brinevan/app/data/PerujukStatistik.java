/*
 * Holds a perujuk string paired with an int count and moves it through kotlinx.serialization. The
 * nested $serializer reads elements in whatever order the input gives them, records in a bit mask
 * which ones arrived, and hands that mask to the constructor. The constructor refuses input that
 * lacks perujuk and sets count to 0 when it is absent. On output, perujuk goes out as element 0
 * and count goes out under the serial name "n" as element 1. equals and hashCode both use the two
 * fields, so equal values compare and hash alike.
 */
package com.brinevan.app.data;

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
public final class PerujukStatistik {
	public static final PerujukStatistikSerializerHolder Companion = new PerujukStatistikSerializerHolder();
	public final String perujuk;
	public final int count;

	// Each bit of mask0 marks a field that was present in the decoded input.
	public PerujukStatistik(int mask0, int count, String str) {
		// Bit 0 stands for perujuk. When it is clear, the call below and the throw null after it
		// mean no instance is built, so perujuk is assigned only when bit 0 is set.
		if (1 != (mask0 & 1)) {
			i7.S.h(mask0, 1,
					$serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.perujuk = str;
		// Bit 1 stands for count. A mask of 1, where only perujuk was seen, gives count 0. A mask
		// of 3 keeps the decoded value.
		if ((mask0 & 2) == 0) {
			this.count = 0;
		} else {
			this.count = count;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PerujukStatistik)) {
			return false;
		}
		PerujukStatistik perujukStatistik = (PerujukStatistik) obj;
		if (!Intrinsics.areEqual(this.perujuk, perujukStatistik.perujuk)) {
			return false;
		}
		return this.count == perujukStatistik.count;
	}

	@Override
	public final int hashCode() {
		// This is 31 times the perujuk hash plus the count hash. For perujuk "a" (hash 97) and
		// count 2 it gives 97 * 31 + 2 = 3009. perujuk.hashCode() is called directly, unlike the
		// null-tolerant areEqual in equals, so this relies on perujuk being non-null.
		return Integer.hashCode(this.count) + (this.perujuk.hashCode() * 31);
	}

	@Override
	public final String toString() {
		// count is labelled "n" here to match its serial name, not its field name.
		return "PerujukStatistik(perujuk=" + this.perujuk + ", n=" + this.count + ")";
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
			// Elements are added in index order. The boolean passed to addElement marks the
			// element as optional, so perujuk is required and n may be missing from the input.
			pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PerujukStatistik", INSTANCE, 2);
			pluginGeneratedSerialDescriptor.addElement("perujuk", false);
			pluginGeneratedSerialDescriptor.addElement("n", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match the descriptor indices: a string at index 0 and an int at index
			// 1.
			return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PerujukStatistik deserialize(Decoder decoder) {
			SerialDescriptor pluginGeneratedSerialDescriptor;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			pluginGeneratedSerialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			// i collects presence bits, i2 holds the count until the loop ends, and i3 is the loop
			// flag that -1 clears.
			int i = 0;
			String str2 = null;
			int i2 = 0;
			int i3 = 1;
			while (true) {
				if (i3 != 0) {
					// decodeElementIndex returns -1 once the structure has no more elements. Any
					// index other than 0 or 1 stops decoding with UnknownFieldException.
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					if (decodeElementIndex != -1) {
						if (decodeElementIndex != 0) {
							if (decodeElementIndex != 1) {
								throw new UnknownFieldException(decodeElementIndex);
							}
							i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
							i |= 2;
						} else {
							str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
							i |= 1;
						}
					} else {
						i3 = 0;
					}
				} else {
					break;
				}
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			// The constructor, not this method, decides from the mask which decoded values to
			// keep.
			return new PerujukStatistik(i, i2, str2);
		}

		public final void serialize(Encoder encoder, PerujukStatistik perujukStatistik) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(perujukStatistik, "value");
			k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// perujuk is written without a condition because it has no default to fall back on.
			beginStructure.z(descriptor, 0, perujukStatistik.perujuk);
			// The count is only written when it differs from its default or defaults are encoded.
			if (beginStructure.B(descriptor) || perujukStatistik.count != 0) {
				beginStructure.v(1, perujukStatistik.count, descriptor);
			}
			beginStructure.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (PerujukStatistik) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return i7.S.b;
		}
	}
}
