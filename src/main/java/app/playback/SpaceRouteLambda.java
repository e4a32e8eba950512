/*
 * Two sleep-timer menu actions on the app's repository, chosen by kind. Kind 0 cancels any running
 * timer job, sets the sleepTimer flow to the QuoteRendererKt marker that PlayerListener checks
 * when a chapter ends, and closes the options by setting the state false. Any other kind clears
 * the timer through setSleepTimer(null) and closes the options through setFlagState.
 */
package app.playback;

import app.core.Unit;
import app.coroutines.BillingKillSwitch;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;

import com.brinevan.app.AuApp;

import java.util.List;

public final class SpaceRouteLambda implements app.functions.Function0 {
    public final int kind;
    public final AuApp audioService;
    public final MutableState showSleepTimerOptions;

    public SpaceRouteLambda(AuApp audioService, MutableState showSleepTimerOptions, int i) {
        this.kind = i;
        this.audioService = audioService;
        this.showSleepTimerOptions = showSleepTimerOptions;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.showSleepTimerOptions;
        AuApp audioService = this.audioService;
        switch (this.kind) {
            case 0: {
                PlayerManager repository = audioService.getRepository();
                kotlinx.coroutines.Job sleepJob = repository.sleepTimerJob;
                // The job is cancelled first so a pending timed countdown cannot still fire after
                // the switch to chapter end; null means no job is running.
                if (sleepJob != null) {
                    sleepJob.cancel(null);
                }
                QuoteRendererKt untilChapterEnd = QuoteRendererKt.INSTANCE;
                MutableStateFlow sleepTimer = repository.sleepTimer;
                sleepTimer.update(null, untilChapterEnd);
                List timerOptions = PlayerUiKt.timerOptions;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default:
                audioService.getRepository().setSleepTimer(null);
                PlayerUiKt.setFlagState((Z.W_2) mutableState, false);
                return unit;
        }
    }
}
