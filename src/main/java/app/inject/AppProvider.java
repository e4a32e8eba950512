/*
 * Marker subtype of Provider that the wrapping factories in this package accept.
 */
package app.inject;

import providers.Provider;

public interface AppProvider extends Provider {
}
