/*
 * Holds a three-field record of two strings and an int, and converts it through the nested
 * $serializer, where every field is required. Decoding collects the fields plus a bit mask of what
 * it read, and the constructor refuses to finish unless all three bits are set. Encoding always
 * writes all three fields in index order.
 */
package com.brinevan.app.data;

import hashing.StringHashes;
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
import text.StringBuilders;

@Serializable
public final class BabRak {
	public static final BabRakCompanion Companion = new BabRakCompanion();
	public final String slug;
	public final String judul;
	public final int urutan;

	/**
	 * Constructor used by the serializer; all three fields are required.
	 */
	public BabRak(int seen, int urutan, String slug, String judul) {
		// 7 is the mask of all three bits. Input lacking urutan gives seen = 1|2 = 3, and 3 & 7 =
		// 3 differs from 7, so the helper is called with the mask and descriptor and the
		// constructor never reaches the assignments.
		if (7 != (seen & 7)) {
			i7.S.h(seen, 7, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.slug = slug;
		this.judul = judul;
		this.urutan = urutan;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BabRak)) {
			return false;
		}
		BabRak other = (BabRak) o;
		String slug = other.slug;
		if (!Intrinsics.areEqual(this.slug, slug)) {
			return false;
		}
		if (!Intrinsics.areEqual(judul, other.judul)) {
			return false;
		}
		return urutan == other.urutan;
	}

	@Override
	public final int hashCode() {
		// slug.hashCode() is called without a null check, so instances need a non-null slug;
		// decodeStringElement yields non-null strings, so decoded instances have one. Keep in step
		// with equals, which compares slug, judul and urutan.
		int hash = StringHashes.combine(this.slug.hashCode() * 31, 31, judul);
		return Integer.hashCode(urutan) + hash;
	}

	@Override
	public final String toString() {
		return StringBuilders.appendIntAndClose(new StringBuilder("BabRak(slug=").append(slug).append(", judul=").append(judul).append(", urutan="), urutan,
				")");
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BabRak",
					INSTANCE, 3);
			// false marks each element required, matching the full mask check in the constructor.
			pluginDescriptor.addElement("slug", false);
			pluginDescriptor.addElement("judul", false);
			pluginDescriptor.addElement("urutan", false);
			descriptor = pluginDescriptor;
		}

		@Override
		public final BabRak deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String slug = null;
			int reading = 1;
			int seen = 0;
			int urutan = 0;
			String judul = null;
			while (reading != 0) {
				int index = composite.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								throw new UnknownFieldException(index);
							}
							urutan = composite.decodeIntElement(descriptor, 2);
							seen |= 4;
							continue;
						}
						judul = composite.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					}
					slug = composite.decodeStringElement(descriptor, 0);
					seen |= 1;
					continue;
				}
				reading = 0;
			}
			composite.endStructure(descriptor);
			// Argument order puts urutan before the strings, unlike the element indices.
			return new BabRak(seen, urutan, slug, judul);
		}

		public final void serialize(Encoder encoder, BabRak value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// No default check here: required fields are always written, slug and judul at indices
			// 0 and 1; the int write takes its index first, then the value, then the descriptor.
			output.z(descriptor, 0, value.slug);
			output.z(descriptor, 1, value.judul);
			output.v(2, value.urutan, descriptor);
			output.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (BabRak) o);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer[] serializers = new KSerializer[3];
			// Chained assignment fills slots 0 and 1 with the same StringSerializer; slot 2 holds
			// the int serializer for urutan's index.
			serializers[1] = serializers[0] = StringSerializer.INSTANCE;
			serializers[2] = IntSerializer.INSTANCE;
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
