// Stand-in helper (no library counterpart): the app's small composables that the minifier merged into the e1.*
// grab-bag classes, written from their call sites with the stand-in's own nodes (text, clicks, dialogs).
@file:JvmName("AppComposables")
package e1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.window.Dialog

/** A result dialog: title, message and one clickable row per action; dismissing calls onDismiss. */
@Composable
fun ResultDialog(title: String, message: String, actions: List<*>, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            BasicText(title)
            BasicText(message)
            for (action in actions) {
                val a = action as e4.a_2
                BasicText(a.a, Modifier.clickable(role = Role.Button) { a.b.invoke() })
            }
        }
    }
}

/** A clickable row: an icon, then a title over a subtitle. */
@Composable
fun IconActionRow(icon: androidx.compose.ui.graphics.vector.ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    androidx.compose.foundation.layout.Row(Modifier.clickable(role = Role.Button, onClick = onClick)) {
        androidx.compose.foundation.Image(icon, contentDescription = null)
        Column {
            BasicText(title)
            BasicText(subtitle)
        }
    }
}

/**
 * AnimatedContent for the Java callers of e1.t_2.a: a null modifier, transition spec, alignment or label leaves the
 * library default.
 */
@Composable
fun AnimatedContentOf(
    targetState: Any?,
    modifier: Modifier?,
    transitionSpec: (androidx.compose.animation.AnimatedContentTransitionScope<Any?>.() -> androidx.compose.animation.ContentTransform)?,
    contentAlignment: androidx.compose.ui.Alignment?,
    label: String?,
    content: @Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit,
) {
    val m = modifier ?: Modifier
    val a = contentAlignment ?: androidx.compose.ui.Alignment.TopStart
    val l = label ?: "AnimatedContent"
    if (transitionSpec != null) {
        androidx.compose.animation.AnimatedContent(targetState, m, transitionSpec = transitionSpec, contentAlignment = a,
            label = l, content = content)
    } else {
        androidx.compose.animation.AnimatedContent(targetState, m, contentAlignment = a, label = l, content = content)
    }
}
