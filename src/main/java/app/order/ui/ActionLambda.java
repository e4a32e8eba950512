/*
 * Runs one of six small actions from b(), picked by kind when the object is built, with receiver
 * and argument as that action's inputs. Each branch casts receiver and argument to its own types,
 * so each kind must be paired with matching objects or the cast throws ClassCastException. Every
 * branch except kind 2 returns v6.A_2.a.
 */
package app.order.ui;

import android.content.Context;

import app.ui.editor.StoryInfo;
import app.ui.editor.StoryEditorViewModel;
import app.update.UpdateDownloadJob;

import com.brinevan.app.data.KelompokTag;
import com.brinevan.app.data.PesananVoBab;
import com.brinevan.app.data.PilihanTulis;

public final class ActionLambda implements J6.a_2 {
    /**
     * Kinds 0 to 4 have their own branches; any other value, a negative one included, runs the
     * UpdateDownloadJob branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String id = ((PesananVoBab) this.argument).id;
                    ((J6.c_2) this.receiver).a(id);
                    return v6.A_2.a;
                }
            case 1:
                {
                    Z.a0_2 step = (Z.a0_2) this.argument;
                    // While the counter is above zero it is stepped down by one, so 2 becomes 1;
                    // at zero or below, the counter stays as it is and the receiver's b() runs
                    // instead.
                    if (step.i() > 0) {
                        step.j(step.i() - 1);
                    } else {
                        ((J6.a_2) this.receiver).b();
                    }
                    return v6.A_2.a;
                }
            case 2:
                {
                    StoryInfo state = (StoryInfo) this.receiver;
                    boolean isNewOption;
                    // isNewOption is true only when S6.q_2.r0 returns false for state.genre and
                    // choices.genre does not contain that exact string; every other case gives
                    // false.
                    if (!S6.q_2.r0(state.genre)) {
                        PilihanTulis choices = (PilihanTulis) this.argument;
                        String input = state.genre;
                        if (!choices.genre.contains(input)) {
                            isNewOption = true;
                        } else {
                            isNewOption = false;
                        }
                    } else {
                        isNewOption = false;
                    }
                    return Z.d_2.P(isNewOption, Z.P.p);
                }
            case 3:
                {
                    String name = ((KelompokTag) this.receiver).title;
                    ((Z.W_2) this.argument).setValue(name);
                    return v6.A_2.a;
                }
            case 4:
                {
                    // The argument is set to false before the paid flag is cleared in the view model.
                    ((Z.W_2) this.argument).setValue(Boolean.FALSE);
                    ((StoryEditorViewModel) this.receiver).premiumState.setValue(Boolean.FALSE);
                    return v6.A_2.a;
                }
            default:
                {
                    // Here the argument must be a Context; it and the receiver are passed on with
                    // null in the remaining arguments.
                    UpdateDownloadJob updateDownloadJob = new UpdateDownloadJob((Context) this.argument, null);
                    V6.B_2.w((a7.e_2) this.receiver, null, null, updateDownloadJob, 3);
                    return v6.A_2.a;
                }
        }
    }
}
