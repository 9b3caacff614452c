package folders;

import music.model.Song;

import java.util.ArrayList;
import java.util.List;

/** One folder of the local-folder browser: its own songs and its subfolders. */
public final class Folder {
    public final String name;
    public final ArrayList songs = new ArrayList<Song>();
    public final ArrayList subfolders = new ArrayList<Folder>();

    public Folder(String name) {
        this.name = name;
    }

    /** Adds the songs of folder and of every folder below it to out, folder by folder. */
    public static void collectSongs(Folder folder, List out) {
        out.addAll(folder.songs);
        for (Object subfolder : folder.subfolders) {
            collectSongs((Folder) subfolder, out);
        }
    }
}
