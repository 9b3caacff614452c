// Stand-in for Media3's PlaybackException: the player's error, which the player's error row shows.
package M1;

public class Q_2 extends Exception {
    public Q_2(Throwable cause) {
        super(cause);
    }
}
