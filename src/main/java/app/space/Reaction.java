/*
 * Reaction value with field-wise equality: two reactions are equal only when id, identity and
 * emoji all match. hashCode combines the same three fields, so equal values hash alike.
 */
package app.space;

public final class Reaction {
    public final long id;
    public final String identity;
    public final String emoji;

    public Reaction(long id, String identity, String emoji) {
        K6.l_2.f(emoji, "emoji");
        this.id = id;
        this.identity = identity;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reaction)) {
            return false;
        }
        Reaction reaction = (Reaction) obj;
        if (this.id != reaction.id) {
            return false;
        }
        return K6.l_2.a(this.identity, reaction.identity) && K6.l_2.a(this.emoji, reaction.emoji);
    }

    @Override
    public final int hashCode() {
        int partial = C.O_2.a(Long.hashCode(this.id) * 31, 31, this.identity);
        return this.emoji.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The text uses the labels ReaksiMelayang, identitas and emoji rather than the field
        // names.
        StringBuilder sb = new StringBuilder("ReaksiMelayang(id=").append(this.id).append(", identitas=").append(this.identity)
                .append(", emoji=");
        return T3.y_2.k(this.emoji, ")", sb);
    }
}
