/*
 * Holds a message record with a required id and five optional fields, moved through
 * kotlinx.serialization under the serial names id, jenis, isi, dariku, waktu and lampiran. The
 * constructor fills absent fields with the defaults "pesan", "", false, "" and null. It then
 * copies type, content, fromMe, attachment and time into jenis, teks, milikSaya, gambar and waktu.
 * Because all of these are final, both sets hold the same values for the object's whole life. Only
 * the first set takes part in equals, hashCode, toString and serialize. The $serializer decodes
 * elements in any order into locals, tracks their presence in a six-bit mask and passes it to the
 * constructor.
 */
package com.brinevan.app.data;

import app.compose.ComposeHelpers;
import app.navigation.ComposableCache;
import app.ui2.SerializerUtils;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PesanStudio
{
	public static final PesanStudioCompanion Companion = new PesanStudioCompanion();
	public final String id;
	public final String type;
	public final String content;
	public final boolean fromMe;
	public final String time;
	public final String attachment;
	/** The message under the names the order chat reads. */
	public final String jenis;
	public final String teks;
	public final boolean milikSaya;
	public final String gambar;
	public final String waktu;

	// Each bit of i marks a field that was present in the decoded input; absent ones get their defaults.
	public PesanStudio(int i, String str, String str2, String str3, String str4, String str5, boolean z) {
		// Bit 0 stands for id, the one required element. Without it the call and throw null below
		// stop construction.
		if (1 != (i & 1)) {
			i7.S.h(i, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = str;
		// Bit values are 2 type, 4 content, 8 fromMe, 16 time and 32 attachment. For example, mask
		// 5 means id and content only. That gives type "pesan", fromMe false, time "" and
		// attachment null.
		if ((i & 2) == 0) {
			this.type = "pesan";
		} else {
			this.type = str2;
		}
		if ((i & 4) == 0) {
			this.content = "";
		} else {
			this.content = str3;
		}
		if ((i & 8) == 0) {
			this.fromMe = false;
		} else {
			this.fromMe = z;
		}
		if ((i & 16) == 0) {
			this.time = "";
		} else {
			this.time = str4;
		}
		if ((i & 32) == 0) {
			this.attachment = null;
		} else {
			this.attachment = str5;
		}
		// These copies run after the defaults are applied, so jenis is "pesan" and teks is "" when
		// those fields were absent.
		this.jenis = this.type;
		this.teks = this.content;
		this.milikSaya = this.fromMe;
		this.gambar = this.attachment;
		this.waktu = this.time;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof PesanStudio) {
			PesanStudio pesanStudio = (PesanStudio) obj;
			String str = this.id;
			String str2 = pesanStudio.id;
			if (!Intrinsics.areEqual(str, str2)) {
				return false;
			}
			String str3 = this.type;
			String str4 = pesanStudio.type;
			if (!Intrinsics.areEqual(str3, str4)) {
				return false;
			}
			String str5 = this.content;
			String str6 = pesanStudio.content;
			if (!Intrinsics.areEqual(str5, str6)) {
				return false;
			}
			boolean z = this.fromMe;
			boolean z2 = pesanStudio.fromMe;
			if (z != z2) {
				return false;
			}
			String str7 = this.time;
			String str8 = pesanStudio.time;
			if (!Intrinsics.areEqual(str7, str8)) {
				return false;
			}
			String str9 = this.attachment;
			String str10 = pesanStudio.attachment;
			if (!Intrinsics.areEqual(str9, str10)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in the order id, type, content, fromMe, time with multiplier 31, and
		// attachment adds 0 when it is null. Since jenis, teks and the other copies always equal
		// their sources, leaving them out keeps hashCode consistent with equals.
		return ComposeHelpers.combine(a_2.c(ComposeHelpers.combine(ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.type), 31, this.content), 31, this.fromMe), 31, this.time) + (this.attachment == null ? 0 : this.attachment.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb;
		// Labels use the serial names, such as isi for content and dariku for fromMe, not the
		// field names.
		sb = new StringBuilder("PesanStudio(id=");
		sb.append(this.id);
		sb.append(", jenis=");
		sb.append(this.type);
		sb.append(", isi=");
		sb.append(this.content);
		sb.append(", dariku=");
		sb.append(this.fromMe);
		sb.append(", waktu=");
		sb.append(this.time);
		sb.append(", lampiran=");
		return ComposableCache.appendTail(this.attachment, ")", sb);
	}

	@v6.c_2
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;

		private static final SerialDescriptor descriptor;
		static {
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
			// Six elements in index order. Only id is registered as non-optional.
			pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PesanStudio", INSTANCE, 6);
			pluginGeneratedSerialDescriptor.addElement("id", false);
			pluginGeneratedSerialDescriptor.addElement("jenis", true);
			pluginGeneratedSerialDescriptor.addElement("isi", true);
			pluginGeneratedSerialDescriptor.addElement("dariku", true);
			pluginGeneratedSerialDescriptor.addElement("waktu", true);
			pluginGeneratedSerialDescriptor.addElement("lampiran", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}
		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The order matches the descriptor indices. Only the attachment serializer is wrapped
			// by SerializerUtils.nullable, matching the one nullable field.
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PesanStudio deserialize(Decoder decoder) {
			SerialDescriptor pluginGeneratedSerialDescriptor;
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			pluginGeneratedSerialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
			// Locals map as follows: str4 id, str5 type, str6 content, z fromMe, str7 time, str8
			// attachment. i2 is the presence mask and i3 is the loop flag.
			String str4 = null;
			String str5 = null;
			int i2 = 0;
			boolean z = false;
			String str6 = null;
			String str7 = null;
			String str8 = null;
			int i3 = 1;
			while (true) {
				if (i3 != 0) {
					int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
					switch (decodeElementIndex) {
						case -1:
							i3 = 0;
							break;
						case 0:
							str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
							i2 |= 1;
							break;
						case 1:
							str5 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
							i2 |= 2;
							break;
						case 2:
							str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
							i2 |= 4;
							break;
						case 3:
							z = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
							i2 |= 8;
							break;
						case 4:
							str7 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
							i2 |= 16;
							break;
						case 5:
							str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str8);
							i2 |= 32;
							break;
						default:
							throw new UnknownFieldException(decodeElementIndex);
					}
				} else {
					break;
				}
			}
			beginStructure.endStructure(pluginGeneratedSerialDescriptor);
			// The arguments follow the constructor's parameter order: mask, id, type, content,
			// time, attachment, then fromMe last. This is not the descriptor's index order, where
			// fromMe comes before time.
			return new PesanStudio(i2, str4, str5, str6, str7, str8, z);
		}

		public final void serialize(Encoder encoder, PesanStudio pesanStudio) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(pesanStudio, "value");
			k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
			// id is written without a condition since it has no default.
			beginStructure.z(descriptor, 0, pesanStudio.id);
			// Optional fields are only written when they differ from their defaults or defaults are encoded.
			if (beginStructure.B(descriptor) || !Intrinsics.areEqual(pesanStudio.type, "pesan")) {
				beginStructure.z(descriptor, 1, pesanStudio.type);
			}
			if (beginStructure.B(descriptor) || !Intrinsics.areEqual(pesanStudio.content, "")) {
				beginStructure.z(descriptor, 2, pesanStudio.content);
			}
			// fromMe is written only when it is true, because false is its default.
			if (beginStructure.B(descriptor) || pesanStudio.fromMe) {
				beginStructure.q(descriptor, 3, pesanStudio.fromMe);
			}
			if (beginStructure.B(descriptor) || !Intrinsics.areEqual(pesanStudio.time, "")) {
				beginStructure.z(descriptor, 4, pesanStudio.time);
			}
			if (beginStructure.B(descriptor) || pesanStudio.attachment != null) {
				// attachment goes through the serializer-taking call because it may be null,
				// unlike the other string fields.
				beginStructure.x(descriptor, 5, StringSerializer.INSTANCE, pesanStudio.attachment);
			}
			beginStructure.A(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			serialize(encoder, (PesanStudio) obj);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return i7.S.b;
		}
	}
}
