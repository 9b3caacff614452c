// Inferred from its callers (ActionRunner 9/11/14, the "remove download" slot of the download grid item): drops a song's download.
package actions;

import android.content.Context;

import app.data.DownloadsOwner;

public final class ItemActions {
    private ItemActions() {
    }

    /** Removes the download of the song with this id; the app (a DownloadsOwner) holds the download manager. */
    public static void launch(Context context, String id) {
        ((DownloadsOwner) context.getApplicationContext()).getDownloads().downloadManager.removeDownload(id);
    }
}
