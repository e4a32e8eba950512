// Stand-in for a renamed gms name: Api.ClientKey (identifies an API's client; the int is the minifier's tag).
package keys;

public final class ClientKeyBuilder {
    public final int kind;

    public ClientKeyBuilder(int kind) {
        this.kind = kind;
    }
}
