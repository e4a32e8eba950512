// Stand-in for androidx.compose.ui.ComposedModifierKt (ui): materializeModifier (the stand-in's modifiers need no
// composition, so it hands the chain on as the one Modifier type every name accepts). d = its minified name.
package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.internal.AnyModifier

fun Composer.materializeModifier(modifier: Modifier): Modifier = asAnyModifier(modifier)

fun d(composer: Composer, modifier: Modifier): AnyModifier = asAnyModifier(modifier)

/** The modifier as the type that is every Modifier name (wrapping chains built outside the stand-in). */
fun asAnyModifier(modifier: Modifier): AnyModifier =
    modifier as? AnyModifier ?: CombinedModifier(modifier, Modifier)
