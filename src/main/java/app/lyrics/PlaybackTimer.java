package app.lyrics;

import android.os.Handler;
import android.os.Looper;

import exoplayer.ExoPlayerImpl;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * The sleep timer: pauses the player when its time comes. triggerTime is the wall-clock
 * time (System.currentTimeMillis) at which it fires, -1 while no timer runs; cancelling job stops it.
 */
public final class PlaybackTimer {
    public U5.r0_2 job;
    public final S.Y_2 active = S.b_2.v(Boolean.FALSE);
    public final S.e0_2 triggerTime = new S.e0_2(-1L);
    private final ExoPlayerImpl player;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PlaybackTimer(ExoPlayerImpl player) {
        this.player = player;
    }

    public void start(long delayMs) {
        if (job != null) {
            job.f(null);
        }
        CompletableJob timerJob = JobKt.Job(null);
        U5.r0_2 wrapped = new U5.r0_2.Real(timerJob);
        job = wrapped;
        active.setValue(Boolean.TRUE);
        triggerTime.m(System.currentTimeMillis() + delayMs);
        handler.postDelayed(() -> {
            // A cleared or replaced timer does nothing when its time comes.
            if (timerJob.isActive() && job == wrapped) {
                player.pause();
                timerJob.complete();
                job = null;
                active.setValue(Boolean.FALSE);
                triggerTime.m(-1L);
            }
        }, delayMs);
    }
}
