// Stands in for okhttp3.HttpUrl.Builder under its minified name (a = build).
package n7;

public final class o_2 {
    public final okhttp3.HttpUrl.Builder builder;

    public o_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public p_2 a() {
        return new p_2(builder.build());
    }
}
