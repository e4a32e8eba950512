/*
 * Under the lock pub.A, it clears two references, closes two transports, and unregisters, closes,
 * disposes and nulls four more fields before resetting w_3. Each call uses a null-safe access, so
 * a second run finds nothing to close.
 */
package rtc.session

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

internal suspend fun DataChannelCloseJob(pub: io.livekit.android.room.a_2) {
    pub.A.withLock {
        pub.o.c = null

        pub.p.d = null

        // runBlocking waits for each close to finish before the field is nulled.
        pub.q?.let { transport -> runBlocking { transport.close() } }
        pub.q = null
        pub.r?.let { transport -> runBlocking { transport.close() } }
        pub.r = null

        // Data channels
        pub.s?.unregisterObserver()
        pub.s?.close()
        pub.s?.dispose()
        pub.s = null
        pub.t?.unregisterObserver()
        pub.t?.close()
        pub.t?.dispose()
        pub.t = null
        pub.u?.unregisterObserver()
        pub.u?.close()
        pub.u?.dispose()
        pub.u = null
        pub.v?.unregisterObserver()
        pub.v?.close()
        pub.v?.dispose()
        pub.v = null
        pub.w_3 = false
    }
}
