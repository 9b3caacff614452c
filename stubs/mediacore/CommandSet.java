// Media3's Player.Commands: compared as a whole.
package mediacore;

public class CommandSet {
}
