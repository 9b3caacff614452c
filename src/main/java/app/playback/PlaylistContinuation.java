/*
 * Resume frame for LibraryRepository.importPlaylists. invokeSuspend saves the outcome in result,
 * sets the sign bit of label and calls importPlaylists again with this object. L$0 to L$3 are
 * slots for a repository, two Objects and a PlaylistItem.
 */
package app.playback;

public final class PlaylistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LibraryRepository L$0;
    public Object L$1;
    public Object L$2;
    public app.models.PlaylistItem L$3;
    public Object result;
    public final LibraryRepository this$0;
    public int label;

    public PlaylistContinuation(LibraryRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importPlaylists(this);
    }
}
