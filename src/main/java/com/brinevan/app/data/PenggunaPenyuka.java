/*
 * Carries a user record with profile strings, four role flags, a follow flag and two cursor
 * strings, together with its kotlinx.serialization serializer. Deserialization reads elements by
 * index into locals and a twelve-bit mask. The mask constructor then applies a default to every
 * unseen property and rejects input without username. Serialization always writes username and
 * skips every other property that holds its default (empty id or name, null optional strings,
 * false flags) unless composite.B returns true, so defaults survive a write and a read.
 */
package com.brinevan.app.data;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PenggunaPenyuka {
    public static final PenggunaPenyukaCompanion Companion = new PenggunaPenyukaCompanion();

    /**
     * Defaults to the empty string when absent. hashCode calls id.hashCode() directly, while the
     * nullable strings get a null check.
     */
    public final String id;
    /**
     * The only required element; the constructor refuses a mask whose bit 2 is clear.
     */
    public final String username;
    public final String name;
    /**
     * bio, avatarUrl, cursor and cursorId are nullable, default to null, and add 0 to the hash
     * when null.
     */
    public final String bio;
    public final String avatarUrl;
    /**
     * All five flags default to false and are written out only when true.
     */
    public final boolean isVerified;
    public final boolean isPublisher;
    public final boolean isIllustrator;
    public final boolean isVoiceOver;
    /**
     * Serialized as kursor; cursorId is serialized as kursorId and isFollowed as diikuti, and
     * toString prints these same labels.
     */
    public final String cursor;
    public final String cursorId;
    public final boolean isFollowed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PenggunaPenyuka)) {
            return false;
        }
        PenggunaPenyuka penggunaPenyuka = (PenggunaPenyuka) obj;
        // Compares all twelve fields. The strings go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (!Intrinsics.areEqual(this.id, penggunaPenyuka.id) || !Intrinsics.areEqual(this.username, penggunaPenyuka.username) || !Intrinsics.areEqual(this.name, penggunaPenyuka.name) || !Intrinsics.areEqual(this.bio, penggunaPenyuka.bio) || !Intrinsics.areEqual(this.avatarUrl, penggunaPenyuka.avatarUrl) || this.isVerified != penggunaPenyuka.isVerified || this.isPublisher != penggunaPenyuka.isPublisher || this.isIllustrator != penggunaPenyuka.isIllustrator || this.isVoiceOver != penggunaPenyuka.isVoiceOver || !Intrinsics.areEqual(this.cursor, penggunaPenyuka.cursor) || !Intrinsics.areEqual(this.cursorId, penggunaPenyuka.cursorId) || this.isFollowed != penggunaPenyuka.isFollowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. The id, username and name steps go through
        // ComposeHelpers.combine and the four flags through a_2.c, each passed 31. The explicit
        // steps multiply the running value by 31 before adding the next field.
        int combined = ComposeHelpers.combine(ComposeHelpers.combine(this.id.hashCode() * 31, 31, this.username), 31, this.name);
        String bio = this.bio;
        int hashCode = (combined + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int flagsCombined = android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c((hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.isVerified), 31, this.isPublisher), 31, this.isIllustrator), 31, this.isVoiceOver);
        String cursor = this.cursor;
        int hashCode2 = (flagsCombined + (cursor == null ? 0 : cursor.hashCode())) * 31;
        String cursorId = this.cursorId;
        int cursorIdHash = 0;
        if (cursorId != null) {
            cursorIdHash = cursorId.hashCode();
        }
        // Final step, for example with hashCode2 = 10, a null cursorId and isFollowed false: (10 +
        // 0) * 31 + Boolean.hashCode(false) = 310 + 1237 = 1547.
        return Boolean.hashCode(this.isFollowed) + ((hashCode2 + cursorIdHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PenggunaPenyuka(id=").append(this.id).append(", username=").append(this.username).append(", name=").append(this.name).append(", bio=").append(this.bio).append(", avatarUrl=").append(this.avatarUrl).append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", isPublisher=");
        builder.append(this.isPublisher);
        builder.append(", isIllustrator=");
        builder.append(this.isIllustrator);
        builder.append(", isVoiceOver=");
        builder.append(this.isVoiceOver);
        builder.append(", kursor=");
        builder.append(this.cursor);
        builder.append(", kursorId=");
        builder.append(this.cursorId);
        builder.append(", diikuti=");
        return android.gov.nist.javax.sip.clientauthutils.a_2.k(")", builder, this.isFollowed);
    }


    @v6.c_2
   public static final class $serializer implements GeneratedSerializer {

      public static final $serializer INSTANCE;

      public static final int $stable;

      private static final SerialDescriptor descriptor;

      static {
          $serializer serializer = new $serializer();
          INSTANCE = serializer;
          $stable = 8;
          // Twelve elements in field order. Only username is registered with optional set to
          // false, which matches the constructor's bit 2 check. Every index in deserialize,
          // serialize and childSerializers refers to this order.
          PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.PenggunaPenyuka", serializer, 12);
          pluginGeneratedSerialDescriptor.addElement("id", true);
          pluginGeneratedSerialDescriptor.addElement("username", false);
          pluginGeneratedSerialDescriptor.addElement("name", true);
          pluginGeneratedSerialDescriptor.addElement("bio", true);
          pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
          pluginGeneratedSerialDescriptor.addElement("isVerified", true);
          pluginGeneratedSerialDescriptor.addElement("isPublisher", true);
          pluginGeneratedSerialDescriptor.addElement("isIllustrator", true);
          pluginGeneratedSerialDescriptor.addElement("isVoiceOver", true);
          pluginGeneratedSerialDescriptor.addElement("kursor", true);
          pluginGeneratedSerialDescriptor.addElement("kursorId", true);
          pluginGeneratedSerialDescriptor.addElement("diikuti", true);
          descriptor = pluginGeneratedSerialDescriptor;
      }

      private $serializer() {
      }

      @Override // kotlinx.serialization.KSerializer
      public final PenggunaPenyuka deserialize(Decoder decoder) {
          Intrinsics.checkNotNullParameter(decoder, "decoder");
          SerialDescriptor serialDescriptor = descriptor;

          h7.a_2 composite = h7.CompositeDecoderAdapter.a(decoder, serialDescriptor);
          // These starting values never reach a field for an unseen element, because the
          // constructor picks defaults from mask alone.
          String id = null;
          String username = null;
          String name = null;
          String bio = null;
          String avatarUrl = null;
          String cursor = null;
          String cursorId = null;
          int mask = 0;
          boolean reading = true;
          boolean isVerified = false;
          boolean isPublisher = false;
          boolean isIllustrator = false;
          boolean isVoiceOver = false;
          boolean isFollowed = false;
          // Each recognised index sets bit 1 << index; for example, index 9 (kursor) sets 512.
          // Index -1 ends the loop, and any index outside 0 to 11 throws UnknownFieldException.
          while (reading) {
              int index = composite.l(serialDescriptor);
              switch (index) {
                  case -1:
                      reading = false;
                      break;
                  case 0:
                      // Indices 0 to 2 are read with g. Indices 3, 4, 9 and 10 go through q with
                      // StringSerializer and the previous value, and the flags are read with d.
                      id = composite.g(serialDescriptor, 0);
                      mask |= 1;
                      break;
                  case 1:
                      username = composite.g(serialDescriptor, 1);
                      mask |= 2;
                      break;
                  case 2:
                      name = composite.g(serialDescriptor, 2);
                      mask |= 4;
                      break;
                  case 3:
                      bio = (String) composite.q(serialDescriptor, 3, StringSerializer.INSTANCE, bio);
                      mask |= 8;
                      break;
                  case 4:
                      avatarUrl = (String) composite.q(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                      mask |= 16;
                      break;
                  case 5:
                      isVerified = composite.d(serialDescriptor, 5);
                      mask |= 32;
                      break;
                  case 6:
                      isPublisher = composite.d(serialDescriptor, 6);
                      mask |= 64;
                      break;
                  case 7:
                      isIllustrator = composite.d(serialDescriptor, 7);
                      mask |= 128;
                      break;
                  case 8:
                      isVoiceOver = composite.d(serialDescriptor, 8);
                      mask |= 256;
                      break;
                  case 9:
                      cursor = (String) composite.q(serialDescriptor, 9, StringSerializer.INSTANCE, cursor);
                      mask |= 512;
                      break;
                  case 10:
                      cursorId = (String) composite.q(serialDescriptor, 10, StringSerializer.INSTANCE, cursorId);
                      mask |= 1024;
                      break;
                  case 11:
                      isFollowed = composite.d(serialDescriptor, 11);
                      mask |= 2048;
                      break;
                  default:
                      throw new UnknownFieldException(index);
              }
          }
          composite.o(serialDescriptor);
          // Example: input holding only username and diikuti gives mask 2 | 2048 = 2050. The
          // constructor then makes id and name empty, sets the nullable strings to null and the
          // other flags to false, and takes only username and isFollowed from the input.
          return new PenggunaPenyuka(mask, id, username, name, bio, avatarUrl, isVerified, isPublisher, isIllustrator, isVoiceOver, cursor, cursorId, isFollowed);
      }

      public final void serialize(Encoder encoder, PenggunaPenyuka penggunaPenyuka) {
          Intrinsics.checkNotNullParameter(encoder, "encoder");
          Intrinsics.checkNotNullParameter(penggunaPenyuka, "value");
          SerialDescriptor serialDescriptor = descriptor;

          k7.q_2 composite = k7.CompositeEncoderAdapter.a(encoder, serialDescriptor);
          // Each skip test here mirrors the constructor's default for the same property, so a
          // skipped value decodes back unchanged. Changing a default in one place needs the same
          // change in the other.
          if (composite.B(serialDescriptor) || !Intrinsics.areEqual(penggunaPenyuka.id, "")) {
              composite.z(serialDescriptor, 0, penggunaPenyuka.id);
          }
          // Has no skip test because the username element is required on decode.
          composite.z(serialDescriptor, 1, penggunaPenyuka.username);
          if (composite.B(serialDescriptor) || !Intrinsics.areEqual(penggunaPenyuka.name, "")) {
              composite.z(serialDescriptor, 2, penggunaPenyuka.name);
          }
          // Nullable strings are skipped only when null; an empty string is still written.
          if (composite.B(serialDescriptor) || penggunaPenyuka.bio != null) {
              composite.x(serialDescriptor, 3, StringSerializer.INSTANCE, penggunaPenyuka.bio);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.avatarUrl != null) {
              composite.x(serialDescriptor, 4, StringSerializer.INSTANCE, penggunaPenyuka.avatarUrl);
          }
          // A flag is written when true, since false is what the constructor assumes for a missing
          // flag.
          if (composite.B(serialDescriptor) || penggunaPenyuka.isVerified) {
              composite.q(serialDescriptor, 5, penggunaPenyuka.isVerified);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.isPublisher) {
              composite.q(serialDescriptor, 6, penggunaPenyuka.isPublisher);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.isIllustrator) {
              composite.q(serialDescriptor, 7, penggunaPenyuka.isIllustrator);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.isVoiceOver) {
              composite.q(serialDescriptor, 8, penggunaPenyuka.isVoiceOver);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.cursor != null) {
              composite.x(serialDescriptor, 9, StringSerializer.INSTANCE, penggunaPenyuka.cursor);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.cursorId != null) {
              composite.x(serialDescriptor, 10, StringSerializer.INSTANCE, penggunaPenyuka.cursorId);
          }
          if (composite.B(serialDescriptor) || penggunaPenyuka.isFollowed) {
              composite.q(serialDescriptor, 11, penggunaPenyuka.isFollowed);
          }
          composite.A(serialDescriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
          // Bridge for the untyped KSerializer entry point; a value of any other type fails the
          // cast with ClassCastException.
          serialize(encoder, (PenggunaPenyuka) value);
      }

      @Override // kotlinx.serialization.internal.GeneratedSerializer
      public final KSerializer<?>[] childSerializers() {
          StringSerializer stringSerializer = StringSerializer.INSTANCE;
          // Entries follow the element indices. The four nullable strings at 3, 4, 9 and 10 are
          // passed through e4.i_2.E, and the rest are used as is.
          KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, e4.i_2.E(stringSerializer), e4.i_2.E(stringSerializer), BooleanSerializer.INSTANCE};
          return serializers;
      }

      @Override // kotlinx.serialization.KSerializer
      public final SerialDescriptor getDescriptor() {
          return descriptor;
      }

      @Override // kotlinx.serialization.internal.GeneratedSerializer
      public final KSerializer<?>[] typeParametersSerializers() {
          // PenggunaPenyuka declares no type parameters.
          return i7.S.b;
      }
   }

   // Each bit of mask marks a property read from the input; username (bit 2) is required.
   public PenggunaPenyuka(int mask, String id, String username, String name, String bio, String avatarUrl, boolean isVerified, boolean isPublisher, boolean isIllustrator, boolean isVoiceOver, String cursor, String cursorId, boolean isFollowed) {
      // If bit 2 is clear, i7.S.h receives the mask, 2 and the descriptor. Should it return, throw
      // null raises NullPointerException, so no instance is ever built without username.
      if (2 != (mask & 2)) {
          i7.S.h(mask, 2, $serializer.INSTANCE.getDescriptor());
          throw null;
      }
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
      // Copied as passed; the check above looked only at its presence bit, not its value.
      this.username = username;
      if ((mask & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      // The nullable strings fall back to null when their bits (8, 16, 512, 1024) are clear; the
      // serializer's null skip test depends on this.
      if ((mask & 8) == 0) {
         this.bio = null;
      } else {
         this.bio = bio;
      }
      if ((mask & 16) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }
      // The flags fall back to false when their bits (32, 64, 128, 256, 2048) are clear; the
      // serializer writes a flag only when it is true.
      if ((mask & 32) == 0) {
         this.isVerified = false;
      } else {
         this.isVerified = isVerified;
      }
      if ((mask & 64) == 0) {
         this.isPublisher = false;
      } else {
         this.isPublisher = isPublisher;
      }
      if ((mask & 128) == 0) {
         this.isIllustrator = false;
      } else {
         this.isIllustrator = isIllustrator;
      }
      if ((mask & 256) == 0) {
         this.isVoiceOver = false;
      } else {
         this.isVoiceOver = isVoiceOver;
      }
      if ((mask & 512) == 0) {
         this.cursor = null;
      } else {
         this.cursor = cursor;
      }
      if ((mask & 1024) == 0) {
         this.cursorId = null;
      } else {
         this.cursorId = cursorId;
      }
      // Bit 2048 is the twelfth and last property bit; any higher bits in mask are not examined.
      if ((mask & 2048) == 0) {
         this.isFollowed = false;
      } else {
         this.isFollowed = isFollowed;
      }
   }
}
