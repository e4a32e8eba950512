package com.brinevan.app.ui

/** A load as the Kotlin screens show it: still loading, loaded with its data, or failed with a message. */
sealed class Muat<out T> {
    /** Still loading. */
    object Memuat : Muat<Nothing>()

    /** Loaded. */
    data class Berhasil<out T>(val data: T) : Muat<T>()

    /** Failed, with the message the user sees. */
    data class Gagal(val pesan: String) : Muat<Nothing>()
}
