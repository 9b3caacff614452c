// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: {@code e} is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    J1.b_2 e();
}
