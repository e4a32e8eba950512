// Stand-in for a renamed gms name: GoogleApi.Settings (how a Google API client is set up).
package client;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
