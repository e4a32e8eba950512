/*
 * Handles one comment in order: it posts the comment with apiRequest step 2, appends it to
 * comments, closes the agent stats state, and then broadcasts id, text and createdAt to the room.
 */
package app.space

import app.account.apiCall
import app.ui.AgentStatsState
import com.brinevan.app.data.KomentarSpace
import com.brinevan.app.data.KomentarSpaceBaru
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import rtc.session.RtcSession

/**
 * SendCommentJob mengirim komentar lewat API, menambahkan hasilnya ke daftar lokal, lalu
 * menyiarkannya lewat channel `chat`. Kegagalan kirim ke channel diabaikan.
 */
internal suspend fun SpaceViewModel.sendCommentJob(text: String, agentSync: AgentStatsState, session: RtcSession?) {
        val result = apiCall { apiRequest(2, text) }
        result.onSuccess { response ->
            val fresh = (response as KomentarSpaceBaru).data
                ?: KomentarSpace("", text.trim(), "", "", null, null, null, null, null, null)
            // If the response has no data, the fallback entry keeps the trimmed text but has an
            // empty id and createdAt.
            val me = fresh.copy(
                // Nama pengirim kosong → pakai display name dari sesi.
                senderName = fresh.senderName.ifBlank { session?.localParticipant?.displayName().orEmpty() },
                avatarUrl = fresh.avatarUrl.toAbsoluteUrl(),
            )
            comments.value = comments.value + me
            agentSync.dismiss()
            if (session == null) return@onSuccess
            // Each field is JSON-encoded as a string, so quotes in the text cannot break the
            // payload.
            val payload =
                """{"id":${Json.encodeToString(String.serializer(), me.id)},"text":${Json.encodeToString(String.serializer(), me.text)},"createdAt":${Json.encodeToString(String.serializer(), me.createdAt)}}"""
            runCatching {
                session.localParticipant.send(
                    payload.toByteArray(),
                    "chat",
                )
            }
        }
        result.onFailure { message.value = it.message }
}
