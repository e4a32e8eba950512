/*
 * Holds an immutable draft of an id string, a long, a list of strings and two nullable nested
 * objects, and converts it to and from kotlinx.serialization formats. Its serial names differ from
 * the Java field names: id, dibuat, bagian, cerita and musik. The first three elements are
 * required: serialize always writes them, and the mask constructor does not build an object when
 * any of them is missing. The last two default to null and are written only when non-null. They
 * also go through different decoder, encoder and childSerializers calls than the required ones.
 */
package com.brinevan.app.data;

import android.gov.nist.javax.sip.clientauthutils.a_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import listhashing.ListHasher;

@Serializable
public final class DrafPostingan {
   public static final DrafPostinganSerializers Companion = new DrafPostinganSerializers();
   // Element serializer for the list field "bagian" (2).
   public static final KSerializer[] serializers = {null, null, new i7.c_2(StringSerializer.INSTANCE, 0), null, null};
   /**
    * Fields are declared in serial index order 0 to 4: draftId is id, createdAt is dibuat,
    * sections is bagian, story is cerita, song is musik.
    */
   public final String draftId;
   public final long createdAt;
   public final List sections;
   public final CeritaSaya story;
   public final Lagu song;

   // Used by the serializer: the first three fields are required, the others default to null.
   public DrafPostingan(int seen0, String draftId, long createdAt, List sections, CeritaSaya story, Lagu song) {
      // Bits 1, 2 and 4 stand for id, dibuat and bagian. Example: seen0 = 5 lacks bit 2, so 5 & 7
      // = 5, which is not 7, and this branch runs. If S.h returns, throw null raises a
      // NullPointerException, so no object is built from incomplete input.
      if (7 != (seen0 & 7)) {
         i7.S.h(seen0, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.draftId = draftId;
         this.createdAt = createdAt;
         this.sections = sections;
         if ((seen0 & 8) == 0) {
            this.story = null;
         } else {
            this.story = story;
         }

         if ((seen0 & 16) == 0) {
            this.song = null;
         } else {
            this.song = song;
         }

      }
   }

   /**
    * Stores each argument with no null checks. story and song may be null, matching the defaults
    * of the mask constructor.
    */
   public DrafPostingan(String draftId, long createdAt, ArrayList sections, CeritaSaya story, Lagu song) {
      this.draftId = draftId;
      this.createdAt = createdAt;
      this.sections = sections;
      this.story = story;
      this.song = song;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the five fields in declaration order and stops at the first mismatch; two null
      // story or song values count as equal through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof DrafPostingan)) {
         return false;
      } else {
         DrafPostingan postingan = (DrafPostingan)other;
         if (!Intrinsics.areEqual(this.draftId, postingan.draftId)) {
            return false;
         } else if (this.createdAt != postingan.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.sections, postingan.sections)) {
            return false;
         } else if (!Intrinsics.areEqual(this.story, postingan.story)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.song, postingan.song);
         }
      }
   }

   @Override
   public final int hashCode() {
      // draftId is dereferenced directly, while story and song each add 0 when null. Example: with
      // both null, the tail is (result + 0) * 31 + 0.
      int result = this.draftId.hashCode() * 31;
      result = a_2.d(this.createdAt, result, 31);
      result = ListHasher.combine(this.sections, result, 31);
      CeritaSaya story = this.story;
      result = (result + (story == null ? 0 : story.hashCode())) * 31;
      Lagu song = this.song;
      return result + (song != null ? song.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Labels use the serial names instead of the Java field names, for example dibuat= for
      // createdAt and musik= for song.
      String id = this.draftId;
      long createdAt = this.createdAt;
      List sections = this.sections;
      CeritaSaya story = this.story;
      Lagu song = this.song;
      StringBuilder builder = new StringBuilder("DrafPostingan(id=");
      builder.append(id);
      builder.append(", dibuat=");
      builder.append(createdAt);
      builder.append(", bagian=");
      builder.append(sections);
      builder.append(", cerita=");
      builder.append(story);
      builder.append(", musik=");
      builder.append(song);
      builder.append(")");
      return builder.toString();
   }

   @v6.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The false flag marks id, dibuat and bagian as required and true marks cerita and musik
         // as optional, matching the mask 7 checked in the constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.DrafPostingan", INSTANCE, 5);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("dibuat", false);
         serialDescriptor.addElement("bagian", false);
         serialDescriptor.addElement("cerita", true);
         serialDescriptor.addElement("musik", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final DrafPostingan deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
         KSerializer[] serializers = DrafPostingan.serializers;
         boolean reading = true;
         List sections = null;
         CeritaSaya story = null;
         Lagu song = null;
         String id = null;
         int seen = 0;
         long createdAt = 0L;

         while(reading) {
            // -1 ends the loop and 0 to 4 match the descriptor; any other index throws
            // UnknownFieldException.
            int index = input.l(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.g(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  createdAt = input.m(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  sections = (List)input.t(descriptor, 2, serializers[2], sections);
                  seen |= 4;
                  break;
               case 3:
                  // The two optional elements are read with q instead of t, passing in the
                  // previous value or null.
                  story = (CeritaSaya)input.q(descriptor, 3, CeritaSaya.$serializer.INSTANCE, story);
                  seen |= 8;
                  break;
               case 4:
                  song = (Lagu)input.q(descriptor, 4, Lagu.$serializer.INSTANCE, song);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.o(descriptor);
         // Example: input with only id, dibuat and bagian yields seen = 7, which passes the mask
         // check and leaves story and song null.
         return new DrafPostingan(seen, id, createdAt, sections, story, song);
      }

      /**
       * The three required elements are written unconditionally. An optional one is written only
       * when B returns true or the value is non-null, so a null story is omitted and decodes back
       * to null.
       */
      public final void serialize(Encoder encoder, DrafPostingan value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
         output.z(descriptor, 0, value.draftId);
         output.w(descriptor, 1, value.createdAt);
         output.y(descriptor, 2, DrafPostingan.serializers[2], value.sections);
         if (output.B(descriptor) || value.story != null) {
            output.x(descriptor, 3, CeritaSaya.$serializer.INSTANCE, value.story);
         }

         if (output.B(descriptor) || value.song != null) {
            output.x(descriptor, 4, Lagu.$serializer.INSTANCE, value.song);
         }

         output.A(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DrafPostingan)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The two optional slots hold whatever e4.i_2.E returns for each nested serializer, while
         // the three required slots are used directly.
         KSerializer sections = DrafPostingan.serializers[2];
         KSerializer story = e4.i_2.E(CeritaSaya.$serializer.INSTANCE);
         KSerializer song = e4.i_2.E(Lagu.$serializer.INSTANCE);
         return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, sections, story, song};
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
