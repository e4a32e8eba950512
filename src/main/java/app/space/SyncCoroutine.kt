/*
 * Makes one b call on the store, with no error handling here.
 */
package app.space

import V.B1_2

internal suspend fun syncCoroutine(reactionStore: B1_2) {
    reactionStore.b()
}
