package app.spaces

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.ValueElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.space.ActiveSession
import app.space.SpaceViewModel
import com.brinevan.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import io.livekit.android.room.participant.ParticipantPermission
import io.livekit.android.room.participant.RemoteParticipant
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import testutil.AppHarness
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Jobs 81-86: spaces, the live audio and video rooms. */
@RunWith(RobolectricTestRunner::class)
class SpacesJobsTest {
    private val h = AppHarness()

    @Before
    fun start() = h.start()

    @After
    fun stop() {
        // The joined space lives on in the app's process (the in-call bar); the next test starts without it.
        (ActiveSession.activeViewModel.value as? SpaceViewModel)?.let { ActiveSession.endSession(it) }
        h.stop()
    }

    private fun user(username: String) = synchronized(h.backend.store) { h.backend.store.byUsername(username)!! }

    private fun space(title: String) = synchronized(h.backend.store) { h.backend.store.spaces.values.first { it.title == title } }

    private val live = "Ngobrol Santai: Menulis Romansa"

    /** The joined space's room. */
    private fun room() = (ActiveSession.activeViewModel.value as SpaceViewModel).let { it.activeSession?.room ?: it.activeRoom!! }

    // ---- 81: list spaces; create one ----

    @Test
    fun spacesListShowsLiveAndUpcoming() {
        h.signIn("bayu")
        h.open("/spaces")
        h.assertShown("LIVE SEKARANG")
        h.assertShown(live)
        h.assertShown("AKAN DATANG")
        h.assertShown("Kelas Singkat Mengisi Suara")
    }

    @Test
    fun voiceSpaceIsStartedFromTheList() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click("Suara")
        h.type(0, "Baca Puisi Bareng")
        h.click("Mulai space suara")
        h.assertShown("Host: Bayu Pratama")
        val created = space("Baca Puisi Bareng")
        assertEquals("live", created.status)
        assertEquals(user("bayu").id, created.hostId)
    }

    @Test
    fun spaceForLaterNeedsAScheduleTime() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click("Video")
        h.type(0, "Nonton Bareng Trailer")
        h.click("Untuk nanti")
        h.click("Buat tautan space")
        h.assertShown("Pilih jadwal Space.")
        assertTrue(synchronized(h.backend.store) { h.backend.store.spaces.values.none { it.title == "Nonton Bareng Trailer" } })
    }

    @Test
    fun spacesListIsPulledToRefresh() {
        h.signIn("sekar")
        h.open("/spaces")
        h.click(live)
        h.click("Akhiri Space")
        assertEquals("ended", space(live).status)
        // Back on the list, which still holds the space live until it is pulled down.
        h.click("Kecilkan")
        h.root.findAll { it.semantics.getOrNull(SemanticsActions.CustomActions) != null }.single()
            .semantics.getOrNull(SemanticsActions.CustomActions)!!.single { it.label == "Refresh" }.action()
        h.settle()
        h.assertNotShown("LIVE SEKARANG")
        h.assertShown("Kelas Singkat Mengisi Suara")
    }

    // ---- 82 / 85: join a space by its invite link ----

    /** Bayu opens the live space by its shared link. */
    private fun joinLive() {
        h.signIn("bayu")
        h.open("/space/" + space(live).inviteCode)
    }

    @Test
    fun inviteLinkOpensTheSpaceRoom() {
        joinLive()
        h.assertShown(live)
        h.assertShown("Host: Sekar Ayu")
    }

    @Test
    fun roomSharesTheSpacesLink() {
        joinLive()
        h.click("Bagikan")
        val chooser = generateSequence { shadowOf(h.app).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.endsWith("space/" + space(live).inviteCode))
    }

    @Test
    fun openingTheRoomJoinsAsListener() {
        joinLive()
        h.assertShown("PENDENGAR")
        h.assertShown("Bayu Pratama (kamu)")
        assertTrue(user("bayu").id in space(live).listeners)
    }

    @Test
    fun leavingASpaceOpenedByItsLinkLeavesIt() {
        joinLive()
        h.click("Keluar")
        // Back past the link's page, which opened the space again.
        h.assertNotShown("Host: Sekar Ayu")
        assertEquals(null, ActiveSession.activeViewModel.value)
        assertTrue(user("bayu").id in space(live).listeners)
    }

    /** Bayu opens the live space, which now needs the host's permission: he waits. */
    private fun waitToJoinLive() {
        synchronized(h.backend.store) { space(live).needsPermission = true }
        joinLive()
    }

    @Test
    fun listenerWaitsForTheHostAndGetsIn() {
        val bayu = user("bayu").id
        waitToJoinLive()
        h.assertShown("Menunggu host mengizinkanmu masuk.")
        assertTrue(bayu in space(live).queue)
        // Sekar lets Bayu in from her phone.
        synchronized(h.backend.store) { space(live).queue.remove(bayu); space(live).listeners.add(bayu) }
        repeat(4) { h.settle() }
        h.assertNotShown("Menunggu host")
        h.assertShown("Bayu Pratama (kamu)")
        h.click("Angkat tangan")
        h.assertShown("Tangan terangkat")
    }

    @Test
    fun waitingListenerLearnsTheHostSaidNo() {
        waitToJoinLive()
        // Sekar turns Bayu's request down from her phone.
        synchronized(h.backend.store) { space(live).queue.clear() }
        repeat(4) { h.settle() }
        h.assertNotShown("Menunggu host")
        h.assertShown("Host tidak mengizinkanmu masuk.")
        assertTrue(user("bayu").id !in space(live).listeners)
    }

    @Test
    fun waitingListenerWhoLeavesWithdrawsTheRequest() {
        waitToJoinLive()
        h.click("Keluar")
        assertEquals(null, ActiveSession.activeViewModel.value)
        assertTrue(space(live).queue.isEmpty())
    }

    @Test
    fun waitingListenerWhoLeavesFromTheCallBarWithdrawsTheRequest() {
        waitToJoinLive()
        val vm = ActiveSession.activeViewModel.value as SpaceViewModel
        h.click("Kecilkan")
        h.click("Keluar")
        h.assertNotShown("Keluar")
        assertTrue(space(live).queue.isEmpty())
        // Sekar lets Bayu in a moment later: he left, so his waiting stopped and he does not join.
        synchronized(h.backend.store) { space(live).listeners.add(user("bayu").id) }
        repeat(4) { h.settle() }
        assertEquals(null, vm.activeRoom)
    }

    @Test
    fun listenerSeesTheHostEndTheSpace() {
        joinLive()
        // Sekar ends the space from her phone.
        synchronized(h.backend.store) { space(live).status = "ended" }
        repeat(8) { h.settle() }
        h.assertShown("Space ini sudah berakhir.")
        assertEquals(null, ActiveSession.activeViewModel.value)
    }

    @Test
    fun unknownInviteCodeOpensNoSpace() {
        h.signIn("bayu")
        h.open("/space/tidakada")
        h.assertShown("Space tidak ditemukan.")
        h.assertNotShown(live)
    }

    @Test
    fun aGuestsInviteLinkOpensNoSpace() {
        h.guest()
        h.open("/space/" + space(live).inviteCode)
        h.assertShown("Masuk dulu untuk membuka Space.")
        h.assertNotShown(live)
        assertEquals(null, ActiveSession.activeViewModel.value)
    }

    // ---- 83: speak: comments ----

    @Test
    fun listenerCommentsInTheRoom() {
        joinLive()
        h.click("Komentar (0)")
        // The sheet is the first commit's (CommentSheetContent).
        h.assertShown("Tulis komentar...")
        h.type(0, "Halo semua!")
        h.click("Kirim")
        h.assertShown("Halo semua!")
        assertTrue(space(live).comments.any { it.text == "Halo semua!" && it.userId == user("bayu").id })
    }

    @Test
    fun speakerTurnsTheMicrophoneOnOnceAllowed() {
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        // Without the microphone permission the room refuses.
        h.click("Nyalakan mikrofon")
        h.assertShown("Periksa izin mikrofon")
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        h.click("Nyalakan mikrofon")
        h.assertShown("Matikan mikrofon")
        assertTrue(room().localParticipant.isMicrophoneEnabled)
    }

    @Test
    fun hostTurnsTheCameraOnInAVideoSpace() {
        h.signIn("laras")
        h.open("/space/" + space("Kelas Singkat Mengisi Suara").inviteCode)
        h.click("Mulai sekarang")
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        // The device's one camera.
        shadowOf(h.app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        h.click("Nyalakan kamera")
        h.assertShown("Matikan kamera")
        assertTrue(room().localParticipant.isCameraEnabled)
    }

    @Test
    fun listenerRaisesAHandAndReacts() {
        joinLive()
        h.click("Angkat tangan")
        h.assertShown("Tangan terangkat")
        val fire = h.texts().count { it == "🔥" }
        h.click("🔥")
        assertEquals(fire + 1, h.texts().count { it == "🔥" })
    }

    @Test
    fun invitedListenerAcceptsToSpeak() {
        val bayu = user("bayu")
        synchronized(h.backend.store) { space(live).invites["undangan-bayu"] = bayu.id }
        joinLive()
        // The host's invitation reaches Bayu from the server over the room.
        room().receiveData("""{"token":"undangan-bayu"}""".toByteArray(), null, "undangan-bicara")
        h.settle()
        h.assertShown("Diundang bicara")
        h.click("Terima")
        // The card goes and no refusal shows (the speaker's permission itself comes from the media server).
        h.assertNotShown("Diundang bicara")
        h.assertNotShown("Undangan")
        assertTrue(bayu.id in space(live).speakers)
        assertTrue(space(live).invites.isEmpty())
    }

    // ---- 86: in-call bar ----

    @Test
    fun minimisedSpaceStaysInTheCallBar() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click(live)
        h.assertShown("Host: Sekar Ayu")
        h.click("Kecilkan")
        // Back on the list, the bar holds the joined space and its leave button.
        h.assertNotShown("Host: Sekar Ayu")
        h.assertShown("LIVE SEKARANG")
        h.assertShown("Keluar")
        assertTrue(user("bayu").id in space(live).listeners)
    }

    // ---- 84: host ----

    @Test
    fun hostEndsTheSpace() {
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        h.click("Akhiri Space")
        h.assertShown("Space ini sudah berakhir.")
        assertEquals("ended", space(live).status)
    }

    /** Laras starts her scheduled space, Dimas asks to enter from his phone (it needs the host's permission), and she opens the requests. */
    private fun hostOpensDimasRequest(): backend.Space {
        val scheduled = space("Kelas Singkat Mengisi Suara")
        h.signIn("laras")
        h.open("/space/" + scheduled.inviteCode)
        h.click("Mulai sekarang")
        synchronized(h.backend.store) { scheduled.queue.add(user("dimas").id) }
        h.click("Permintaan")
        h.assertShown("Dimas Prakoso")
        return scheduled
    }

    @Test
    fun hostLetsAWaitingListenerIn() {
        val dimas = user("dimas").id
        val scheduled = hostOpensDimasRequest()
        h.click("Izinkan")
        h.assertShown("Tidak ada permintaan.")
        assertTrue(dimas in scheduled.listeners)
        assertTrue(scheduled.queue.isEmpty())
    }

    @Test
    fun hostInvitesAListenerToSpeakAndTheAi() {
        val bayu = user("bayu")
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        // Bayu listens from his phone; the room (LiveKit's stand-in) is handed his arrival.
        room().addRemoteParticipant(RemoteParticipant(bayu.id, bayu.name, ParticipantPermission(canPublish = false)))
        h.settle()
        h.click(bayu.name)
        h.click("Undang bicara")
        h.assertShown("Undangan bicara terkirim ke Bayu Pratama.")
        assertTrue(bayu.id in space(live).invites.values)
        // He is told among his notices, as one whose raised hand she lets speak is.
        assertEquals(1, synchronized(h.backend.store) { h.backend.store.notices.count { it.userId == bayu.id && it.message == "Sekar Ayu mengundangmu bicara" } })
        h.click("Undang AI")
        h.assertShown("AI sedang masuk. Tunggu beberapa detik.")
        assertTrue(space(live).agent)
    }

    /** Sekar, the host, in her live room, opens the sheet of Bayu, who speaks from his phone with his microphone on. */
    private fun hostOpensASpeakersSheet(): backend.User {
        val bayu = user("bayu")
        synchronized(h.backend.store) { space(live).speakers.add(bayu.id) }
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        room().addRemoteParticipant(RemoteParticipant(bayu.id, bayu.name, ParticipantPermission(canPublish = true)))
        room().publishRemote(bayu.id, microphone = true, camera = false)
        h.settle()
        h.click(bayu.name)
        return bayu
    }

    @Test
    fun hostTurnsASpeakerBackIntoAListener() {
        val bayu = hostOpensASpeakersSheet()
        h.click("Turunkan jadi pendengar")
        h.assertShown("Bayu Pratama kembali jadi pendengar dan diberi tahu.")
        assertTrue(bayu.id !in space(live).speakers)
    }

    /** Job 84: Sekar makes a speaker co-host from his sheet, then takes it back. */
    @Test
    fun hostMakesASpeakerCoHostAndTakesItBack() {
        val bayu = hostOpensASpeakersSheet()
        h.click("Jadikan co-host")
        h.assertShown("Bayu Pratama sekarang co-host.")
        assertTrue(bayu.id in space(live).cohosts)
        // LiveKit hands the room his new role, and the server tells it so.
        room().remoteParticipants[bayu.id]!!.attributes["peran"] = "cohost"
        room().receiveData("{}".toByteArray(), null, "peran-berubah")
        h.settle()
        h.click(bayu.name)
        h.click("Cabut co-host")
        h.assertShown("Bayu Pratama bukan co-host lagi.")
        assertTrue(bayu.id !in space(live).cohosts)
    }

    @Test
    fun hostStartsAScheduledSpace() {
        val scheduled = "Kelas Singkat Mengisi Suara"
        h.signIn("laras")
        h.open("/space/" + space(scheduled).inviteCode)
        h.click("Mulai sekarang")
        h.assertShown("Akhiri Space")
        assertEquals("live", space(scheduled).status)
    }

    /** Job 82: a listener who opened a scheduled space joins by itself once the host starts it (the room asks its status every 10 s). */
    @Test
    fun listenerInAScheduledSpaceJoinsOnceTheHostStartsIt() {
        val scheduled = space("Kelas Singkat Mengisi Suara")
        synchronized(h.backend.store) { scheduled.needsPermission = false }
        h.signIn("bayu")
        h.open("/space/" + scheduled.inviteCode)
        h.assertShown("Terjadwal ")
        // Laras starts it from her phone.
        synchronized(h.backend.store) { scheduled.status = "live"; scheduled.startedAt = Instant.now().toString() }
        repeat(10) { h.settle() }
        h.assertNotShown("Terjadwal ")
        h.assertShown("Bayu Pratama (kamu)")
        assertTrue(user("bayu").id in scheduled.listeners)
    }

    /** Sekar, the host, in her live room with the AI she invited, opens the AI's sheet. */
    private fun hostOpensTheAisSheet() {
        synchronized(h.backend.store) { space(live).agent = true }
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        room().addRemoteParticipant(RemoteParticipant("au-agent", "Asisten AI", ParticipantPermission(canPublish = true)))
        h.settle()
        h.click("Asisten AI")
    }

    @Test
    fun hostConnectsTheAiToThemself() {
        hostOpensTheAisSheet()
        h.click("Hubungkan denganku")
        h.assertShown("AI sekarang terhubung denganmu.")
        // Connecting the AI keeps it in the space.
        assertTrue(space(live).agent)
    }

    /** Bayu, the host's co-host, in the live room; Dimas listens from his phone. Returns Dimas. */
    private fun coHostRoomWithAListener(): backend.User {
        val bayu = user("bayu")
        val dimas = user("dimas")
        synchronized(h.backend.store) { space(live).speakers.add(bayu.id); space(live).cohosts.add(bayu.id) }
        h.signIn("bayu")
        h.open("/space/" + space(live).inviteCode)
        room().addRemoteParticipant(RemoteParticipant(dimas.id, dimas.name, ParticipantPermission(canPublish = false)))
        return dimas
    }

    @Test
    fun coHostInvitesAListenerToSpeak() {
        val dimas = coHostRoomWithAListener()
        h.settle()
        h.click(dimas.name)
        h.click("Undang bicara")
        h.assertShown("Undangan bicara terkirim ke Dimas Prakoso.")
        assertTrue(dimas.id in space(live).invites.values)
    }

    @Test
    fun coHostLetsARaisedHandSpeak() {
        val dimas = coHostRoomWithAListener()
        // Dimas raises his hand.
        room().receiveData("""{"name":"Dimas Prakoso"}""".toByteArray(), dimas.id, "raise-hand")
        h.settle()
        h.click("Permintaan")
        h.click("Izinkan bicara")
        h.assertNotShown("Mengangkat tangan")
        assertTrue(dimas.id in space(live).invites.values)
    }

    @Test
    fun hostProfileOpensFromTheRoom() {
        joinLive()
        h.click("Lainnya")
        h.click("Lihat profil host")
        // The host's profile, with the space still joined in the bar.
        h.assertNotShown("Host: Sekar Ayu")
        h.assertShown("@sekar")
        h.assertShown(live)
    }

    @Test
    fun coHostInvitesTheAi() {
        coHostRoomWithAListener()
        h.settle()
        h.click("Undang AI")
        h.assertShown("AI sedang masuk. Tunggu beberapa detik.")
        // The room's grid is the first commit's (SpaceDetailGridContent): its "Undang AI" chip shows a spinner while the AI joins.
        assertTrue(h.root.findAll { it.semantics.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate }.isNotEmpty())
        assertTrue(space(live).agent)
    }

    @Test
    fun endedSpaceOpenedFromAnOldLinkSaysSoAndJoinsNothing() {
        synchronized(h.backend.store) { space(live).status = "ended" }
        joinLive()
        h.assertShown("Space ini sudah berakhir.")
        h.assertNotShown("Keluar")
        assertEquals(null, ActiveSession.activeViewModel.value)
        assertTrue(user("bayu").id !in space(live).listeners)
    }

    @Test
    fun videoSpaceSheetTellsItsRulesAndAsksEachListenerIn() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click("Video")
        h.assertShown("Semua yang masuk boleh menyalakan kamera dan mikrofonnya sendiri. Berakhir otomatis setelah 1 jam.")
        h.click("Perlu izin")
        h.type(0, "Kelas Kamera")
        h.click("Mulai space video")
        h.assertShown("Host: Bayu Pratama")
        assertEquals("video", space("Kelas Kamera").mode)
        assertTrue(space("Kelas Kamera").needsPermission)
    }

    @Test
    fun liveSpaceEndsAnHourAfterItStartedAsItsSheetSays() {
        synchronized(h.backend.store) { space(live).startedAt = java.time.Instant.now().minusSeconds(3601).toString() }
        h.signIn("bayu")
        h.open("/spaces")
        h.assertNotShown("LIVE SEKARANG")
        assertEquals("ended", space(live).status)
    }

    @Test
    fun upcomingSpaceShowsItsStartInIndonesian() {
        synchronized(h.backend.store) { space("Kelas Singkat Mengisi Suara").scheduledAt = "2099-08-17T03:00:00Z" }
        h.signIn("bayu")
        h.open("/spaces")
        h.assertShown("Mulai 17 Agu, 10:00")
    }

    /** Job 83: the host is asked for the microphone as her live space opens; allowed while the room goes on, she joins and speaks. */
    @Test
    fun hostAllowingTheMicrophoneWhenAskedJoinsAsSpeaker() {
        // The notification question of the start is answered already, so the microphone's is the one asked.
        shadowOf(h.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        val activity = ComposeView.activeViews.last().context as Activity
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        // The room's clock runs meanwhile: the room is drawn again while the question is open.
        repeat(4) { h.settle() }
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        h.settle()
        h.assertShown("Sekar Ayu (kamu)")
        h.click("Nyalakan mikrofon")
        h.assertShown("Matikan mikrofon")
        assertTrue(room().localParticipant.isMicrophoneEnabled)
    }

    /** Job 86: Sekar ends the space while Bayu browses with it in the call bar; the bar leaves it. */
    @Test
    fun spaceEndedWhileBrowsingLeavesTheCallBar() {
        joinLive()
        h.click("Kecilkan")
        h.assertShown(live)
        // Sekar ends the space from her phone.
        synchronized(h.backend.store) { space(live).status = "ended" }
        repeat(10) { h.settle() }
        h.assertNotShown(live)
        h.assertNotShown("Keluar")
        assertEquals(null, ActiveSession.activeViewModel.value)
        assertEquals("ended", space(live).status)
    }

    @Test
    fun aSpaceReportedTwiceIsToldSo() {
        joinLive()
        h.click("Lainnya")
        h.click("Laporkan Space")
        h.assertShown("Laporan terkirim.")
        h.click("Lainnya")
        h.click("Laporkan Space")
        h.assertShown("Kamu sudah melaporkan ini.")
        // One report, its reason the sheet's and its note the host's id, as the app sends them.
        assertEquals(listOf("Space tidak pantas" to space(live).hostId),
            synchronized(h.backend.store) { h.backend.store.reports.filter { it.kind == "space" && it.byId == user("bayu").id }.map { it.reason to it.note } })
    }

    /** Job 83: a room with 1,200 comments says "Komentar (1,2 rb)" on its button, as the app's other counts do. */
    @Test
    fun roomCommentsPastAThousandAreCompact() {
        val sp = space(live)
        synchronized(h.backend.store) { repeat(1200) { sp.comments.add(backend.SpaceComment(h.backend.store.id(), user("laras").id, "Halo $it")) } }
        joinLive()
        h.assertShown("Komentar (1,2 rb)")
        assertEquals(1200, sp.comments.size)
    }

    /** Makes a voice space "for later" from the list's sheet, its day and time picked in the pickers. */
    private fun scheduleVoiceSpace(title: String, day: LocalDate, hour: Int, minute: Int) {
        h.open("/spaces")
        h.click("Suara")
        h.type(0, title)
        h.click("Untuk nanti")
        h.click("Pilih tanggal dan jam")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run { updateDate(day.year, day.monthValue - 1, day.dayOfMonth); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        h.settle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(hour, minute); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        h.settle()
        h.click("Buat tautan space")
    }

    /** Job 81: a space for later, its day and hour picked in the sheet, is made for that time and its room tells when it starts. */
    @Test
    fun spaceForLaterIsMadeForThePickedDayAndHour() {
        val jakarta = ZoneId.of("Asia/Jakarta")
        val day = LocalDate.now(jakarta).plusDays(7)
        h.signIn("bayu")
        scheduleVoiceSpace("Baca Puisi Minggu Depan", day, 19, 30)
        val created = space("Baca Puisi Minggu Depan")
        assertEquals("terjadwal", created.status)
        assertEquals(day.atTime(19, 30).atZone(jakarta).toInstant(), Instant.parse(created.scheduledAt!!))
        h.assertNotShown("Pilih jadwal Space.")
        // Its room opens, telling when it starts.
        h.assertShown("Terjadwal " + DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale("id")).format(day.atTime(19, 30)))
    }

    /** Job 84: the host of a space not started yet is offered to start it, not a hand to raise or reactions in a room nobody is in. */
    @Test
    fun hostOfAScheduledSpaceIsOfferedNoHandBeforeItStarts() {
        val scheduled = space("Kelas Singkat Mengisi Suara")
        h.signIn("laras")
        h.open("/space/" + scheduled.inviteCode)
        h.assertShown("Mulai sekarang")
        h.assertNotShown("Angkat tangan")
        h.assertNotShown("🔥")
        assertEquals("terjadwal", scheduled.status)
        assertTrue(scheduled.listeners.isEmpty())
    }

    /** Job 86: a space not started yet, looked at and left with "Kecilkan", is not held in the call bar as if joined. */
    @Test
    fun scheduledSpaceLookedAtStaysOutOfTheCallBar() {
        val scheduled = "Kelas Singkat Mengisi Suara"
        h.signIn("bayu")
        h.open("/spaces")
        // Each visit loads the room anew (its first two loads answer in either order).
        repeat(3) {
            h.click(scheduled)
            h.assertShown("Terjadwal ")
            h.click("Kecilkan")
        }
        h.assertShown("AKAN DATANG")
        h.assertNotShown("Keluar")
        assertEquals(null, ActiveSession.activeViewModel.value)
        assertTrue(space(scheduled).listeners.isEmpty())
    }

    /** Job 81: the list shows no space of a deleted account (opening it answers "Space tidak ditemukan."); the others stay. */
    @Test
    fun spacesListLeavesOutADeletedHostsSpace() {
        synchronized(h.backend.store) { user("laras").deleted = true }
        h.signIn("bayu")
        h.open("/spaces")
        h.assertShown(live)
        h.assertNotShown("Kelas Singkat Mengisi Suara")
        assertEquals("terjadwal", space("Kelas Singkat Mengisi Suara").status)
    }

    /** Job 83: in a video space everyone in it may turn on their own camera, as its sheet says; a listener who joined does. */
    @Test
    fun listenerTurnsTheirCameraOnInAVideoSpace() {
        val video = space("Kelas Singkat Mengisi Suara")
        synchronized(h.backend.store) { video.needsPermission = false; video.status = "live"; video.startedAt = Instant.now().toString() }
        shadowOf(h.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        shadowOf(h.app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
        h.signIn("bayu")
        h.open("/space/" + video.inviteCode)
        h.click("Nyalakan kamera")
        h.assertShown("Matikan kamera")
        assertTrue(room().localParticipant.isCameraEnabled)
    }

    /** Job 86: a listener the host turned down, leaving the room with "Kecilkan", is not kept in the call bar as if joined. */
    @Test
    fun listenerTurnedDownIsNotKeptInTheCallBar() {
        waitToJoinLive()
        // Sekar turns Bayu's request down from her phone.
        synchronized(h.backend.store) { space(live).queue.clear() }
        repeat(4) { h.settle() }
        h.assertShown("Host tidak mengizinkanmu masuk.")
        h.click("Kecilkan")
        h.assertNotShown("Keluar")
        assertEquals(null, ActiveSession.activeViewModel.value)
    }

    /** Job 81: a host whose space is live schedules her next one; it is made, as only a second live one is refused. */
    @Test
    fun hostOfALiveSpaceSchedulesHerNextOne() {
        val day = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(7)
        h.signIn("sekar")
        scheduleVoiceSpace("Ngobrol Minggu Depan", day, 19, 0)
        h.assertShown("Terjadwal " + DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale("id")).format(day.atTime(19, 0)))
        assertEquals("terjadwal", space("Ngobrol Minggu Depan").status)
        assertEquals("live", space(live).status)
    }

    /** Job 86: a listener in a live space who looks at an upcoming one from the list stays in the live one, its call bar kept. */
    @Test
    fun listenerLookingAtAnUpcomingSpaceStaysInTheLiveOne() {
        h.signIn("bayu")
        h.open("/spaces")
        h.click(live)
        h.assertShown("Bayu Pratama (kamu)")
        h.click("Kecilkan")
        h.click("Kelas Singkat Mengisi Suara")
        h.assertShown("Terjadwal ")
        h.click("Kecilkan")
        h.assertShown("AKAN DATANG")
        h.assertShown("Keluar")
        assertEquals(space(live).id, (ActiveSession.activeViewModel.value as SpaceViewModel?)?.spaceId)
    }

    /** Job 83: a room comment of an account deleted since is left out, as on a post's page, not listed without a name. */
    @Test
    fun roomLeavesOutTheCommentOfADeletedAccount() {
        val laras = user("laras")
        synchronized(h.backend.store) { space(live).comments.add(backend.SpaceComment(h.backend.store.id(), laras.id, "Dari Laras")); laras.deleted = true }
        joinLive()
        h.click("Komentar (0)")
        h.assertShown("Belum ada komentar.")
        h.assertNotShown("Dari Laras")
    }

    /** Job 83: the room's comments open on the newest, and a comment sent there comes into view, not below older ones. */
    @Test
    fun roomCommentsOpenOnTheNewest() {
        fun list() = h.root.findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.name == "lazyColumn" } }.last { "Halo 0" in it.textsInTree }
            .modifier.elements().first { (it as? ValueElement)?.name == "lazyColumn" }.let { (it as ValueElement).values[0] as LazyListState }
        val sp = space(live)
        synchronized(h.backend.store) { repeat(30) { sp.comments.add(backend.SpaceComment(h.backend.store.id(), user("laras").id, "Halo $it")) } }
        joinLive()
        h.click("Komentar (30)")
        h.await { list().firstVisibleItemIndex == 29 }
        assertEquals(29, list().firstVisibleItemIndex)
        h.type(0, "Halo semua!")
        h.click("Kirim")
        h.assertShown("Halo semua!")
        h.await { list().firstVisibleItemIndex == 30 }
        assertEquals(30, list().firstVisibleItemIndex)
        assertEquals("Halo semua!", sp.comments.last().text)
    }

    /** Job 86: the call panel holds the host's invitation to speak, in the room too: it shows there once, not twice; "Nanti saja" puts it away. */
    @Test
    fun invitationToSpeakShowsOnceInTheRoom() {
        synchronized(h.backend.store) { space(live).invites["undangan-bayu"] = user("bayu").id }
        joinLive()
        room().receiveData("""{"token":"undangan-bayu"}""".toByteArray(), null, "undangan-bicara")
        h.await { h.shown("Diundang bicara") }
        assertEquals(1, h.texts().count { it == "Diundang bicara" })
        h.click("Nanti saja")
        h.assertNotShown("Diundang bicara")
        assertTrue(user("bayu").id !in space(live).speakers)
    }

    /** Job 84: the host's requests sheet is the first commit's, whose "Tutup" icon turns a waiting listener away. */
    @Test
    fun hostTurnsAWaitingListenerAwayWithTheCloseIcon() {
        val dimas = user("dimas").id
        val scheduled = hostOpensDimasRequest()
        h.click("Tutup")
        h.assertShown("Tidak ada permintaan.")
        assertTrue(dimas !in scheduled.listeners)
        assertTrue(scheduled.queue.isEmpty())
    }

    /** Job 84: the AI's sheet is the first commit's: its name with the "AI" badge, its status, and the host's menu sending it away. */
    @Test
    fun hostSendsTheAiAwayFromItsBadgedSheet() {
        hostOpensTheAisSheet()
        h.await { "AI" in h.texts() }
        assertTrue("AI" in h.texts())
        h.assertShown("Belum terhubung dengan siapa pun.")
        h.click("Keluarkan AI")
        h.assertShown("AI dikeluarkan.")
        assertTrue(!space(live).agent)
    }

    /** Job 86: a listener still waiting for a host who taps a push about another live space joins that one and withdraws the waiting request, as leaving does. */
    @Test
    fun waitingListenerWhoOpensAnotherLiveSpaceByAPushWithdrawsTheRequest() {
        val other = space("Kelas Singkat Mengisi Suara")
        synchronized(h.backend.store) { other.needsPermission = false; other.status = "live"; other.startedAt = Instant.now().toString() }
        waitToJoinLive()
        h.assertShown("Menunggu host mengizinkanmu masuk.")
        val tapped = Intent(h.app, MainActivity::class.java).putExtra("tautan_push", "/space/${other.id}")
        ReflectionHelpers.callInstanceMethod<Any>(ComposeView.activeViews.last().context, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent::class.java, tapped))
        h.settle()
        h.assertShown("Host: Laras Wening")
        h.await { space(live).queue.isEmpty() }
        assertTrue(space(live).queue.isEmpty())
        assertTrue(user("bayu").id in other.listeners)
    }

    /** Job 81: the spaces list's header shows my own photo (the first commit's header), and it opens my profile. */
    @Test
    fun theSpacesListShowsMyPhotoWhichOpensMyProfile() {
        synchronized(h.backend.store) { user("bayu").avatar = h.backend.baseUrl + "berkas/avatar/bayu.png" }
        h.signIn("bayu")
        h.open("/spaces")
        h.await { h.root.findAll { "Bayu Pratama" in it.contentDescriptions }.isNotEmpty() }
        val photo = h.root.findAll { "Bayu Pratama" in it.contentDescriptions }.single()
        assertTrue(photo.clickableAncestor()!!.performClick())
        h.settle()
        h.assertShown("Pembaca setia cerita fantasi.")
    }

    /** Job 84: a person's sheet in the room shows their name with their badges, as the first commit's participant header (StageContent) draws it. */
    @Test
    fun participantSheetShowsTheNameWithItsBadges() {
        h.signIn("sekar")
        h.open("/space/" + space(live).inviteCode)
        h.click("Sekar Ayu (kamu)")
        h.assertShown("Lihat profil")
        val sheet = h.root.findAll { n -> "Sekar Ayu" in n.textsInTree && "Lihat profil" in n.textsInTree }.minBy { it.allNodes().size }
        assertTrue(sheet.findAll { "Terverifikasi" in it.contentDescriptions }.isNotEmpty())
        assertTrue(user("sekar").verified)
    }
}
