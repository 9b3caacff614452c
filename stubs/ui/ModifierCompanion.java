// Joins ui.ModifierCompanion onto e0.o_2 (Compose's Modifier companion), which implements it.
package ui;

public interface ModifierCompanion extends e0.r_2 {
    e0.o_2 INSTANCE = e0.o_2.a;
}
