/*
 * Holds a list tagihan, whose elements use TagihanKanal's serializer, and a nullable RincianCair
 * pencairan, together with their kotlinx serializer. Both elements are optional. deserialize
 * records which ones it read in a two-bit mask. The int-first constructor then fills a missing
 * tagihan with w6.t_2.k and a missing pencairan with null. serialize compares against those same
 * defaults to decide whether to pass each element on. The $childSerializers array is shared by
 * childSerializers, deserialize and serialize, so all three use one tagihan serializer.
 */
package com.brinevan.app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class HitungDompet {
   public static final HitungDompetCompanion Companion = new HitungDompetCompanion();
   /**
    * Index 0 holds the tagihan serializer that i7.c_2 builds from TagihanKanal's serializer. Index
    * 1 is null because pencairan's serializer is taken from RincianCair.$serializer where it is
    * needed.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{(KSerializer)(new i7.c_2(TagihanKanal.$serializer.INSTANCE, 0)), null};
   public final List tagihan;
   public final RincianCair pencairan;

   // Each bit of seen marks a field that was present in the decoded input.
   public HitungDompet(int seen, List tagihan, RincianCair pencairan) {
      // When bit 1 is clear, tagihan takes the w6.t_2.k default rather than null. For seen 2,
      // tagihan is that default and pencairan keeps the passed value.
      if ((seen & 1) == 0) {
         this.tagihan = w6.t_2.k;
      } else {
         this.tagihan = tagihan;
      }

      if ((seen & 2) == 0) {
         this.pencairan = null;
      } else {
         this.pencairan = pencairan;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HitungDompet)) {
         return false;
      } else {
         HitungDompet dompet = (HitungDompet)other;
         if (!Intrinsics.areEqual(this.tagihan, dompet.tagihan)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pencairan, dompet.pencairan);
         }
      }
   }

   /**
    * tagihan is hashed without a null check, while a null pencairan contributes 0, so such an
    * instance hashes to 31 times the list hash.
    */
   public int hashCode() {
      int tagihanHash = this.tagihan.hashCode();
      RincianCair cair = this.pencairan;
      int pencairanHash;
      if (cair == null) {
         pencairanHash = 0;
      } else {
         pencairanHash = cair.hashCode();
      }

      return tagihanHash * 31 + pencairanHash;
   }

   public String toString() {
      return "HitungDompet(tagihan=" + this.tagihan + ", pencairan=" + this.pencairan + ")";
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      public final KSerializer[] childSerializers() {
         return new KSerializer[]{HitungDompet.$childSerializers[0], BuiltinSerializersKt.getNullable((KSerializer)RincianCair.$serializer.INSTANCE)};
      }

      public final HitungDompet deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         // Uses the shared array so tagihan is decoded with the same serializer that
         // childSerializers reports and serialize writes with.
         KSerializer[] childSerializers = HitungDompet.$childSerializers;
         boolean decoding = true;
         int seen = 0;
         List tagihan = null;
         RincianCair pencairan = null;

         while(decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
               decoding = false;
            } else if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               pencairan = (RincianCair)beginStructure.decodeNullableSerializableElement(descriptor, 1, RincianCair.$serializer.INSTANCE, pencairan);
               seen |= 2;
            } else {
               // Passes the current tagihan as the previous value. Bit 1 is set only after the
               // read returns, so an exception from a failing read propagates with no bit
               // recorded.
               tagihan = (List)beginStructure.decodeSerializableElement(descriptor, 0, childSerializers[0], tagihan);
               seen |= 1;
            }
         }

         beginStructure.endStructure(descriptor);
         return new HitungDompet(seen, tagihan, pencairan);
      }

      public final void serialize(Encoder encoder, HitungDompet value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 beginStructure = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         HitungDompetCompanion companion = HitungDompet.Companion;
         // tagihan is passed on when B(descriptor) returns true or when Intrinsics.areEqual finds
         // it differs from w6.t_2.k. That is the same value the constructor substitutes, so an
         // omitted tagihan decodes back to an equal object.
         if (beginStructure.B(descriptor) || !Intrinsics.areEqual(value.tagihan, w6.t_2.k)) {
            beginStructure.y(descriptor, 0, HitungDompet.$childSerializers[0], value.tagihan);
         }

         if (beginStructure.B(descriptor) || value.pencairan != null) {
            beginStructure.x(descriptor, 1, RincianCair.$serializer.INSTANCE, value.pencairan);
         }

         beginStructure.A(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (HitungDompet)value);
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
         // Both elements are added as optional, which matches the constructor's fallbacks; their
         // order gives tagihan index 0 and pencairan index 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.HitungDompet", (GeneratedSerializer)INSTANCE, 2);
         generatedDescriptor.addElement("tagihan", true);
         generatedDescriptor.addElement("pencairan", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
