package com.brinevan.app.ui.tulis

import kotlinx.serialization.Serializable

/**
 * A chapter draft kept on the device while the chapter is edited: when it was saved and the
 * title, body (markdown) and note at that moment.
 */
@Serializable
data class DrafBab(
    @JvmField val savedAt: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val note: String,
) {
    val judul: String get() = title

    val isi: String get() = content

    val catatan: String get() = note
}
