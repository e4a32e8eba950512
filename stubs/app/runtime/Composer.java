// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under its renamed name
// app.runtime.Composer: a link of the one composer chain (standin.compose.ComposerEngine does the
// work and carries every member name the Java files use).
package app.runtime;

public abstract class Composer extends Z.p_2 {
    protected Composer(standin.compose.CompositionImpl composition) {
        super(composition);
    }
}
