/*
 * Finds user-character boundaries with a BreakIterator over the text's String form; W returns the
 * boundary after an offset and Y the one before, or BreakIterator.DONE when none exists.
 */
package app.text.segment;

import java.text.BreakIterator;

import v7.l_2;

public final class BreakIteratorBoundary extends l_2 {

    public final BreakIterator iterator;

    public BreakIteratorBoundary(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int W(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int Y(int offset) {
        return this.iterator.preceding(offset);
    }
}
