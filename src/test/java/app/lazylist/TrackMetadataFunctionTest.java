/*
 * Feeds tag name/value pairs to TrackMetadataFunction, which writes what it parses into the
 * ObjectRef holders it was built with. The first test checks several things: tag names match in
 * any case, an artist value split by ";" becomes one local ArtistEntity per name, a genre becomes
 * a local ArtistBookmarkEntity, and a padded date parses to midnight. The second test shows that a
 * value made only of a year fills year and leaves date null.
 */
package app.lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import music.model.ArtistBookmarkEntity;
import music.model.ArtistEntity;

import org.junit.Test;

public class TrackMetadataFunctionTest {
    @Test
    public void tagsFillTheRefs() {
        ObjectRef<String> extra = new ObjectRef<>();
        ObjectRef<String> album = new ObjectRef<>();
        ObjectRef<String> title = new ObjectRef<>();
        ObjectRef<LocalDateTime> date = new ObjectRef<>();
        ObjectRef<Integer> year = new ObjectRef<>();
        ObjectRef<List<Object>> artists = new ObjectRef<>();
        // The artists and genres refs are given empty lists up front and read back as lists
        // afterwards; the other refs start null.
        artists.element = new ArrayList<>();
        ObjectRef<List<Object>> genres = new ObjectRef<>();
        genres.element = new ArrayList<>();
        TrackMetadataFunction handler = new TrackMetadataFunction(extra, album, title, date, year, artists, genres);

        handler.invoke("TITLE", new String[] {"Song"});
        handler.invoke("album", new String[] {"Record"});
        // "Ann; Bo" should give "Ann" and "Bo": the space after the semicolon does not stay in the
        // second name.
        handler.invoke("ARTIST", new String[] {"Ann; Bo"});
        handler.invoke("GENRE", new String[] {"Jazz"});
        // Spaces around the date are tolerated, and the date-only value maps to 2021-05-03T00:00.
        handler.invoke("DATE", new String[] {" 2021-05-03 "});

        assertEquals("Song", title.element);
        assertEquals("Record", album.element);
        assertEquals(2, artists.element.size());
        ArtistEntity first = (ArtistEntity) artists.element.get(0);
        assertEquals("Ann", first.name);
        assertEquals("Bo", ((ArtistEntity) artists.element.get(1)).name);
        // Local artist ids are expected to start with "LA", and local genre ids with "LG".
        assertTrue(first.id.startsWith("LA") && first.isLocal);
        ArtistBookmarkEntity genre = (ArtistBookmarkEntity) genres.element.get(0);
        assertEquals("Jazz", genre.title);
        assertTrue(genre.id.startsWith("LG") && genre.isLocal);
        assertEquals(LocalDateTime.of(2021, 5, 3, 0, 0), date.element);
    }

    @Test
    public void aBareYearFallsBackToTheYear() {
        ObjectRef<LocalDateTime> date = new ObjectRef<>();
        ObjectRef<Integer> year = new ObjectRef<>();
        // Each ref other than date and year is a fresh holder, and only date and year are read
        // back.
        TrackMetadataFunction handler = new TrackMetadataFunction(new ObjectRef<>(), new ObjectRef<>(),
                new ObjectRef<>(), date, year, new ObjectRef<>(), new ObjectRef<>());

        // A lower-case "date" key with only a four-digit value: the expected result is year 1999
        // with date still null.
        handler.invoke("date", new String[] {"1999"});

        assertEquals(null, date.element);
        assertEquals(Integer.valueOf(1999), year.element);
    }
}
