/*
 * Drives a chapter editor. It holds the title, rich-text document, selection, note, premium flag,
 * schedule and status as state objects, edits the document through MarkdownParser and turns it
 * into markdown for submission. Construction takes the API client and the "draf_bab" preferences,
 * then passes a LoadBabJob with the view model scope to V6.B_2.w. Styling and block changes read
 * the selection and write a new Document into documentState. publish validates the title and body,
 * builds a KirimBab and hands it to a SubmitBabJob.
 */
package app.ui.editor;

import android.content.SharedPreferences;

import com.brinevan.app.AuApp;
import com.brinevan.app.data.AuApi;
import com.brinevan.app.data.KirimBab;

import app.space.CallbackAdapter;
import app.ui.profile.SelectorLambda;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ChapterEditorViewModel extends androidx.lifecycle.ViewModel {

    public final String storyId;
    public final AuApi api;
    public final SharedPreferences draftPrefs;

    /**
     * Mutable; null means the chapter has no id yet, and draftKey then uses "baru" in its place.
     */
    public String chapterId;

    public final Y6.W_2 chapterState;
    public final Y6.D_2 chapter;

    public final Y6.W_2 loadingState;
    public final Y6.D_2 loading;

    public final Y6.W_2 savingState;
    public final Y6.D_2 saving;

    public final Y6.W_2 titleState;

    public final Y6.W_2 documentState;

    public final Y6.W_2 selectionState;

    public final Y6.W_2 pendingStylesState;

    public final Y6.W_2 noteState;

    public final Y6.W_2 premiumState;

    public final Y6.W_2 scheduleState;

    /**
     * Starts as "baru"; publish also checks for "draf" and "terjadwal" when it picks the outgoing
     * status and date.
     */
    public final Y6.W_2 statusState;
    public final Y6.D_2 status;

    public final Y6.W_2 versionState;
    public final Y6.D_2 version;

    public final Y6.W_2 savedVersionState;
    public final Y6.D_2 savedVersion;

    public final Y6.W_2 lastSavedState;

    /**
     * Starts as an empty draft: empty strings, not premium and no schedule.
     */
    public ChapterDraft draft;
    public final Y6.W_2 resultState;
    public final Y6.D_2 result;

    public final Y6.W_2 finishedState;
    public final Y6.D_2 finished;

    public final Y6.W_2 errorState;
    public final Y6.D_2 error;

    // The same flows under the names the editor's jobs and screens use.
    public final Y6.W_2 loadErrorState;
    public final Y6.W_2 messageState;
    public final Y6.W_2 editorTargetState;
    public final Y6.W_2 contentState;
    public final Y6.W_2 isPremiumState;
    public final Y6.W_2 cursorState;
    public final Y6.W_2 blockCountState;
    public final Y6.W_2 saveResultState;
    public final Y6.W_2 draftState;
    public final Y6.W_2 isPublishingState;
    public final Y6.W_2 publishErrorState;
    public final String slug;
    public final Y6.D_2 story;
    public final Y6.D_2 loadError;
    public final Y6.D_2 loaded;
    public final Y6.W_2 title;
    public final Y6.W_2 textValue;
    public final Y6.W_2 document;
    public final Y6.W_2 pendingStyles;
    public final Y6.W_2 note;
    public final Y6.W_2 publishOption;
    public final Y6.W_2 scheduledAt;
    public final Y6.D_2 chapterNumber;
    public final Y6.D_2 publishExtra;
    public final Y6.D_2 recoveredDraft;
    public final Y6.D_2 statusMessage;

    public ChapterEditorViewModel(AuApp app, String storyId, String chapterId) {
        this.storyId = storyId;
        this.api = (AuApi) app.getClient().client;
        // Mode 0 is Context.MODE_PRIVATE; draftKey and clearDraft address entries in this file.
        this.draftPrefs = app.getSharedPreferences("draf_bab", 0);
        this.chapterId = chapterId;

        Y6.W_2 s1 = Y6.I_2.c(null);
        this.chapterState = s1;
        this.chapter = new Y6.D_2(s1);

        Y6.W_2 s2 = Y6.I_2.c(null);
        this.loadingState = s2;
        this.loading = new Y6.D_2(s2);

        Y6.W_2 s3 = Y6.I_2.c(Boolean.FALSE);
        this.savingState = s3;
        this.saving = new Y6.D_2(s3);

        this.titleState = Y6.I_2.c("");
        this.documentState = Y6.I_2.c(Document.EMPTY);
        this.selectionState = Y6.I_2.c(new Z0.A_2(0L, "", 6));
        this.pendingStylesState = Y6.I_2.c(null);
        this.noteState = Y6.I_2.c("");
        this.premiumState = Y6.I_2.c(Boolean.FALSE);
        this.scheduleState = Y6.I_2.c(null);

        Y6.W_2 s4 = Y6.I_2.c("baru");
        this.statusState = s4;
        this.status = new Y6.D_2(s4);

        Y6.W_2 s5 = Y6.I_2.c(0);
        this.versionState = s5;
        this.version = new Y6.D_2(s5);

        Y6.W_2 s6 = Y6.I_2.c(0);
        this.savedVersionState = s6;
        this.savedVersion = new Y6.D_2(s6);

        this.lastSavedState = Y6.I_2.c(null);

        this.draft = new ChapterDraft("", "", "", false, null);

        Y6.W_2 s7 = Y6.I_2.c(null);
        this.resultState = s7;
        this.result = new Y6.D_2(s7);

        Y6.W_2 s8 = Y6.I_2.c(Boolean.FALSE);
        this.finishedState = s8;
        this.finished = new Y6.D_2(s8);

        Y6.W_2 s9 = Y6.I_2.c(null);
        this.errorState = s9;
        this.error = new Y6.D_2(s9);

        this.loadErrorState = s2;
        this.messageState = s2;
        this.editorTargetState = s1;
        this.contentState = this.documentState;
        this.isPremiumState = this.premiumState;
        this.cursorState = s5;
        this.blockCountState = s6;
        this.saveResultState = this.lastSavedState;
        this.draftState = s7;
        this.isPublishingState = s3;
        this.publishErrorState = s9;
        this.slug = storyId;
        this.story = this.chapter;
        this.loadError = this.loading;
        this.loaded = this.finished;
        this.title = this.titleState;
        this.textValue = this.selectionState;
        this.document = this.documentState;
        this.pendingStyles = this.pendingStylesState;
        this.note = this.noteState;
        this.publishOption = this.premiumState;
        this.scheduledAt = this.scheduleState;
        this.chapterNumber = this.version;
        this.publishExtra = this.savedVersion;
        this.recoveredDraft = this.result;
        this.statusMessage = this.error;

        s2.setValue(null);

        // The job is built last, after every field is assigned, so anything it reads from this
        // view model already exists.
        V6.B_2.w(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                null, null,
                new LoadBabJob(this, null),
                3);
    }

    public final void applyStyle(TextStyleOption option) {
        long selection = ((Z0.A_2) this.selectionState.getValue()).b;
        boolean insertMode = T0.J_2.b(selection);
        Y6.W_2 docState = this.documentState;

        // When T0.J_2.b holds for the selection, the document is not changed. The option is
        // recorded in pendingStylesState instead and stays there until setDocument resets it to
        // null.
        if (insertMode) {
            Y6.W_2 blocksState = this.pendingStylesState;
            Set<TextStyleOption> ticks = (Set<TextStyleOption>) blocksState.getValue();
            if (ticks == null) {
                // The upper 32 bits of the selection value give the offset whose styles seed the
                // set; for example, (5L << 32) | 5 gives offset 5.
                int start = (int) (selection >> 32);
                ticks = MarkdownParser.stylesAt((Document) docState.getValue(), start);
            }
            // Which set helper runs depends on whether the option is already present, and its
            // result replaces the pending set outright.
            LinkedHashSet<TextStyleOption> updated = ticks.contains(option)
                    ? w6.D_2.s0(ticks, option)
                    : w6.D_2.t0(ticks, option);
            blocksState.setValue(updated);
        } else {
            // Otherwise MarkdownParser.toggleStyle restyles the range bounded by T0.J_2.e and
            // T0.J_2.d of the selection, and the pending set is left as it was.
            int startPos = T0.J_2.e(selection);
            int pos = T0.J_2.d(selection);
            Document current = (Document) docState.getValue();
            Document newDoc = MarkdownParser.toggleStyle(current, startPos, pos, option);
            docState.setValue(newDoc);
        }
    }

    /**
     * Reads the type of the line at the selection's T0.J_2.e bound first. It gives that type and
     * the requested one to the CallbackAdapter, which MarkdownParser.updateLines applies over the
     * selected range; selectionState is not touched.
     */
    public final void setBlockType(BlockType blockType) {
        Z0.A_2 currentSelection = (Z0.A_2) this.selectionState.getValue();
        long selection = currentSelection.b;
        Y6.W_2 docState = this.documentState;
        Document doc = (Document) docState.getValue();
        int pos = T0.J_2.e(selection);
        BlockType currentType = MarkdownParser.lineAt(doc, pos).type;
        Document currentDoc = (Document) docState.getValue();
        int startPos = T0.J_2.e(selection);
        int endPos = T0.J_2.d(selection);
        Document newDoc = MarkdownParser.updateLines(currentDoc, startPos, endPos,
                new CallbackAdapter(currentType, 9, blockType));
        docState.setValue(newDoc);
    }

    /**
     * The key is built from storyId, "/" and chapterId, with "baru" standing in when there is no
     * id. So storyId "s1" gives the pieces "s1", "/" and "baru", and all unsaved chapters of one
     * story share that key.
     */
    public final String draftKey() {
        String id = this.chapterId;
        if (id == null) id = "baru";
        return C.O_2.l(new StringBuilder(), this.storyId, "/", id);
    }

    public final void clearDraft() {
        // The key follows the current chapterId, so after chapterId changes this removes the new
        // key's entry, not the old one; apply() writes to disk in the background.
        this.draftPrefs.edit().remove(draftKey()).apply();
    }

    // Serializes the document into the markdown text that is sent as the chapter body.
    public final String buildContent() {
        Document doc = (Document) this.documentState.getValue();

        // offsets[k] is where line k starts in doc.text, and MarkdownParser.lineEnd gives the
        // matching end, so a block's text is one substring of doc.text.
        int[] offsets = MarkdownParser.lineStarts(doc);
        ArrayList<String> lines = new ArrayList<>();
        int i = 0;

        while (i < doc.lines.size()) {
            LineAttribute attr = (LineAttribute) doc.lines.get(i);
            int blockEnd = i + 1;
            boolean isList = attr.type == BlockType.DAFTAR || attr.type == BlockType.ANGKA;

            // Find the end of the run of lines that form one block
            while (blockEnd < doc.lines.size()) {
                LineAttribute nextAttr = (LineAttribute) doc.lines.get(blockEnd);
                if (isList) {
                    if (nextAttr.type != attr.type || nextAttr.centered != attr.centered) break;
                } else {
                    if (attr.type != BlockType.PARAGRAF && attr.type != BlockType.KUTIPAN
                            || !nextAttr.continued || nextAttr.type != attr.type) break;
                }
                blockEnd++;
            }

            int startOffset = offsets[i];
            int endLine = blockEnd - 1;
            int endOffset = MarkdownParser.lineEnd(doc, offsets, endLine);
            String docText = doc.text;
            String rawText = docText.substring(startOffset, endOffset);

            String serialized;
            switch (attr.type) {
                case PARAGRAF:
                    // Empty headings and quotes give "" and are dropped at the length check, but
                    // an empty paragraph still produces an entry, so it keeps a slot between the
                    // blocks around it.
                    if (S6.q_2.r0(rawText)) {
                        serialized = "\u00a0"; // non-breaking space marks an empty paragraph
                    } else {
                        // The block's markdown comes from toMarkdown over the spans inside the
                        // block and then goes through S6.q_2.F0 and w6.l_2.F0 with "\n" and
                        // ValueMapper(0); quotes take the same path with SelectorLambda(29).
                        serialized = w6.l_2.F0(
                                S6.q_2.F0(MarkdownParser.toMarkdown(rawText,
                                        MarkdownParser.spansIn(doc, startOffset, endOffset), true), new String[]{"\n"}),
                                "\n", null, null, new ValueMapper(0), 30);
                    }
                    break;
                case JUDUL:
                    serialized = S6.q_2.r0(rawText)
                            ? ""
                            : T3.y_2.h("## ", S6.q_2.Q0(MarkdownParser.toMarkdown(rawText,
                                    MarkdownParser.spansIn(doc, startOffset, endOffset), true)).toString());
                    break;
                case KUTIPAN:
                    if (S6.q_2.r0(rawText)) {
                        serialized = "";
                    } else {
                        serialized = w6.l_2.F0(
                                S6.q_2.F0(MarkdownParser.toMarkdown(rawText,
                                        MarkdownParser.spansIn(doc, startOffset, endOffset), true), new String[]{"\n"}),
                                "\n", null, null, new SelectorLambda(29), 30);
                    }
                    break;
                case DAFTAR:
                case ANGKA: {
                    // Lines [i, blockEnd) are the items of this list; blank items are skipped
                    P6.b_2 range = u5.b_2.N(i, blockEnd);
                    ArrayList itemLines = new ArrayList<>();
                    P6.c_2 it = range.iterator();
                    while (it.m) {
                        Object item = it.next();
                        int lineIndex = ((Number) item).intValue();
                        String itemRaw = docText.substring(offsets[lineIndex], MarkdownParser.lineEnd(doc, offsets, lineIndex));
                        if (!S6.q_2.r0(itemRaw)) {
                            itemLines.add(item);
                        }
                    }
                    ArrayList<String> listItems = new ArrayList<>(w6.n.l0(itemLines, 10));
                    int idx = 0;
                    for (Object item : itemLines) {
                        int nextIdx = idx + 1;
                        if (idx < 0) {
                            w6.m_2.k0();
                            throw null;
                        }
                        int lineIndex = ((Number) item).intValue();
                        int itemStart = offsets[lineIndex];
                        int itemEnd = MarkdownParser.lineEnd(doc, offsets, lineIndex);
                        String itemRaw = docText.substring(itemStart, itemEnd);
                        String content = S6.q_2.Q0(MarkdownParser.toMarkdown(itemRaw,
                                MarkdownParser.spansIn(doc, itemStart, itemEnd), true)).toString();
                        // The number is startNumber plus the item's position among the non-blank
                        // items. So with startNumber 3 and items "a", "", "b", the two items get 3
                        // and 4, and a blank item takes no number.
                        String itemText = attr.type == BlockType.DAFTAR
                                ? T3.y_2.h("- ", content)
                                : attr.startNumber + idx + ". " + content;
                        listItems.add(itemText);
                        idx = nextIdx;
                    }
                    serialized = w6.l_2.F0(listItems, "\n", null, null, null, 62);
                    break;
                }
                case PEMISAH:
                    // A divider always becomes "---", whatever its text, and is never centred
                    // below.
                    serialized = "---";
                    break;
                default:
                    throw new D7.a_2(0);
            }

            // Only non-empty entries are kept. Centred blocks, except the non-breaking-space
            // marker and dividers, are passed to T3.y_2.A with "->" and "<-".
            if (serialized.length() > 0) {
                if (attr.centered
                        && !serialized.equals("\u00a0")
                        && attr.type != BlockType.PEMISAH) {
                    serialized = T3.y_2.A("->", serialized, "<-");
                }
                lines.add(serialized);
            }
            // blockEnd is at least i + 1, so the loop always advances and each line belongs to
            // exactly one block.
            i = blockEnd;
        }

        while (K6.l_2.a(w6.l_2.A0(lines), "\u00a0")) lines.remove(0);
        while (K6.l_2.a(w6.l_2.H0(lines), "\u00a0")) lines.remove(lines.size() - 1);

        // Entries are joined with "\n\n", which puts a blank line between markdown blocks.
        return w6.l_2.F0(lines, "\n\n", null, null, null, 62);
    }

    /**
     * Replaces the document and puts a new selection over its text at focusOffset, after that
     * offset passes through u5.b_2.v with 0 and the text length. pendingStylesState goes back to
     * null, so styles queued by applyStyle are dropped each time a document comes in through here.
     */
    public final void setDocument(Document newDoc, int focusOffset) {
        this.documentState.setValue(newDoc);
        String text = newDoc.text;
        int clampedOffset = u5.b_2.v(focusOffset, 0, text.length());
        Z0.A_2 newSelection = new Z0.A_2(u5.b_2.m(clampedOffset, clampedOffset), text, 4);
        this.selectionState.setValue(newSelection);
        this.pendingStylesState.setValue(null);
    }

    public final void updateContent(Document newDoc, int focusOffset) {
        setDocument(newDoc, focusOffset);
    }

    /**
     * Takes a snapshot of the current state. The body is buildContent's markdown, not doc.text,
     * and premiumState is unboxed, so it must hold a Boolean rather than null.
     */
    public final ChapterDraft currentDraft() {
        return new ChapterDraft(
                (String) this.titleState.getValue(),
                buildContent(),
                (String) this.noteState.getValue(),
                (Boolean) this.premiumState.getValue(),
                (LocalDateTime) this.scheduleState.getValue());
    }

    /**
     * Checks the title first and then the built body, writing a message into errorState and
     * stopping at the first failure; errorState is not cleared when both pass. The date is kept
     * only when publishing now or when the status is "terjadwal", and the status sent is "terbit"
     * only when publishing now from "baru" or "draf". With "terjadwal" and publishNow false, the
     * date is kept and "draf" is sent.
     */
    public final void publish(boolean publishNow, LocalDateTime date, J6.c_2 callback) {
        Y6.W_2 titleFlow = this.titleState;
        if (S6.q_2.r0((CharSequence) titleFlow.getValue())) {
            this.errorState.setValue("Judul bab belum diisi.");
        } else {
            String content = buildContent();
            if (S6.q_2.r0(content)) {
                this.errorState.setValue("Isi bab masih kosong.");
            } else {
                String currentStatus = (String) this.statusState.getValue();
                LocalDateTime publishDate = (publishNow || K6.l_2.a(currentStatus, "terjadwal")) ? date : null;
                // Title and note pass through S6.q_2.Q0, and the date is written with
                // DateUtils.API_FORMAT, or left null.
                KirimBab payload = new KirimBab(
                        S6.q_2.Q0((String) titleFlow.getValue()).toString(),
                        content,
                        S6.q_2.Q0((String) this.noteState.getValue()).toString(),
                        (publishNow && (K6.l_2.a(currentStatus, "baru") || K6.l_2.a(currentStatus, "draf")))
                                ? "terbit" : "draf",
                        publishDate != null ? publishDate.format(DateUtils.API_FORMAT) : null,
                        (Boolean) this.premiumState.getValue());
                // The job gets the status read above, so it works from the same status as the
                // payload even if statusState changes meanwhile.
                V6.B_2.w(
                        androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                        null, null,
                        new SubmitBabJob(this, payload, publishDate, publishNow, currentStatus, callback, null),
                        3);
            }
        }
    }
}
