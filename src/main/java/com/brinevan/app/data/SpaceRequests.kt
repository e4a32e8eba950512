package com.brinevan.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The bodies of the space room's calls (app.space) that AuApi sends. They depend on nothing but
// serialization.

/** Body of a token request: how the user joins (as a speaker, muted, with the camera off, ...). */
@Serializable
data class SpaceTokenRequest(
    val isSpeaker: Boolean,
    val isMuted: Boolean,
    val isLight: Boolean,
    val isPodcastMode: Boolean,
    val approveOnJoin: Boolean,
)

/** Body of an answer to a join request: whose request it is. */
@Serializable
data class IdentityRequest(@SerialName("userId") val identity: String)

/** Body of a report made from a space: the reason and the participant reported. */
@Serializable
data class ReportSpaceRequest(@SerialName("alasan") val type: String, @SerialName("keterangan") val identity: String)
