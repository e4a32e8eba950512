/*
 * Answers W and Y by passing the paint, the whole stored text, its length and the offset to g_2.x
 * and g_2.c; the text is kept by reference, so edits to a mutable CharSequence affect later
 * answers.
 */
package app.text.segment;

import U0.g_2;

import android.text.TextPaint;

import v7.l_2;

public final class PaintedCharBoundary extends l_2 {

    public final CharSequence text;

    public final TextPaint paint;

    public PaintedCharBoundary(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int W(int offset) {
        CharSequence charSequence = this.text;
        return g_2.x(this.paint, charSequence, charSequence.length(), offset);
    }

    @Override
    public final int Y(int offset) {
        CharSequence charSequence = this.text;
        return g_2.c(this.paint, charSequence, charSequence.length(), offset);
    }
}
