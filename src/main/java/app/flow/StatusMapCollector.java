/*
 * Collector that turns each emitted map, from songId to a d2.c_2 entry, into one summary number
 * for the song list held in state, and hands it to status.m. The list is read from state when the
 * map arrives, not when the collector is built. The kind number picks one of five branches, and
 * all of them walk the same two passes. A first pass looks for a song whose entry is missing or
 * whose b is not 3. If one is found, a second pass over the whole list looks for a song whose
 * status falls outside 0, 2 and 3.
 */
package app.flow;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import music.model.Song;
import music.model.SongEntity;

public final class StatusMapCollector implements X5.f_2 {
    /**
     * Picks the branch. Kinds 0 and 1 give v5.n_2.w a list of 0, 2 and 3 together with the song's
     * status. Kinds 2, 3 and any other kind spell the test out as three comparisons.
     */
    public final int switching_field;
    /**
     * Read again on every emission, so each map is matched against whatever list the state holds
     * at that moment.
     */
    public final S.Y_2 state;
    /**
     * Receives exactly one m call per emitted map, with 1, 2 or 3.
     */
    public final S.d0_2 status;

    public StatusMapCollector(S.Y_2 state, S.d0_2 status, int kind) {
        this.switching_field = kind;
        this.state = state;
        this.status = status;
    }

    // Sets 3 when every song has status 3, 1 when some song's status is none of 0, 2 and 3, else 2.
    @Override
    public final Object f(Object value, y5.c_2 p1) {
        switch (this.switching_field) {
            case 0:
                {
                    Map statusMap = (Map) value;
                    S.T0_2 songs = this.state;
                    List current = (List) songs.getValue();
                    // Starts at 3 and changes only once the first pass meets a song not at 3, so
                    // an empty list also ends at 3.
                    int result = 3;
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        while (iterator.hasNext()) {
                            // A song missing from the map gives a null entry, so it skips the
                            // continue and starts the second pass, just like a status other than
                            // 3.
                            d2.c_2 entry = (d2.c_2) statusMap.get(((Song) iterator.next()).song.songId);
                            if (entry != null && entry.b == 3) {
                                continue;
                            }
                            // The second pass rereads the list and starts from its first song, not
                            // from the song that stopped the first pass.
                            List all = (List) songs.getValue();
                            search: {
                                if (all == null || !all.isEmpty()) {
                                    Iterator others = all.iterator();
                                    List busy;
                                    d2.c_2 other;
                                    do {
                                        if (!others.hasNext()) {
                                            // Running out of songs leaves the labelled block, and
                                            // control falls through to result = 2.
                                            break search;
                                        }
                                        Song song = (Song) others.next();
                                        // The list of 0, 2 and 3 is rebuilt for each song checked.
                                        // A missing entry is handed over as null rather than as a
                                        // number.
                                        busy = v5.o_2.k(new Integer[]{new Integer(0), new Integer(2), new Integer(3)});
                                        other = (d2.c_2) statusMap.get(song.song.songId);
                                    } while (v5.n_2.w(busy, other != null ? new Integer(other.b) : null));
                                    // Reached only when v5.n_2.w returns false for some song. The
                                    // plain break then ends the outer while, so result = 2 is
                                    // skipped.
                                    result = 1;
                                    break;
                                }
                            }
                            // Example: songs A and B, with A at 3 and B at 2. The first pass stops
                            // at B, the second accepts both A and B, and the result is 2.
                            result = 2;
                            break;
                        }
                    }
                    this.status.m(result);
                    return u5.A_2.a;
                }
            // Same statements as case 0, line for line, so a change to one should be mirrored in
            // the other.
            case 1:
                {
                    Map statusMap = (Map) value;
                    S.T0_2 songs = this.state;
                    List current = (List) songs.getValue();
                    int result = 3;
                    // Whatever the first pass finds, the loop ends after at most one second pass,
                    // because both exits from it break out of the while.
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        while (iterator.hasNext()) {
                            d2.c_2 entry = (d2.c_2) statusMap.get(((Song) iterator.next()).song.songId);
                            if (entry != null && entry.b == 3) {
                                continue;
                            }
                            List all = (List) songs.getValue();
                            search: {
                                if (all == null || !all.isEmpty()) {
                                    Iterator others = all.iterator();
                                    List busy;
                                    d2.c_2 other;
                                    do {
                                        if (!others.hasNext()) {
                                            break search;
                                        }
                                        Song song = (Song) others.next();
                                        busy = v5.o_2.k(new Integer[]{new Integer(0), new Integer(2), new Integer(3)});
                                        other = (d2.c_2) statusMap.get(song.song.songId);
                                    } while (v5.n_2.w(busy, other != null ? new Integer(other.b) : null));
                                    // The do-while keeps going while the helper returns true, so
                                    // the first song it rejects decides the result of 1.
                                    result = 1;
                                    break;
                                }
                            }
                            // Also reached when the reread list is empty, since the if then skips
                            // the search entirely.
                            result = 2;
                            break;
                        }
                    }
                    this.status.m(result);
                    return u5.A_2.a;
                }
            case 2:
                {
                    Map statusMap = (Map) value;
                    S.T0_2 songs = this.state;
                    List current = (List) songs.getValue();
                    int result = 3;
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        // The label lets the inner for loop stop both loops at once when it sets
                        // result to 1.
                        outer: while (iterator.hasNext()) {
                            d2.c_2 entry = (d2.c_2) statusMap.get(((Song) iterator.next()).song.songId);
                            if (entry != null && entry.b == 3) {
                                continue;
                            }
                            List all = (List) songs.getValue();
                            if (all == null || !all.isEmpty()) {
                                for (Song song : (List<Song>) all) {
                                    // The three lookups fetch the same map entry. A song passes
                                    // the second pass only when its b is 0, 2 or 3, and a missing
                                    // entry fails all three tests.
                                    d2.c_2 lookup = (d2.c_2) statusMap.get(song.song.songId);
                                    if (lookup != null && lookup.b == 0) {
                                        continue;
                                    }
                                    SongEntity entity = song.song;
                                    d2.c_2 recheck = (d2.c_2) statusMap.get(entity.songId);
                                    if (recheck != null && recheck.b == 2) {
                                        continue;
                                    }
                                    d2.c_2 lastCheck = (d2.c_2) statusMap.get(entity.songId);
                                    if (lastCheck != null && lastCheck.b == 3) {
                                        continue;
                                    }
                                    // Example: A at 3 and B absent from the map. The first pass
                                    // stops at B, the second skips A and fails B, so the result is
                                    // 1.
                                    result = 1;
                                    break outer;
                                }
                            }
                            // Reached when every song in the reread list passes with 0, 2 or 3, or
                            // when that list is empty.
                            result = 2;
                            break;
                        }
                    }
                    this.status.m(result);
                    return u5.A_2.a;
                }
            // Same statements as case 2.
            case 3:
                {
                    Map statusMap = (Map) value;
                    S.T0_2 songs = this.state;
                    List current = (List) songs.getValue();
                    int result = 3;
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        outer: while (iterator.hasNext()) {
                            // Example: A at 0 and B at 3. The first pass stops at A because 0 is
                            // not 3, the second accepts both, and the result is 2. So 0 and 2 lead
                            // to the same 2 once no song is outside 0, 2 and 3.
                            d2.c_2 entry = (d2.c_2) statusMap.get(((Song) iterator.next()).song.songId);
                            if (entry != null && entry.b == 3) {
                                continue;
                            }
                            List all = (List) songs.getValue();
                            if (all == null || !all.isEmpty()) {
                                for (Song song : (List<Song>) all) {
                                    d2.c_2 lookup = (d2.c_2) statusMap.get(song.song.songId);
                                    if (lookup != null && lookup.b == 0) {
                                        continue;
                                    }
                                    SongEntity entity = song.song;
                                    d2.c_2 recheck = (d2.c_2) statusMap.get(entity.songId);
                                    if (recheck != null && recheck.b == 2) {
                                        continue;
                                    }
                                    d2.c_2 lastCheck = (d2.c_2) statusMap.get(entity.songId);
                                    if (lastCheck != null && lastCheck.b == 3) {
                                        continue;
                                    }
                                    // Example: A at 3 and B at 7. B stops the first pass, the
                                    // second pass fails B on all three comparisons, and the result
                                    // is 1.
                                    result = 1;
                                    break outer;
                                }
                            }
                            result = 2;
                            break;
                        }
                    }
                    this.status.m(result);
                    return u5.A_2.a;
                }
            // Any kind above 3, and any negative kind, runs this copy of the case 2 statements.
            default:
                {
                    Map statusMap = (Map) value;
                    S.T0_2 songs = this.state;
                    List current = (List) songs.getValue();
                    // As in the other branches, the value of result depends only on the map and
                    // the current list, not on the status value set earlier.
                    int result = 3;
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        outer: while (iterator.hasNext()) {
                            d2.c_2 entry = (d2.c_2) statusMap.get(((Song) iterator.next()).song.songId);
                            if (entry != null && entry.b == 3) {
                                continue;
                            }
                            List all = (List) songs.getValue();
                            if (all == null || !all.isEmpty()) {
                                for (Song song : (List<Song>) all) {
                                    d2.c_2 lookup = (d2.c_2) statusMap.get(song.song.songId);
                                    if (lookup != null && lookup.b == 0) {
                                        continue;
                                    }
                                    SongEntity entity = song.song;
                                    d2.c_2 recheck = (d2.c_2) statusMap.get(entity.songId);
                                    if (recheck != null && recheck.b == 2) {
                                        continue;
                                    }
                                    d2.c_2 lastCheck = (d2.c_2) statusMap.get(entity.songId);
                                    if (lastCheck != null && lastCheck.b == 3) {
                                        continue;
                                    }
                                    result = 1;
                                    break outer;
                                }
                            }
                            result = 2;
                            break;
                        }
                    }
                    // Called once per emission even when the result matches the previous one.
                    this.status.m(result);
                    return u5.A_2.a;
                }
        }
    }
}
