/*
 * Holds three double values, each optional with its own default: skor 0.0, pengali 1.0 and jumlah
 * 0.0. The nested $serializer converts them to and from kotlinx.serialization formats. Decoding
 * collects whichever elements appear, sets one bit per element, and the int-taking constructor
 * fills in the default for every clear bit. Encoding omits any value equal to its default unless
 * the format requests defaults, so the defaults in the constructor and the comparisons in
 * serialize must stay in step.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class BagianPool {
   public final double skor;
   public final double pengali;
   public final double jumlah;
   public static final BagianPoolSerializers Companion = new BagianPoolSerializers();

   /**
    * Bits 0, 1 and 2 stand for skor, pengali and jumlah. For example, seen = 2 keeps the decoded
    * pengali and sets the other two to 0.0. No bit is required, so an empty structure yields (0.0,
    * 1.0, 0.0).
    */
   public BagianPool(int seen, double skor, double pengali, double jumlah) {
      // fields missing from the input take their defaults
      if ((seen & 1) == 0) {
         this.skor = 0.0;
      } else {
         this.skor = skor;
      }
      if ((seen & 2) == 0) {
         // pengali defaults to 1.0, not 0.0, so the 0.0 that deserialize starts its local with is
         // discarded here whenever bit 1 is clear.
         this.pengali = 1.0;
      } else {
         this.pengali = pengali;
      }
      if ((seen & 4) == 0) {
         this.jumlah = 0.0;
      } else {
         this.jumlah = jumlah;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof BagianPool)) {
         return false;
      }
      BagianPool other = (BagianPool) o;
      // Double.compare rather than == makes NaN equal to NaN and 0.0 different from -0.0, which
      // matches the bit-based Double.hashCode used below.
      if (Double.compare(skor, other.skor) != 0) {
         return false;
      }
      if (Double.compare(pengali, other.pengali) != 0) {
         return false;
      }
      return Double.compare(jumlah, other.jumlah) == 0;
   }

   @Override
   public final int hashCode() {
      // Combines each field's Double.hashCode with multiplier 31 in field order, consistent with
      // the comparisons in equals.
      int result = Double.hashCode(skor) * 31;
      result = (Double.hashCode(pengali) + result) * 31;
      return Double.hashCode(jumlah) + result;
   }

   @Override
   public final String toString() {
      return "BagianPool(skor=" + skor + ", pengali=" + pengali + ", jumlah=" + jumlah + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // All three elements are registered as optional, so decoding this type never raises a
         // missing-field error.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.BagianPool",
               INSTANCE, 3);
         pluginDescriptor.addElement("skor", true);
         pluginDescriptor.addElement("pengali", true);
         pluginDescriptor.addElement("jumlah", true);
         descriptor = pluginDescriptor;
      }

      private $serializer() {}

      @Override
      public final BagianPool deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         // Starting values only; the constructor replaces each one whose bit stays clear.
         double skor = 0.0;
         double pengali = 0.0;
         double jumlah = 0.0;

         while(reading) {
            // Elements may arrive in any order; -1 ends the loop and any index above 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               skor = composite.decodeDoubleElement(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               pengali = composite.decodeDoubleElement(desc, 1);
               seen |= 2;
            } else {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               jumlah = composite.decodeDoubleElement(desc, 2);
               seen |= 4;
            }
         }

         composite.endStructure(desc);
         return new BagianPool(seen, skor, pengali, jumlah);
      }

      public final void serialize(Encoder encoder, BagianPool value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         boolean encodeSkor = composite.shouldEncodeElementDefault(desc, 0);
         double skor = value.skor;
         // Comparing with Double.compare means -0.0 and NaN count as different from the 0.0
         // default and are written.
         if (encodeSkor || Double.compare(skor, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 0, skor);
         }
         boolean encodePengali = composite.shouldEncodeElementDefault(desc, 1);
         double pengali = value.pengali;
         // pengali is compared with its own default 1.0, so a value of 1.0 is left out and comes
         // back as 1.0 from the constructor.
         if (encodePengali || Double.compare(pengali, 1.0) != 0) {
            composite.encodeDoubleElement(desc, 1, pengali);
         }
         boolean encodeJumlah = composite.shouldEncodeElementDefault(desc, 2);
         double jumlah = value.jumlah;
         if (encodeJumlah || Double.compare(jumlah, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 2, jumlah);
         }
         composite.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object o) {
         // Untyped entry point of the serializer interface; the cast throws for anything that is
         // not a BagianPool.
         serialize(encoder, (BagianPool) o);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One double serializer for each of the three elements, in descriptor order.
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
      }
   }
}
