/*
 * Maps a fixed step value to one controller call. Steps 0 and 1 pass a StateUpdateAction over
 * visible, built with codes 4 and 3, to transaction(). Steps 2 and 3 pass codes 6 and 8 to
 * query(). Step 4 and every other step first set visible to false and then query a LibraryQuery:
 * 13 for step 4, 14 for anything else.
 */
package app.menu;

import app.db.dao.LyricsApi;
import app.flow.StateUpdateAction;
import app.library.LibraryQuery;

public final class DialogButtonAction implements I5.a_2 {
    public final S.Y_2 visible;
    public final LyricsApi controller;
    public final int step;

    public DialogButtonAction(LyricsApi controller, S.Y_2 visible, int step) {
        this.step = step;
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        // The step is set once in the constructor, so an instance always takes the same branch.
        switch (this.step) {
            case 0:
                StateUpdateAction task = new StateUpdateAction(this.visible, 4);

                this.controller.transaction(task);
                return u5.A_2.a;
            case 1:
                StateUpdateAction task2 = new StateUpdateAction(this.visible, 3);

                this.controller.transaction(task2);
                return u5.A_2.a;
            case 2:
                StateUpdateAction task3 = new StateUpdateAction(this.visible, 6);

                this.controller.query(task3);
                return u5.A_2.a;
            case 3:
                StateUpdateAction task4 = new StateUpdateAction(this.visible, 8);

                this.controller.query(task4);
                return u5.A_2.a;
            case 4:
                this.visible.setValue(Boolean.FALSE);

                LibraryQuery libraryQuery = new LibraryQuery(13);

                this.controller.query(libraryQuery);
                return u5.A_2.a;
            // Any step outside 0 to 4 lands here, such as the 5 that DialogContent passes for its
            // second confirm button.
            default:
                this.visible.setValue(Boolean.FALSE);

                LibraryQuery libraryQuery2 = new LibraryQuery(14);
                this.controller.query(libraryQuery2);

                return u5.A_2.a;
        }
    }
}
