/*
 * Holds a nine-field record of three strings, an int, four flags and a nullable SuaraBab, and
 * converts it through the nested $serializer. The first four fields are required and the rest
 * optional. Decoding sets one bit per field it reads; the constructor insists on the low four bits
 * and gives false or null to any optional field whose bit is clear. Encoding always writes the
 * required four but skips an optional field holding that default unless the first output call for
 * the descriptor returns true. The SuaraBab value goes through SuaraBab's own serializer both
 * ways.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import numbers.IntHashes;

@Serializable
public final class BabRingkas {
	public static final BabRingkasCompanion Companion = new BabRingkasCompanion();
	public final String id;
	public final String slug;
	public final String judul;
	public final int urutan;
	public final boolean premium;
	public final boolean terkunci;
	public final boolean draf;
	public final boolean terjadwal;
	public final SuaraBab suara;

	/**
	 * Constructor used by the serializer; the first four fields are required,
	 * the flags default to false and {@code suara} to null.
	 */
	public BabRingkas(int seen, String id, String slug, String judul, int urutan, boolean premium, boolean terkunci, boolean draf, boolean terjadwal,
			SuaraBab suara) {
		// 0xf covers bits 1, 2, 4 and 8, for id, slug, judul and urutan. With those four plus
		// premium present, seen = 0x1f; 0x1f & 0xf = 15 passes, premium takes its decoded value,
		// terkunci, draf and terjadwal fall back to false and suara to null.
		if (15 != (seen & 0xf)) {
			i7.S.h(seen, 15, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.slug = slug;
		this.judul = judul;
		this.urutan = urutan;
		// Bits 0x10 through 0x100 follow element indices 4 to 8; a clear bit means the matching
		// local from deserialize is ignored.
		if ((seen & 0x10) == 0) {
			this.premium = false;
		} else {
			this.premium = premium;
		}
		if ((seen & 0x20) == 0) {
			this.terkunci = false;
		} else {
			this.terkunci = terkunci;
		}
		if ((seen & 0x40) == 0) {
			this.draf = false;
		} else {
			this.draf = draf;
		}
		if ((seen & 0x80) == 0) {
			this.terjadwal = false;
		} else {
			this.terjadwal = terjadwal;
		}
		if ((seen & 0x100) == 0) {
			this.suara = null;
		} else {
			this.suara = suara;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof BabRingkas)) {
			return false;
		}
		BabRingkas other = (BabRingkas) o;
		String id = other.id;
		if (!Intrinsics.areEqual(this.id, id)) {
			return false;
		}
		if (!Intrinsics.areEqual(slug, other.slug)) {
			return false;
		}
		if (!Intrinsics.areEqual(judul, other.judul)) {
			return false;
		}
		if (urutan != other.urutan) {
			return false;
		}
		if (premium != other.premium) {
			return false;
		}
		if (terkunci != other.terkunci) {
			return false;
		}
		if (draf != other.draf) {
			return false;
		}
		if (terjadwal != other.terjadwal) {
			return false;
		}
		// suara is compared through its equals, with two nulls counting as equal.
		if (!Intrinsics.areEqual(suara, other.suara)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id.hashCode() is called directly, so id must be non-null; decoded instances get it from
		// decodeStringElement, which gives non-null strings. suara is the only field with an
		// explicit null check, adding 0 when absent. A field added to equals must also join this
		// chain.
		int hash = StringHashes.combine(StringHashes.combine(this.id.hashCode() * 31, 31, slug), 31, judul);
		int hash1 = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(IntHashes.combine(urutan,
				hash, 31), 31, premium), 31, terkunci), 31, draf), 31, terjadwal);
		SuaraBab suara = this.suara;
		return hash1 + (suara == null ? 0 : suara.hashCode());
	}

	@Override
	public final String toString() {
		// String concatenation prints an absent suara as null.
		return "BabRingkas(id=" + id + ", slug=" + slug + ", judul=" + judul + ", urutan=" + urutan + ", premium=" + premium
				+ ", terkunci=" + terkunci + ", draf=" + draf + ", terjadwal=" + terjadwal + ", suara=" + suara + ")";
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BabRingkas",
					INSTANCE, 9);
			pluginDescriptor.addElement("id", false);
			pluginDescriptor.addElement("slug", false);
			pluginDescriptor.addElement("judul", false);
			pluginDescriptor.addElement("urutan", false);
			pluginDescriptor.addElement("premium", true);
			pluginDescriptor.addElement("terkunci", true);
			pluginDescriptor.addElement("draf", true);
			pluginDescriptor.addElement("terjadwal", true);
			pluginDescriptor.addElement("suara", true);
			descriptor = pluginDescriptor;
		}

		@Override
		public final BabRingkas deserialize(Decoder decoder) {
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder composite = decoder.beginStructure(descriptor);
			String id = null;
			String slug = null;
			String judul = null;
			SuaraBab suara = null;
			int seen = 0;
			int urutan = 0;
			boolean premium = false;
			boolean terkunci = false;
			boolean draf = false;
			boolean terjadwal = false;
			int reading = 1;
			while (reading != 0) {
				int index = composite.decodeElementIndex(descriptor);
				// Index -1 ends the loop, 0 to 8 each fill one local and set bit 1 << index, and
				// anything else throws UnknownFieldException.
				switch (index) {
					case -1:
						reading = 0;
						continue;
					case 0:
						id = composite.decodeStringElement(descriptor, 0);
						seen |= 1;
						continue;
					case 1:
						slug = composite.decodeStringElement(descriptor, 1);
						seen |= 2;
						continue;
					case 2:
						judul = composite.decodeStringElement(descriptor, 2);
						seen |= 4;
						continue;
					case 3:
						urutan = composite.decodeIntElement(descriptor, 3);
						seen |= 8;
						continue;
					case 4:
						premium = composite.decodeBooleanElement(descriptor, 4);
						seen |= 0x10;
						continue;
					case 5:
						terkunci = composite.decodeBooleanElement(descriptor, 5);
						seen |= 0x20;
						continue;
					case 6:
						draf = composite.decodeBooleanElement(descriptor, 6);
						seen |= 0x40;
						continue;
					case 7:
						terjadwal = composite.decodeBooleanElement(descriptor, 7);
						seen |= 0x80;
						continue;
					case 8:
						// suara is decoded as nullable with SuaraBab's serializer, so an explicit
						// null in the input still sets bit 0x100 and leaves suara null.
						suara = (SuaraBab) composite.decodeNullableSerializableElement(descriptor, 8, SuaraBab.$serializer.INSTANCE, suara);
						seen |= 0x100;
						continue;
					default:
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(descriptor);
			// Here the argument order matches the element indices, unlike BabDibuat and BabRak.
			return new BabRingkas(seen, id, slug, judul, urutan, premium, terkunci, draf, terjadwal, suara);
		}

		public final void serialize(Encoder encoder, BabRingkas value) {
			SerialDescriptor descriptor = $serializer.descriptor;
			k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// The four required fields are written without any default check; urutan's write takes
			// index, value, then descriptor.
			output.z(descriptor, 0, value.id);
			output.z(descriptor, 1, value.slug);
			output.z(descriptor, 2, value.judul);
			output.v(3, value.urutan, descriptor);
			boolean encodeDefaults = output.B(descriptor);
			boolean premium = value.premium;
			// Flags default to false, so each is written only when true unless encodeDefaults is
			// set; decoding an absent flag yields false again, keeping the value.
			if (encodeDefaults || premium) {
				output.q(descriptor, 4, premium);
			}
			boolean encodeDefaults1 = output.B(descriptor);
			boolean terkunci = value.terkunci;
			if (encodeDefaults1 || terkunci) {
				output.q(descriptor, 5, terkunci);
			}
			boolean encodeDefaults2 = output.B(descriptor);
			boolean draf = value.draf;
			if (encodeDefaults2 || draf) {
				output.q(descriptor, 6, draf);
			}
			boolean encodeDefaults3 = output.B(descriptor);
			boolean terjadwal = value.terjadwal;
			if (encodeDefaults3 || terjadwal) {
				output.q(descriptor, 7, terjadwal);
			}
			boolean encodeDefaults4 = output.B(descriptor);
			SuaraBab suara = value.suara;
			// suara is skipped when null under the same rule, and decoding an absent suara
			// restores null.
			if (encodeDefaults4 || suara != null) {
				output.x(descriptor, 8, SuaraBab.$serializer.INSTANCE, suara);
			}
			output.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (BabRingkas) o);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// Only the suara slot is wrapped by e4.i_2.E; the strings, int and booleans are used
			// as they are. Slot order must match element indices 0 to 8.
			KSerializer suaraSerializer = e4.i_2.E(SuaraBab.$serializer.INSTANCE);
			KSerializer[] serializers = new KSerializer[9];
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			serializers[0] = stringSerializer;
			serializers[1] = stringSerializer;
			serializers[2] = stringSerializer;
			serializers[3] = IntSerializer.INSTANCE;
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
			serializers[4] = booleanSerializer;
			serializers[5] = booleanSerializer;
			serializers[6] = booleanSerializer;
			serializers[7] = booleanSerializer;
			serializers[8] = suaraSerializer;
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
