/*
 * Parses a chapter's html and catatanPenulis strings into two block lists with
 * HtmlBlocks.parseHtmlToBlocks. parseBabLines does the work at once on the caller's thread by
 * calling t on a fresh instance that has a null continuation. q builds a copy bound to a given
 * continuation, and i runs that copy's t.
 */
package app.reader2;


import com.brinevan.app.data.IsiBab;

import java.util.ArrayList;

public final class BabTextCoroutine extends B6.j_2 implements J6.e_2 {
    public final IsiBab bab;

    public BabTextCoroutine(IsiBab isiBab, z6.d_2 continuation) {
        super(2, continuation);
        this.bab = isiBab;
    }

    /** The chapter's body blocks and note blocks, parsed off the main thread by the loader. */
    public static kotlin.Pair<java.util.List, java.util.List> parseBabLines(IsiBab bab) {
        // The value t returns is cast straight to v6.k_2, the object t builds from the two parsed
        // lists.
        v6.k_2 blocks = (v6.k_2) new BabTextCoroutine(bab, null).t(v6.A_2.a);
        return new kotlin.Pair<java.util.List, java.util.List>((java.util.List) blocks.k, (java.util.List) blocks.l);
    }

    @Override
    public final Object i(Object object, Object object2) {
        return ((BabTextCoroutine) this.q((V6.z_2) object, (z6.d_2) object2)).t(v6.A_2.a);
    }

    @Override
    public final z6.d_2 q(Object object, z6.d_2 continuation) {
        return new BabTextCoroutine(this.bab, continuation);
    }

    @Override
    public final Object t(Object object) {
        v6.a_2.e(object);
        String string = this.bab.html;
        // A null html or catatanPenulis is replaced by an empty string before parsing, so
        // parseHtmlToBlocks runs for both.
        if (string == null) {
            string = "";
        }
        ArrayList list = HtmlBlocks.parseHtmlToBlocks(string);
        String string2 = this.bab.catatanPenulis;
        String string3 = "";
        if (string2 != null) {
            string3 = string2;
        }
        ArrayList list2 = HtmlBlocks.parseHtmlToBlocks(string3);
        return new v6.k_2(list, list2);
    }
}
