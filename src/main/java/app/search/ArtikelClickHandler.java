/*
 * Zero-argument callback that opens an article by writing "artikel/" plus the captured artikel's
 * slug into SharedState.currentRoute, then returning Unit.
 */
package app.search;

import app.navigation.SharedState;

import com.brinevan.app.data.ArtikelRingkas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtikelClickHandler implements Function0 {
    public final int variant;
    public final ArtikelRingkas artikel;

    public ArtikelClickHandler(ArtikelRingkas artikelRingkas, int variant) {
        this.variant = variant;
        this.artikel = artikelRingkas;
    }

    @Override
    public final Object invoke() {
        // Every branch sets the same route, so the variant never changes the result; a slug of abc
        // always yields artikel/abc.
        switch (this.variant) {
            case 0:
                SharedState.currentRoute.setValue("artikel/" + this.artikel.slug);
                return Unit.INSTANCE;
            case 1:
                SharedState.currentRoute.setValue("artikel/" + this.artikel.slug);
                return Unit.INSTANCE;
            default:
                SharedState.currentRoute.setValue("artikel/" + this.artikel.slug);
                return Unit.INSTANCE;
        }
    }
}
