package app.ui.statistik;

/**
 * Where a link tapped on a page is opened (for example the in-app web page of a sign-in flow).
 */
public interface UrlController {
    void open(String url);
}
