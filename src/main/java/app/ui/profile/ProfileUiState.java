package app.ui.profile;

/**
 * The tabs of a profile: the label shown, the key of the list items built for it, and the
 * {@code tab} value the profile page is asked for (GET api/m/profil/{username}?tab=). Cerita and
 * Artikel come with the page itself.
 */
public enum ProfileUiState {
    Postingan("postingan", "Postingan"),
    Balasan("balasan", "Balasan"),
    Repost("repost", "Repost"),
    Cerita("cerita", "Cerita"),
    Artikel("artikel", "Artikel");

    public static final int $stable = 0;

    /** The tabs in order, as the tab row draws them. */
    public static final C6.a_2 ENTRIES = new C6.b_2(values());

    public final String key;
    public final String label;
    public final String kind;

    ProfileUiState(String key, String label) {
        this.key = key;
        this.label = label;
        this.kind = key;
    }
}
