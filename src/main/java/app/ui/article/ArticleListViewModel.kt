package app.ui.article

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.UiState
import com.brinevan.app.AuApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The signed-in writer's own articles (screen artikel-saya): loading, the list, or the error. */
class ArticleListViewModel(val app: AuApp = AuApp.instance) : ViewModel() {
    val _results = MutableStateFlow<Any>(UiState.INSTANCE)
    val state: StateFlow<Any> = _results.asStateFlow()

    init {
        sync()
    }

    /** Loads the list again; a list already shown stays while it loads. */
    fun sync() {
        viewModelScope.launch { ArticleListLoadCoroutine(this@ArticleListViewModel) }
    }
}
