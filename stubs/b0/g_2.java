// Stands for a merged lambda class of one argument (here DataStore's actor onComplete, taking the failure).
package b0;

public interface g_2 extends I5.c_2 {
}
