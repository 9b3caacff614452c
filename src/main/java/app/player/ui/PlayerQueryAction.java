package app.player.ui;

import player.PlayerConnection;

// Player connection actions selected by index:
//   0: wraps the player's current position in a state
//   1: wraps the player's duration in a state
//   other: updates the player and then its service
public final class PlayerQueryAction implements I5.a_2 {
    public final int index;
    public final PlayerConnection mediaSourceFactory;

    public PlayerQueryAction(PlayerConnection mediaSourceFactory, int i) {
        this.index = i;
        this.mediaSourceFactory = mediaSourceFactory;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                // Captures the position at call time in a new S.e0_2. Later player changes do not
                // reach it.
                long currentPosition = ((W1.w_2) this.mediaSourceFactory.player).G0();
                return new S.e0_2(currentPosition);
            }
            case 1: {
                // Likewise for the duration: a single value read at call time.
                long duration = ((W1.w_2) this.mediaSourceFactory.player).K0();
                return new S.e0_2(duration);
            }
            default: {
                PlayerConnection cache = this.mediaSourceFactory;
                ((W1.w_2) cache.player).i1();
                ((app.state.BasePlayer) cache.player).clearMediaItems();
                // The service is updated only after both player calls have returned.
                cache.service.update();
                return u5.A_2.a;
            }
        }
    }
}
