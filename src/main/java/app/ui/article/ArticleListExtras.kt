@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.brinevan.app.data.Lagu

// Members of the ArticleListKt facade that the Java pieces call.

/** The block index a format action works on (the editor's focused block). */
fun readIndex(state: MutableState<*>): Int = (state.value as Number).toInt()

// The last id given to a block holder; each new holder takes the next one.
private var lastSyncTime = 0L

/** The id of a new block holder. */
@Synchronized
fun nextBlockId(): Long = ++lastSyncTime

/** The article's song with its play button, in the reader's colors. */
@JvmName("SongPlayerSection")
@Composable
fun SongPlayerSection(lagu: Lagu, textColor: Color, sub: Color, line: Color, accent: Color) =
    ArticleList.SongPlayerSection(lagu, textColor, sub, line, accent)
