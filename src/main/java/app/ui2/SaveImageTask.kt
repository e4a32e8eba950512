/*
 * Requests a file for the post using the current caption and title values, saves it to the gallery
 * off the main thread, and reports the outcome in a toast.
 */
package app.ui2

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveImageTask(app: AuApp, post: KartuPost, caption: MutableState<String>, title: MutableState<String>, context: Context, loading: MutableState<Boolean?>) {
    val result = app.apiService.value.fetchAccount(post.id, caption.value, title.value)
    result.onSuccess { file ->
        val saved = withContext(Dispatchers.IO) { saveToGallery(context, file as java.io.File) }
        Toast.makeText(context, if (saved) "Tersimpan di galeri" else "Gagal menyimpan gambar.", 0).show()
    }
    val exceptionOrNull = result.exceptionOrNull()
    if (exceptionOrNull != null) {
        Toast.makeText(context, exceptionOrNull.message ?: "Gambar gagal dibuat.", 0).show()
    }
    // Runs after both outcomes and clears the loading flag to null.
    loading.value = null
}
