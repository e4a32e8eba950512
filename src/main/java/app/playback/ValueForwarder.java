/*
 * Bundles zero-argument callbacks that read one state value and hand it, or something derived from
 * it, to callback, with caseId choosing the branch. Some branches trim the string first, one takes
 * the text out of a TextFieldValue, and three also write the state: cases 0, 7 and 8. Every branch
 * returns Unit.
 */
package app.playback;

import app.ui.AccountSettingsSections;

import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import app.order.ui.PesananScreenKt;

import text.search.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import stdlib.Unit;

import androidx.compose.ui.text.input.TextFieldValue;

public final class ValueForwarder implements functions.Function0 {
    public final int caseId;
    public final Function1 callback;
    public final MutableState state;

    /**
     * The state is cast to the runtime MutableState type used throughout the branches.
     */
    public ValueForwarder(Function1 callback, androidx.compose.runtime.MutableState state, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onValue = this.callback;
        MutableState state = this.state;

        switch (this.caseId) {
            case 0: {
                // reading the list makes sure its class is initialised
                List speeds = PlayerUiKt.playbackSpeeds;
                Float speed = (Float) state.getValue();
                // A null speed is not forwarded, but the state is cleared either way, so a pending
                // choice is used only once.
                if (speed != null) {
                    onValue.invoke(speed);
                }
                state.setValue(null);
                break;
            }
            case 1: {
                // Cases 1, 2, 3 and the default forward the raw string unchanged, including null.
                String score = (String) state.getValue();
                onValue.invoke(score);
                break;
            }
            case 2: {
                String nomor = (String) state.getValue();
                onValue.invoke(nomor);
                break;
            }
            case 3: {
                String stereo = (String) state.getValue();
                onValue.invoke(stereo);
                break;
            }
            case 4: {
                ZoneId jakartaZone = AccountSettingsSections.jakartaZone;
                String email = (String) state.getValue();
                String trimmed = StringUtils.trim(email).toString();
                onValue.invoke(trimmed);
                break;
            }
            case 5: {
                TextFieldValue annotatedState = (TextFieldValue) state.getValue();
                // Only the plain text is forwarded; the selection is dropped.
                String text = annotatedState.getText();
                onValue.invoke(text);
                break;
            }
            case 6: {
                String kode = (String) state.getValue();
                String trimmed = StringUtils.trim(kode).toString();
                onValue.invoke(trimmed);
                break;
            }
            case 7: {
                Boolean converted = Boolean.FALSE;
                // Case 7 resets the state to false and forwards false; case 8 resets it too but
                // forwards true.
                state.setValue(converted);
                onValue.invoke(converted);
                break;
            }
            case 8: {
                Boolean converted = Boolean.FALSE;
                state.setValue(converted);
                onValue.invoke(Boolean.TRUE);
                break;
            }
            case 9: {
                Set statuses = PesananScreenKt.orderStatuses;
                String currentTab = (String) state.getValue();
                // Trimmed the same way as in cases 4 and 6.
                String trimmed = StringUtils.trim(currentTab).toString();
                onValue.invoke(trimmed);
                break;
            }
            default: {
                String tag = (String) state.getValue();
                onValue.invoke(tag);
                break;
            }
        }
        return unit;
    }
}
