/*
 * Value type for an item with a required id and optional content. It compares field by field and
 * treats missing content as hash 0.
 */
package app.ui2;

import app.navigation.ComposableCache;

public final class NewsItem {
    public final String id;

    public final String content;

    public NewsItem(String id, String content) {
        // Only id goes through the K6.l_2.f check. content may be null, which hashCode allows for.
        K6.l_2.f(id, "id");
        this.id = id;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItem)) {
            return false;
        }
        NewsItem kabar = (NewsItem) obj;
        if (!K6.l_2.a(this.id, kabar.id)) {
            return false;
        }
        if (!K6.l_2.a(this.content, kabar.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.content;
        // Null content adds nothing. For example, id "x" (hash 120) with null content gives 120 *
        // 31 = 3720.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kabar(id=");
        sb.append(this.id);
        sb.append(", isiBaru=");
        return ComposableCache.appendClosing(this.content, ")", sb);
    }
}
