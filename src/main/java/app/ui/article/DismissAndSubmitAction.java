/*
 * Closes a dialog or menu by setting its Boolean state to false, then calls the callback. The
 * constructor chosen sets the kind. The (callback, text, state) order gives kind 0, which passes
 * the text itself. The (callback, state, text) order gives kind 1, which passes a ValueLambda
 * wrapping the text.
 */
package app.ui.article;

import java.util.List;

import app.screen.ValueLambda;
import app.ui.editor.StoryFormKt;

public final class DismissAndSubmitAction implements J6.a_2 {

    public final int kind;

    public final J6.c_2 onAction;
    public final String text;
    public final Z.W_2 state;

    public DismissAndSubmitAction(J6.c_2 function1, Z.W_2 mutableState, String str) {
        this.kind = 1;
        this.onAction = function1;
        this.state = mutableState;
        this.text = str;
    }

    public DismissAndSubmitAction(J6.c_2 function1, String str, Z.W_2 mutableState) {
        this.kind = 0;
        this.onAction = function1;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        v6.A_2 unit = v6.A_2.a;
        J6.c_2 function1 = this.onAction;
        Z.W_2 mutableState = this.state;
        String str = this.text;
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so the menu is already marked
                // closed by the time the callback acts.
                mutableState.setValue(Boolean.FALSE);
                function1.a(str);
                return unit;
            default:
                List list = StoryFormKt.tabTitles;
                mutableState.setValue(Boolean.FALSE);
                // Kind 1 hands the callback a ValueLambda wrapping the text, with variant 7,
                // instead of the raw string.
                function1.a(new ValueLambda(str, 7));
                return unit;
        }
    }
}
