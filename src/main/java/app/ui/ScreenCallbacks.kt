package app.ui

/*
 * Kotlin callbacks handed to the Java screen pieces, which take the minified function types.
 */

/** A no-argument callback. */
internal fun fn0(block: () -> Any?): J6.a_2 = J6.Functions.of(block) as J6.a_2

/** A one-argument callback. */
internal fun fn1(block: (Any?) -> Any?): J6.c_2 = J6.Functions.of(block) as J6.c_2
