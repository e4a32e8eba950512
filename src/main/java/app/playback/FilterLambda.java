/*
 * Runs one of three one-argument actions, each steered by the flag $totalMillis. Kind 0 seeks the
 * player to a time given in seconds, but only when the flag is set. Kind 1 writes text into the
 * state holder; when the flag is set, it first keeps only digit characters and passes them through
 * S6.q_2.P0 with 6. Any other kind returns a StoryInfo copy whose tags come from w6.l_2.K0 or M0
 * with the tag key, picked by the flag.
 */
package app.playback;

import app.order.ui.PesananScreenKt;
import app.ui.editor.StoryInfo;
import com.brinevan.app.AuApp;
import com.brinevan.app.data.TagCerita;

import java.util.List;
import java.util.Set;

public final class FilterLambda implements J6.c_2 {
    public final int kind;
    public final boolean $totalMillis;
    public final Object $this_seekTo;

    public FilterLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.$totalMillis = z;
        this.$this_seekTo = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                double seconds = (Double) obj;
                if (this.$totalMillis) {
                    PlayerRepository playerRepository = ((AuApp) this.$this_seekTo).getRepository();
                    n3.A_2 mediaController = (n3.A_2) playerRepository.mediaController.getValue();
                    if (mediaController != null) {
                        // Converts seconds to milliseconds and truncates toward zero, so 12.5
                        // becomes 12500.
                        mediaController.i((long) (seconds * 1000));
                    }
                }
                return v6.A_2.a;
            case 1:
                String it = (String) obj;
                K6.l_2.f(it, "it");
                if (this.$totalMillis) {
                    StringBuilder sb = new StringBuilder();
                    // Character.isDigit also accepts non-ASCII digits. For example, "12-34 ab"
                    // becomes "1234".
                    for (int i = 0; i < it.length(); i++) {
                        char cCharAt = it.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    K6.l_2.e(string, "toString(...)");
                    it = S6.q_2.P0(6, string);
                }
                Set statuses = PesananScreenKt.orderStatuses;
                ((Z.W_2) this.$this_seekTo).setValue(it);
                return v6.A_2.a;
            default:
                StoryInfo it2 = (StoryInfo) obj;
                K6.l_2.f(it2, "it");
                String key = ((TagCerita) this.$this_seekTo).key;
                List tags = it2.tags;
                // The helper result is wrapped in a new ArrayList before it goes into the copy.
                return StoryInfo.copy(it2, null, null, null, null, new java.util.ArrayList(this.$totalMillis ? w6.l_2.K0(tags, key) : w6.l_2.M0(tags, key)), false, false, null, false, 495);
        }
    }
}
