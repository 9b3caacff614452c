// Media3's Timeline.Window under its obfuscated name: a the uid, c the item, m the first period index.
package M1;

public class g0_2 {
    public Object a;
    public H_2 c;
    public int m;
}
