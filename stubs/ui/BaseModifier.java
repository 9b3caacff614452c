// Joins ui.BaseModifier onto e0.o_2 (Compose's Modifier companion, the empty Modifier), which implements it.
package ui;

public interface BaseModifier extends e0.r_2 {
    e0.o_2 INSTANCE = e0.o_2.a;
}
