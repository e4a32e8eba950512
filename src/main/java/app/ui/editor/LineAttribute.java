/*
 * Holds the layout settings of one document line: jenis, lunak, centered and mulai, each also
 * copied into the alias fields. Equality and hashing use only the four original fields, which the
 * aliases always match. The masked constructor and copy fill in skipped values from defaults or
 * from an existing attribute.
 */
package app.ui.editor;

public final class LineAttribute {
    public final boolean centered;
    public final BlockType jenis;
    public final int mulai;
    public final boolean lunak;
    /** jenis, lunak and mulai under the names the editor code reads. */
    public final BlockType type;
    public final boolean continued;
    public final int startNumber;
    public final boolean soft;
    public final BlockType blockType;

    public LineAttribute(BlockType blockType, boolean lunak, boolean centered, int mulai) {
        K6.l_2.f(blockType, "jenis");
        this.jenis = blockType;
        this.lunak = lunak;
        this.centered = centered;
        this.mulai = mulai;
        this.type = blockType;
        // continued and soft both take lunak, so they always agree.
        this.continued = lunak;
        this.startNumber = mulai;
        this.soft = lunak;
        this.blockType = blockType;
    }

    /**
     * lunak is always false here. Bit 1 forces PARAGRAF, bit 4 forces centered to false and bit 8
     * forces mulai to 1; mask 14 keeps the given type but resets centered and mulai.
     */
    public LineAttribute(BlockType blockType, boolean centered, int mulai, int mask) {
        this((mask & 1) != 0 ? BlockType.PARAGRAF : blockType, false, (mask & 4) != 0 ? false : centered, (mask & 8) != 0 ? 1 : mulai);
    }

    /**
     * jenis is always kept; bits 2, 4 and 8 keep lunak, centered and mulai from attribute,
     * otherwise the arguments are used. With mask 10, only centered comes from the call.
     */
    public static LineAttribute copy(LineAttribute attribute, boolean lunak, boolean centered, int mulai, int mask) {
        BlockType jenis = attribute.jenis;
        boolean lunak2 = (mask & 2) != 0 ? attribute.lunak : lunak;
        boolean centered2 = (mask & 4) != 0 ? attribute.centered : centered;
        int mulai2 = (mask & 8) != 0 ? attribute.mulai : mulai;
        attribute.getClass();
        K6.l_2.f(jenis, "jenis");
        return new LineAttribute(jenis, lunak2, centered2, mulai2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineAttribute)) {
            return false;
        }
        LineAttribute lineAttribute = (LineAttribute) obj;
        if (this.jenis != lineAttribute.jenis) {
            return false;
        }
        if (this.lunak != lineAttribute.lunak) {
            return false;
        }
        if (this.centered != lineAttribute.centered) {
            return false;
        }
        return this.mulai == lineAttribute.mulai;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mulai) + android.gov.nist.javax.sip.clientauthutils.a_2.c(android.gov.nist.javax.sip.clientauthutils.a_2.c(this.jenis.hashCode() * 31, 31, this.lunak), 31, this.centered);
    }

    @Override
    public final String toString() {
        return "AtributBaris(jenis=" + this.jenis + ", lunak=" + this.lunak + ", tengah=" + this.centered + ", mulai=" + this.mulai + ")";
    }
}
