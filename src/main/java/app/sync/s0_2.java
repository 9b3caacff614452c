package app.sync;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import app.codec.ParsedTrack;
import app.scanner.ItemCollectionJob;
import app.scanner.ItemSyncer;
import app.scanner.PlaylistSyncJob;
import app.scanner.TagLibTrackParser;
import music.model.Song;
import settings.SyncSettings;

/**
 * The scanner screen's scan button. Without the permission to read audio it asks for it and
 * stops; otherwise it scans on the IO dispatcher: every audio file under the included folders
 * (one a line, as "/tree/primary:Music" names the Music folder of the shared storage) and not
 * under an excluded one is read by the scanner (app.scanner) into the database as a local song,
 * and the scan's time is stored. A song already in the database is read again only on a full
 * rescan (the screen's checkbox).
 * The button stays disabled while the scan runs; its progress goes to t4.u_2 (running and reading
 * while it runs, then the count of files and how many are read, which stay after it). With
 * removeMissing (the screen's "Remove songs whose files are gone"), the scan ends with the cleanup
 * app.scanner.PlaylistSyncJob over the songs it read.
 */
public final class s0_2 implements I5.a_2 {
    private static final int PERMISSION_REQUEST = 1;
    private static final String[] AUDIO_EXTENSIONS = {".mp3", ".m4a", ".aac", ".flac", ".ogg", ".opus", ".wav"};

    public final Context context;
    public final Object pickerRef;
    public final Object player;
    public final U5.D_2 scope;
    public final S.T0_2 scanRunning;
    public final S.Y_2 enabledState;
    public final Enum selectedReader;
    public final Object database;
    public final String includedFolders;
    public final String excludedFolders;
    public final Enum selectedLevel;
    public final boolean strict;
    public final boolean removeMissing;
    public final I5.c_2 onLastScanChange;
    public final S.T0_2 fullRescan;

    public s0_2(Context context, Object pickerRef, Object player, U5.D_2 scope, S.T0_2 scanRunning, S.Y_2 enabledState,
            Enum selectedReader, Object database, String includedFolders, String excludedFolders, Enum selectedLevel,
            boolean strict, boolean removeMissing, I5.c_2 onLastScanChange, S.T0_2 fullRescan) {
        this.context = context;
        this.pickerRef = pickerRef;
        this.player = player;
        this.scope = scope;
        this.scanRunning = scanRunning;
        this.enabledState = enabledState;
        this.selectedReader = selectedReader;
        this.database = database;
        this.includedFolders = includedFolders;
        this.excludedFolders = excludedFolders;
        this.selectedLevel = selectedLevel;
        this.strict = strict;
        this.removeMissing = removeMissing;
        this.onLastScanChange = onLastScanChange;
        this.fullRescan = fullRescan;
    }

    @Override
    public final Object c() {
        if (Boolean.TRUE.equals(this.scanRunning.getValue()) || Boolean.FALSE.equals(this.enabledState.getValue())) {
            return u5.A_2.a;
        }
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        if (this.context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            Activity activity = activityOf(this.context);
            if (activity != null) {
                activity.requestPermissions(new String[]{permission}, PERMISSION_REQUEST);
            }
            return u5.A_2.a;
        }
        this.enabledState.setValue(Boolean.FALSE);
        U5.G_2.C(this.scope, c6.d_2.l, null, new ScanJob(this, null), 2);
        return u5.A_2.a;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A folder line as a path: "/tree/primary:Music" is the Music folder of the shared storage. */
    static String pathOf(String line) {
        String folder = line.trim();
        int colon = folder.indexOf(':');
        if (folder.startsWith("/tree/") && colon >= 0) {
            folder = Environment.getExternalStorageDirectory().getPath() + "/" + folder.substring(colon + 1);
        }
        return folder;
    }

    static List<String> pathsOf(String lines) {
        ArrayList<String> paths = new ArrayList<>();
        for (String line : lines.split("\n")) {
            if (!line.trim().isEmpty()) {
                paths.add(pathOf(line));
            }
        }
        return paths;
    }

    /** The scan itself, run on the IO dispatcher. */
    static final class ScanJob extends A5.j_2 implements I5.e_2 {
        final s0_2 owner;
        int label;

        ScanJob(s0_2 owner, y5.c_2 continuation) {
            super(2, continuation);
            this.owner = owner;
        }

        @Override
        public y5.c_2 n(Object obj, y5.c_2 continuation) {
            return new ScanJob(this.owner, continuation);
        }

        @Override
        public Object h(Object obj, Object continuation) {
            return ((ScanJob) n(obj, (y5.c_2) continuation)).q(u5.A_2.a);
        }

        @Override
        public Object q(Object obj) {
            boolean suspended = false;
            try {
                b0.a_2.T(obj);
                if (this.label == 0) {
                    t4.u_2.c.setValue(Boolean.TRUE);
                    t4.u_2.d.setValue(Boolean.TRUE);
                    t4.u_2.g.setValue(-1);
                    t4.u_2.h.setValue(-1);
                    List<String> excluded = pathsOf(this.owner.excludedFolders);
                    ArrayList<Object> files = new ArrayList<>();
                    for (String folder : pathsOf(this.owner.includedFolders)) {
                        collect(new File(folder), excluded, files);
                    }
                    t4.u_2.g.setValue(files.size());
                    t4.u_2.h.setValue(0);
                    boolean full = Boolean.TRUE.equals(this.owner.fullRescan.getValue());
                    ItemCollectionJob job = new ItemCollectionJob(new SyncSettings(this.owner.strict),
                            (app.db.dao.LyricsApi) this.owner.database, files, new ItemSyncer(new TagLibTrackParser()), full);
                    this.label = 1;
                    obj = job.collect(this);
                    if (obj == z5.a_2.COROUTINE_SUSPENDED) {
                        suspended = true;
                        return obj;
                    }
                }
                if (this.label == 1 && this.owner.removeMissing) {
                    // The stored local songs whose files the scan did not find are taken out.
                    ArrayList<Song> found = new ArrayList<>();
                    for (Object track : (List<?>) obj) {
                        found.add(((ParsedTrack) track).song);
                    }
                    this.label = 2;
                    Object result = new PlaylistSyncJob((app.db.dao.LyricsApi) this.owner.database, found).sync(this);
                    if (result == z5.a_2.COROUTINE_SUSPENDED) {
                        suspended = true;
                        return result;
                    }
                }
                this.owner.onLastScanChange.b(LocalDateTime.now().atOffset(ZoneOffset.UTC).toEpochSecond());
            } finally {
                if (!suspended) {
                    t4.u_2.d.setValue(Boolean.FALSE);
                    t4.u_2.c.setValue(Boolean.FALSE);
                    this.owner.enabledState.setValue(Boolean.TRUE);
                }
            }
            return u5.A_2.a;
        }

        private void collect(File folder, List<String> excluded, List<Object> out) {
            String current = folder.getPath();
            for (String path : excluded) {
                if (current.equals(path) || current.startsWith(path.endsWith("/") ? path : path + "/")) {
                    return;
                }
            }
            File[] children = folder.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    collect(child, excluded, out);
                } else if (isAudio(child.getName())) {
                    out.add(child);
                }
            }
        }

        private static boolean isAudio(String name) {
            String lower = name.toLowerCase();
            for (String extension : AUDIO_EXTENSIONS) {
                if (lower.endsWith(extension)) {
                    return true;
                }
            }
            return false;
        }
    }
}
