/*
 * Passes the drawing of one screen section to DbUtil.render with the stored AlbumCallbacks and
 * ScreenConfig.
 */
package app.ui3;

import app.album.AlbumCallbacks;
import app.config.ScreenConfig;
import app.data.DbUtil;
import I5.e_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SectionContent implements e_2 {
    public final int variant;
    public final AlbumCallbacks state;
    public final ScreenConfig config;

    public SectionContent(AlbumCallbacks albumCallbacks, ScreenConfig screenConfig, int index, int variant) {
        this.variant = variant;
        this.state = albumCallbacks;
        this.config = screenConfig;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        // Both variants behave the same: the first argument is cast to Composer and S.b_2.D(1) is
        // passed as the last argument to DbUtil.render.
        switch (this.variant) {
            case 0:
                DbUtil.render(state, config, (Composer) obj, S.b_2.D(1));
                return Unit.INSTANCE;
            default:
                DbUtil.render(state, config, (Composer) obj, S.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
