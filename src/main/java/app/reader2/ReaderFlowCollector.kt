package app.reader2

import androidx.datastore.preferences.core.edit
import app.account.ReadingPrefs
import app.account.SaveReadingPrefsCoroutine
import app.account.SettingsStore
import app.playback.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Writes the given reading preferences into the settings data store.
suspend fun CoroutineScope.ReaderFlowCollector(viewModel: ReaderViewModel, flow: ReadingPrefs) {
    val session = viewModel.app.session

    // All fields of the preferences are written in one DataStore edit transaction, so they are
    // stored together.
    SettingsStore.getDataStore(viewModel.app).edit(SaveReadingPrefsCoroutine(flow, null))
}

/** Runs [ReaderFlowCollector] in the scope it is started with (the launchable form app.dispatch.DispatchLambda starts). */
class ReaderFlowCollector(private val viewModel: ReaderViewModel, private val prefs: ReadingPrefs, completion: Continuation<*>?) :
    SuspendBody() {
    override suspend fun run(scope: Any?) = (scope as CoroutineScope).ReaderFlowCollector(viewModel, prefs)
}
