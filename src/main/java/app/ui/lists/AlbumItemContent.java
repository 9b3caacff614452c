/*
 * Builds one album's dialog content each time it is invoked. It wraps a new AlbumSheetContent
 * around the stored album, navigator and slot host, hands that to the slot host's setContent
 * inside an a0.d_2, and returns Unit. The variant only picks the AlbumSheetContent variant (3 for
 * 0, 4 for anything else) and the integer given to a0.d_2. AlbumRowItem builds variant 0 from its
 * own variant 0 and variant 1 from its variant 2.
 */
package app.ui.lists;

import app.flow.AlbumSheetContent;
import app.flow.DismissibleDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import music.model.Album;

/**
 * Shows the album's sheet as the content of the dialog host.
 */
public final class AlbumItemContent implements Function0 {

    public final int variant;
    public final DismissibleDialog slotHost;
    public final Album album;
    public final Y2.E_2 navigator;

    /**
     * The argument order (variant, navigator, album, slotHost) differs from the order the fields
     * are assigned in, and callers pass the arguments by position.
     */
    public AlbumItemContent(int variant, Y2.E_2 navigator, Album album,
            DismissibleDialog slotHost) {
        this.variant = variant;
        this.slotHost = slotHost;
        this.album = album;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                Album album = this.album;
                Y2.E_2 navigator = this.navigator;
                DismissibleDialog slotHost = this.slotHost;

                AlbumSheetContent itemSheetContent = new AlbumSheetContent(3, navigator, album, slotHost);
                slotHost.setContent(new a0.d_2(-973095157, itemSheetContent, true));
                break;
            }

            // Any value other than 0 runs this branch, including the 1 that AlbumRowItem passes.
            default: {
                Album album = this.album;
                Y2.E_2 navigator = this.navigator;
                DismissibleDialog slotHost = this.slotHost;

                AlbumSheetContent itemSheetContentWithEmptyTitle = new AlbumSheetContent(4, navigator, album, slotHost);
                slotHost.setContent(new a0.d_2(-497355555, itemSheetContentWithEmptyTitle, true));
                break;
            }

        }

        return Unit.INSTANCE;
    }
}
