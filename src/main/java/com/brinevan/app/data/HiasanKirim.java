/*
 * Carries a record with two required strings jenis and isi, two nullable strings gaya and teks,
 * and four required floats x, y, skala and putar, together with its kotlinx serializer. The public
 * constructor rejects a null jenis or isi. deserialize instead calls the int-first constructor
 * with a mask of the elements it read. That constructor accepts the values only when every
 * required bit is set, and it gives gaya and teks null when their bits are clear. serialize always
 * passes on the six required elements, and passes gaya and teks only when they are non-null or
 * B(descriptor) returns true.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HiasanKirim {
   public static final HiasanKirimSerializerProvider Companion = new HiasanKirimSerializerProvider();
   public final String jenis;
   public final String isi;
   public final String gaya;
   public final String teks;
   public final float x;
   public final float y;
   public final float skala;
   public final float putar;

   public HiasanKirim(String jenis, String isi, String gaya, String teks, float x, float y, float skala, float putar) {
      // Intrinsics.checkNotNullParameter throws when jenis or isi is null; gaya and teks may be
      // null here.
      Intrinsics.checkNotNullParameter(jenis, "jenis");
      Intrinsics.checkNotNullParameter(isi, "isi");
      this.jenis = jenis;
      this.isi = isi;
      this.gaya = gaya;
      this.teks = teks;
      this.x = x;
      this.y = y;
      this.skala = skala;
      this.putar = putar;
   }

   // Each bit of seen marks a field that was present in the decoded input; 243 are the required ones.
   public HiasanKirim(int seen, String jenis, String isi, String gaya, String teks, float x, float y, float skala, float putar) {
      // 243 is bits 1, 2, 16, 32, 64 and 128, that is jenis, isi, x, y, skala and putar. For seen
      // 63, which lacks skala and putar, 63 & 243 gives 51, so the else branch runs.
      if (243 == (seen & 243)) {
         this.jenis = jenis;
         this.isi = isi;
         // gaya and teks are the only optional elements, so only they fall back to null when their
         // bits 4 or 8 are clear.
         if ((seen & 4) == 0) {
            this.gaya = null;
         } else {
            this.gaya = gaya;
         }

         if ((seen & 8) == 0) {
            this.teks = null;
         } else {
            this.teks = teks;
         }

         // The floats are copied as given; the mask test above already ensures they were decoded
         // rather than left at the 0.0 that deserialize starts with.
         this.x = x;
         this.y = y;
         this.skala = skala;
         this.putar = putar;
      } else {
         // Passes the seen mask, the required mask and the descriptor to i7.S.h. The throw null
         // that follows means no HiasanKirim is ever built when a required element is missing.
         i7.S.h(seen, 243, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HiasanKirim)) {
         return false;
      } else {
         HiasanKirim kirim = (HiasanKirim)other;
         if (!Intrinsics.areEqual(this.jenis, kirim.jenis)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isi, kirim.isi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gaya, kirim.gaya)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teks, kirim.teks)) {
            return false;
         } else if (Float.compare(this.x, kirim.x) != 0) {
            return false;
         } else if (Float.compare(this.y, kirim.y) != 0) {
            return false;
         } else if (Float.compare(this.skala, kirim.skala) != 0) {
            return false;
         } else {
            return Float.compare(this.putar, kirim.putar) == 0;
         }
      }
   }

   public int hashCode() {
      int jenisHash = this.jenis.hashCode();
      int isiHash = this.isi.hashCode();
      String text = this.gaya;
      // emptyHash holds 0 and serves as the hash of a null teks, the same value a null gaya gets.
      int emptyHash = 0;
      int gayaHash;
      if (text == null) {
         gayaHash = 0;
      } else {
         gayaHash = text.hashCode();
      }

      text = this.teks;
      int teksHash;
      if (text == null) {
         teksHash = emptyHash;
      } else {
         teksHash = text.hashCode();
      }

      // Folds all eight field hashes in declaration order with multiplier 31. jenis and isi are
      // hashed without a null check, so this relies on them being non-null.
      return ((((((jenisHash * 31 + isiHash) * 31 + gayaHash) * 31 + teksHash) * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y)) * 31 + Float.hashCode(this.skala)) * 31 + Float.hashCode(this.putar);
   }

   public String toString() {
      return "HiasanKirim(jenis=" + this.jenis + ", isi=" + this.isi + ", gaya=" + this.gaya + ", teks=" + this.teks + ", x=" + this.x + ", y=" + this.y + ", skala=" + this.skala + ", putar=" + this.putar + ")";
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      /**
       * Supplies one serializer per element in descriptor order. gaya and teks get nullable
       * wrappers, while the other six share the plain string and float singletons.
       */
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer gayaSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
         KSerializer teksSerializer = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
         FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, gayaSerializer, teksSerializer, (KSerializer)floatSerializer, (KSerializer)floatSerializer, (KSerializer)floatSerializer, (KSerializer)floatSerializer};
      }

      public final HiasanKirim deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         // Every local starts at null or 0.0. A required element that is never read keeps that
         // value only until the constructor's mask test rejects it.
         int seen = 0;
         boolean decoding = true;
         float y = 0.0F;
         float skala = 0.0F;
         String jenis = null;
         float putar = 0.0F;
         String teks = null;
         String isi = null;
         String gaya = null;
         float x = 0.0F;

         while(decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // Each case reads the element for its index and ORs in 1 shifted left by that index,
            // from 1 for jenis up to 128 for putar. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               jenis = beginStructure.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               isi = beginStructure.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               gaya = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gaya);
               seen |= 4;
               break;
            case 3:
               teks = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, teks);
               seen |= 8;
               break;
            case 4:
               x = beginStructure.decodeFloatElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               y = beginStructure.decodeFloatElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               skala = beginStructure.decodeFloatElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               putar = beginStructure.decodeFloatElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         beginStructure.endStructure(descriptor);
         return new HiasanKirim(seen, jenis, isi, gaya, teks, x, y, skala, putar);
      }

      public final void serialize(Encoder encoder, HiasanKirim value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         // jenis and isi go to z at indices 0 and 1, and the floats go to t at indices 4 to 7,
         // with no condition. Only gaya and teks are checked against null and B(descriptor) before
         // being passed to x.
         beginStructure.z(descriptor, 0, value.jenis);
         beginStructure.z(descriptor, 1, value.isi);
         if (beginStructure.B(descriptor) || value.gaya != null) {
            beginStructure.x(descriptor, 2, StringSerializer.INSTANCE, value.gaya);
         }

         if (beginStructure.B(descriptor) || value.teks != null) {
            beginStructure.x(descriptor, 3, StringSerializer.INSTANCE, value.teks);
         }

         beginStructure.t(descriptor, 4, value.x);
         beginStructure.t(descriptor, 5, value.y);
         beginStructure.t(descriptor, 6, value.skala);
         beginStructure.t(descriptor, 7, value.putar);
         beginStructure.A(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HiasanKirim)value);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer[] typeParametersSerializers() {
         return i7.S.b;
      }

      private $serializer() {
      }

      static {
         // The count 8 and the addElement order define indices 0 to 7. The false flags mark the
         // six elements the 243 mask requires, and the true flags mark the two that may be absent.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HiasanKirim", (GeneratedSerializer)INSTANCE, 8);
         generatedDescriptor.addElement("jenis", false);
         generatedDescriptor.addElement("isi", false);
         generatedDescriptor.addElement("gaya", true);
         generatedDescriptor.addElement("teks", true);
         generatedDescriptor.addElement("x", false);
         generatedDescriptor.addElement("y", false);
         generatedDescriptor.addElement("skala", false);
         generatedDescriptor.addElement("putar", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
