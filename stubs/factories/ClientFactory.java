// Stand-in for a renamed gms name: Api.AbstractClientBuilder (builds an API's client; the int is the minifier's tag).
package factories;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
