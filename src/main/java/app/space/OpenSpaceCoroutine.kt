/*
 * Hands the store and C1_2.Open to the companion call B1_2.a.
 */
package app.space

import V.B1_2
import V.C1_2

internal suspend fun openSpaceCoroutine(reactionStore: B1_2) {
    B1_2.a(reactionStore, C1_2.Open)
}
