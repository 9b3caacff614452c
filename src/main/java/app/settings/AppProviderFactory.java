package app.settings;

import com.samyak.simpletube.db.InternalDatabase;
import com.samyak.simpletube.db.InternalDatabase_Impl;

/**
 * Builds the application-wide object for one index of AppComponent: 0 the database, 4 the
 * repository. AppComponent wraps each factory so that it builds once. Any other index throws an
 * AssertionError carrying it, as ProviderFactory does.
 */
public final class AppProviderFactory implements K4.c_2 {
    public final AppComponent component;
    public final int index;

    public AppProviderFactory(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new app.db.dao.LyricsApi(new InternalDatabase_Impl(this.component.module.a, InternalDatabase.DB_NAME));
            case 4:
                return new app.playback.f0_2((app.db.dao.LyricsApi) this.component.prefsProvider.get());
            default:
                throw new AssertionError(this.index);
        }
    }
}
