/*
 * Resume frame for LibraryRepository.importArtists. invokeSuspend stores the outcome in result,
 * sets the sign bit of label and calls importArtists again on this$0 with this object. L$0, L$1
 * and L$2 are slots typed for a repository and two lists.
 */
package app.playback;

import java.util.List;

public final class ArtistsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LibraryRepository L$0;
    public List L$1;
    public List L$2;
    public Object result;
    public final LibraryRepository this$0;
    public int label;

    public ArtistsContinuation(LibraryRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importArtists(this);
    }
}
