package app.playback;

public final class LocalToggleLikeFunction extends J5.i_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Shared function object for SongEntity.toggleLiked; the name and signature strings go to
     * the base class, and invoke never reads them.
     */
    public static final LocalToggleLikeFunction INSTANCE = new LocalToggleLikeFunction(1, music.model.SongEntity.class, "localToggleLike", "localToggleLike()Lcom/example/simpletube/db/entities/SongEntity;", 0);

    public LocalToggleLikeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        music.model.SongEntity songEntity = (music.model.SongEntity) value;
        J5.k_2.f(songEntity, "p0");
        return songEntity.toggleLiked();
    }
}
