// Stand-in for a renamed gms name: Api, a named Play services API with its client factory and key.
package registry;

import factories.ClientFactory;
import keys.ClientKeyBuilder;

public final class Api {
    public final String name;
    public final ClientFactory clientFactory;
    public final ClientKeyBuilder clientKey;

    public Api(String name, ClientFactory clientFactory, ClientKeyBuilder clientKey) {
        this.name = name;
        this.clientFactory = clientFactory;
        this.clientKey = clientKey;
    }
}
