/*
 * Holds the editor, current value, composition, layout and dead-key state that the key handler in
 * EventDispatcher reads. sendEdits runs edits through the editor's processor and passes the result
 * to onValueChange.
 */
package app.input;

import java.util.ArrayList;
import java.util.List;

public final class TextInputSession {

    public final i0_2 editor;
    public final O.m0_2 textEditorState;
    public final Z0.A_2 value;
    public final boolean isEditable;
    public final boolean isReadOnly;
    public final O.r0_2 composition;
    public final Z0.s_2 textLayoutState;
    public final W0_2 pendingEdit;
    public final U_2 deadKeyState;
    public final a0_2 keyboardOptions;
    public final J6.Function1 onValueChange;
    public final int imeActionType;

    public TextInputSession(i0_2 editor, O.m0_2 textEditorState, Z0.A_2 value, boolean isEditable, boolean isReadOnly, O.r0_2 composition, Z0.s_2 textLayoutState, W0_2 pendingEdit, U_2 deadKeyState, InputHandler onValueChange, int imeActionType) {
        // keyboardOptions is always e0_2.a, not a constructor argument.
        b0_2 defaultKeyboardOptions = e0_2.a;
        this.editor = editor;
        this.textEditorState = textEditorState;
        this.value = value;
        this.isEditable = isEditable;
        this.isReadOnly = isReadOnly;
        this.composition = composition;
        this.textLayoutState = textLayoutState;
        this.pendingEdit = pendingEdit;
        this.deadKeyState = deadKeyState;
        this.keyboardOptions = defaultKeyboardOptions;
        this.onValueChange = onValueChange;
        this.imeActionType = imeActionType;
    }

    public final void sendEdits(List edits) {
        Z0.A_2 transformed;
        M4.n processor = this.editor.d;
        ArrayList mutableList = w6.l_2.V0(edits);
        // A Z0.j_2 operation is placed at index 0, ahead of the caller's edits, so the processor
        // handles it first.
        mutableList.add(0, new Z0.j_2());
        transformed = processor.q(mutableList);
        this.onValueChange.a(transformed);
    }
}
