/*
 * Renders a quote card and provides text helpers that locate a quote inside other text. QuoteCard
 * resolves gayaKutipan.latar against QuoteCardComposables.paperOptions. When a background matches,
 * it delegates to QuoteCardComposables.QuoteCard; otherwise it emits its own box with an icon, the
 * quote, an author row and an optional remove button. highlightSearch marks the first match of a
 * search string in annotated text. splitAcrossLines finds the line where a quote starts and what
 * part of it each following line holds. Both helpers compare text only after normalizeSpaces has
 * collapsed its whitespace runs.
 */
package app.ui2;

import V.G4_2;

import com.brinevan.app.data.GayaKutipan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class QuoteTextKt {
    /**
     * Passed into the style span that highlightSearch lays over a match.
     */
    public static final long seed = s0.P.c(1722282779);

    public static final void QuoteCard(String teks, String penulis, String penulisAvatar, l0.q_2 modifier,
            Function0 onClick, Function0 onRemove, String ceritaJudul, GayaKutipan gayaKutipan, String sampul,
            Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(teks, "teks");
        Intrinsics.checkNotNullParameter(penulis, "penulis");
        composer.X(-1398878280);
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of dirty: teks holds 1–3, penulis 4–6, and so on up
        // to sampul at 25–27. Bit 0 comes from changed. A slot left zero in changed is filled with
        // one of two values from a composer check (teks gets 4 or 2), and slots already set in
        // changed are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(teks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(penulis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(penulisAvatar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of defaults mark onClick and onRemove as not supplied. Their slots
        // are forced to 0x6000 and 0x30000 without a check, and the handlers are set to null once
        // the body runs.
        int clickDefault = defaults & 0x10;
        Function0 clickHandler = onClick;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int removeDefault = defaults & 0x20;
        Function0 removeHandler = onRemove;
        if (removeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(ceritaJudul) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(gayaKutipan) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(sampul) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the lowest bit of each of the nine slots, and 38347922 is
        // 0x2492492. The body is therefore skipped only when bit 0 is clear, every slot holds 2
        // (or 6 for a defaulted handler), and composer.C() is true; a single 4 forces the body to
        // run.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.P();
        } else {
            if (clickDefault != 0) {
                clickHandler = null;
            }
            if (removeDefault != 0) {
                removeHandler = null;
            }
            List list = QuoteCardComposables.paperOptions;
            QuoteBackground background;
            // The first background whose id equals backgroundId wins. With no gayaKutipan or no
            // matching id, background stays null and the inline layout below is used.
            if (gayaKutipan != null) {
                String backgroundId = gayaKutipan.latar;
                // A cover background needs a cover image; fall back to the dark background without one.
                if (Intrinsics.areEqual(backgroundId, "sampul") && (sampul == null || S6.q_2.r0(sampul))) {
                    backgroundId = "malam";
                }
                Iterator it = list.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (((QuoteBackground) next).id.equals(backgroundId)) {
                        found = next;
                        break;
                    }
                }
                background = (QuoteBackground) found;
            } else {
                background = null;
            }
            // This V call is closed by exactly one p(false) on each path: either right after the
            // delegated card or just after this branch.
            composer.V(1823583194);
            if (background != null) {
                // centered is true only when rata equals "tengah"; a null rata gives false.
                boolean centered = Intrinsics.areEqual(gayaKutipan != null ? gayaKutipan.rata : null, "tengah");
                // The slots are remapped to the callee's parameter order. teks, penulis and
                // penulisAvatar keep bits 1–9, ceritaJudul moves from 19–21 to 10–12, and sampul
                // moves from 25–27 to 19–21. The shift by 12 moves modifier, onClick and onRemove
                // from 10–18 to 22–30. The slots for background and centered stay zero, and bit 0
                // is dropped.
                int shifted = dirty << 12;
                QuoteCardComposables.QuoteCard(teks, penulis, penulisAvatar, ceritaJudul, background, centered, sampul,
                        (app.cache.Modifier) modifier, clickHandler, removeHandler, (app.runtime.Composer) composer,
                        dirty & 0x3fe | dirty >> 9 & 0x1c00 | dirty >> 6 & 0x380000 | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000);
                composer.p(false);
                Z.l0_2 scope = composer.u();
                // The scope's d gets a QuoteContent holding the same arguments, the original
                // changed and defaults, and 0. The return then skips the store at the end, which
                // passes 1.
                if (scope != null) {
                    scope.d = new QuoteContent(teks, penulis, penulisAvatar, modifier, J6.Functions.of(clickHandler), J6.Functions.of(removeHandler),
                            ceritaJudul, gayaKutipan, sampul, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            long backgroundColor = s0.P.d(m4.c_2.a(composer) ? 4280098077L : 4294046193L);
            long textColor = ((V.f0_2) composer.k(V.h0_2.a)).o;
            long mutedColor = ((m4.e_2) composer.k(m4.d_2.g)).a;
            l0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float sixteenDp = 16;
            l0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(e1.n.w(fullWidth, J.e_2.b(sixteenDp)),
                    backgroundColor, s0.P.a);
            l0.n modifierCompanion = l0.n.k;
            // The card gets a click modifier only when a handler is left after the defaults step.
            l0.q_2 cardModifier = backgroundModifier.e(clickHandler != null
                    ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, clickHandler, 7)
                    : modifierCompanion);
            I0.H_2 boxPolicy = C.t_2.e(l0.b_2.k, false);
            int keyHash = composer.P_2;
            Z.g0_2 localMap = composer.m();
            l0.q_2 boxModifier = l0.a_2.d(composer, cardModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            // Every layout below repeats this order: read the key hash, local map and modifier,
            // call Z(), then create the node with nodeFactory when composer.O is set or call i0()
            // otherwise. After that come the measure policy, local map, key hash and modifier. The
            // key hash is written only when composer.O is set or the stored value differs.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.d_2.Y(setLocalMap, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.Y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 18);
            C.D_2 columnPolicy = C.B_2.a(C.m_2.c, l0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_2;
            Z.g0_2 columnLocalMap = composer.m();
            l0.q_2 columnModifier = l0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.Y(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, columnModifier);
            y0.f_2 quoteIcon = android.support.v4.media.session.b_2.p();
            V.L1_2.a(432, 0, textColor, composer, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 26),
                    quoteIcon);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
            Y0.q_2 fontFamily = m4.d_2.k;
            // dirty & 0xe passes teks's slot as this call's first slot.
            G4_2.b(teks, null, textColor, e1.e_2.L(17), null, null, fontFamily, 0L, null, null, e1.e_2.L(26), 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0x180c00, 6, 129970);
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14));
            l0.h_2 rowAlignment = l0.b_2.u;
            C.y0_2 rowPolicy = C.w0_2.b(C.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            Z.g0_2 rowLocalMap = composer.m();
            l0.q_2 rowModifier = l0.a_2.d(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                android.gov.nist.javax.sip.clientauthutils.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Z.d_2.Y(setModifier, composer, rowModifier);
            C.A0_2 rowScope = C.A0_2.a;
            // AuthorAvatar receives ceritaJudul's slot moved from bits 19–21 down to 1–3, and
            // penulis's slot kept at 4–6.
            ContentRendererKt.AuthorAvatar(ceritaJudul, penulis, 20, composer, dirty >> 18 & 0xe | 0x180 | dirty & 0x70);
            float eightDp = 8;
            long authorFontSize = T3.y_2.a(modifierCompanion, eightDp, composer, 14);
            // dirty >> 3 & 0xe moves penulis's slot into this call's first slot.
            G4_2.b(penulis, rowScope.a(modifierCompanion, true), mutedColor, authorFontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 0xe & dirty >> 3 | 0xc00, 3120, 120816);
            composer.V(151533092);
            // penulisAvatar appears as a second muted text in the row only when it is non-null.
            if (penulisAvatar != null) {
                long secondFontSize = T3.y_2.a(modifierCompanion, 10, composer, 12);
                G4_2.b(penulisAvatar, rowScope.a(modifierCompanion, false), mutedColor, secondFontSize, null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            }
            composer.p(false);
            // These calls close the row and then the column, in the reverse of their opening
            // order. The outer box is closed after the remove button.
            composer.p(true);
            composer.p(true);
            composer.V(-776385140);
            // The remove button is emitted only when onRemove was supplied. It is a box built from
            // boxScope.a with l0.b_2.m, eightDp and 28, is clickable with removeHandler, and holds
            // a 16-unit icon described as "Lepas kutipan".
            if (removeHandler != null) {
                l0.q_2 removeModifier = androidx.compose.foundation.a_2.f(e1.n.w(
                        androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(
                                boxScope.a(modifierCompanion, l0.b_2.m), eightDp), 28), J.e_2.a),
                        false, null, removeHandler, 7);
                I0.H_2 removeBoxPolicy = C.t_2.e(l0.b_2.o, false);
                int removeKeyHash = composer.P_2;
                Z.g0_2 removeLocalMap = composer.m();
                l0.q_2 removeBoxModifier = l0.a_2.d(composer, removeModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                Z.d_2.Y(setMeasurePolicy, composer, removeBoxPolicy);
                Z.d_2.Y(setLocalMap, composer, removeLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), removeKeyHash)) {
                    android.gov.nist.javax.sip.clientauthutils.a_2.q(removeKeyHash, composer, removeKeyHash, setKeyHash);
                }
                Z.d_2.Y(setModifier, composer, removeBoxModifier);
                y0.f_2 removeIcon = u5.b_2.B();
                V.L1_2.a(432, 0, mutedColor, composer, "Lepas kutipan",
                        androidx.compose.foundation.layout.c_2.p(modifierCompanion, sixteenDp), removeIcon);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs both when the body was skipped and after the inline layout, and the stored
        // QuoteContent passes 1 as its last argument.
        Z.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new QuoteContent(teks, penulis, penulisAvatar, modifier, J6.Functions.of(clickHandler), J6.Functions.of(removeHandler), ceritaJudul,
                    gayaKutipan, sampul, changed, defaults, 1);
        }
    }

    public static final T0.f_2 highlightSearch(T0.f_2 annotatedText, String cari) {
        Intrinsics.checkNotNullParameter(annotatedText, "<this>");
        Intrinsics.checkNotNullParameter(cari, "cari");
        // query is derived from the normalized cari. When it has fewer than 3 characters, the text
        // comes back unchanged with no highlight.
        String query = S6.q_2.P0(60, normalizeSpaces(cari));
        if (query.length() < 3) {
            return annotatedText;
        }
        // \s+ goes between the space-separated words of query, so a line break or several spaces
        // in the text still match a single space. Flag 66 is CASE_INSENSITIVE | UNICODE_CASE.
        Pattern pattern = Pattern.compile(w6.l_2.F0(S6.q_2.F0(query, new String[]{" "}), "\\s+", null, null,
                new W3.q_2(21), 30), 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String text = annotatedText.k;
        Intrinsics.checkNotNullParameter(text, "input");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // Only the first match, searched from index 0, is used; with no match the input is
        // returned as is.
        S6.k_2 match = M6.a_2.f(matcher, 0, text);
        if (match == null) {
            return annotatedText;
        }
        int length = normalizeSpaces(cari).length();
        int start = match.b().k;
        // The span covers the longer of the matched text and the normalized cari, capped at the
        // text's end. For example, start 5, a match of length 4 and a cari of length 3 give end 9,
        // which becomes 8 in a text of length 8.
        int end = Math.max(match.c().length(), length) + start;
        int textLength = text.length();
        if (end > textLength) {
            end = textLength;
        }
        T0.c_2 builder = new T0.c_2();
        builder.c(annotatedText);
        // The added span is built around seed and runs from the match start to end, on top of the
        // spans copied from annotatedText.
        builder.b(new T0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, seed, null, null, 63487),
                match.b().k, end);
        return builder.i();
    }

    // Maps each line index to the part of the quote that falls on that line.
    public static final Map splitAcrossLines(String str, ArrayList arrayList) {
        // remaining is the part of the quote not yet assigned to a line, and it shrinks as each
        // line takes its share.
        String remaining = normalizeSpaces(str);
        String query = S6.q_2.P0(60, remaining);
        int queryLength = query.length();
        w6.u_2 emptyMap = w6.u_2.k;
        // emptyMap is returned when query has fewer than 3 characters, and also when no line holds
        // the start of the quote.
        if (queryLength < 3) {
            return emptyMap;
        }
        // Lines are normalized the same way as the quote so that whitespace differences do not
        // block a match. Empty lines keep their place so that indexes still match the input list.
        ArrayList lines = new ArrayList<>(w6.n.l0(arrayList, 10));
        for (String line : (ArrayList<String>) arrayList) {
            lines.add(normalizeSpaces(line));
        }
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            String line = (String) lines.get(i);
            if (line.length() != 0) {
                // Search the quote in this line joined with up to two following lines.
                int start = S6.q_2.p0(S6.q_2.Q0(w6.l_2.F0(u5.b_2.N(i, Math.min(i + 3, lines.size())), " ", null,
                        null, new D3.b_2(10, lines), 30)).toString(), query, 0, true, 2);
                // The match must begin inside line i itself. A match that starts in a following
                // line is left for the iteration that reaches that line.
                if (start >= 0 && start < line.length()) {
                    Map map = new LinkedHashMap<>();
                    while (remaining.length() > 0 && i < lines.size()) {
                        String current = (String) lines.get(i);
                        if (current.length() == 0) {
                            i++;
                            continue;
                        }
                        int currentLength = current.length();
                        // Keeps substring within the line when start exceeds the line's length.
                        if (start > currentLength) {
                            start = currentLength;
                        }
                        String substring = current.substring(start);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // When the rest of the quote fits in this line, it is mapped whole and
                        // remaining becomes empty, which ends the loop.
                        if (remaining.length() <= substring.length()) {
                            map.put(i, remaining);
                            remaining = "";
                        } else {
                            map.put(i, substring);
                            // Otherwise the line's share is mapped, and remaining is cut by
                            // substring.length() before the next line is read.
                            remaining = S6.q_2.Q0(S6.q_2.i0(substring.length(), remaining)).toString();
                        }
                        i++;
                        start = 0;
                    }
                    // Keys are inserted in rising order. If the lines run out first, the map holds
                    // only the parts that were placed.
                    return map;
                }
            }
        }
        return emptyMap;
    }

    public static final String normalizeSpaces(String str) {
        // The pattern is compiled on every call. Each run of spaces, tabs or line breaks becomes
        // one space before Q0 is applied.
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String replaced = pattern.matcher(str).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return S6.q_2.Q0(replaced).toString();
    }
}
