package h4;

import java.util.ArrayList;
import java.util.List;

import player.PlayerConnection;

/**
 * Loads the add dialog's choices: the saved queues (QueueEntry; a row adds to one by its title), in
 * their order, again on each change while the dialog stays (PlayerConnection.queueState.saved).
 */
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
        // The collection only ends as the dialog leaves the screen (a cancellation, thrown above).
        return PlayerConnection.queueState.saved.collect((queues, continuation) -> {
            this.choices.setValue(new ArrayList((List) queues));
            return u5.A_2.a;
        }, this);
    }
}
