// Joins fonts.FontWeight onto S0.k_2 (Compose's FontWeight), which implements it.
package fonts;

public interface FontWeight {
    S0.k_2 MEDIUM = S0.k_2.m;
    S0.k_2 BOLD = S0.k_2.o;
}
