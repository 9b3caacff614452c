/*
 * Renders AnimatedWeightContent for a local song whose artwork is a PNG written to a temporary
 * folder. It waits until an Image node appears in the screen tree, then counts Icon nodes. picture
 * makes a blank image of the asked size, overlayIcons builds a fresh activity and sets the
 * content, and count walks the node tree depth first.
 */
package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.ScreenTree;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import music.model.SongEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The artwork card of a local song: a picture that is not square gets the overlay (its icon), a square one does not. */
@RunWith(RobolectricTestRunner.class)
public class ArtworkCardTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void onlyAPictureThatIsNotSquareGetsTheOverlay() throws Exception {
        // 200 by 100 is not square, so one icon is expected; 100 by 100 gives none.
        assertEquals(1, overlayIcons(picture("wide.png", 200, 100)));
        assertEquals(0, overlayIcons(picture("square.png", 100, 100)));
    }

    private int overlayIcons(String path) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The written picture's path goes into the song entity.
        model.SongItem song = new model.SongItem(new SongEntity("s1", "A local song", 200, null, null, null, null, null, null, false,
                null, 0L, null, true, path, null));
        ComponentActivityKt.setContent(activity, (I5.e_2) (composer, changed) ->
                new AnimatedWeightContent(song, true, null, B0.i_2.a, new t0.a_2() { }).invoke(new o.u_2() { }, composer, 0));
        // The picture loads on its own thread; an icon stands in for it until then.
        for (int i = 0; i < 50 && count(ScreenTree.root(activity), "Image") == 0; i++) {
            // Up to 50 rounds of a 20 ms sleep, each followed by running the main looper, give the
            // loader about a second.
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If no Image appears in time, the icon shown before loading is still counted, so the
        // square case fails rather than passing.
        return count(ScreenTree.root(activity), "Icon");
    }

    private static int count(LayoutNode node, String kind) {
        int found = kind.equals(node.kind) ? 1 : 0;
        for (LayoutNode child : node.children) {
            found += count(child, kind);
        }
        return found;
    }

    private String picture(String name, int width, int height) throws Exception {
        File file = folder.newFile(name);
        // Pixels are left unset; only the width and height matter to the card.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }
}
