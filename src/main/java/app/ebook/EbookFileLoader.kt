/*
 * Opens the selected file as a PdfDocument on the IO dispatcher and gives it to the producer. With
 * no file selected, it gives null without touching disk.
 */
package app.ebook

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun EbookFileLoader(state: MutableState<File?>, target: ProduceStateScope<PdfDocument?>) {
        target.value=state.value?.let { file-> withContext(Dispatchers.IO) {
                PdfDocumentLoader(file, null).invokeSuspend(Unit) as PdfDocument?
            }
        }
}
