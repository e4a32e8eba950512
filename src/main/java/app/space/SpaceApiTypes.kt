package app.space

import com.brinevan.app.data.AuApi
import com.brinevan.app.data.KomentarSpace
import com.brinevan.app.data.PemintaMasuk
import com.brinevan.app.data.SpaceDetail
import com.brinevan.app.data.TokenSpace

/** The join requests waiting for the host, from the queue endpoint. */
internal suspend fun AuApi.getSpaceJoinRequests(spaceId: String): List<PemintaMasuk> = getAntreanSpace(spaceId).antrean

/** The session server address of a token (wsUrl). */
internal val TokenSpace.sessionUrl: String? get() = wsUrl

internal val TokenSpace.url: String? get() = wsUrl

/** True while the join request still waits for the host's approval. */
internal val TokenSpace.isWaiting: Boolean get() = menunggu

/** "video" or "suara". */
internal val SpaceDetail.type: String get() = mode

/** True when the host must let each listener in. */
internal val SpaceDetail.requiresApproval: Boolean get() = needsPermission

/** A space comment by the names the live chat uses. */
internal fun KomentarSpace(
    id: String,
    content: String,
    authorName: String,
    createdAt: String,
    authorUsername: String?,
    avatarUrl: String?,
    isVerified: Boolean?,
    isPublisher: Boolean?,
    isIllustrator: Boolean?,
    isVoiceActor: Boolean?,
): KomentarSpace = Comment(id, content, createdAt, authorName, authorUsername, avatarUrl, isVerified, isPublisher, isIllustrator, isVoiceActor)

internal fun KomentarSpace.copy(
    senderName: String = this.senderName,
    avatarUrl: String? = this.avatarUrl,
): KomentarSpace = Comment(id, text, createdAt, senderName, username, avatarUrl, isVerified, isPublisher, isIllustrator, isVoiceOver)

/** The Java class itself, so the calls above are its constructor and not the function of the same name. */
private typealias Comment = KomentarSpace

/** A server path made absolute (see [ReactionUtils.toAbsoluteUrl]). */
internal fun String?.toAbsoluteUrl(): String? = ReactionUtils.toAbsoluteUrl(this)
