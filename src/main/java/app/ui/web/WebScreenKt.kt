/*
 * Shows an in-app browser screen: a top bar with back, page title, host, reload and open-outside
 * buttons, a thin progress strip, and a WebView hosted through AndroidView. The WebView's clients
 * write into remembered Compose state (title, host, progress, loading flags), and that state
 * drives the bar, the strip and a full-screen spinner. Links that are not http(s) go to bukaRute
 * instead of loading, and file-chooser requests go through a GetMultipleContents launcher. openWeb
 * queues navigation to this screen by writing an encoded route into pendingRoute.
 */
@file:JvmName("WebScreenKt")

package app.ui.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import com.brinevan.app.AuApp
import app.navigation.SharedState.pendingRoute
import app.reader.LocalAppColors

/**
 * Relative jalur paths are resolved against this base, and its host is the first text in the host
 * label.
 */
val BASE_URI: Uri = Uri.parse("https://portal.example")

private const val WEB_ROUTE_PREFIX = "web?jalur="

/**
 * jalur is either an absolute http(s) address or a path under BASE_URI. kembali leaves the screen,
 * and bukaRute receives links with any other scheme.
 */
@Composable
fun WebScreen(jalur: String, kembali: () -> Unit, bukaRute: (String) -> Unit) {
    val context = LocalContext.current
    // This needs the application to be AuApp, because the cast throws otherwise. The user agent is
    // set on the WebView when it is created.
    val userAgent = (context.applicationContext as AuApp).container.userAgent

    val title = remember { mutableStateOf("") }
    // Holds an empty string if BASE_URI has no host. onPageStarted replaces it with the host of
    // each page as it starts.
    val host = remember { mutableStateOf(BASE_URI.host ?: "") }
    // Holds 0 to 100, taken from onProgressChanged.
    val progress = remember { mutableIntStateOf(0) }
    // Stays null until the AndroidView factory runs. The back handler and the toolbar buttons
    // reach the WebView through it and do nothing while it is null.
    val webView = remember { mutableStateOf<WebView?>(null) }
    // Becomes true after the first page finishes and never resets, so later navigations do not
    // bring back the full-screen spinner.
    val loaded = remember { mutableStateOf(false) }

    // Only absolute http(s) addresses are loaded as they are
    val showReload = jalur.startsWith("https://") || jalur.startsWith("http://")
    val isReload = remember { mutableStateOf(false) }
    // The spinner starts shown only for absolute addresses. For a path such as "/akun", showReload
    // is false, so the spinner appears when onPageStarted fires while loaded is still false.
    val isLoading = remember { mutableStateOf(showReload) }

    val secondaryText = LocalAppColors.current.secondaryText

    // Holds the file-chooser callback that is waiting for an answer. Each stored callback is
    // answered once: with the picked URIs, or with null if a newer request replaces it.
    val cb = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }

    // A cancelled pick gives an empty list. The waiting callback then gets an empty array and is
    // cleared.
    val permissionContract = rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents()) { uris ->
        cb.value?.onReceiveValue(uris.toTypedArray())
        cb.value = null
    }

    // System back first steps through the WebView history and leaves the screen only when no
    // history is left.
    BackHandler {
        val view = webView.value
        if (view != null && view.canGoBack()) {
            view.goBack()
        } else {
            kembali()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.statusBars)
            .navigationBarsPadding()
            .imePadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(54.dp)
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This toolbar arrow calls kembali directly and skips the WebView history, unlike
            // system back.
            IconButton(onClick = kembali) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Column(modifier = Modifier.weight(1f)) {
                val titleText = title.value
                // Shows the placeholder until a title arrives. It also shows again when
                // onReceivedTitle sends null, because that sets the title to an empty string.
                Text(
                    text = if (titleText.isBlank()) "Memuat..." else titleText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = Icons.Filled.Lock,
                        contentDescription = null,
                        modifier = Modifier.size(11.dp),
                        tint = secondaryText
                    )
                    Text(
                        text = " " + host.value,
                        color = secondaryText,
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
            IconButton(onClick = { webView.value?.reload() }) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
            IconButton(onClick = {
                val url = webView.value?.url
                if (url != null) {
                    // Hands the current URL to whatever app handles ACTION_VIEW. Nothing happens
                    // before the WebView has a URL.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }) {
                Icon(Icons.Filled.OpenInBrowser, contentDescription = null)
            }
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp)
        ) {
            // The strip shows only between 1 and 99. It stays hidden at 0 before loading starts
            // and fades out at 100.
            AnimatedVisibility(
                visible = progress.intValue in 1..99,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // The percentage is scaled to the 0 to 1 range, so 45 becomes 0.45.
                LinearProgressIndicator(
                    progress = { progress.intValue / 100f },
                    modifier = Modifier.fillMaxSize()
                )
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            if (isLoading.value) {
                // zIndex 1 places this opaque cover above the WebView. The WebView is declared
                // later and would otherwise draw on top of it.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(1f)
                        .background(MaterialTheme.colorScheme.background, RectangleShape),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(26.dp),
                        strokeWidth = 2.dp
                    )
                }
            }

            // The factory runs once, so a later recomposition with a different jalur does not load
            // a new page. onRelease destroys the WebView when it leaves the composition.
            AndroidView(
                factory = { viewContext ->
                    WebView(viewContext).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        settings.userAgentString = userAgent
                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                // Takes the host from each started URL. A URL with no host leaves
                                // the label as it was.
                                url?.let { Uri.parse(it).host }?.let { host.value = it }
                                if (!loaded.value) {
                                    isLoading.value = true
                                }
                            }

                            override fun onPageFinished(view: WebView?, url: String?) {
                                // Any finished page hides the spinner and marks the screen loaded,
                                // including a page that fails to load.
                                isLoading.value = false
                                loaded.value = true
                                isReload.value = false
                            }

                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?
                            ): Boolean {
                                // A null request returns false, which lets the WebView handle it.
                                val uri = request?.url ?: return false
                                // http and https stay inside the WebView. Any other scheme, such
                                // as tel: or a custom one, goes to bukaRute, and returning true
                                // stops the WebView from loading it.
                                if (uri.scheme == "http" || uri.scheme == "https") {
                                    return false
                                }
                                bukaRute(uri.toString())
                                return true
                            }
                        }
                        webChromeClient = object : WebChromeClient() {
                            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                                progress.intValue = newProgress
                            }

                            override fun onReceivedTitle(view: WebView?, receivedTitle: String?) {
                                // A null title becomes an empty string, and the header then shows
                                // the placeholder.
                                title.value = receivedTitle ?: ""
                            }

                            override fun onShowFileChooser(
                                view: WebView?,
                                filePathCallback: ValueCallback<Array<Uri>>?,
                                fileChooserParams: FileChooserParams?
                            ): Boolean {
                                // The previous request is answered with null before it is
                                // replaced, so it is not left waiting.
                                cb.value?.onReceiveValue(null)
                                cb.value = filePathCallback
                                // Asks for any MIME type, and fileChooserParams is not consulted.
                                permissionContract.launch("*/*")
                                // Returning true tells the WebView that this code now owns the
                                // callback and will answer it.
                                return true
                            }
                        }
                        // This is published before the first load starts, so back, reload and
                        // open-outside work at once.
                        webView.value = this
                        if (showReload) {
                            loadUrl(jalur)
                        } else {
                            loadUrl(
                                BASE_URI.buildUpon()
                                    .appendEncodedPath(jalur.trimStart('/'))
                                    .build()
                                    .toString()
                            )
                        }
                    }
                },
                modifier = Modifier.fillMaxSize(),
                onRelease = { it.destroy() }
            )
        }
    }
}

/**
 * Only sets the shared pending route. Whatever observes pendingRoute performs the navigation.
 */
fun openWeb(url: String) {
    pendingRoute.value = WEB_ROUTE_PREFIX + Uri.encode(url)
}

/** [BASE_URI] under the name the Java callers read. */
@JvmField
val webUri: Uri = BASE_URI

/** [WebScreen] under the name its restart lambda calls. */
@Composable
fun WebScreenContent(jalur: String, kembali: () -> Unit, bukaRute: (String) -> Unit) = WebScreen(jalur, kembali, bukaRute)

/** [openWeb] under the name the Java callers use. */
fun navigateToWeb(url: String) = openWeb(url)
