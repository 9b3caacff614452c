// Stand-in for Compose runtime-saveable's SaverScope (the receiver of a Saver's save), under the readable name the app's savers use; the SaveableHolder b0.c_2, which hands itself to save, implements it.
package base;

public interface SaverScope {
}
