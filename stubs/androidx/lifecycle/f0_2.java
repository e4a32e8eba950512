// Stand-in for the minified name of androidx.lifecycle.ViewModelStoreOwner (the real interface of the lifecycle jar).
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
}
