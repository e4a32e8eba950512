/*
 * Kind 0 calls space(id) on the app's API service; any other kind calls tempatKomentar(id).
 */
package app.navigation

import android.content.Context
import com.brinevan.app.AuApp

suspend fun fetchRequest(kind: Int, context: Context, id: String): Any = (context.applicationContext as AuApp).client.apiService.run { if (kind == 0) space(id) else tempatKomentar(id) }
