package app.ui.article

import androidx.datastore.preferences.core.edit
import app.account.ReadingPrefs
import app.account.dataStore

/** Stores [prefs] in the settings data store. */
suspend fun FlowCollectCoroutine(owner: ArticleDetailViewModel, prefs: ReadingPrefs) {
    val settings = owner.app.session
    // dataStore.edit applies the changes in one atomic transaction and suspends until they are
    // written.
    owner.app.dataStore.edit { preferences -> prefs.writeTo(preferences) }
}
