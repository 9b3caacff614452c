package app.flow;

/**
 * Kind 0, a tap on a synced lyrics line: the player seeks to the line's start, and the last-scroll
 * time is cleared so the lyrics follow the playing line again at once.
 */
public final class LineClickAction implements I5.a_2 {
    public final player.PlayerConnection player;
    public final app.lines.LyricLine line;
    public final t0.a_2 haptics;
    public final S.e0_2 lastScrollTime;
    public final int kind;

    public LineClickAction(player.PlayerConnection player, app.lines.LyricLine line, t0.a_2 haptics, S.e0_2 lastScrollTime, int kind) {
        this.player = player;
        this.line = line;
        this.haptics = haptics;
        this.lastScrollTime = lastScrollTime;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.player.player.seekTo(this.player.player.getCurrentMediaItemIndex(), this.line.time);
        this.lastScrollTime.m(0L);
        return u5.A_2.a;
    }
}
