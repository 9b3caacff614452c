package app.flow;

/**
 * A song row's click (CardContent; inferred from what it captures): while the list selects
 * (inSelectMode TRUE) it toggles the song's selection; on the player's current song it toggles
 * play/pause; otherwise it runs onClick (the caller's play). activeState is not read.
 */
public final class CardCallbacks implements I5.a_2 {
    public final Boolean inSelectMode;
    public final I5.c_2 onSelectedChange;
    public final boolean isSelected;
    public final music.model.Song song;
    public final player.PlayerConnection playerConnection;
    public final I5.a_2 onClick;
    public final S.Y_2 activeState;

    public CardCallbacks(Boolean inSelectMode, I5.c_2 onSelectedChange, boolean isSelected, music.model.Song song,
            player.PlayerConnection playerConnection, I5.a_2 onClick, S.Y_2 activeState) {
        this.inSelectMode = inSelectMode;
        this.onSelectedChange = onSelectedChange;
        this.isSelected = isSelected;
        this.song = song;
        this.playerConnection = playerConnection;
        this.onClick = onClick;
        this.activeState = activeState;
    }

    @Override
    public final Object c() {
        if (Boolean.TRUE.equals(this.inSelectMode)) {
            this.onSelectedChange.b(!this.isSelected);
            return u5.A_2.a;
        }
        M1.H_2 current = this.playerConnection == null ? null : this.playerConnection.player.getCurrentMediaItem();
        if (current != null && this.song.song.songId.equals(current.mediaId)) {
            this.playerConnection.player.setPlayWhenReady(!this.playerConnection.player.getPlayWhenReady());
        } else if (this.onClick != null) {
            this.onClick.c();
        }
        return u5.A_2.a;
    }
}
