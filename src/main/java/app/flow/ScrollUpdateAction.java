/*
 * Three-argument suspending block that acts on the swipe distance of an item. g makes a fresh copy
 * bound to the given continuation and runs its body at once. The body reads swipeState.l() and
 * compares it with threshold, then with partialThreshold. Depending on the result it marks the
 * item complete or partial on the PlayerConnection and hands a message job and haptic feedback to
 * the shared scope. In every case it also hands over a SliderValueJob.
 */
package app.flow;

import android.content.Context;
import player.PlayerConnection;

public final class ScrollUpdateAction extends A5.j_2 implements I5.f_2 {
    public final S.c0_2 swipeState;
    public final float threshold;
    public final PlayerConnection listener;
    public final M1.H_2 item;
    public final U5.D_2 scope;
    public final t0.a_2 haptics;
    public final float partialThreshold;
    public final O.s2_2 hostState;
    public final Context context;

    public ScrollUpdateAction(S.c0_2 swipeState, float threshold, PlayerConnection listener, M1.H_2 item, U5.D_2 scope, t0.a_2 haptics, float partialThreshold, O.s2_2 hostState, Context context, y5.c_2 continuation) {
        super(3, continuation);
        this.swipeState = swipeState;
        this.threshold = threshold;
        this.listener = listener;
        this.item = item;
        this.scope = scope;
        this.haptics = haptics;
        this.partialThreshold = partialThreshold;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        U5.D_2 launchScope = (U5.D_2) p0;
        ((Number) p1).floatValue();
        y5.c_2 continuation = (y5.c_2) p2;
        // The copy carries every captured value plus the new continuation. Its body never returns
        // anything but u5.A_2.a, so g returns Unit without suspending.
        ScrollUpdateAction it = new ScrollUpdateAction(this.swipeState, this.threshold, this.listener, this.item, this.scope, this.haptics, this.partialThreshold, this.hostState, this.context, continuation);
        kotlin.Unit unit = u5.A_2.a;
        it.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        Object coroutine_suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        // threshold is tested before partialThreshold, so a value at or above both takes only the
        // first branch. For example, with threshold 0.5 and partialThreshold 0.2, a value of 0.6
        // marks complete, 0.3 marks partial, and 0.1 only hands over the SliderValueJob.
        if (this.swipeState.l() >= this.threshold) {
            PlayerConnection lyricsCache = this.listener;
            // A null listener skips only the mark. The message job, haptics.a(16) and
            // SliderValueJob still follow.
            if (lyricsCache != null) {
                lyricsCache.markComplete(u5.p_2.c(this.item));
            }
            // The message job receives hostState, context and item, so it reports on the same item
            // that was just marked.
            U5.G_2.C(this.scope, null, null, new NotifyMessageJob(this.hostState, this.context, this.item, null), 3);
            this.haptics.a(16);
            U5.G_2.C(this.scope, null, null, new SliderValueJob(this.swipeState, null), 3);
        } else if (this.swipeState.l() >= this.partialThreshold) {
            PlayerConnection lyricsCache2 = this.listener;
            if (lyricsCache2 != null) {
                lyricsCache2.markPartial(u5.p_2.c(this.item));
            }
            // The partial branch uses NotifyMessageAltJob in place of NotifyMessageJob, but with
            // the same three arguments.
            U5.G_2.C(this.scope, null, null, new NotifyMessageAltJob(this.hostState, this.context, this.item, null), 3);
            this.haptics.a(16);
            U5.G_2.C(this.scope, null, null, new SliderValueJob(this.swipeState, null), 3);
        } else {
            // SliderValueJob is handed to U5.G_2.C in all three branches. When there is a message
            // job, the SliderValueJob comes after it.
            U5.G_2.C(this.scope, null, null, new SliderValueJob(this.swipeState, null), 3);
        }
        return u5.A_2.a;
    }
}
