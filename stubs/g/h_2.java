// Stand-in for androidx.activity's ActivityResultRegistryOwner: only the type is named here.
package g;

public interface h_2 {
}
