// Stands for a merged lambda class of one argument (here a motion-event handler returning whether it took the event).
package e1;

public interface d_2 extends I5.c_2 {
}
