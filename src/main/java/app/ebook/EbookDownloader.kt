/*
 * Streams the ebook's file from the API into a temporary file in 64 KiB chunks. After each chunk
 * it writes the fraction copied so far to the view model's progress state. Once the copy finishes
 * it renames the temporary file to the target.
 */
package app.ebook

import com.brinevan.app.data.AuApi
import com.brinevan.app.data.InfoEbook
import java.io.File

suspend fun EbookDownloader(viewModel: EbookViewModel, ebook: InfoEbook, tempFile: File, targetFile: File) {
          val body=(viewModel.app.client.service as AuApi).berkasEbook(ebook.id)
          // An unknown length of -1 becomes 1. The progress value is clamped to 1 after the first
          // bytes instead of going negative.
          val total=body.contentLength().coerceAtLeast(1L)
          body.byteStream().use { input->
                tempFile.outputStream().use { output->
                        val buffer=ByteArray(64*1024)
                        var copied=0L
                        while (true) {
                                val read=input.read(buffer)
                                if (read<0) break
                                output.write(buffer, 0, read)
                                copied+=read
                                viewModel.progressState.value=(copied.toFloat()/total.toFloat()).coerceIn(0f, 1f)
                }
            }
        }
          check(tempFile.renameTo(targetFile))
}
