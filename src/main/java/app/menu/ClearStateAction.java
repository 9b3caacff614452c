/*
 * When enabled, c() cancels the timer's current job through f(null), drops the job reference, sets
 * active to false and sets triggerTime to -1; when not enabled it touches no timer state and only
 * sets flag to true.
 */
package app.menu;

import player.PlayerConnection;
import app.lyrics.PlaybackTimer;

public final class ClearStateAction implements I5.a_2 {
    public final PlayerConnection viewModel;
    public final boolean enabled;
    public final S.Y_2 flag;

    public ClearStateAction(boolean enabled, PlayerConnection viewModel, S.Y_2 flag) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            PlaybackTimer timer = this.viewModel.service.getTimer();
            U5.r0_2 job = timer.job;
            if (job != null) {
                job.f(null);
            }
            // The reference is cleared even when job was already null, so the timer never keeps a
            // job that has been cancelled.
            timer.job = null;
            Boolean bool = Boolean.FALSE;
            timer.active.setValue(bool);
            timer.triggerTime.m(-1L);
        } else {
            this.flag.setValue(Boolean.TRUE);
        }
        return u5.A_2.a;
    }
}
