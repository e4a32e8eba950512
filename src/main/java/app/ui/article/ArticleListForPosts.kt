@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brinevan.app.data.ArtikelRingkas

/**
 * ArticleListContent under the JVM name and form the post card calls (app/ui2/PostItemContent): the paddings in dp
 * as plain floats (its Dp parameters mangle the Kotlin name).
 */
@JvmName("ArticleList")
@Composable
fun ArticleListContentForJava(daftar: List<ArtikelRingkas>, modifier: Modifier, paddingStart: Float, paddingEnd: Float) =
    ArticleListContent(daftar, modifier, paddingStart.dp, paddingEnd.dp)
