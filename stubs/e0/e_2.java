// Stand-in for Compose ui's Alignment as Coil's AsyncImage takes it (BiasAlignment implements it).
package e0;

public interface e_2 extends j_2 {
}
