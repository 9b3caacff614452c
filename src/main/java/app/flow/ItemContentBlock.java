/*
 * Captures the arguments of one list-item call, from title and subtitle to the click, long-click,
 * icon and trailing functions. It passes them to d_2.f each time it is invoked with a composer.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentBlock implements Function2 {

    public final String title;
    public final String subtitle;
    public final int width;
    public final int height;
    public final int color;
    public final String label;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function0 icon;
    public final Function0 trailing;
    public final int flags;

    public ItemContentBlock(String title, String subtitle, int width, int height, int color, String label, Function0 onClick, Function1 onLongClick, Function0 icon, Function0 trailing, int unused, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The caller's changed value is only checked to be a non-null Integer, and the cast or
        // getClass throws otherwise. The value passed on is always S.b_2.D of a fixed constant,
        // with the stored flags as the last argument.
        androidx.datastore.preferences.protobuf.d_2.f(this.title, this.subtitle, this.width, this.height, this.color, this.label, this.onClick, this.onLongClick, this.icon, this.trailing, (S.o_2) composer, S.b_2.D(807103489), this.flags);
        return Unit.INSTANCE;
    }
}
