// Stand-in for Compose runtime-saveable's Saver: a is save (with its SaverScope), b is restore.
package b0;

public interface n_2 {
    Object a(Object scope, Object value);

    Object b(Object saved);
}
