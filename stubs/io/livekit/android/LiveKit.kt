// Stand-in for io.livekit.android.LiveKit: creates rooms (the plain stand-in room of io.livekit.android.room.Room).
package io.livekit.android

import android.content.Context
import io.livekit.android.room.Room

object LiveKit {
    @JvmStatic
    fun create(appContext: Context): Room = Room(appContext.applicationContext ?: appContext)
}
