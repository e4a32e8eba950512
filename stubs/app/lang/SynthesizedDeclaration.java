// Stands in for the @kotlin.Deprecated(HIDDEN) marker the compiler puts on a synthesized declaration, under the
// name app.lang.SynthesizedDeclaration.
package app.lang;

public @interface SynthesizedDeclaration {
}
