/*
 * Holds four counters for a piece of content, each defaulting to zero, and serializes them through
 * the nested $serializer. The mask constructor serves decoding and requires none of the four
 * elements. The plain constructor serves code that already has all four values, including copy,
 * which rebuilds an instance with new votes and likes while keeping viewed and comments. Encoding
 * leaves out any counter that is zero unless the B check on the encoder holds, which matches the
 * zero default the mask constructor applies.
 */
package com.brinevan.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import i7.PluginGeneratedSerialDescriptor;

@Serializable
public final class Statistik {
  public static final StatistikSerializers Companion = new StatistikSerializers();
  public final int viewed;
  public final int votes;
  public final int likes;
  public final int comments;

  public Statistik(int seen, int viewed, int votes, int likes, int comments) {
    // No bit is required here, so an empty input object decodes to all zeros.
    if ((seen & 0x1) == 0) this.viewed = 0;
    else this.viewed = viewed;
    if ((seen & 0x2) == 0) this.votes = 0;
    else this.votes = votes;
    if ((seen & 0x4) == 0) this.likes = 0;
    else this.likes = likes;
    if ((seen & 0x8) == 0) this.comments = 0;
    else this.comments = comments;
  }

  public Statistik(int viewed, int votes, int likes, int comments) {
    this.viewed = viewed;
    this.votes = votes;
    this.likes = likes;
    this.comments = comments;
  }

  // Copies statistik; votes and likes are kept from it when bit 0x2 or 0x4 of mask is set.
  public static Statistik copy(Statistik statistik, int votes, int likes, int mask) {
    // With mask 0x4, copy(s, 5, 9, 0x4) takes votes 5 from the argument and likes from s, while
    // mask 0 takes both from the arguments. viewed and comments always come from s, and mask bits
    // other than 0x2 and 0x4 have no effect.
    int viewed = statistik.viewed;
    int newVotes = (mask & 0x2) != 0 ? statistik.votes : votes;
    int newLikes = (mask & 0x4) != 0 ? statistik.likes : likes;
    int comments = statistik.comments;
    return new Statistik(viewed, newVotes, newLikes, comments);
  }

  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof Statistik)) return false;
    Statistik that = (Statistik) other;
    if (viewed != that.viewed) return false;
    if (votes != that.votes) return false;
    if (likes != that.likes) return false;
    return comments == that.comments;
  }

  @Override
  public final int hashCode() {
    // Counters fold in order, multiplied by 31 between steps, with comments added last.
    int result = Integer.hashCode(viewed) * 31;
    result = w.j_2.c(votes, result, 31);
    result = w.j_2.c(likes, result, 31);
    return Integer.hashCode(comments) + result;
  }

  @Override
  public final java.lang.String toString() {
    // Labels are the serial names dibaca, vote, suka and komentar, not the field names.
    return T3.y_2.l(new StringBuilder("Statistik(dibaca=").append(viewed).append(", vote=").append(votes).append(", suka=").append(likes).append(", komentar="), comments, ")");
  }

  @v6.c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
      // Four elements, all given true, in field order. deserialize maps index 0 to viewed through
      // index 3 to comments and sets bit 1 shifted left by the index.
      PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("com.brinevan.app.data.Statistik", INSTANCE, 4);
      s.m("dibaca", true);
      s.m("vote", true);
      s.m("suka", true);
      s.m("komentar", true);
      descriptor = s;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return i7.S.b;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] children = new KSerializer[4];
      children[0] = IntSerializer.INSTANCE;
      children[1] = IntSerializer.INSTANCE;
      children[2] = IntSerializer.INSTANCE;
      children[3] = IntSerializer.INSTANCE;
      return children;
    }

    @Override
    public final Statistik deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      h7.a_2 input = h7.CompositeDecoderAdapter.a(decoder, descriptor);
      int reading = 1;
      int seen = 0;
      int viewed = 0;
      int votes = 0;
      int likes = 0;
      int comments = 0;
      // For input carrying only vote as 7, seen ends as 0x2, so the constructor keeps 7 and sets
      // the other three counters to 0. An unknown index throws UnknownFieldException.
      while (reading != 0) {
        int index = input.l(descriptor);
        switch (index) {
          case -1:
          reading = 0;
          break;
          case 0:
          viewed = input.v(descriptor, 0);
          seen |= 0x1;
          break;
          case 1:
          votes = input.v(descriptor, 1);
          seen |= 0x2;
          break;
          case 2:
          likes = input.v(descriptor, 2);
          seen |= 0x4;
          break;
          case 3:
          comments = input.v(descriptor, 3);
          seen |= 0x8;
          break;
          default:
          throw new UnknownFieldException(index);
        }
      }
      input.o(descriptor);
      return new Statistik(seen, viewed, votes, likes, comments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, Statistik value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = $serializer.descriptor;
      k7.q_2 output = k7.CompositeEncoderAdapter.a(encoder, descriptor);
      // A counter of 0 is omitted because decoding an absent counter yields 0 anyway. A negative
      // count is non-zero and is written.
      if(output.B(descriptor) || value.viewed != 0) output.v(0, value.viewed, descriptor);
      if(output.B(descriptor) || value.votes != 0) output.v(1, value.votes, descriptor);
      if(output.B(descriptor) || value.likes != 0) output.v(2, value.likes, descriptor);
      if(output.B(descriptor) || value.comments != 0) output.v(3, value.comments, descriptor);
      output.A(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, java.lang.Object value) {
      // Untyped entry point from GeneratedSerializer; a value of another type fails the cast with
      // ClassCastException.
      serialize(encoder, (Statistik) value);
    }
  }
}
