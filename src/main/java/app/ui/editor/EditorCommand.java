/*
 * Applies one editor command, selected by kind, to the chapter editor view model: reloading,
 * inline styles, block types, rewriting the centered flag over the selection, and inserting a "* *
 * *" divider at the caret. The divider case rebuilds the whole Document itself, shifting style
 * ranges and adding line attributes so they still line up with the new text.
 */
package app.ui.editor;

import java.util.ArrayList;
import java.util.Iterator;

public final class EditorCommand implements J6.a_2 {
    public final int kind;
    public final ChapterEditorViewModel viewModel;

    public EditorCommand(ChapterEditorViewModel chapterEditorViewModel, int i) {
        this.kind = i;
        this.viewModel = chapterEditorViewModel;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        ChapterEditorViewModel chapterEditorViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                chapterEditorViewModel.messageState.setValue(null);
                V6.B_2.w(androidx.lifecycle.U_2.i(chapterEditorViewModel), null, null, new LoadBabJob(chapterEditorViewModel, null), 3);
                return unit;
            case 1:
                chapterEditorViewModel.applyStyle(TextStyleOption.TEBAL);
                return unit;
            case 2:
                chapterEditorViewModel.applyStyle(TextStyleOption.MIRING);
                return unit;
            case 3:
                chapterEditorViewModel.applyStyle(TextStyleOption.CORET);
                return unit;
            case 4:
                chapterEditorViewModel.setBlockType(BlockType.JUDUL);
                return unit;
            case 5:
                chapterEditorViewModel.setBlockType(BlockType.KUTIPAN);
                return unit;
            case 6:
                chapterEditorViewModel.setBlockType(BlockType.DAFTAR);
                return unit;
            case 7:
                chapterEditorViewModel.setBlockType(BlockType.ANGKA);
                return unit;
            case 8:
                // One long from the selection, from which T0.J_2.e and T0.J_2.d each take one int
                // position.
                long rawRange = ((Z0.A_2) chapterEditorViewModel.selectionState.getValue()).b;
                Y6.W_2 stateFlow = chapterEditorViewModel.contentState;
                // Only the block at the first position decides the centered value given to S3.p_2,
                // so every block in the range gets that same input whatever its own flag was.
                boolean centered = MarkdownParser.blockAt((Document) stateFlow.getValue(), T0.J_2.e(rawRange)).centered;
                stateFlow.h(null, MarkdownParser.mapBlocksInRange((Document) stateFlow.getValue(), T0.J_2.e(rawRange), T0.J_2.d(rawRange), new S3.p_2(6, centered)));
                return unit;
            default:
                Document document = (Document) chapterEditorViewModel.contentState.getValue();
                int caret = T0.J_2.d(((Z0.A_2) chapterEditorViewModel.selectionState.getValue()).b);
                kotlin.text.Regex rulePattern = MarkdownParser.horizontalRulePattern;
                K6.l_2.f(document, "n");
                String str = document.text;
                int lineIndex = MarkdownParser.lineIndexAt(caret, str);
                int lineStart = S6.q_2.u0(str, '\n', caret - 1, 4) + 1;
                int lineEnd = S6.q_2.o0(str, '\n', caret, false, 4);
                // A negative lineEnd is read as the end of the text, which covers a last line with
                // no trailing newline.
                if (lineEnd < 0) {
                    lineEnd = str.length();
                }
                boolean emptyLine = lineStart == lineEnd;
                // An empty line is replaced by the divider; otherwise the divider goes after the current line.
                v6.q_2 insertion = emptyLine ? new v6.q_2(Integer.valueOf(lineStart), "* * *", Integer.valueOf(lineIndex)) : new v6.q_2(Integer.valueOf(lineEnd), "\n* * *", Integer.valueOf(lineIndex + 1));
                int insertAt = ((Number) insertion.k).intValue();
                String marker = (String) insertion.l;
                int lineInsertIndex = ((Number) insertion.m).intValue();
                String before = str.substring(0, insertAt);
                K6.l_2.e(before, "substring(...)");
                String after = str.substring(insertAt);
                K6.l_2.e(after, "substring(...)");
                // A newline always follows the marker. With insertAt 2 in "ab" on a non-empty
                // line, the result is "ab\n* * *\n".
                String newText = before + marker + "\n" + after;
                int length = marker.length();
                // shift counts every inserted character: 6 for "* * *" and 7 for "\n* * *".
                int shift = length + 1;
                Iterable iterable = document.ranges;
                ArrayList newRanges = new ArrayList(w6.n.l0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    TextRange textRange = (TextRange) it.next();
                    int start = textRange.mulai;
                    // A range starting at insertAt is moved right, but one ending exactly there is
                    // not, so that style does not grow over the divider. With insertAt 5 and shift
                    // 7, (5,9) becomes (12,16) while (2,5) stays (2,5).
                    if (start >= insertAt) {
                        start += shift;
                    }
                    int end = textRange.akhir;
                    if (end > insertAt) {
                        end += shift;
                    }
                    newRanges.add(new TextRange(start, end, textRange.gaya));
                }
                ArrayList newLines = w6.l_2.V0(document.lines);
                BlockType blockType = BlockType.PEMISAH;
                // Lines grow as the text gains newlines: one for an empty line, replaced in place
                // by PEMISAH, and two otherwise, inserted at lineIndex + 1 and lineIndex + 2. Mask
                // 14 keeps PEMISAH with mulai 1; mask 15 gives a plain PARAGRAF.
                if (emptyLine) {
                    newLines.set(lineIndex, new LineAttribute(blockType, false, 0, 14));
                    newLines.add(lineIndex + 1, new LineAttribute(null, false, 0, 15));
                } else {
                    newLines.add(lineInsertIndex, new LineAttribute(blockType, false, 0, 14));
                    newLines.add(lineInsertIndex + 1, new LineAttribute(null, false, 0, 15));
                }
                // The caret goes to insertAt + shift, just after the newline following the marker.
                chapterEditorViewModel.updateContent(new Document(newText, newRanges, newLines), insertAt + shift);
                return unit;
        }
    }
}
