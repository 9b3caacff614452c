/*
 * Resume frame for LibraryRepository.importSongs. invokeSuspend saves the outcome in result, sets
 * the sign bit of label and calls importSongs again with this object. L$0 to L$3 are slots for a
 * repository, an Object and two Lists.
 */
package app.playback;

import java.util.List;

public final class SongsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LibraryRepository L$0;
    public Object L$1;
    public List L$2;
    public List L$3;
    public Object result;
    public final LibraryRepository this$0;
    public int label;

    public SongsContinuation(LibraryRepository repository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importSongs(this);
    }
}
