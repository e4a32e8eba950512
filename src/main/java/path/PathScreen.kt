/*
 * Shows a web page inside the app under a top bar that holds a back button, the page title and its
 * host. show reads the session token and keeps the page's state in remembered Compose states. It
 * hands those states, with the path and openRoute, to an AppRouteLambda that is used as the
 * AndroidView factory; the bar, the progress line and the spinner read the same states. The
 * chooser state links a waiting file-chooser callback to the launcher's result, and the back key
 * reads the webView state.
 */
package path

import android.content.Context
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.navigation.AppRouteLambda
import com.brinevan.app.AuApp

/** The signed-in web page (route web?jalur=). */
object PathScreen {
    /**
     * Opens [path] in a WebView made by [AppRouteLambda]'s web factory with the session's token, so
     * a signed-in user's page goes through the session endpoint. A whole http(s) address is the
     * factory's toggle. Links of other schemes go to [openRoute]; back walks the page history
     * before [onBack].
     */
    @JvmStatic
    @Composable
    fun show(path: String, onBack: () -> Any?, openRoute: (String) -> Any?) {
        val context = LocalContext.current
        // The application object must be an AuApp; the session's current value is passed to the
        // factory as the token.
        val token = (context.applicationContext as AuApp).session.currentMessage()
        val absolute = path.startsWith("https://") || path.startsWith("http://")
        val host = remember { mutableStateOf("") }
        val loaded = remember { mutableStateOf(false) }
        // Starts true only for an absolute path, so a relative path shows no spinner at first.
        val loading = remember { mutableStateOf(absolute) }
        val reload = remember { mutableStateOf(false) }
        // The load percent stays 0 until it is changed, and at 0 the progress line is hidden.
        val progress = remember { mutableIntStateOf(0) }
        val title = remember { mutableStateOf("") }
        // Holds the page's file-chooser callback between its request and the launcher's result.
        val chooser = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
        // While this is null, the back key goes straight to onBack.
        val webView = remember { mutableStateOf<WebView?>(null) }
        // The waiting chooser is answered once with the picked files, then cleared.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            chooser.value?.onReceiveValue(uris.toTypedArray())
            // After this is cleared, a later result with no waiting callback is dropped by the ?.
            // call.
            chooser.value = null
        }
        BackHandler {
            val view = webView.value
            if (view != null && view.canGoBack()) view.goBack() else onBack()
        }
        // Each remembered state and the launcher are cast to the parameter types AppRouteLambda
        // takes, and the built object is used as a (Context) -> WebView factory.
        @Suppress("UNCHECKED_CAST")
        val factory = AppRouteLambda(
            absolute, token, path, openRoute as Function1<Any?, Any?>, host as Z.W_2, loaded as Z.W_2, loading as Z.W_2,
            reload as Z.W_2, progress as Z.a0_2, title as Z.W_2, chooser as Z.W_2, launcher as i.i_2, webView as Z.W_2,
        ) as (Context) -> WebView
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().height(54.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                Column(Modifier.weight(1f)) {
                    // A blank title, as at the start, shows "Memuat..." instead.
                    Text(title.value.ifBlank { "Memuat..." }, fontSize = 15.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
                    Text(host.value, fontSize = 12.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
                }
            }
            // The line is shown only while a load is under way; at 0 or 100 it disappears, and at
            // 42 it fills 0.42 of the width.
            if (progress.intValue in 1..99) {
                LinearProgressIndicator(progress = { progress.intValue / 100f }, modifier = Modifier.fillMaxWidth().height(2.dp))
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The factory runs once for each view instance, and onRelease destroys the WebView
                // when it leaves the composition.
                AndroidView(factory = factory, modifier = Modifier.fillMaxSize(), onRelease = { it.destroy() })
                // It is drawn after the AndroidView in a centred Box, so the spinner sits over the
                // middle of the page.
                if (loading.value) CircularProgressIndicator(modifier = Modifier.size(26.dp))
            }
        }
    }
}
