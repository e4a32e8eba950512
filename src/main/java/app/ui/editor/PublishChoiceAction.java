package app.ui.editor;

import java.time.LocalDateTime;

/**
 * The publish sheet's button (kind 28, the one built): hands the chosen time to the publish action,
 * or null to publish now.
 */
public final class PublishChoiceAction implements J6.a_2 {
    public final J6.c_2 onPublish;
    public final Z.W_2 scheduled;
    public final Z.W_2 scheduledTime;
    public final int kind;

    public PublishChoiceAction(J6.c_2 onPublish, Z.W_2 scheduled, Z.W_2 scheduledTime, int kind) {
        this.onPublish = onPublish;
        this.scheduled = scheduled;
        this.scheduledTime = scheduledTime;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean later = (Boolean) this.scheduled.getValue();
        this.onPublish.a(later ? (LocalDateTime) this.scheduledTime.getValue() : null);
        return v6.A_2.a;
    }
}
