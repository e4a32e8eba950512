package app.reader2

import androidx.datastore.preferences.core.edit
import app.account.ReadingPrefs
import app.account.SaveReadingPrefsCoroutine
import app.account.SettingsStore
import kotlinx.coroutines.CoroutineScope

// Writes the given reading preferences into the settings data store.
private suspend fun CoroutineScope.ReaderFlowCollector(viewModel: ReaderViewModel, flow: ReadingPrefs) {
    val session = viewModel.app.session

    // All fields of the preferences are written in one DataStore edit transaction, so they are
    // stored together.
    SettingsStore.getDataStore(viewModel.app).edit(SaveReadingPrefsCoroutine(flow))
}
