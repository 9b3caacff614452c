// Media3's FlagSet: only passed along.
package mediacore;

public class Flags {
}
