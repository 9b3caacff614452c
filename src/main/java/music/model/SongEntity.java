/*
 * Holds a song's id, title, duration, artwork, album, dates, liked state, play time, library state
 * and local-file data in final fields. New versions come from copy, which takes each replaceable
 * field from the source when its mask bit is set and from the argument when the bit is clear.
 * toggleLiked, toggleInLibrary and toggleLikedAndSave all go through copy with fixed masks. Two
 * helpers turn the release date and the modified date into UTC epoch seconds, and equality and
 * hashing cover every field except the duplicate id.
 */
package music.model;

import kotlin.jvm.internal.Intrinsics;



import hashing.HashHelper;

import text.TextHashing;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneOffset;

public final class SongEntity {
    public final String songId;
    /** The song's id again, under the name some rows read it by (app.flow.LazyItemContent). */
    public final String id;
    public final String title;
    /**
     * The mask constructor stores -1 here when bit 4 is set.
     */
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    /**
     * Carried over from the source by every copy; the mask constructor sets it to 0.
     */
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final boolean isLocal;
    public final String localPath;
    public final LocalDateTime dateDownload;

    /**
     * Both id and title must be non-null; id fills both songId and id, so the two always match.
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, boolean isLocal, String localPath, LocalDateTime dateDownload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.songId = id;
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
        this.localPath = localPath;
        this.dateDownload = dateDownload;
    }

    /**
     * Each set mask bit replaces one argument with a default: 4 gives duration -1; 8, 16, 32, 64,
     * 128 and 256 set the thumbnail, album id, album name, year, date and modified date to null;
     * 512 clears liked; 4096 sets inLibrary to null; and 8192 clears isLocal. likedDate null,
     * totalPlayTime 0 and dateDownload null are fixed, and localPath is always taken as given.
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime inLibrary, boolean isLocal, String localPath, int mask) {
        this(id, title, (mask & 4) != 0 ? -1 : duration, (mask & 8) != 0 ? null : thumbnailUrl, (mask & 16) != 0 ? null : albumId, (mask & 32) != 0 ? null : albumName, (mask & 64) != 0 ? null : year, (mask & 128) != 0 ? null : date, (mask & 256) != 0 ? null : dateModified, (mask & 512) != 0 ? false : liked, null, 0L, (mask & 4096) != 0 ? null : inLibrary, (mask & 8192) != 0 ? false : isLocal, localPath, null);
    }

    /**
     * Bit 1 keeps the source id, 2 the title, 4 the duration, 512 liked, 1024 likedDate, 4096
     * inLibrary and 16384 localPath; a clear bit takes the argument instead. The thumbnail, the
     * album fields, year, both dates, isLocal, totalPlayTime and dateDownload always come from the
     * source.
     */
    public static SongEntity copy(SongEntity source, String id, String title, int duration, boolean liked, LocalDateTime likedDate, LocalDateTime inLibrary, String localPath, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = source.songId;
        } else {
            newId = id;
        }
        String newTitle = (mask & 2) != 0 ? source.title : title;
        int newDuration = (mask & 4) != 0 ? source.duration : duration;
        String thumbnailUrl = source.thumbnailUrl;
        String albumId = source.albumId;
        String albumName = source.albumName;
        Integer year = source.year;
        LocalDateTime date = source.date;
        LocalDateTime dateModified = source.dateModified;
        boolean newLiked = (mask & 512) != 0 ? source.liked : liked;
        LocalDateTime newLikedDate = (mask & 1024) != 0 ? source.likedDate : likedDate;
        LocalDateTime newInLibrary = (mask & 4096) != 0 ? source.inLibrary : inLibrary;
        boolean isLocal = source.isLocal;
        String newLocalPath = (mask & 16384) != 0 ? source.localPath : localPath;
        LocalDateTime dateDownload = source.dateDownload;
        source.getClass();
        // When bit 1 or 2 is clear, a null id or title fails here, before any entity is built.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        return new SongEntity(newId, newTitle, newDuration, thumbnailUrl, albumId, albumName, year, date, dateModified, newLiked, newLikedDate, source.totalPlayTime, newInLibrary, isLocal, newLocalPath, dateDownload);
    }

    public final String getSongId() {
        return this.songId;
    }

    public final String getLocalPath() {
        return this.localPath;
    }

    /**
     * Uses date when it is present, otherwise midnight on January 1 of year, both read as UTC, and
     * returns null when both are missing. Example: no date and year 2000 give 946684800.
     */
    public final Long getDateEpochSeconds() {
        Long seconds;
        LocalDateTime date = this.date;
        if (date != null) {
            seconds = Long.valueOf(date.toEpochSecond(ZoneOffset.UTC));
        } else {
            Integer year = this.year;
            if (year != null) {
                seconds = Long.valueOf(LocalDateTime.of(year.intValue(), Month.JANUARY, 1, 0, 0).toEpochSecond(ZoneOffset.UTC));
            } else {
                seconds = null;
            }
        }
        return seconds;
    }

    /**
     * The modified date as UTC epoch seconds, or null when it is unset; unlike the release date
     * there is no year fallback.
     */
    public final Long getDateModifiedEpochSeconds() {
        Long seconds;
        LocalDateTime dateModified = this.dateModified;
        if (dateModified != null) {
            seconds = Long.valueOf(dateModified.toEpochSecond(ZoneOffset.UTC));
        } else {
            seconds = null;
        }
        return seconds;
    }

    public final SongEntity toggleLiked() {
        boolean wasLiked = this.liked;
        // Mask 63999 clears only bits 512 and 1024, so only liked and likedDate come from the
        // arguments. liked flips, likedDate becomes now when liking and null when unliking, and
        // every other field is kept.
        return copy(this, null, null, 0, !wasLiked, !wasLiked ? LocalDateTime.now() : null, null, null, 63999);
    }

    public final SongEntity toggleInLibrary() {
        LocalDateTime current = this.inLibrary;
        LocalDateTime newLikedDate = null;
        // Adding (inLibrary null) sets inLibrary to now and keeps liked and likedDate; removing
        // sets inLibrary to null and also clears liked and likedDate.
        LocalDateTime now = current == null ? LocalDateTime.now() : null;
        if (current == null) {
            newLikedDate = this.likedDate;
        }
        // Mask 59903 clears bits 512, 1024 and 4096, so liked, likedDate and inLibrary come from
        // the arguments while the rest of the source is kept.
        return copy(this, null, null, 0, current != null ? false : this.liked, newLikedDate, now, null, 59903);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongEntity)) {
            return false;
        }
        SongEntity songEntity = (SongEntity) obj;
        // Compares every field except the duplicate id, which always equals songId.
        return Intrinsics.areEqual(this.songId, songEntity.songId) && Intrinsics.areEqual(this.title, songEntity.title) && this.duration == songEntity.duration && Intrinsics.areEqual(this.thumbnailUrl, songEntity.thumbnailUrl) && Intrinsics.areEqual(this.albumId, songEntity.albumId) && Intrinsics.areEqual(this.albumName, songEntity.albumName) && Intrinsics.areEqual(this.year, songEntity.year) && Intrinsics.areEqual(this.date, songEntity.date) && Intrinsics.areEqual(this.dateModified, songEntity.dateModified) && this.liked == songEntity.liked && Intrinsics.areEqual(this.likedDate, songEntity.likedDate) && this.totalPlayTime == songEntity.totalPlayTime && Intrinsics.areEqual(this.inLibrary, songEntity.inLibrary) && this.isLocal == songEntity.isLocal && Intrinsics.areEqual(this.localPath, songEntity.localPath) && Intrinsics.areEqual(this.dateDownload, songEntity.dateDownload);
    }

    public final SongEntity toggleLikedAndSave() {
        boolean wasLiked = this.liked;
        boolean nowLiked = !wasLiked;
        LocalDateTime now = !wasLiked ? LocalDateTime.now() : null;
        LocalDateTime inLibrary = this.inLibrary;
        // Liking a song that is not in the library also adds it, with inLibrary set to now.
        // Unliking, or liking a song already in the library, keeps inLibrary unchanged. likedDate
        // is now when liking and null when unliking; mask 59903 takes these three from the
        // arguments.
        SongEntity updated = copy(this, null, null, 0, nowLiked, now, (wasLiked || inLibrary != null) ? inLibrary : LocalDateTime.now(), null, 59903);
        c6.e_2 dispatcher = U5.Q_2.a;
        // The job is built from this entity and null, and the updated copy made above is what the
        // method returns.
        U5.G_2.C(U5.G_2.c(c6.d_2.l), null, null, new SongUpdateJob(this, null), 3);
        return updated;
    }

    /**
     * Folds each field into a running value that is multiplied by 31, in the same order equals
     * uses, with a null field adding 0; the duplicate id is left out, matching equals.
     */
    public final int hashCode() {
        int titleHash = TextHashing.mixString(this.songId.hashCode() * 31, 31, this.title);
        int durationHash = HashHelper.mixInt(this.duration, titleHash, 31);
        String thumbnailUrl = this.thumbnailUrl;
        int thumbnailHash = (durationHash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String albumId = this.albumId;
        int albumIdHash = (thumbnailHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        String albumName = this.albumName;
        int albumNameHash = (albumIdHash + (albumName == null ? 0 : albumName.hashCode())) * 31;
        Integer year = this.year;
        int yearHash = (albumNameHash + (year == null ? 0 : year.hashCode())) * 31;
        LocalDateTime date = this.date;
        int dateHash = (yearHash + (date == null ? 0 : date.hashCode())) * 31;
        LocalDateTime dateModified = this.dateModified;
        int likedHash = HashHelper.mixBoolean((dateHash + (dateModified == null ? 0 : dateModified.hashCode())) * 31, 31, this.liked);
        LocalDateTime likedDate = this.likedDate;
        int playTimeHash = HashHelper.mixLong((likedHash + (likedDate == null ? 0 : likedDate.hashCode())) * 31, 31, this.totalPlayTime);
        LocalDateTime inLibrary = this.inLibrary;
        int localHash = HashHelper.mixBoolean((playTimeHash + (inLibrary == null ? 0 : inLibrary.hashCode())) * 31, 31, this.isLocal);
        String localPath = this.localPath;
        int pathHash = (localHash + (localPath == null ? 0 : localPath.hashCode())) * 31;
        LocalDateTime dateDownload = this.dateDownload;
        return pathHash + (dateDownload != null ? dateDownload.hashCode() : 0);
    }

    public final String toString() {
        // Prints songId under the label id.
        return "SongEntity(id=" + this.songId + ", title=" + this.title + ", duration=" + this.duration + ", thumbnailUrl=" + this.thumbnailUrl + ", albumId=" + this.albumId + ", albumName=" + this.albumName + ", year=" + this.year + ", date=" + this.date + ", dateModified=" + this.dateModified + ", liked=" + this.liked + ", likedDate=" + this.likedDate + ", totalPlayTime=" + this.totalPlayTime + ", inLibrary=" + this.inLibrary + ", isLocal=" + this.isLocal + ", localPath=" + this.localPath + ", dateDownload=" + this.dateDownload + ")";
    }
}
