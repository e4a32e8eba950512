/*
 * Runs UpdateManager.downloadUpdate for the given context, adding nothing else.
 */
package app.update

import android.content.Context

suspend fun downloadUpdateJob(context: Context) {
    UpdateManager.downloadUpdate(context)
}
