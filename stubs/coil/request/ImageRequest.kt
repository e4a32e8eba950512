// Stand-in for coil.request.ImageRequest (and its result types): the data to load and the loader's answer.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

class ImageRequest private constructor(context: Context, data: Any?) : L3.i_2(context, data) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()

/** A running request: dispose() cancels it. */
interface Disposable {
    val isDisposed: Boolean

    fun dispose()
}
