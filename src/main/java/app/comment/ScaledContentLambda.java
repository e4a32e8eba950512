/*
 * Stores a content object, a float size and flags so that one call can be replayed later. Kind 0
 * casts content to an Attachment for PanelKt.attachmentPreview; any other kind casts it to a
 * String for AppScreens.imagePreview. The content's type must match the kind or the cast in invoke
 * fails.
 */
package app.comment;

import app.lifecycle.owner.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledContentLambda implements Function2 {
    public final float size;
    public final Object content;
    public final int changedFlags;
    public final int kind;

    public ScaledContentLambda(Object obj, float f6, int i, int i7) {
        this.kind = i7;
        this.content = obj;
        this.size = f6;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Z.p_2 composer = (Z.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // In both branches the flags get bit 0 set before Z.d_2.c0, so 0 becomes 1. The
                // int argument is read and then ignored.
                int iC0 = Z.d_2.c0(this.changedFlags | 1);
                PanelKt.attachmentPreview((Attachment) this.content, this.size, composer, iC0);
                return Unit.INSTANCE;
            default:
                int iC02 = Z.d_2.c0(this.changedFlags | 1);
                AppScreens.imagePreview((String) this.content, this.size, composer, iC02);
                return Unit.INSTANCE;
        }
    }
}
