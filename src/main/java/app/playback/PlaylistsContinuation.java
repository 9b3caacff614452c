/*
 * A second resume frame that also re-enters LibraryRepository.importPlaylists, with slots for only
 * a repository and one List. It stores the outcome in value rather than result and sets the sign
 * bit of label before re-entering.
 */
package app.playback;

import java.util.List;

public final class PlaylistsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LibraryRepository L$0;
    public List L$1;
    public Object value;
    public final LibraryRepository this$0;
    public int label;

    public PlaylistsContinuation(LibraryRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importPlaylists(this);
    }
}
