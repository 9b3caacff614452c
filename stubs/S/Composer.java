// Joins S.Composer onto S.o_2 (Compose's Composer), which implements it: the name one restart lambda casts the composer to.
package S;

public interface Composer {
}
