/*
 * Adds a picked "stiker" to the list under a fresh key, then hides the picker by setting
 * isPickerVisible to false.
 */
package app.brinorel.ui;

public final class AddStickerAction implements J6.a_2 {
    public final int mode;
    public final j0.q_2 stickers;
    public final String content;
    public final Z.W_2 keyCounter;
    public final Z.W_2 isPickerVisible;

    public AddStickerAction(j0.q_2 stickers, String content, Z.W_2 keyCounter, Z.W_2 isPickerVisible, int mode) {
        this.mode = mode;
        this.stickers = stickers;
        this.content = content;
        this.keyCounter = keyCounter;
        this.isPickerVisible = isPickerVisible;
    }

    @Override
    public final Object b() {
        // The counter is bumped before it is read back, so consecutive adds through this counter
        // never reuse a key.
        this.keyCounter.setValue(MomentScreen.readStateLong(this.keyCounter) + 1L);
        long key = ((Number) this.keyCounter.getValue()).longValue();
        // Mode 0 stores isi "jam" and puts content in teks; mask 488 sets bit 8, so gaya is null.
        // Other modes put content in isi, and mask 504 makes both gaya and teks null.
        if (this.mode == 0) {
            this.stickers.add(new Sticker(key, "stiker", "jam", null, this.content, 488));
        } else {
            this.stickers.add(new Sticker(key, "stiker", this.content, null, null, 504));
        }
        this.isPickerVisible.setValue(Boolean.FALSE);
        return v6.A_2.a;
    }
}
