// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime), minified Z.p_2: first link
// of the one composer chain (see standin.compose.ComposerEngine for the work and the member names).
package Z;

public abstract class p_2 extends standin.compose.ComposerEngine {
    protected p_2(standin.compose.CompositionImpl composition) {
        super(composition);
    }
}
