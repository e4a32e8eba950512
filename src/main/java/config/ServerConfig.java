package config;

/** Where the server's files are: resolveUrl makes a stored path an absolute URL (as MediaLoader.toAbsoluteUrl). */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static String resolveUrl(String path) {
        return app.account.MediaLoader.toAbsoluteUrl(path);
    }
}
