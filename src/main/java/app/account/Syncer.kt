package app.account

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.brinevan.app.AuApp
import com.brinevan.app.data.DrafPostingan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The post drafts kept on the device: the JSON list under SettingsStore.draftKey (written by
 * SaveDraftsCoroutine, which keeps 20), read back as a flow.
 */
class Syncer(private val app: AuApp) {
    /** The stored drafts; an absent or unreadable value is an empty list. */
    val drafts: Flow<List<DrafPostingan>> = SettingsStore.getDataStore(app).data.map { prefs ->
        val text = prefs[SettingsStore.draftKey] as String?
        if (text == null) emptyList() else runCatching { ApiCall.json.decodeFromString(listSerializer, text) }.getOrDefault(emptyList())
    }

    /** [drafts] under the name the composer's view model follows. */
    @JvmField
    val state: Flow<List<DrafPostingan>> = drafts

    /** Replaces the stored drafts with [list]. */
    suspend fun saveDrafts(list: List<DrafPostingan>) {
        @Suppress("UNCHECKED_CAST")
        SettingsStore.getDataStore(app).edit(SaveDraftsCoroutine(ArrayList(list), null) as suspend (MutablePreferences) -> Unit)
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val listSerializer = ListSerializer(DrafPostingan.Companion.serializer() as KSerializer<DrafPostingan>)
    }
}

/** The device's draft store of [AuApp] (one per app). */
fun AuApp.draftStore(): Syncer = draftStores.getOrPut(this) { Syncer(this) }

private val draftStores = java.util.WeakHashMap<AuApp, Syncer>()
