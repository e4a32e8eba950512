/*
 * For kinds 0 to 2, writes a fixed string into a Z.W_2 state. For any other kind, it publishes a
 * route string to SharedState.target, built from that string and the StoryInfo title held in the
 * state.
 */
package app.comment;

import android.net.Uri;

import app.navigation.SharedState;
import app.ui.editor.StoryFormKt;
import app.ui.editor.StoryInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StoryShareAction implements Function0 {
    public final int kind;
    public final String value;
    public final Z.W_2 state;

    public StoryShareAction(String str, Z.W_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        Z.W_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            default:
                Y6.W_2 target = SharedState.target;
                // A null value becomes an empty story, giving a route of the form
                // studio-talent/ilus?cerita=&judul= followed by the title. Only the title goes
                // through Uri.encode, and the story is appended raw. For example, a processed
                // title "Dua Kata" is appended as Dua%20Kata.
                String story = str == null ? "" : str;
                List options = StoryFormKt.tabTitles;
                target.setValue("studio-talent/ilus?cerita=" + story + "&judul=" + Uri.encode(S6.q_2.Q0(((StoryInfo) mutableState.getValue()).title).toString()));
                return unit;
        }
    }
}
