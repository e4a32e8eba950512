package app.lang;

/**
 * Marks a declaration that the compiler made rather than the source (such as a generated serializer).
 */
public @interface SynthesizedDeclaration {
}
