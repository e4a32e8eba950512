// Stands in for javax.inject.Provider (renamed providers.Provider): get() hands out an instance.
package providers;

public interface Provider {
    Object get();
}
