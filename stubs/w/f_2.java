// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package w;

public interface f_2 extends c_2, e_2 {
}
