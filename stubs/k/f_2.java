// Stand-in for the minified name of androidx.activity.result.ActivityResultRegistryOwner: e() = the registry.
package k;

public interface f_2 {
    h.j_2 e();
}
