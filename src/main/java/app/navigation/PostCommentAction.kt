package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.account.ApiCall
import com.brinevan.app.data.TempatKomentar

suspend fun postComment(context: Context, postId: String, navigator: NavController, errorState: MutableState<String?>) {
                                // Kind 1 yields a TempatKomentar. The route joins its postId
                                // with the comment id it was given, and failures land in errorState.
                                ApiCall.safeCall { fetchRequest(1, context, postId) }
                                    .onSuccess { navigator.navigate("komentar-post/" + (it as TempatKomentar).postId + "/" + postId) { launchSingleTop = true; popUpTo("komentar/{id}") { inclusive = true } } }
                                    .onFailure { errorState.value = it.message }
                            }
