/*
 * Applies one toggle for one song. Each call sets checkedState to true, then adds the song's id to
 * selected when the Boolean argument is true, or removes it when false. Every kind value,
 * including values outside 0 to 3, runs these same steps.
 */
package app.ui.lists;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import music.model.Song;

public final class SelectionToggleListener implements I5.c_2 {
    /**
     * Selects a switch branch, but all four cases and the fall-through after them do the same
     * work.
     */
    public final int kind;
    public final List selected;
    public final Song item;
    public final S.Y_2 checkedState;

    public SelectionToggleListener(List list, Song song, S.Y_2 checkedState, int n) {
        this.kind = n;
        this.selected = list;
        this.item = song;
        this.checkedState = checkedState;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 0: {
                // value must be a Boolean: a null fails with NullPointerException on unboxing, and
                // any other type fails the cast.
                boolean bl = (Boolean)value;
                // checkedState becomes true for both true and false arguments.
                this.checkedState.setValue(true);
                value = this.item.song.songId;
                if (bl) {
                    // No check for an existing entry is made here. Two true calls can leave the id
                    // twice, and a later false removes only one occurrence, since
                    // List.remove(Object) drops the first match.
                    this.selected.add(value);
                    return Unit.INSTANCE;
                }
                this.selected.remove(value);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean bl = (Boolean)value;
                this.checkedState.setValue(true);
                value = this.item.song.songId;
                if (bl) {
                    this.selected.add(value);
                    return Unit.INSTANCE;
                }
                this.selected.remove(value);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean bl = (Boolean)value;
                this.checkedState.setValue(true);
                value = this.item.song.songId;
                if (bl) {
                    this.selected.add(value);
                    return Unit.INSTANCE;
                }
                this.selected.remove(value);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean bl = (Boolean)value;
                this.checkedState.setValue(true);
                value = this.item.song.songId;
                if (bl) {
                    this.selected.add(value);
                    return Unit.INSTANCE;
                }
                this.selected.remove(value);
                return Unit.INSTANCE;
            }
        }
        // Reached by any kind other than 0 to 3.
        boolean bl = (Boolean)value;
        this.checkedState.setValue(true);
        value = this.item.song.songId;
        if (bl) {
            this.selected.add(value);
            return Unit.INSTANCE;
        }
        this.selected.remove(value);
        return Unit.INSTANCE;
    }
}
