// Stand-in for a Media3 class the player passes along (no member is called on it here).
package M1;

public class Q_2 {
}
