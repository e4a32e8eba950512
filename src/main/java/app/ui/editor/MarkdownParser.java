package app.ui.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MarkdownParser {
    public static final Regex horizontalRulePattern = new Regex("^[^\\S\\n]*(?:(?:\\*[^\\S\\n]*){3,}|(?:-[^\\S\\n]*){3,}|(?:_[^\\S\\n]*){3,})$");
    public static final Regex doubleStarLinePattern = new Regex("^\\*\\*(?:\\s*\\*\\*)*$");
    public static final Regex nbspBlankLinePattern = new Regex("^[ \\t]*\u00a0[\u00a0 \\t]*$");
    public static final Regex centeredTextPattern = new Regex("^->([\\s\\S]*)<-$");
    public static final Regex boldPattern = new Regex("\\*\\*((?:[^*]|\\*[^*]+?\\*)+?)\\*\\*");
    public static final Regex strikethroughPattern = new Regex("~~([^~]+?)~~");
    public static final Regex italicPattern = new Regex("\\*([^*]+?)\\*");
    public static final Regex emphasisPattern = new Regex("\\*\\*(?=[^\\s*])([^\\n]*?[^\\s*])\\*\\*|\\*(?=\\*\\*[^\\s*]|[^\\s*])((?:\\*\\*[^\\n*]+\\*\\*|[^\\n*])+?)\\*(?!\\*)");

    public static final boolean isRangeBlankOrStyled(Document n, int mulai, int akhir, TextStyleOption g) {
        if (akhir <= mulai) { return false; }
        for (int i = mulai; i < akhir; i++) {
            if (!CharsKt.isWhitespace(n.text.charAt(i))) {
                boolean stilDitutupi = false;
                List<TextRange> listItr = n.ranges;
                if (listItr.isEmpty()) {
                    return false;
                }
                
                for (TextRange r : listItr) {
                    if (r.style == g && r.start <= i && r.end > i) {
                        stilDitutupi = true;
                        break;
                    }
                }
                
                if (!stilDitutupi) { return false; }
            }
        }
        return true;
    }

    public static final int lineEnd(Document n, int[] mulaiBaris, int idx) {
        return idx + 1 < mulaiBaris.length ? mulaiBaris[idx + 1] - 1 : n.text.length();
    }

    public static final Document applyStyle(Document n, int a, int b, TextStyleOption g) {
        if (b <= a) { return n; }
        boolean semua = isRangeBlankOrStyled(n, a, b, g);
        List<TextRange> listItr = n.ranges;
        ArrayList<TextRange> baru = new ArrayList<>();
        
        for (TextRange r : listItr) {
            if (r.style == g && r.end > a && r.start < b) {
                List<TextRange> parts = new ArrayList<>();
                if (r.start < a) {
                    parts.add(new TextRange(r.start, a, g));
                }
                if (r.end > b) {
                    parts.add(new TextRange(b, r.end, g));
                }
                baru.addAll(parts);
            } else {
                baru.add(r);
            }
        }
        
        if (!semua) {
            baru.add(new TextRange(a, b, g));
        }
        
        return Document.copy(n, mergeRanges(n.text.length(), baru), null, 5);
    }

    public static final Document mapBlocksInRange(Document n, int a, int b, Function1<? super LineAttribute, LineAttribute> f) {
        String teks = n.text;
        int mulai = lineIndexAt(a, teks);
        int akhir = lineIndexAt(b, teks);
        List<LineAttribute> listItr = n.lines;
        List<LineAttribute> baru = new ArrayList<>();
        
        for (int i = 0; i < listItr.size(); i++) {
            LineAttribute item = listItr.get(i);
            LineAttribute res = (i >= mulai && i <= akhir) ? f.invoke(item) : item;
            baru.add(res);
        }
        
        return Document.copy(n, null, baru, 3);
    }

    public static final int[] lineStartOffsets(Document n) {
        int[] offsets = new int[n.lines.size()];
        int baris = 1;
        int offset = 0;
        String text = n.text;
        
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            offset++;
            if (c == '\n' && baris < offsets.length) {
                offsets[baris++] = offset;
            }
        }
        return offsets;
    }

    public static final Set<TextStyleOption> stylesAt(Document n, int pos) {
        if (pos <= 0) { return Collections.emptySet(); }
        List<TextRange> listItr = n.ranges;
        
        List<TextRange> filtered = new ArrayList<>();
        for (TextRange r : listItr) {
            if (r.start < pos && r.end >= pos) {
                filtered.add(r);
            }
        }
        List<TextStyleOption> styles = new ArrayList<>();
        for (TextRange r : filtered) {
            styles.add(r.style);
        }
        return new LinkedHashSet<>(styles);
    }

    public static final int countWords(Document n) {
        Pattern regex = Pattern.compile("\\s+");
        String[] tokens = regex.split(n.text, -1);
        int jumlah = 0;
        
        for (String t : tokens) {
            for (int i = 0; i < t.length(); i++) {
                char c = t.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    jumlah++;
                    break;
                }
            }
        }
        return jumlah;
    }

    public static final int lineIndexAt(int offset, String text) {
        int batas = Math.min(offset, text.length());
        int n = 0;
        for (int i = 0; i < batas; i++) {
            if (text.charAt(i) == '\n') {
                n++;
            }
        }
        return n;
    }

    public static final LineAttribute blockAt(Document n, int offset) {
        int idx = lineIndexAt(offset, n.text);
        return n.lines.get(RangesKt.coerceIn(idx, 0, n.lines.size() - 1));
    }

    public static final ArrayList<CharStyle> markStyle(ArrayList<CharStyle> chars, Regex regex,
                                                       TextStyleOption style, int delimLen) {
        char[] cArray = new char[chars.size()];
        for (int i = 0; i < chars.size(); i++) {
            cArray[i] = chars.get(i).symbol;
        }
        String teks = new String(cArray);
        ArrayList<CharStyle> baru = new ArrayList<>();
        
        Iterator<MatchResult> iterator = regex.findAll(teks, 0).iterator();
        int lastEnd = 0;
        
        while (iterator.hasNext()) {
            MatchResult result = iterator.next();
            int mStart = result.getRange().getFirst();
            int mEnd = result.getRange().getLast() + 1;
            
            for (int i = lastEnd; i < mStart; i++) {
                baru.add(chars.get(i));
            }
            
            for (int i = mStart + delimLen; i < mEnd - delimLen; i++) {
                chars.get(i).styles.add(style);
                baru.add(chars.get(i));
            }
            lastEnd = mEnd;
        }
        
        for (int i = lastEnd; i < chars.size(); i++) {
            baru.add(chars.get(i));
        }
        return baru;
    }

    public static final Document parse(String md) {
        if (StringsKt.isBlank(md)) { return Document.EMPTY; }
        ArrayList<StyledParagraph> parsed = new ArrayList<>();
        String safeMd = md.replace("\r\n", "\n");
        String[] paragraphs = Pattern.compile("\n{2,}").split(safeMd, -1);
        
        for (String p : paragraphs) {
            if (nbspBlankLinePattern.matches(p)) {
                parsed.add(new StyledParagraph("", Collections.emptyList(),
                        new LineAttribute(null, false, 0, 15)));
                continue;
            }
            
            String t = StringsKt.trim((CharSequence) p).toString();
            MatchResult centeredMatch = centeredTextPattern.find(t, 0);
            if (centeredMatch != null) {
                String inside = centeredMatch.getGroupValues().get(1);
                parsed.addAll(parseParagraphs(inside, true));
            } else {
                parsed.addAll(parseParagraphs(p, false));
            }
        }
        
        if (parsed.isEmpty()) { return Document.EMPTY; }
        
        StringBuilder sb = new StringBuilder();
        List<TextRange> listStyles = new ArrayList<>();
        int lineIndex = 0;
        for (StyledParagraph p : parsed) {
            if (lineIndex++ > 0) {
                sb.append('\n');
            }
            int off = sb.length();
            for (TextRange r : p.ranges) {
                listStyles.add(new TextRange(r.start + off, r.end + off, r.style));
            }
            sb.append(p.text);
        }
        
        List<LineAttribute> lines = new ArrayList<>();
        for (StyledParagraph p : parsed) {
            lines.add(p.attribute);
        }
        return new Document(sb.toString(), listStyles, lines);
    }

    public static final Document fromPlainText(String s) {
        String safeS = s.replace("\r", "");
        ArrayList<CharStyle> cs = new ArrayList<>();
        collectInlineChars(safeS, Collections.emptySet(), cs);
        
        char[] cArray = new char[cs.size()];
        for (int i = 0; i < cs.size(); i++) {
            cArray[i] = cs.get(i).symbol;
        }
        String teks = new String(cArray);
        
        List<TextRange> ranges = collectStyleRanges(cs);
        
        int barisCount = 0;
        for (int i = 0; i < teks.length(); i++) {
            if (teks.charAt(i) == '\n') barisCount++;
        }
        barisCount++;
        
        List<LineAttribute> attrs = new ArrayList<>();
        for (int i = 0; i < barisCount; i++) {
            attrs.add(new LineAttribute(null, false, 0, 15));
        }
        
        return new Document(teks, ranges, attrs);
    }

    public static final String describeBlocks(Document n) {
        int[] integerBaris = lineStartOffsets(n);
        StringBuilder sb = new StringBuilder();
        int last = n.lines.size() - 1;
        
        for (int i = 0; i <= last; i++) {
            String teks = n.text.substring(integerBaris[i], lineEnd(n, integerBaris, i));
            
            LineAttribute a = n.lines.get(i);
            sb.append(a.type.name());
            sb.append("(").append(teks).append(")");
            if (i != last) {
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public static final ArrayList<StyledParagraph> splitLines(String teks, List<TextRange> spans, LineAttribute base) {
        ArrayList<StyledParagraph> lines = new ArrayList<>();
        int start = 0;
        int idx = 0;
        
        while (true) {
            int end = teks.indexOf('\n', start);
            if (end < 0) end = teks.length();
            
            List<TextRange> dan = new ArrayList<>();
            for (TextRange s : spans) {
                int st = Math.max(s.start, start);
                int st2 = Math.min(s.end, end);
                if (st2 > st) {
                    dan.add(new TextRange(st - start, st2 - start, s.style));
                }
            }
            
            String lt = teks.substring(start, end);
            LineAttribute a = idx > 0 ? LineAttribute.copy(base, true, false, 1, 5) : base;
            lines.add(new StyledParagraph(lt, dan, a));
            
            if (end >= teks.length()) break;
            start = end + 1;
            idx++;
        }
        return lines;
    }

    public static final ArrayList<StyledParagraph> parseParagraphs(String teks, boolean tengah) {
        ArrayList<StyledParagraph> result = new ArrayList<>();
        ArrayList<String> buffer = new ArrayList<>();
        
        for (String line : teks.split("\n", -1)) {
            if (horizontalRulePattern.matches(line)) {
                flushParagraph(buffer, result, tengah);
                result.add(new StyledParagraph("* * *", Collections.emptyList(),
                        new LineAttribute(BlockType.PEMISAH, false, 0, 14)));
            } else {
                buffer.add(line);
            }
        }
        flushParagraph(buffer, result, tengah);
        return result;
    }

    public static final void flushParagraph(ArrayList<String> buffer, ArrayList<StyledParagraph> result, boolean tengah) {
        String teks = String.join("\n", buffer);
        buffer.clear();
        
        if (StringsKt.isBlank(teks)) return;
        
        String trimmed = trimWhitespace(teks);
        if (trimmed.length() != 0) {
            if (horizontalRulePattern.matches(trimmed)) {
                result.add(new StyledParagraph("* * *", Collections.emptyList(),
                        new LineAttribute(BlockType.PEMISAH, false, 0, 14)));
                return;
            }
            if (doubleStarLinePattern.matches(trimmed)) {
                return;
            }
            
            if (trimmed.startsWith("## ")) {
                String innerText = trimmed.substring(3);
                innerText = innerText.replace('\n', ' ');
                Pair<String, List<TextRange>> inline = parseInline(innerText);
                result.add(new StyledParagraph(inline.getFirst(), inline.getSecond(), new LineAttribute(BlockType.JUDUL, tengah, 0, 10)));
                return;
            }
            
            List<String> barisList = Arrays.asList(trimmed.split("\n", -1));
            boolean kutip = true;
            for (String l : barisList) {
                if (!Pattern.compile("^>\\s*$").matcher(l).matches()) {
                    kutip = false;
                    break;
                }
            }
            if (kutip) {
                result.add(new StyledParagraph("", Collections.emptyList(),
                        new LineAttribute(null, tengah, 0, 11)));
                return;
            }
            
            boolean k = true;
            for (String l : barisList) {
                if (!l.startsWith("> ") && !l.equals(">")) {
                    k = false;
                    break;
                }
            }
            
            if (k) {
                List<String> dalam = new ArrayList<>();
                for (String l : barisList) {
                    dalam.add(l.replaceFirst("^> ?", ""));
                }
                String teksGabung = String.join("\n", dalam);
                Pair<String, List<TextRange>> inline = parseInline(teksGabung);
                
                LineAttribute attr = new LineAttribute(BlockType.KUTIPAN, tengah, 0, 10);
                result.addAll(splitLines(inline.getFirst(), inline.getSecond(), attr));
                return;
            }
            
            boolean bulan = true;
            for (String l : barisList) {
                if (!Pattern.compile("^-\\s").matcher(l).find()) {
                    bulan = false;
                    break;
                }
            }
            
            if (bulan) {
                for (String l : barisList) {
                    String inner = l.replaceFirst("^-\\s", "");
                    Pair<String, List<TextRange>> inline = parseInline(inner);
                    result.add(new StyledParagraph(inline.getFirst(), inline.getSecond(), new LineAttribute(BlockType.DAFTAR, tengah, 0, 10)));
                }
                return;
            }
            
            boolean cocok = true;
            for (String l : barisList) {
                Matcher cocokRegex = Pattern.compile("^\\d+\\.\\s").matcher(l);
                if (!cocokRegex.find()) {
                    cocok = false;
                    break;
                }
            }
            
            if (cocok) {
                int mulai = 1;
                MatchResult m = new Regex("^\\d+").find(barisList.get(0), 0);
                if (m != null) {
                    Integer parsed = StringsKt.toIntOrNull(m.getValue());
                    if (parsed != null) mulai = parsed;
                }
                
                int c = 0;
                for (String l : barisList) {
                    String inner = l.replaceFirst("^\\d+\\.\\s", "");
                    Pair<String, List<TextRange>> inline = parseInline(inner);
                    int st = c == 0 ? mulai : 1;
                    result.add(new StyledParagraph(inline.getFirst(), inline.getSecond(),
                            new LineAttribute(BlockType.ANGKA, tengah, st, 2)));
                    c++;
                }
                return;
            }
            
            Pair<String, List<TextRange>> inline = parseInline(trimmed);
            result.addAll(splitLines(inline.getFirst(), inline.getSecond(), new LineAttribute(null, tengah, 0, 11)));
        }
    }

    public static final ArrayList<TextRange> mergeRanges(int len, ArrayList<TextRange> entries) {
        ArrayList<TextRange> merged = new ArrayList<>();
        for (TextStyleOption g : TextStyleOption.values()) {
            List<TextRange> filtered = new ArrayList<>();
            for (TextRange s : entries) {
                if (s.style == g) {
                    filtered.add(s);
                }
            }
            
            List<TextRange> clamped = new ArrayList<>();
            for (TextRange s : filtered) {
                clamped.add(new TextRange(
                        RangesKt.coerceIn(s.start, 0, len),
                        RangesKt.coerceIn(s.end, 0, len),
                        g
                ));
            }
            
            List<TextRange> sorted = new ArrayList<>();
            for (TextRange s : clamped) {
                if (s.end > s.start) {
                    sorted.add(s);
                }
            }
            
            Collections.sort(sorted, new RangeStartComparator());
            
            TextRange cur = null;
            for (TextRange s : sorted) {
                if (cur == null) {
                    cur = s;
                } else if (s.start <= cur.end) {
                    int end = Math.max(cur.end, s.end);
                    cur = new TextRange(cur.start, end, cur.style);
                } else {
                    merged.add(cur);
                    cur = s;
                }
            }
            if (cur != null) merged.add(cur);
        }
        return merged;
    }

    public static final String trimWhitespace(String s) {
        String left = s.replaceAll("^[ \\t\\r\\n]+", "");
        int end = left.length() - 1;
        while (end >= 0 && CharsKt.isWhitespace(left.charAt(end))) {
            end--;
        }
        return left.substring(0, end + 1);
    }

    public static final ArrayList<TextRange> collectStyleRanges(ArrayList<CharStyle> chars) {
        ArrayList<TextRange> dan = new ArrayList<>();
        for (TextStyleOption g : TextStyleOption.values()) {
            int start = -1;
            for (int i = 0; i <= chars.size(); i++) {
                boolean b = i < chars.size() && chars.get(i).styles.contains(g);
                if (b && start < 0) {
                    start = i;
                }
                if (!b && start >= 0) {
                    dan.add(new TextRange(start, i, g));
                    start = -1;
                }
            }
        }
        return dan;
    }

    public static final ArrayList<TextRange> trimRanges(Document n, int awal, int akhir) {
        List<TextRange> listItr = n.ranges;
        ArrayList<TextRange> hasil = new ArrayList<>();
        
        for (TextRange r : listItr) {
            int startB = Math.max(r.start, awal);
            int endA = Math.min(r.end, akhir);
            
            int i = startB;
            String text = n.text;
            while (i < endA && CharsKt.isWhitespace(text.charAt(i))) {
                i++;
            }
            
            int j = endA;
            while (j > i && CharsKt.isWhitespace(text.charAt(j - 1))) {
                j--;
            }
            
            if (j > i) {
                hasil.add(new TextRange(i - awal, j - awal, r.style));
            }
        }
        return hasil;
    }

    public static final String renderStyled(String teks, ArrayList<TextRange> span, boolean keMarkdown) {
        if (span.isEmpty()) {
            return keMarkdown
                    ? new S6.n("[\\\\*~]").replace(teks, new ValueMapper(1))
                    : teks;
        }
        Set<Integer> batasSet = new TreeSet<>();
        Integer[] dasar = {0, teks.length()};
        batasSet.addAll(Arrays.asList(dasar));
        for (TextRange s : span) {
            batasSet.add(s.start);
            batasSet.add(s.end);
        }
        
        List<TextStyleOption> terbuka = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        List<Integer> batas = new ArrayList<>(batasSet);
        
        for (int a = 0; a < batas.size(); a++) {
            int pos = batas.get(a);
            
            List<TextRange> aktifList = new ArrayList<>();
            for (TextRange s : span) {
                if (s.start <= pos && s.end > pos) {
                    aktifList.add(s);
                }
            }
            List<TextStyleOption> aktMapped = new ArrayList<>();
            for (TextRange s : aktifList) {
                aktMapped.add(s.style);
            }
            Set<TextStyleOption> aktif = new LinkedHashSet<>(aktMapped);
            
            boolean semuaAktif = true;
            for (TextStyleOption o : terbuka) {
                if (!aktif.contains(o)) {
                    semuaAktif = false;
                    break;
                }
            }
            
            if (!semuaAktif) {
                // Close styles down to the first inactive one, then reopen the still-active ones.
                int keep = -1;
                for (int i = 0; i < terbuka.size(); i++) {
                    if (!aktif.contains(terbuka.get(i))) {
                        break;
                    }
                    keep = i;
                }
                
                List<TextStyleOption> ulang = new ArrayList<>();
                while (terbuka.size() > keep + 1) {
                    TextStyleOption o = terbuka.remove(terbuka.size() - 1);
                    sb.append(o.symbol);
                    if (aktif.contains(o)) {
                        ulang.add(0, o);
                    }
                }
                for (TextStyleOption o : ulang) {
                    sb.append(o.symbol);
                    terbuka.add(o);
                }
            }
            
            List<TextStyleOption> masuk = new ArrayList<>();
            for (TextStyleOption g : TextStyleOption.values()) {
                if (aktif.contains(g) && !terbuka.contains(g)) {
                    masuk.add(g);
                }
            }
            for (TextStyleOption g : masuk) {
                sb.append(g.symbol);
                terbuka.add(g);
            }
            
            if (a + 1 < batas.size()) {
                String segt = teks.substring(pos, batas.get(a + 1));
                sb.append(keMarkdown
                        ? new S6.n("[\\\\*~]").replace(segt, new ValueMapper(1))
                        : segt);
            }
        }
        
        while (!terbuka.isEmpty()) {
            sb.append(terbuka.remove(terbuka.size() - 1).symbol);
        }
        
        return sb.toString();
    }

    public static final Pair<Document, Z0.A_2> applyEdit(Document n, Z0.A_2 lama, Z0.A_2 baru, Set<TextStyleOption> tipeSaat) {
        String nt = baru.a.k;
        if (nt.indexOf('\r') >= 0) {
            nt = nt.replace("\r\n", "\n").replace('\r', '\n');
            int c = Math.min((int) (0xffffffffL & baru.b), nt.length());
            baru = new Z0.A_2(u5.b_2.m(c, c), nt, 4);
        }
        
        String o = n.text;
        if (o.equals(nt)) {
            return new Pair<>(n, baru);
        }
        
        int prefix = 0;
        int minPanjang = Math.min(o.length(), nt.length());
        while (prefix < minPanjang && o.charAt(prefix) == nt.charAt(prefix)) {
            prefix++;
        }
        
        int suffix = 0;
        while (suffix < minPanjang - prefix && o.charAt(o.length() - 1 - suffix) == nt.charAt(nt.length() - 1 - suffix)) {
            suffix++;
        }
        
        int lamaAkhir = o.length() - suffix;
        int baruAkhir = nt.length() - suffix;
        
        // With a collapsed cursor, prefer placing the change at the cursor position.
        long sel = lama.b;
        int selDepanLama = (int) (sel >> 32);
        if (T0.J_2.b(sel) && selDepanLama <= o.length()) {
            int selisih = nt.length() - o.length();
            if (selisih > 0 && selDepanLama + selisih <= nt.length() &&
                    nt.startsWith(o.substring(0, selDepanLama)) &&
                    nt.substring(selDepanLama + selisih).equals(o.substring(selDepanLama))) {
                prefix = selDepanLama;
                lamaAkhir = selDepanLama;
                baruAkhir = selDepanLama + selisih;
            } else if (selisih < 0 && selDepanLama + selisih >= 0) {
                int batas = selDepanLama + selisih;
                StringBuilder hapus = new StringBuilder(o.length() - (selDepanLama - batas));
                hapus.append(o, 0, batas);
                hapus.append(o, selDepanLama, o.length());
                if (hapus.toString().equals(nt)) {
                    lamaAkhir = selDepanLama;
                    prefix = batas;
                    baruAkhir = batas;
                }
            }
        }
        
        String lamaSeg = o.substring(prefix, lamaAkhir);
        String baruSeg = nt.substring(prefix, baruAkhir);
        int selisihSeg = baruSeg.length() - lamaSeg.length();
        
        List<LineAttribute> barisListItr = n.lines;
        
        if (baruSeg.length() == 0 && lamaSeg.equals("\n")) {
            int idx = lineIndexAt(prefix, o) + 1;
            LineAttribute baris = idx < barisListItr.size() ? barisListItr.get(idx) : null;
            if (baris != null && !baris.soft && (baris.type != BlockType.PARAGRAF || baris.centered)) {
                List<LineAttribute> listTranslate = new ArrayList<>(barisListItr);
                listTranslate.set(idx, new LineAttribute(null, false, 0, 15));
                Document baruNasa = Document.copy(n, null, listTranslate, 3);
                return new Pair<>(baruNasa, new Z0.A_2(u5.b_2.m(prefix + 1, prefix + 1), o, 4));
            }
        }
        
        if (lamaSeg.length() == 0 && baruSeg.equals("\n")) {
            int idx = lineIndexAt(prefix, o);
            LineAttribute baris = barisListItr.get(idx);
            int lineStart = o.lastIndexOf('\n', prefix - 1) + 1;
            int i = o.indexOf('\n', prefix);
            int lineEnd = i < 0 ? o.length() : i;
            
            if (baris.type != BlockType.PARAGRAF && baris.type != BlockType.PEMISAH &&
                    lineStart == lineEnd) {
                List<LineAttribute> listTranslate = new ArrayList<>(barisListItr);
                listTranslate.set(idx, new LineAttribute(null, baris.centered, 0, 11));
                Document baruNasa = Document.copy(n, null, listTranslate, 3);
                return new Pair<>(baruNasa, new Z0.A_2(u5.b_2.m(prefix, prefix), o, 4));
            }
        }
        
        ArrayList<TextRange> list1 = new ArrayList<>();
        for (TextRange s : n.ranges) {
            int sk = s.start >= prefix ? (s.start >= lamaAkhir ? s.start + selisihSeg : prefix + baruSeg.length()) : s.start;
            int bk = s.end <= prefix ? s.end : (s.end >= lamaAkhir ? s.end + selisihSeg : prefix);
            
            if (tipeSaat == null && baruSeg.length() > 0 && s.start < prefix && s.end >= prefix) {
                bk = Math.max(bk, prefix + baruSeg.length());
            }
            
            if (bk > sk) {
                list1.add(new TextRange(sk, bk, s.style));
            }
        }
        
        list1 = new ArrayList<>(list1);
        
        if (tipeSaat != null && baruSeg.length() > 0) {
            int akhirSisip = prefix + baruSeg.length();
            List<TextRange> hasil = new ArrayList<>();
            
            for (TextRange s : list1) {
                if (s.end <= prefix || s.start >= akhirSisip) {
                    hasil.add(s);
                    continue;
                }
                if (s.start < prefix) {
                    hasil.add(new TextRange(s.start, prefix, s.style));
                }
                if (s.end > akhirSisip) {
                    hasil.add(new TextRange(akhirSisip, s.end, s.style));
                }
            }
            
            list1.clear();
            list1.addAll(hasil);
            for (TextStyleOption g : tipeSaat) {
                list1.add(new TextRange(prefix, akhirSisip, g));
            }
        }
        
        int startDokLama = lineIndexAt(prefix, o);
        int endDokLama = lineIndexAt(lamaAkhir, o);
        
        int barisIndex = 0;
        for (int i = 0; i < baruSeg.length(); i++) {
            char c = baruSeg.charAt(i);
            if (c == '\n') barisIndex++;
        }
        
        LineAttribute dasar = barisListItr.get(startDokLama);
        List<LineAttribute> dan = new ArrayList<>();
        for (int i = 0; i < barisIndex; i++) {
            int ordinal = dasar.type.ordinal();
            LineAttribute bab;
            if (ordinal == 0) {
                bab = new LineAttribute(null, dasar.centered, 0, 11);
            } else if (ordinal == 1) {
                bab = new LineAttribute(null, false, 0, 15);
            } else if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                bab = new LineAttribute(dasar.type, dasar.centered, 0, 10);
            } else {
                bab = new LineAttribute(null, false, 0, 15);
            }
            dan.add(bab);
        }
        
        // A newline typed at the start of a line moves the current block below the new lines.
        int ls2 = o.lastIndexOf('\n', prefix - 1) + 1;
        if (lamaSeg.length() == 0 && dan.size() > 0 && prefix == ls2 && baruSeg.startsWith("\n")) {
            LineAttribute baru2 = new LineAttribute(null, dasar.centered, 0, 11);
            dan = new ArrayList<>(dan.subList(0, dan.size() - 1));
            dan.add(dasar);
            dasar = baru2;
        }
        
        List<LineAttribute> list = new ArrayList<>(barisListItr.subList(0, startDokLama));
        list.add(dasar);
        list.addAll(dan);
        List<LineAttribute> listGabung = new ArrayList<>(list);
        listGabung.addAll(barisListItr.subList(endDokLama + 1, barisListItr.size()));
        
        int[] ms = new int[listGabung.size()];
        int bar = 1;
        int idx = 0;
        for (int i = 0; i < nt.length(); i++) {
            char c = nt.charAt(i);
            idx++;
            if (c == '\n' && bar < ms.length) {
                ms[bar++] = idx;
            }
        }
        
        List<LineAttribute> baruListItr = new ArrayList<>();
        int counter = 0;
        for (LineAttribute a : listGabung) {
            int ms2 = counter + 1;
            int i2 = counter;
            
            if (a.type == BlockType.PEMISAH) {
                int end2 = i2 + 1 < ms.length ? ms[i2 + 1] - 1 : nt.length();
                String lt = nt.substring(ms[i2], end2);
                if (!lt.equals("* * *")) {
                    a = new LineAttribute(null, false, 0, 15);
                }
            }
            baruListItr.add(a);
            counter = ms2;
        }
        
        Document hasilDok = new Document(nt, mergeRanges(nt.length(), list1), baruListItr);
        return new Pair<>(hasilDok, baru);
    }

    public static final Pair<String, List<TextRange>> parseInline(String teks) {
        teks = new S6.n("\\\\([\\\\*~#>.\\-])").replace(teks, new ValueMapper(2));
        
        ArrayList<CharStyle> chars = new ArrayList<>();
        for (int i = 0; i < teks.length(); i++) {
            char c = teks.charAt(i);
            chars.add(new CharStyle(c, new LinkedHashSet<>()));
        }
        
        chars = markStyle(chars, boldPattern, TextStyleOption.TEBAL, 2);
        chars = markStyle(chars, strikethroughPattern, TextStyleOption.CORET, 2);
        chars = markStyle(chars, italicPattern, TextStyleOption.MIRING, 1);
        
        char[] cArray = new char[chars.size()];
        for (int i = 0; i < chars.size(); i++) {
            char d = chars.get(i).symbol;
            // Map placeholder characters back to their literal markers.
            if (d >= 57360 && d < 57367) {
                d = "\\*~#>-.".charAt(d - 57360);
            }
            cArray[i] = d;
        }
        String out = new String(cArray);
        
        ArrayList<TextRange> dan = collectStyleRanges(chars);
        return new Pair<>(out, dan);
    }

    public static final void collectInlineChars(String teks, Set<TextStyleOption> gaya, ArrayList<CharStyle> result) {
        int pos = 0;
        Iterator<MatchResult> it = emphasisPattern.findAll(teks, 0).iterator();
        
        while (it.hasNext()) {
            MatchResult m = it.next();
            MatchGroupCollection gc = m.getGroups();
            MatchGroup bGroup = gc.get(2);
            
            if (bGroup != null) {
                CharSequence bc = bGroup.getValue();
                char lastChar = bc.length() == 0 ? '\u0000' : bc.charAt(bc.length() - 1);
                if (lastChar != 0 && CharsKt.isWhitespace(lastChar)) {
                    continue;
                }
            }
            
            if (m.getRange().getFirst() < pos) continue;
            
            for (int i = pos; i < m.getRange().getFirst(); i++) {
                result.add(new CharStyle(teks.charAt(i), new LinkedHashSet<>(gaya)));
            }
            
            MatchGroup grBold = gc.get(1);
            if (grBold != null) {
                Set<TextStyleOption> melalui = new LinkedHashSet<>(gaya);
                melalui.add(TextStyleOption.TEBAL);
                collectInlineChars(grBold.getValue(), melalui, result);
            } else {
                MatchGroup mGroup = gc.get(2);
                Set<TextStyleOption> melalui2 = new LinkedHashSet<>(gaya);
                melalui2.add(TextStyleOption.MIRING);
                collectInlineChars(mGroup.getValue(), melalui2, result);
            }
            
            pos = m.getRange().getLast() + 1;
        }
        
        for (int i = pos; i < teks.length(); i++) {
            result.add(new CharStyle(teks.charAt(i), new LinkedHashSet<>(gaya)));
        }
    }

    // The names the editor and its callers use for the operations above.

    public static final Document toggleStyle(Document n, int a, int b, TextStyleOption g) {
        return applyStyle(n, a, b, g);
    }

    public static final LineAttribute lineAt(Document n, int offset) {
        return blockAt(n, offset);
    }

    public static final int[] lineStarts(Document n) {
        return lineStartOffsets(n);
    }

    public static final Document updateLines(Document n, int a, int b, Function1<? super LineAttribute, LineAttribute> f) {
        return mapBlocksInRange(n, a, b, f);
    }

    public static final ArrayList<TextRange> spansIn(Document n, int awal, int akhir) {
        return trimRanges(n, awal, akhir);
    }

    public static final ArrayList<TextRange> rangesIn(Document n, int awal, int akhir) {
        return trimRanges(n, awal, akhir);
    }

    public static final String toMarkdown(String teks, ArrayList<TextRange> span, boolean keMarkdown) {
        return renderStyled(teks, span, keMarkdown);
    }

    public static final String buildText(String teks, ArrayList<TextRange> span, boolean keMarkdown) {
        return renderStyled(teks, span, keMarkdown);
    }
}
