/*
 * A single shared function reference, toggleLibraryRef, that calls toggleInLibrary on the
 * SongEntity it receives and returns the result; SongTransaction passes it to insert for songs not
 * yet stored.
 */
package app.playback;

import music.model.SongEntity;

public final class ToggleLibraryReference extends J5.i_2 implements I5.c_2 {
    public static final ToggleLibraryReference toggleLibraryRef = new ToggleLibraryReference(1, SongEntity.class, "toggleLibrary", "toggleLibrary()Lcom/example/simpletube/db/entities/SongEntity;", 0);

    @Override
    public final Object b(Object p0) {
        SongEntity p0_ = (SongEntity) p0;
        J5.k_2.f(p0_, "p0");
        return p0_.toggleInLibrary();
    }

    public ToggleLibraryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
