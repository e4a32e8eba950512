@file:JvmName("StoryEditorScreenKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.talent.HintText

/** The delete part of the chapter settings: what deleting does, then its button ([content]). */
@Composable
fun DeleteSection(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        HintText("Bab dan komentarnya dihapus permanen.")
        content()
    }
}
