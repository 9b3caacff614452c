package folders;

import music.model.Song;

import java.util.ArrayList;
import java.util.List;

/** One folder of the local-folder browser: its own songs and its subfolders. */
public final class Folder implements app.options.LyricsOption {
    public final String name;
    public final ArrayList songs = new ArrayList<Song>();
    public final ArrayList subfolders = new ArrayList<Folder>();

    public Folder(String name) {
        this.name = name;
    }

    /**
     * The folder tree of songs by their local paths. The root is the deepest folder that holds
     * every song, so the leading folders all paths share are left out.
     */
    public static Folder tree(List songs) {
        Folder root = new Folder("");
        for (Object item : songs) {
            Song song = (Song) item;
            if (song.song.localPath == null) {
                continue;
            }
            Folder folder = root;
            String[] parts = song.song.localPath.split("/");
            for (int i = 0; i < parts.length - 1; i++) {
                if (!parts[i].isEmpty()) {
                    folder = folder.subfolder(parts[i]);
                }
            }
            folder.songs.add(song);
        }
        while (root.songs.isEmpty() && root.subfolders.size() == 1) {
            root = (Folder) root.subfolders.get(0);
        }
        return root;
    }

    private Folder subfolder(String name) {
        for (Object subfolder : subfolders) {
            if (((Folder) subfolder).name.equals(name)) {
                return (Folder) subfolder;
            }
        }
        Folder subfolder = new Folder(name);
        subfolders.add(subfolder);
        return subfolder;
    }

    /** Adds the songs of folder and of every folder below it to out, folder by folder. */
    public static void collectSongs(Folder folder, List out) {
        out.addAll(folder.songs);
        for (Object subfolder : folder.subfolders) {
            collectSongs((Folder) subfolder, out);
        }
    }

    /** The songs of this folder and of every folder below it. */
    public List allSongs() {
        ArrayList out = new ArrayList<Song>();
        collectSongs(this, out);
        return out;
    }
}
