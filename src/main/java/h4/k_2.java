package h4;

import java.util.ArrayList;
import java.util.List;

import player.PlayerConnection;

import playback.QueueEntry;

/** Loads the add dialog's choices: the saved queues (QueueEntry; a row adds to one by its title), in their order. */
public final class k_2 extends A5.j_2 implements I5.e_2 {
    public final S.Y_2 choices;

    public k_2(S.Y_2 choices, y5.c_2 continuation) {
        super(2, continuation);
        this.choices = choices;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((k_2) n(scope, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object scope, y5.c_2 continuation) {
        return new k_2(this.choices, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        List queues = new ArrayList();
        for (Object entry : PlayerConnection.queueState.entries) {
            queues.add((QueueEntry) entry);
        }
        this.choices.setValue(queues);
        return u5.A_2.a;
    }
}
