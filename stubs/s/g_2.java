// Stand-in for Compose foundation's DragEvent (only the type is named here).
package s;

public class g_2 {
}
