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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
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

/** A dialog: title, optional message and one clickable row per option (app.ui2.ModalOption); dismissing calls onDismiss. */
@Composable
fun OptionsDialog(title: String, message: String?, options: List<*>, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            BasicText(title)
            if (message != null) BasicText(message)
            for (option in options) {
                // An app.ui2.ModalOption, read by its field names so the stand-in needs no project class.
                val text = option!!.javaClass.getField("text").get(option) as String
                val klik = option.javaClass.getField("klik").get(option) as () -> Any?
                BasicText(text, Modifier.clickable(role = Role.Button) { klik.invoke() })
            }
        }
    }
}

/** A line of text (hints, notes, errors). */
@Composable
fun TextLine(text: String, modifier: Modifier?) {
    BasicText(text, modifier ?: Modifier)
}

/**
 * A button with a label: clickable when enabled and not loading (a loading button shows a progress indicator).
 * [secondary] and [danger] only style it.
 */
@Composable
fun AppButton(label: String, onClick: () -> Unit, modifier: Modifier?, secondary: Boolean, enabled: Boolean, loading: Boolean,
              danger: Boolean) {
    androidx.compose.foundation.layout.Box(
        (modifier ?: Modifier).clickable(enabled = enabled && !loading, role = Role.Button, onClick = onClick)
    ) {
        if (loading) LoadingIndicator()
        BasicText(label)
    }
}

/** An indeterminate progress indicator. */
@Composable
fun LoadingIndicator() {
    androidx.compose.foundation.layout.Box(Modifier.semantics {
        progressBarRangeInfo = androidx.compose.ui.semantics.ProgressBarRangeInfo.Indeterminate
    })
}

/** Images shown from [startIndex]; when enabled, clicking one calls onClick. Each image is described by what it is. */
@Composable
fun ImageGallery(images: List<*>, startIndex: Int, enabled: Boolean, onClick: () -> Unit) {
    Column {
        for (i in startIndex.coerceIn(0, images.size) until images.size) {
            val image = images[i]
            androidx.compose.foundation.layout.Box(Modifier
                .semantics { contentDescription = image.toString(); role = Role.Image }
                .clickable(enabled = enabled, onClick = onClick))
        }
    }
}

/** A top bar: a back button ("Kembali") and the title. */
@Composable
fun TopBar(title: String, onBack: () -> Unit, modifier: Modifier?) {
    androidx.compose.foundation.layout.Row(modifier ?: Modifier) {
        androidx.compose.foundation.layout.Box(Modifier
            .semantics { contentDescription = "Kembali" }
            .clickable(role = Role.Button, onClick = onBack))
        BasicText(title)
    }
}

/** An image loaded from [model] (a URL or a file); nothing is fetched or drawn, the node keeps what it shows. */
@Composable
fun RemoteImage(model: Any?, modifier: Modifier, contentScale: Any?) {
    androidx.compose.foundation.layout.Box(modifier.semantics { role = Role.Image }.then(
        androidx.compose.ui.ModifierNames.element(Modifier, "image", model, contentScale)))
}

/** A card holding [content] in a column. */
@Composable
fun SectionCard(modifier: Modifier?, content: Any) {
    Column(modifier ?: Modifier) {
        val composer = androidx.compose.runtime.currentComposer
        // Card content takes the column scope.
        androidx.compose.ui.internal.Lambdas.invoke3(content, this, composer, 0)
    }
}

/** An error state: the message and a "Coba lagi" (try again) button that calls onRetry. */
@Composable
fun ErrorRetry(message: String, onRetry: () -> Unit) {
    Column {
        BasicText(message)
        AppButton("Coba lagi", onRetry, null, secondary = false, enabled = true, loading = false, danger = false)
    }
}
