// Stand-in for the minified name of androidx.lifecycle.HasDefaultViewModelProviderFactory:
// d() = getDefaultViewModelCreationExtras, typed as the minified CreationExtras d2.c_2.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    d2.c_2 d();
}
