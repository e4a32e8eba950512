package app.ui.talent.picker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState
import app.navigation.UiState2
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.BuatPesanan
import com.brinevan.app.data.DaftarTalent
import com.brinevan.app.data.PesananDibuat
import com.brinevan.app.data.Talent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The talent picker of one studio ([jenis]: "vo" or "ilus"), for chapter [chapterId] when a voice
 * is ordered for one: the talents on offer, and the request sent to the one picked.
 */
class TalentViewModel(val jenis: String, val chapterId: String?) : ViewModel() {
    private val app: AuApp get() = AuApp.instance

    private val _talents = MutableStateFlow<UiState2>(UiState.INSTANCE)
    /** Loading, the talents (Ada of a List of Talent) or a failure. */
    val talents: StateFlow<UiState2> = _talents.asStateFlow()

    private val _sending = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = _sending.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun load() {
        viewModelScope.launch {
            ApiCall.safeCall { app.client.api.talentStudio(jenis, chapterId) as DaftarTalent }
                .onSuccess { _talents.value = Ada(it.talent) }
                .onFailure { _talents.value = Failure(it.message ?: "") }
        }
    }

    fun clearError() {
        _error.value = null
    }

    /**
     * Sends the request to [talent]; a cover ([illustration]) carries its [title] and [brief]. The
     * new order's id goes to [done]; a failure stays in [error]. Taps while one is sent are dropped.
     */
    fun sendRequest(
        talent: Talent,
        illustration: Boolean,
        title: String,
        brief: String,
        bookId: String?,
        chapterId: String?,
        done: (String) -> Unit,
    ) {
        if (_sending.value) return
        _sending.value = true
        _error.value = null
        val request = if (illustration) {
            BuatPesanan(talent.id, bookId, title.trim(), brief.trim(), chapterId, 0)
        } else {
            BuatPesanan(talent.id, bookId, null, null, chapterId, 0)
        }
        viewModelScope.launch {
            ApiCall.safeCall { app.client.api.buatPesanan(jenis, request) as PesananDibuat }
                .onSuccess {
                    StatusNotifier.showSuccess("Permintaan terkirim")
                    done(it.id)
                }
                .onFailure { _error.value = it.message }
            _sending.value = false
        }
    }
}
