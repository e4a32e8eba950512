/*
 * Holds a five-field record of four nullable strings and one flag, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding walks element indices
 * into locals and records each field it read as a bit in an int mask. It then hands locals and
 * mask to the mask-taking constructor, which puts a default in place of every field whose bit is
 * clear. Encoding writes fields in index order and skips a field that holds its default unless the
 * first call on the output object for that descriptor returns true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class BabDibuat {
	public static final BabDibuatCompanion Companion = new BabDibuatCompanion();
	public final String id;
	public final String slugCerita;
	public final String slugBab;
	public final boolean draf;
	public final String terbitPada;

	/**
	 * Constructor used by the serializer; bits of {@code seen} mark which fields were present.
	 * Missing fields fall back to null, and {@code draf} to true.
	 */
	public BabDibuat(int seen, String id, String slugCerita, String slugBab, String terbitPada, boolean draf) {
		// Bit values follow element index: 1 id, 2 slugCerita, 4 slugBab, 8 draf, 0x10 terbitPada.
		// Input with only id and draf:false gives seen = 1|8 = 9, so the three other strings stay
		// null and draf is false.
		if ((seen & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seen & 2) == 0) {
			this.slugCerita = null;
		} else {
			this.slugCerita = slugCerita;
		}
		if ((seen & 4) == 0) {
			this.slugBab = null;
		} else {
			this.slugBab = slugBab;
		}
		// draf is the one field whose default is not null or false: an absent draf yields true,
		// which matches serialize writing draf only when it is false.
		if ((seen & 8) == 0) {
			this.draf = true;
		} else {
			this.draf = draf;
		}
		if ((seen & 0x10) == 0) {
			this.terbitPada = null;
		} else {
			this.terbitPada = terbitPada;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BabDibuat)) {
			return false;
		}
		BabDibuat other = (BabDibuat) o;
		String id = other.id;
		// Intrinsics.areEqual treats two nulls as equal, so records that both lack a field still
		// compare equal.
		if (!Intrinsics.areEqual(this.id, id)) {
			return false;
		}
		if (!Intrinsics.areEqual(slugCerita, other.slugCerita)) {
			return false;
		}
		if (!Intrinsics.areEqual(slugBab, other.slugBab)) {
			return false;
		}
		if (draf != other.draf) {
			return false;
		}
		if (!Intrinsics.areEqual(terbitPada, other.terbitPada)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String id = this.id;
		// Null fields add 0 before the next multiply by 31; with id and slugCerita both null, hash
		// and hash1 are both 0. A field added to equals must also join this chain.
		int hash = (id == null ? 0 : id.hashCode()) * 31;
		String slugCerita = this.slugCerita;
		int hash1 = (hash + (slugCerita == null ? 0 : slugCerita.hashCode())) * 31;
		String slugBab = this.slugBab;
		int hash2 = android.gov.nist.javax.sip.clientauthutils.a_2.c((hash1 + (slugBab == null ? 0 : slugBab.hashCode())) * 31, 31, draf);
		String terbitPada = this.terbitPada;
		return hash2 + (terbitPada != null ? terbitPada.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("BabDibuat(id=").append(id).append(", slugCerita=").append(slugCerita)
				.append(", slugBab=").append(slugBab).append(", draf=").append(draf).append(", terbitPada=");
		return StringBuilders.appendAndClose(terbitPada, ")", builder);
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// The second argument of addElement marks the element optional; all five are, so the
			// constructor requires no bit.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BabDibuat",
					INSTANCE, 5);
			pluginDescriptor.addElement("id", true);
			pluginDescriptor.addElement("slugCerita", true);
			pluginDescriptor.addElement("slugBab", true);
			pluginDescriptor.addElement("draf", true);
			pluginDescriptor.addElement("terbitPada", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final BabDibuat deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			int seen = 0;
			// Locals start at zero values; a local whose field never appears is still passed on,
			// but its bit stays clear and the constructor replaces it, so this false never reaches
			// draf.
			boolean draf = false;
			String id = null;
			String slugCerita = null;
			String slugBab = null;
			String terbitPada = null;
			int reading = 1;
			while (reading != 0) {
				int index = composite.decodeElementIndex(descriptor);
				// decodeElementIndex returns -1 once no elements remain; any index other than 0 to
				// 4 throws UnknownFieldException.
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									if (index != 4) {
										throw new UnknownFieldException(index);
									}
									terbitPada = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, terbitPada);
									seen |= 0x10;
									continue;
								}
								draf = composite.decodeBooleanElement(descriptor, 3);
								seen |= 8;
								continue;
							}
							slugBab = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slugBab);
							seen |= 4;
							continue;
						}
						slugCerita = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, slugCerita);
						seen |= 2;
						continue;
					}
					id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
					seen |= 1;
					continue;
				}
				reading = 0;
			}
			composite.endStructure(descriptor);
			// Argument order puts terbitPada before draf, unlike the element indices; reordering
			// either list means updating this call in step.
			return new BabDibuat(seen, id, slugCerita, slugBab, terbitPada, draf);
		}

		public final void serialize(Encoder encoder, BabDibuat value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			boolean encodeDefaults = output.B(descriptor);
			String id = value.id;
			// A null string is left out unless encodeDefaults is true; decoding turns the absent
			// key back into null, so the value survives.
			if (encodeDefaults || id != null) {
				output.x(descriptor, 0, StringSerializer.INSTANCE, id);
			}
			boolean encodeDefaults1 = output.B(descriptor);
			String slugCerita = value.slugCerita;
			if (encodeDefaults1 || slugCerita != null) {
				output.x(descriptor, 1, StringSerializer.INSTANCE, slugCerita);
			}
			boolean encodeDefaults2 = output.B(descriptor);
			String slugBab = value.slugBab;
			if (encodeDefaults2 || slugBab != null) {
				output.x(descriptor, 2, StringSerializer.INSTANCE, slugBab);
			}
			boolean encodeDefaults3 = output.B(descriptor);
			boolean draf = value.draf;
			// Inverted test: true is the default for draf, so only false is written when
			// encodeDefaults is false.
			if (encodeDefaults3 || !draf) {
				output.q(descriptor, 3, draf);
			}
			boolean encodeDefaults4 = output.B(descriptor);
			String terbitPada = value.terbitPada;
			if (encodeDefaults4 || terbitPada != null) {
				output.x(descriptor, 4, StringSerializer.INSTANCE, terbitPada);
			}
			output.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (BabDibuat) o);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			KSerializer serializer1 = e4.i_2.E(stringSerializer);
			KSerializer serializer2 = e4.i_2.E(stringSerializer);
			KSerializer serializer3 = e4.i_2.E(stringSerializer);
			KSerializer serializer4 = e4.i_2.E(stringSerializer);
			return new KSerializer[]{serializer1, serializer2, serializer3, BooleanSerializer.INSTANCE, serializer4};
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
