/*
 * Pushes a boolean for the main activity's system bars to MainActivity.updateSystemBars, computed
 * from the player sheet, a display-mode setting and a captured flag. h builds a fresh copy through
 * n, passing only the completion, and runs that copy's q, so each run starts from the four
 * captured fields alone.
 */
package app.settings;

import app.flow.BottomSheetState;
import com.samyak.simpletube.MainActivity;
import app.player.DisplayMode;

public final class ActivityFlagUpdater extends A5.j_2 implements I5.e_2 {
    public final BottomSheetState player;
    public final boolean enabled;
    public final EnumSettingState settingsState;
    public final MainActivity activity;

    public ActivityFlagUpdater(MainActivity activity, BottomSheetState player, boolean enabled, EnumSettingState settingsState, y5.c_2 $completion) {
        super(2, $completion);
        this.activity = activity;
        this.player = player;
        this.enabled = enabled;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ActivityFlagUpdater updater = (ActivityFlagUpdater) this.n((U5.D_2) scope, (y5.c_2) completion);
        kotlin.Unit unit = u5.A_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final y5.c_2 n(Object value, y5.c_2 $completion) {
        return new ActivityFlagUpdater(this.activity, this.player, this.enabled, this.settingsState, $completion);
    }

    @Override
    public final Object q(Object $result) {
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        b0.a_2.T($result);
        // && binds before ||, so enabled alone yields true; otherwise the sheet must be expanded
        // and the setting anything but DEFAULT. For example, expanded with DEFAULT and enabled
        // false gives false.
        boolean state = this.player.isExpanded() && (DisplayMode) this.settingsState.getValue() != DisplayMode.DEFAULT || this.enabled;
        MainActivity.updateSystemBars(this.activity, state);
        return u5.A_2.a;
    }
}
