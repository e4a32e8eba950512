// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): the composer object every
// composition uses; it is every composer name the app uses at once (Z.p_2, runtime.Composer,
// app.runtime.Composer, androidx.compose.runtime.Composer). The work is in
// standin.compose.ComposerEngine.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.Composer {
    public ComposerImpl(standin.compose.CompositionImpl composition) {
        super(composition);
    }
}
