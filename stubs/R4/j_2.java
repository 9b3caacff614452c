// Stand-in for Coil's AsyncImage state callback type, onState: (AsyncImagePainter.State) -> Unit.
package R4;

public interface j_2 extends I5.c_2 {
}
