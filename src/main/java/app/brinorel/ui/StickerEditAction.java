/*
 * Applies the editor's text and style to the sticker list. With an editingSticker, it finds the
 * list entry with the same kunci and either removes it or replaces its isi and gaya. Without one,
 * it appends a new "teks" sticker under a fresh key. Either way it closes the editor by clearing
 * isEditing and textInput.
 */
package app.brinorel.ui;

import java.util.ListIterator;

public final class StickerEditAction implements J6.e_2 {
    public final j0.q_2 stickers;
    public final Z.W_2 isEditing;
    public final Z.W_2 textInput;
    public final Z.W_2 keyCounter;
    public final Sticker editingSticker;

    public StickerEditAction(Sticker sticker, j0.q_2 stickers, Z.W_2 keyCounter, Z.W_2 isEditing, Z.W_2 textInput) {
        this.editingSticker = sticker;
        this.stickers = stickers;
        this.keyCounter = keyCounter;
        this.isEditing = isEditing;
        this.textInput = textInput;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j0.q_2 list;
        String isi = (String) obj;
        String gaya = (String) obj2;
        K6.l_2.f(isi, "isi");
        K6.l_2.f(gaya, "gaya");
        Sticker sticker = this.editingSticker;
        if (sticker != null) {
            list = this.stickers;
            int index = 0;
            int found;
            final ListIterator iterator = list.listIterator();
            do {
                if (iterator.hasNext()) {
                    // Matching uses kunci alone, so the entry is found even if its other fields
                    // changed since editing began. found ends as the first match's index, or -1.
                    if (((Sticker) iterator.next()).kunci != sticker.kunci) {
                        index++;
                    } else {
                        found = index;
                        break;
                    }
                } else {
                    found = -1;
                    break;
                }
            } while (true);
            // found is -1 when no entry with that kunci is left in the list, and then the list is
            // not touched.
            if (found >= 0) {
                // Blank text removes the sticker
                if (S6.q_2.r0(isi)) {
                    list.remove(found);
                } else {
                    // Mask 499 has bits 4 and 8 clear and bits 32, 64, 128 and 256 set. So isi and
                    // gaya take the new values, x, y, skala and putar are kept, and the 0.0F
                    // arguments are ignored.
                    list.set(found, Sticker.copy((Sticker) list.get(found), isi, gaya, 0.0F, 0.0F, 0.0F, 0.0F, 499));
                }
            }
        } else {
            if (!S6.q_2.r0(isi)) {
                Z.W_2 state = this.keyCounter;
                // The counter is bumped before it is read back, so a counter at 5 gives the new
                // sticker key 6.
                state.setValue(MomentScreen.readStateLong(state) + 1L);
                long key = ((Number) state.getValue()).longValue();
                // Mask 496 sets bit 16 but not bit 8, so gaya is kept and teks becomes null.
                this.stickers.add(new Sticker(key, "teks", isi, gaya, null, 496));
            }
        }
        // Runs on every path, including when no entry matched or blank text added nothing.
        this.isEditing.setValue(Boolean.FALSE);
        this.textInput.setValue(null);
        return v6.A_2.a;
    }
}
