package com.brinevan.app.data

import com.brinevan.app.AuApp

/** The running app's API, for code that has no app at hand. */
object ApiHolder {
    val api: AuApi get() = AuApp.instance.client.api
}
