// Stands for a Compose foundation class whose suspend member b a compiled frame resumes (app.menu.GridMenuContinuation); which class it is no file shows, and nothing here is one.
package E;

public interface j0_2 {
    /** The suspend member: its argument, then the frame it resumes with. */
    Object b(Object value, y5.c_2 continuation);
}
