/*
 * A plain JUnit test, without Robolectric, that calls ArtistClickHandler directly and checks that
 * the navigation controller moved to the artist route with the artist's id.
 */
package app.ui.lists;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ArtistLinkTest {
    @Test
    public void anArtistLinkOpensTheArtistsPage() {
        Y2.E_2 navController = new Y2.E_2();
        navController.setGraph(Arrays.asList(new Y2.y_2("home", null), new Y2.y_2("artist/{id}", null)), "home");

        new ArtistClickHandler(navController, new music.model.ArtistEntity("UC1", "Name", null, null, null, null, false)).onClick(new O0.n_2() {
        });
        assertEquals("UC1", ((Y2.j_2) navController.getCurrentEntryState().getValue()).arguments.get("id"));
    }
}
