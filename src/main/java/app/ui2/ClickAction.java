package app.ui2;

/**
 * A click on a banner or a choice. Kind 4 hands the choice's key to the callback; kind 9 opens the
 * banner's link (in the app when it names a screen of it).
 */
public final class ClickAction implements J6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9: {
                String link = ((com.brinevan.app.data.BannerAplikasi) this.value).link;
                if (link != null && !link.isBlank()) {
                    DeepLinkBus.publishHref(link);
                }
                return v6.A_2.a;
            }
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return v6.A_2.a;
        }
    }
}
