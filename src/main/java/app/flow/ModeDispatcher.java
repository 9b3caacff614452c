/*
 * Two-argument callback whose behaviour is chosen by $playbackMode. It casts its two untyped
 * fields differently in each mode. Mode 0 forwards a change and a float to y0.d_2 handling and to
 * BottomSheetState.onDrag. Modes 1 to 5 pass the composer to a different composable each, and any
 * other mode filters a list of strings through a predicate before handing the survivors to a
 * d5.o_2. The constructor decides which object lands in which field, so the mode and the stored
 * types must agree or the casts throw ClassCastException.
 */
package app.flow;

import app.common.DbUtil;
import app.ui.CursorUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModeDispatcher implements I5.e_2 {
    public final int $playbackMode;
    public final Object $modeKeyMap;
    public final Object $createNotificationChannel;

    /**
     * Fixes the mode at 5 and ignores i. The sheet state goes into $modeKeyMap, which is where
     * case 5 reads it.
     */
    public ModeDispatcher(BottomSheetState mediaBuilder, Y2.E_2 albumCallbacks, int i) {
        this.$playbackMode = 5;
        this.$modeKeyMap = mediaBuilder;
        this.$createNotificationChannel = albumCallbacks;
    }

    /**
     * Unlike the first constructor, this one puts its first argument into
     * $createNotificationChannel and its second into $modeKeyMap.
     */
    public ModeDispatcher(Object component, Object mediaBuilder, int playbackMode) {
        this.$playbackMode = playbackMode;
        this.$createNotificationChannel = component;
        this.$modeKeyMap = mediaBuilder;
    }

    /**
     * Uses the same field placement as the two-object constructor; the extra i is ignored.
     */
    public ModeDispatcher(Object metadata, Object mediaItemUpdater, int i, int playbackMode) {
        this.$playbackMode = playbackMode;
        this.$createNotificationChannel = metadata;
        this.$modeKeyMap = mediaItemUpdater;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$playbackMode) {
            case 0:
                {
                    x0.r_2 change = (x0.r_2) obj;
                    float floatValue = (Float) obj2;
                    // Throws if change is null, before the sheet state is touched.
                    J5.k_2.f(change, "change");
                    v0.g_2.b((y0.d_2) $createNotificationChannel, change);
                    ((BottomSheetState) $modeKeyMap).onDrag(floatValue);
                    return u5.A_2.a;
                }
            case 1:
                {
                    S.o_2 k2 = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    int n = S.b_2.D(49);
                    ((ItemRenderer) $createNotificationChannel).render((Integer) $modeKeyMap, k2, n);
                    return u5.A_2.a;
                }
            case 2:
                {
                    S.o_2 k2 = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    int n = S.b_2.D(1);
                    androidx.datastore.preferences.protobuf.d_2.t((String) $createNotificationChannel, (e0.r_2) $modeKeyMap, k2, n);
                    return u5.A_2.a;
                }
            case 3:
                {
                    S.o_2 k2 = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    int n = S.b_2.D(1);
                    CursorUtil.Placeholder((e0.r_2) $createNotificationChannel, (D.d_2) $modeKeyMap, k2, n);
                    return u5.A_2.a;
                }
            case 4:
                {
                    S.o_2 k2 = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    int n = S.b_2.D(1);
                    DbUtil.EntryRow((M1.Q_2) $createNotificationChannel, (I5.a_2) $modeKeyMap, k2, n);
                    return u5.A_2.a;
                }
            case 5:
                {
                    S.o_2 k2 = (S.o_2) obj;
                    ((Integer) obj2).getClass();
                    int n = S.b_2.D(1);
                    BottomSheetState state = (BottomSheetState) $modeKeyMap;
                    e0.o_2 companion = e0.o_2.a;
                    androidx.datastore.preferences.protobuf.d_2.d(state, (Y2.E_2) $createNotificationChannel, companion, k2, n);
                    return u5.A_2.a;
                }
            default:
                {
                    String name = (String) obj;
                    List value = (List) obj2;
                    J5.k_2.f(name, "name");
                    J5.k_2.f(value, "value");
                    // Pre-sized to the input length and keeps input order. Each element is cast to
                    // String, and the predicate's result is unboxed, so a non-string element or a
                    // null result throws.
                    ArrayList arrayList = new ArrayList<>(value.size());
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        String key = (String) next;

                        if ((Boolean) ((I5.e_2) $modeKeyMap).h(name, key)) {
                            arrayList.add(next);
                        }
                    }
                    // An empty result skips t entirely. For example, values [a, b] where only b
                    // passes forward just [b].
                    if (!arrayList.isEmpty()) {
                        ((d5.o_2) $createNotificationChannel).t(name, arrayList);
                    }
                    return u5.A_2.a;
                }
        }
    }
}
