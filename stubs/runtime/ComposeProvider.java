// Stand-in for Z.P (Compose runtime's merged Composer.Empty marker and mutation policies) under
// the app's Java name runtime.ComposeProvider: the type of the Empty marker, and policy /
// structuralPolicy = structuralEqualityPolicy().
package runtime;

public interface ComposeProvider {
    Z.P policy = Z.P.p;
    Z.P structuralPolicy = Z.P.p;
}
