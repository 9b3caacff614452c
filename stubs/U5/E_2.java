// kotlinx.coroutines.CoroutineStart, mapped by name onto the real one.
package U5;

/** kotlinx.coroutines.CoroutineStart (an enum, so not joinable): U5.G_2.C maps it by name. */
public enum E_2 {
    UNDISPATCHED
}
