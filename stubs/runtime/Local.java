// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under the app's Java name
// runtime.Local: every provided value implements it.
package runtime;

public interface Local {
}
