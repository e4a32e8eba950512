/*
 * Holds the state of one audio space for the UI as state flows and keeps that state in step with
 * the server and a real-time session. Loading starts on construction: the space detail and
 * comments come from the API. startSession then fetches a token and joins an RtcSession, and every
 * event of that session goes through handleEvent. handleEvent turns participant updates, server
 * notices and participant messages into changes of the participant list, hand queue, comments,
 * reactions, mute and camera flags and user messages. Host actions, polling, reports and invites
 * are separate API calls that update the same flows, and disconnect cancels the jobs and leaves
 * the session.
 */
package app.space

import android.content.Context
import app.account.ApiCall
import app.ui.space.ContentSection
import app.ui.space.ParticipantUpdate
import app.ui.space.RefreshEvent
import app.ui.space.SpaceEvent
import com.brinevan.app.AuApp
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.IdentityRequest
import com.brinevan.app.data.KomentarSpace
import com.brinevan.app.data.PemintaMasuk
import com.brinevan.app.data.ReportSpaceRequest
import com.brinevan.app.data.SpaceDetail
import com.brinevan.app.data.SpaceTokenRequest
import com.brinevan.app.data.StatusSpace
import io.livekit.android.room.Room
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rtc.participant.RtcParticipant
import rtc.session.RtcSession
import rtc.track.RemoteTrack
import rtc.track.TrackKind

/**
 * spaceId is passed to every API call and stays fixed for the life of the model.
 */
class SpaceViewModel(
    internal val app: AuApp,
    @JvmField
    val spaceId: String
) : ViewModel() {

    /**
     * Source of reaction ids. addReaction increments it before each use, so ids start at 1 and do
     * not repeat within one model.
     */
    internal var messageCounter: Long = 0
    @JvmField
    internal var lastEventId: Long = 0L
    @JvmField
    internal var activeSession: RtcSession? = null
    /**
     * The job of startSession. While it is active, a second startSession call returns at once, and
     * disconnect cancels it.
     */
    internal var pollJob: Job? = null
    /**
     * The loop of startPolling. A new call cancels the old loop first, so at most one loop runs.
     */
    private var syncJob: Job? = null
    @JvmField
    internal var joinJob: V6.o0_2? = null

    /**
     * Shared parser for data messages and participant metadata. Both are decoded to a JsonElement
     * and then read as an object.
     */
    internal val json: Json = Json { ignoreUnknownKeys = true }

    private val _spaceDetail = MutableStateFlow<SpaceDetail?>(null)
    val spaceDetail = _spaceDetail.asStateFlow()

    private val _pendingRequest = MutableStateFlow<PemintaMasuk?>(null)
    val pendingRequest = _pendingRequest.asStateFlow()

    /**
     * Starts as LOADING until the first detail load settles it to ACTIVE_SPACE or ENDED.
     */
    private val _spaceStatus = MutableStateFlow<SpaceStatus>(SpaceStatus.LOADING)
    val spaceStatus = _spaceStatus.asStateFlow()

    private val _participants = MutableStateFlow<List<Participant>>(emptyList())
    val participants = _participants.asStateFlow()

    private val _comments = MutableStateFlow<List<KomentarSpace>>(emptyList())
    val comments = _comments

    // Raised hands as (identity, display name).
    private val _handQueue = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val handQueue = _handQueue.asStateFlow()

    private val _joinRequests = MutableStateFlow<List<PemintaMasuk>>(emptyList())
    val joinRequests = _joinRequests.asStateFlow()

    private val _pendingInviteToken = MutableStateFlow<String?>(null)
    val pendingInviteToken = _pendingInviteToken.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message = _message

    private val _role = MutableStateFlow(ParticipantRole.PENDENGAR)
    val role = _role.asStateFlow()

    /**
     * Both flags start true, so the user joins muted with the camera off. startSession puts both
     * values into its token request.
     */
    private val _isMuted = MutableStateFlow(true)
    val isMuted = _isMuted

    internal val _isCameraOff = MutableStateFlow(true)
    val isCameraOff = _isCameraOff

    private val _isHandRaised = MutableStateFlow(false)
    val isHandRaised = _isHandRaised

    private val _reactions = MutableStateFlow<List<Reaction>>(emptyList())
    val reactions = _reactions

    /**
     * Runs in the constructor, before the properties declared below this block are initialized.
     */
    init {
        loadInitialData()
    }

    private val _isInvited = MutableStateFlow(false)
    val isInvited = _isInvited

    internal fun getApi(): AuApi {
        return app.client.api
    }

    /**
     * Here any status other than "ended" counts as active, and a failed load marks the space
     * ENDED. Comments load afterwards whether or not the detail load worked.
     */
    fun loadInitialData() {
        viewModelScope.launch {
            ApiCall.safeCall { getApi().getSpaceDetail(spaceId) }
                .onSuccess { detail ->
                    _spaceDetail.value = detail
                    _spaceStatus.value = if (detail.status == "ended") SpaceStatus.ENDED else SpaceStatus.ACTIVE_SPACE
                }
                .onFailure {
                    _spaceStatus.value = SpaceStatus.ENDED
                }
            loadComments()
        }
    }

    /**
     * Fetches a token with the current mute and camera flags, then joins a new RtcSession unless
     * one is already active. Example: two quick calls start only one job, because the second call
     * sees pollJob active and returns.
     */
    fun startSession(isSpeaker: Boolean) {
        if (pollJob?.isActive == true) return

        pollJob = viewModelScope.launch {
            val connectionResult = ApiCall.safeCall {
                val requestBody = SpaceTokenRequest(
                    isSpeaker = isSpeaker,
                    isMuted = _isMuted.value,
                    isLight = _isCameraOff.value,
                    isPodcastMode = false,
                    approveOnJoin = false
                )
                getApi().fetchSpaceToken(spaceId, requestBody)
            }

            // A failed token request ends the job silently, and nothing is shown to the user.
            val tokenResponse = connectionResult.getOrNull() ?: return@launch
            // A join the host must approve waits in joinSpace, which polls until the host lets the user in.
            if (tokenResponse.isWaiting) return@launch joinSpace(false)
            val connectionInfo = RtcTransport.Connection(
                sessionUrl = tokenResponse.sessionUrl,
                token = tokenResponse.token
            )
            // When a session is already active, the token is still fetched but is not used.
            if (activeSession == null) {
                val session = RtcSession(RtcTransport(app, app.client.httpClient), connectionInfo)

                // Set before join, so any event the session raises during the join already reaches
                // handleEvent. Each event gets its own coroutine on viewModelScope.
                session.onEvent = { spaceEvent ->
                    viewModelScope.launch {
                        handleEvent(session, spaceEvent)
                    }
                }

                // Only a successful join becomes activeSession. On failure the session is left and
                // its transport closed, each step ignoring its own error, and activeSession stays
                // null so a later call can try again.
                val joinResult = session.join()
                if (joinResult.isSuccess) {
                    activeSession = session
                    // A listener never turns the microphone on here. A speaker turns it on only if
                    // the user is not muted.
                    if (isSpeaker) session.local.setMicrophone(!_isMuted.value)
                } else {
                    runCatching { session.leave() }
                    runCatching { session.transport.close() }
                }
            }
        }
    }

    /**
     * Unlike loadInitialData, only "live" counts as active here, and a failed load leaves both the
     * detail and the status unchanged.
     */
    fun refreshSpace() {
        viewModelScope.launch {
            val result = ApiCall.safeCall { getApi().getSpaceDetail(spaceId) }
            if (result.isSuccess) {
                val detail = result.getOrNull()
                _spaceDetail.value = detail
                _spaceStatus.value = if (detail?.status == "live") SpaceStatus.ACTIVE_SPACE else SpaceStatus.ENDED
            }

            // Join requests are fetched only when the current user is the host. The check compares
            // hostId with the user id, and the detail may come from an earlier load if this one
            // failed.
            if (_spaceDetail.value?.hostId == app.currentUser.value?.id) {
                val joinResult = ApiCall.safeCall { getApi().getSpaceJoinRequests(spaceId) }
                if (joinResult.isSuccess) {
                    _joinRequests.value = joinResult.getOrNull() ?: emptyList()
                }
            }
        }
    }

    /**
     * Drops the request from the list at once, matched by identity, and then sends the decision
     * with isSpeaker. A failed call does not put the request back.
     */
    fun removeJoinRequest(request: PemintaMasuk, isSpeaker: Boolean) {
        _joinRequests.value = _joinRequests.value.filter { it.identity != request.identity }

        viewModelScope.launch {
            ApiCall.safeCall {
                getApi().processSpaceJoinRequest(spaceId, IdentityRequest(identity = request.identity), isSpeaker)
            }
        }
    }

    /**
     * The first sync runs 6000 ms after the call, then again every 6000 ms on the IO dispatcher
     * until syncJob is cancelled.
     */
    fun startPolling() {
        syncJob?.cancel()
        syncJob = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                delay(6000)
                syncSpaceState()
            }
        }
    }

    /**
     * Updates only the status, not the detail. Anything but "live" means ENDED, and a failed call
     * keeps the current status.
     */
    private suspend fun syncSpaceState() {
        ApiCall.safeCall { getApi().getSpaceDetail(spaceId) }.onSuccess { data ->
            _spaceStatus.value = if (data.status == "live") {
                SpaceStatus.ACTIVE_SPACE
            } else {
                SpaceStatus.ENDED
            }
        }
    }

    /**
     * Replaces the whole comment list, so chat lines added by handleEvent give way to the server's
     * list. Avatar URLs are made absolute, and a failed call keeps the current list.
     */
    suspend fun loadComments() {
        val config = ApiCall.safeCall { getApi().getSpaceCommentsList(spaceId) }.getOrNull() ?: return
        _comments.value = config.data.map { comment ->
            comment.copy(avatarUrl = ReactionUtils.toAbsoluteUrl(comment.avatarUrl))
        }
    }

    private suspend fun handleEvent(session: RtcSession, event: SpaceEvent) {
        when (event) {
            is ParticipantUpdate -> {
                val participant = event.participant
                // Anyone who starts speaking leaves the hand queue, local or remote.
                if (participant.speakingState?.isSpeaking == true) {
                    _handQueue.value = _handQueue.value.filter { it.first != participant.identity }
                }

                if (participant == session.local) {
                    val previousStatus = event.previous?.isSpeaking == true
                    val currentStatus = event.current?.isSpeaking == true

                    // Acts only when the local speaking state changes, so repeated updates with
                    // the same state do nothing. Becoming a speaker lowers the hand, drops any
                    // pending invite and turns the microphone on. Losing that state turns the
                    // microphone and camera off and sets both flags, even if those calls fail.
                    if (previousStatus != currentStatus) {
                        if (currentStatus) {
                            _isHandRaised.value = false
                            _pendingInviteToken.value = null
                            runCatching { session.local.setMicrophone(true) }
                                .onSuccess { _isMuted.value = false }
                                .onFailure { _message.value = "Izinkan mikrofon di Setelan untuk bicara." }
                        } else {
                            runCatching { session.local.setMicrophone(false) }
                            runCatching { session.local.setCamera(false) }
                            _isMuted.value = true
                            _isCameraOff.value = true
                        }
                    }
                }
                // Every participant update rebuilds the list, including updates for remote
                // participants.
                refreshParticipants(session)
            }

            is RefreshEvent -> {
                // Handled only for the current session and only while the status is ERROR. A
                // failed status check returns the status to ACTIVE_SPACE.
                if (activeSession === session && _spaceStatus.value is SpaceStatus.ERROR) {
                    ApiCall.safeCall { getApi().getSpaceStatus(spaceId) }
                        .onSuccess { status: StatusSpace ->
                            _spaceStatus.value = if (status.status == "ended") SpaceStatus.ENDED else SpaceStatus.ACTIVE_SPACE
                        }
                        .onFailure {
                            _spaceStatus.value = SpaceStatus.ACTIVE_SPACE
                        }
                }
            }

            is ContentSection -> {
                // A message whose bytes are not UTF-8 text or not a JSON object is dropped without
                // notice.
                val decodedText = runCatching { event.bytes.toString(Charsets.UTF_8) }.getOrNull() ?: return
                val jsonPayload = runCatching {
                    json.decodeFromString(JsonElement.serializer(), decodedText).jsonObject
                }.getOrNull() ?: return

                val participant = event.participant
                val type = event.type
                // Messages without a sending participant come from the server.
                if (participant == null) {
                    // Unknown types are ignored. The return after this block keeps server messages
                    // out of the participant handling.
                    when (type) {
                        "minta-masuk", "antrean-berubah" -> refreshSpace()
                        "peran-berubah" -> refreshParticipants(session)
                        "undangan-bicara" -> {
                            // An invite without a token string is ignored and keeps any earlier
                            // token.
                            val token = jsonPayload["token"]?.jsonPrimitive?.contentOrNull
                            if (token != null) _pendingInviteToken.value = token
                        }
                        "dibisukan" -> {
                            runCatching { session.local.setMicrophone(false) }
                            _isMuted.value = true
                            _message.value = "Mikrofonmu dimatikan host."
                        }
                        "video-dihentikan" -> {
                            runCatching { session.local.setCamera(false) }
                            _isCameraOff.value = true
                            _message.value = "Kameramu dihentikan host."
                        }
                        "diturunkan" -> {
                            // Being moved back also lowers the raised hand. The host name falls
                            // back to "Host" when the payload has no "oleh" value.
                            runCatching { session.local.setMicrophone(false) }
                            _isMuted.value = true
                            _isHandRaised.value = false
                            val hostName = jsonPayload["oleh"]?.jsonPrimitive?.contentOrNull ?: "Host"
                            _message.value = "$hostName mengembalikanmu jadi pendengar. Angkat tangan kalau mau bicara lagi."
                            refreshParticipants(session)
                        }
                    }
                    return
                }

                when (type) {
                    "raise-hand" -> {
                        // A raised hand is queued once per identity, and a repeat from the same
                        // identity is ignored. The name comes from the payload first, then the
                        // participant name, then the identity.
                        val identity = participant.identity ?: return
                        if (!_handQueue.value.any { it.first == identity }) {
                            val name = jsonPayload["name"]?.jsonPrimitive?.contentOrNull ?: participant.name ?: identity
                            _handQueue.value += Pair(identity, name)
                        }
                    }
                    "reaction" -> {
                        val emoji = jsonPayload["emoji"]?.jsonPrimitive?.contentOrNull ?: return
                        // Only emojis listed in ReactionUtils.emojis are shown, and a sender
                        // without an identity is skipped.
                        if (emoji in ReactionUtils.emojis) {
                            val identity = participant.identity ?: return
                            addReaction(identity, emoji)
                        }
                    }
                    "chat" -> {
                        val text = jsonPayload["text"]?.jsonPrimitive?.contentOrNull ?: return
                        // Badge details come from the current participant list. A sender who is
                        // not listed yet gets null for each of them.
                        val matchingParticipant = _participants.value.firstOrNull { it.identity == participant.identity }
                        // A comment without an id gets a nanoTime id, and one without createdAt
                        // gets an empty timestamp.
                        val commentId = jsonPayload["id"]?.jsonPrimitive?.contentOrNull ?: System.nanoTime().toString()
                        val timestamp = jsonPayload["createdAt"]?.jsonPrimitive?.contentOrNull ?: ""
                        _comments.value = _comments.value + KomentarSpace(
                            id = commentId,
                            content = text,
                            authorName = participant.name ?: "",
                            createdAt = timestamp,
                            authorUsername = matchingParticipant?.username,
                            avatarUrl = matchingParticipant?.avatarUrl,
                            isVerified = matchingParticipant?.isVerified,
                            isPublisher = matchingParticipant?.isPublisher,
                            isIllustrator = matchingParticipant?.isIllustrator,
                            isVoiceActor = matchingParticipant?.isVoiceActor
                        )
                    }
                }
            }
            else -> refreshParticipants(session)
        }
    }

    fun startInvite(action: String, token: String?) {
        if (action == "undang") {
            // "undang" is sent at most once at a time. The flag is set before the request, and
            // inviteFlow clears it 8000 ms later. Other actions are always sent.
            if (_isInvited.value) return
            _isInvited.value = true
        }
        // A null token is sent as an empty string.
        viewModelScope.launch {
            inviteFlow(action, token.orEmpty())
        }
    }

    /**
     * The token is cleared before anything else, so a second call does nothing. Declining only
     * clears it. Accepting requests a speaker token that is muted with the camera off, and the
     * result of that request is not used.
     */
    fun consumeInvite(accept: Boolean) {
        val token = _pendingInviteToken.value ?: return
        _pendingInviteToken.value = null
        if (!accept) return
        viewModelScope.launch {
            val requestBody = SpaceTokenRequest(
                isSpeaker = true,
                isMuted = true,
                isLight = true,
                isPodcastMode = false,
                approveOnJoin = true
            )
            ApiCall.safeCall {
                getApi().fetchInvitedSecureToken(spaceId, token, requestBody)
            }
        }
    }

    /**
     * On success the berhasil text is shown; on failure the exception message is shown.
     */
    fun sendReport(type: String, identitas: String, berhasil: String) {
        viewModelScope.launch {
            ApiCall.safeCall {
                getApi().reportSpace(spaceId, ReportSpaceRequest(type = type, identity = identitas))
            }.onSuccess { _message.value = berhasil }.onFailure { _message.value = it.message }
        }
    }

    /**
     * Cancels both jobs, leaves the session and closes its transport, ignoring errors from either
     * step. activeSession is then cleared, so startSession can join again.
     */
    fun disconnect() {
        pollJob?.cancel()
        syncJob?.cancel()
        activeSession?.let { session ->
            runCatching { session.leave() }
            runCatching { session.transport.close() }
        }
        activeSession = null
    }

    /**
     * Checks in this order: host identity, then the "peran" attribute, then speaking state.
     * Example: a host who is speaking is HOST, and a cohost who is speaking is COHOST.
     */
    fun resolveRole(participant: RtcParticipant): ParticipantRole {
        val hostIdentity = _spaceDetail.value?.hostId
        return when {
            participant.identity == hostIdentity -> ParticipantRole.HOST
            participant.attributes["peran"] == "cohost" -> ParticipantRole.COHOST
            participant.speakingState?.isSpeaking == true -> ParticipantRole.PEMBICARA
            else -> ParticipantRole.PENDENGAR
        }
    }

    /**
     * Builds one entry for each remote participant plus the local one and sorts them with
     * PriorityComparator. It then updates the local mute flag and role from the session.
     */
    fun refreshParticipants(session: RtcSession) {
        val allParticipants = (session.remoteParticipants.values + listOf(session.local)).map { participant ->
            val micTrack = participant.track(TrackKind.MICROPHONE)
            val camTrack = participant.track(TrackKind.CAMERA)

            // Metadata that is absent or not a JSON object gives null, so username is null and
            // every badge is false.
            val metadata = runCatching {
                json.decodeFromString(JsonElement.serializer(), participant.metadata ?: "").jsonObject
            }.getOrNull()

            val badges = metadata?.get("lencana") as? JsonObject
            val identity = participant.identity ?: ""
            val name = participant.name ?: identity
            val username = metadata?.get("username")?.jsonPrimitive?.contentOrNull
            val avatarUrl = ReactionUtils.toAbsoluteUrl(metadata?.get("avatarUrl")?.jsonPrimitive?.contentOrNull)

            val isVerified = badges?.get("isVerified")?.jsonPrimitive?.booleanOrNull == true
            val isPublisher = badges?.get("isPublisher")?.jsonPrimitive?.booleanOrNull == true
            val isIllustrator = badges?.get("isIllustrator")?.jsonPrimitive?.booleanOrNull == true
            // The badge key isVoiceOver feeds isVoiceActor.
            val isVoiceActor = badges?.get("isVoiceOver")?.jsonPrimitive?.booleanOrNull == true

            // A camera is shown only while it is unmuted and only if its publication is a
            // RemoteTrack; otherwise cameraTrack is null.
            val activeCameraTrack = camTrack?.takeIf { !it.isMuted }?.publication as? RemoteTrack

            // A participant with no microphone track counts as muted.
            val isMuted = micTrack == null || micTrack.isMuted
            val isLocal = participant == session.local
            // An agent is marked by the "peran" attribute or by the identity "au-agent". A blank
            // "lawan" attribute gives no agentReply.
            val isAgent = participant.attributes["peran"] == "agent" || identity == "au-agent"
            val isAgentMute = participant.attributes["bisu"] == "1"
            val agentReply = participant.attributes["lawan"]?.takeIf { it.isNotBlank() }

            Participant(
                identity = identity,
                displayName = name,
                username = username,
                avatarUrl = avatarUrl,
                isVerified = isVerified,
                isPublisher = isPublisher,
                isIllustrator = isIllustrator,
                isVoiceActor = isVoiceActor,
                role = resolveRole(participant),
                isSpeaking = participant.speaking,
                isMuted = isMuted,
                isLocal = isLocal,
                cameraTrack = activeCameraTrack,
                isAgent = isAgent,
                isAgentMute = isAgentMute,
                agentReply = agentReply
            )
        }

        _participants.value = allParticipants.sortedWith(PriorityComparator())

        val localMic = session.local.track(TrackKind.MICROPHONE)
        // Overwrites the mute flag from the real track, so the flag follows the session rather
        // than earlier UI changes.
        _isMuted.value = localMic == null || localMic.isMuted
        _role.value = resolveRole(session.local)
    }

    /**
     * Keeps at most the 24 newest reactions and removes each one by id 4600 ms after it arrived.
     * Example: the 25th reaction drops the oldest at once, and when the dropped reaction's timer
     * fires, the filter finds nothing to remove.
     */
    fun addReaction(identity: String, emoji: String) {
        messageCounter++
        val reaction = Reaction(messageCounter, identity, emoji)
        _reactions.value = (_reactions.value + reaction).takeLast(24)
        viewModelScope.launch {
            delay(4600)
            _reactions.value = _reactions.value.filter { it.id != reaction.id }
        }
    }

    /**
     * The same api that getApi returns, read from app.client on each access.
     */
    val api: AuApi get() = app.client.api

    /**
     * The application object serves as the Context.
     */
    internal val appContext: Context get() = app

    /** The room of a join made with [joinSpace]; [activeSession] is the one made by [startSession]. */
    internal var activeRoom: Room? = null

    /** How far [joinSpace] got; null before it starts. */
    internal val _joinState = MutableStateFlow<UiErrorType?>(null)
    val joinState = _joinState.asStateFlow()

    /** The message of the last failed detail load; null after a successful one. */
    internal val _statusMessage = MutableStateFlow<String?>(null)

    /**
     * Each of these aliases returns the private flow object itself, so writes through an alias
     * change the public flow.
     */
    internal val _spaceDetailFlow get() = _spaceDetail
    internal val _isMicMuted get() = _isMuted
    internal val _myRole get() = _role
    internal val _joinRequestsFlow get() = _joinRequests

    /** Raised hands waiting for the host, as (identity, display name). */
    internal val speakRequests get() = _handQueue

    /** Runs a host action on [identity] and shows [message] once the server has taken it. */
    fun emitEvent(action: String, identity: String, message: String) {
        viewModelScope.launch { updateStatusJob(action, identity, message) }
    }

    /** Loads the space again: detail, status and, for the host, the join requests. */
    fun refresh() = refreshSpace()

    internal fun reloadSpace() = refreshSpace()

    /** Hands an event of the joined session to the same handler [startSession] set up. */
    internal suspend fun handleRoomEvent(event: SpaceEvent, session: RtcSession) = handleEvent(session, event)

    /** The participants seen again, for a room that is the active session's or was joined by [joinSpace]. */
    fun refreshParticipants(room: Room) {
        // Reuses the active session when it wraps this same room; otherwise it wraps the room with
        // RtcSession.of.
        val session = activeSession?.takeIf { it.room === room } ?: RtcSession.of(room)
        refreshParticipants(session)
    }

    /**
     * The handleEvent helper casts its arguments with as, so they must be an RtcSession and a
     * SpaceEvent, or the call throws.
     */
    companion object {
        /** loadComments in its compiled form, for the Java continuation that resumes it. */
        @JvmStatic
        fun loadComments(viewModel: SpaceViewModel, continuation: Continuation<Any?>): Any? =
            z6.callSuspend(continuation) { viewModel.loadComments() }

        /** handleEvent in its compiled form, for the Java continuation that resumes it. */
        @JvmStatic
        fun handleEvent(viewModel: SpaceViewModel, session: rtc.session.B0_2?, event: Any?, continuation: Continuation<Any?>): Any? =
            z6.callSuspend(continuation) { viewModel.handleEvent(session as RtcSession, event as SpaceEvent) }
    }
}
