package app.posts

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.ValueElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.value
import androidx.compose.ui.elements
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidViewElement
import androidx.compose.ui.unit.sp
import androidx.media3.ui.PlayerView
import app.theme.ThemeColors
import backend.Comment
import backend.Moment
import backend.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testutil.AppHarness
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The jobs of issue 12 (JOBS.md 29-44) that run: each starts at MainActivity with the backend
 * replacement, reaches its screen through the app's link table and works through the UI tree.
 */
@RunWith(RobolectricTestRunner::class)
class PostsJobsTest {
    private val h = AppHarness()

    @Before fun start() = h.start()
    @After fun stop() = h.stop()

    // The seeded post of @sekar, liked by @bayu and @laras, with a comment of @bayu and her reply.
    private val firstPost get() = h.backend.store.posts.values.first { it.text.startsWith("Bab 3") }
    private fun userId(username: String) = h.backend.store.byUsername(username)!!.id

    /** Job 33: a post written from the create sheet of the bottom bar is published. */
    @Test
    fun writePost() {
        openComposer("bayu")
        h.type(0, "Ada rekomendasi cerita misteri?")
        h.click("Posting")
        val mine = h.backend.store.posts.values.filter { it.authorId == userId("bayu") }.map { it.text }
        assertTrue("posts of @bayu: $mine", "Ada rekomendasi cerita misteri?" in mine)
        h.assertShown("Postingan terkirim")
        h.assertShown("Ada rekomendasi cerita misteri?")
    }

    /** Job 33: a song found by part of its artist's name is picked in the composer and posted with the post. */
    @Test
    fun postWithSong() {
        openComposer("bayu")
        h.type(0, "Lagu buat teman nulis")
        h.click("Musik")
        h.type(1, "lautan")
        h.assertShown("Kopi dan Hujan")
        h.assertNotShown("Lampu Kota")
        h.click("Senja di Pelabuhan")
        h.assertShown("Nada Lautan")
        // The picked song is the first commit's song row: its preview button and its "Lepas lagu".
        assertTrue(listOf("Putar cuplikan", "Lepas lagu").all { d -> h.root.findAll { d in it.contentDescriptions }.isNotEmpty() })
        h.click("Posting")
        val mine = h.backend.store.posts.values.single { it.authorId == userId("bayu") && it.text == "Lagu buat teman nulis" }
        assertEquals("Senja di Pelabuhan", mine.song?.str("judul"))
    }

    /** Job 34: a post link opens the post with its comments. */
    @Test
    fun openPost() {
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.assertShown("Siapa sebenarnya Hendra?")
        h.assertShown("Aku curiga Hendra itu kakeknya Rara")
        h.assertShown("2 komentar")
    }

    /** Job 35: liking a post from its page; the likers sheet lists who liked it. */
    @Test
    fun likePostAndSeeLikers() {
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        h.click("Suka")
        assertTrue(userId("dimas") in firstPost.likes)
        h.click("Lihat 3 penyuka")
        h.assertShown("Laras Wening")
    }

    /** Job 35: a post reposted from its page's repost sheet, then taken back through the same sheet. */
    @Test
    fun repostAPostAndTakeItBack() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Repost")
        h.assertShown("Direpost")
        assertTrue(userId("sekar") in bayuPost().reposts)
        assertTrue(h.backend.store.posts.values.any { it.repostOf == bayuPost().id && !it.deleted })
        h.click("Batal repost")
        h.click("Repost")
        h.assertShown("Repost dibatalkan")
        assertTrue(bayuPost().reposts.isEmpty())
        assertTrue(h.backend.store.posts.values.none { it.repostOf == bayuPost().id && !it.deleted })
    }

    /** Job 38: a comment typed under the post is sent to the post. */
    @Test
    fun commentOnPost() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.type(0, "Aku juga penasaran!")
        h.click("Kirim")
        val sent = h.backend.store.comments.values.filter { it.targetId == firstPost.id && it.authorId == userId("laras") }
        assertEquals(listOf("Aku juga penasaran!"), sent.map { it.text })
        h.assertShown("Komentar terkirim")
        h.assertShown("3 komentar")
    }

    /** Job 39: liking a comment on a post. */
    @Test
    fun likeComment() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Suka 0")
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        assertTrue(userId("laras") in comment.likes)
        h.assertShown("Disukai 1")
    }

    /** Job 38: of comments with as many likes, the one with more replies is shown first ("Teratas"). */
    @Test
    fun commentsWithMoreRepliesComeFirst() {
        val s = h.backend.store
        val seeded = s.comments.values.first { it.text.startsWith("Aku curiga") }
        val top = backend.Comment(s.id(), seeded.kind, firstPost.id, userId("laras"), "Menurutku Hendra orang baik", null)
        s.comments[top.id] = top
        repeat(2) { backend.Comment(s.id(), seeded.kind, firstPost.id, userId("sekar"), "Balasan $it", top.id).let { s.comments[it.id] = it } }
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        val texts = h.texts()
        val first = texts.indexOfFirst { it.startsWith("Menurutku Hendra") }
        assertTrue("$texts", first >= 0 && first < texts.indexOfFirst { it.startsWith("Aku curiga") })
    }

    /** Job 38: after "Dari yang diikuti" hid a comment of someone I don't follow, "Semua" shows it again. */
    @Test
    fun allCommentsBackAfterFollowedFilter() {
        h.signIn("laras")
        assertFalse(userId("bayu") in h.backend.store.byUsername("laras")!!.following)
        h.open("/post/${firstPost.id}")
        h.click("Dari yang diikuti")
        h.assertNotShown("Aku curiga")
        h.click("Semua")
        h.assertShown("Aku curiga")
    }

    /** A signed-out reader sees the post, but liking it asks to sign in and changes nothing. */
    @Test
    fun signedOutLikeChangesNothing() {
        h.open("/post/${firstPost.id}")
        h.assertShown("Siapa sebenarnya Hendra?")
        val before = firstPost.likes.size
        h.click("Suka")
        assertEquals(before, firstPost.likes.size)
    }

    // The seeded post of @bayu.
    private fun bayuPost() = h.backend.store.posts.values.first { it.text.startsWith("Baru selesai baca") }

    /** Laras's post quoting Bayu's comment "Aku curiga ..." (stored as the app's quote of a comment). */
    private fun larasQuotesBayusComment(): backend.Post {
        val s = h.backend.store
        val comment = s.comments.values.first { it.text.startsWith("Aku curiga") }
        return backend.Post(s.id(), userId("laras"), "Setuju sama Bayu").also { it.quoteOfComment = comment.id; s.posts[it.id] = it }
    }

    /** Laras opens a quote of the reply card on Bayu's "Balasan" tab. */
    private fun quoteBayusReplyCard() {
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        // The card's "Repost" (its label; the tab beside "Balasan" has the same text).
        h.root.findAll { n -> n.contentDescriptions.any { it == "Repost" } }.last().let { assertTrue((it.clickableAncestor() ?: it).performClick()) }
        h.settle()
        h.click("Kutip")
    }

    /** Opens the post composer from the create sheet of the bottom bar. */
    private fun openComposer(username: String) {
        h.signIn(username)
        h.open("/beranda")
        h.click("Tambah")
        h.click("Postingan")
    }

    /** Job 33: "@dim" suggests @dimas; picking him puts the mention in the post sent. */
    @Test
    fun mentionInPost() {
        openComposer("bayu")
        h.type(0, "Ilustrasinya keren @dim")
        h.assertNotShown("@sekar")
        h.click("@dimas")
        h.click("Posting")
        assertTrue(h.backend.store.posts.values.any { it.authorId == userId("bayu") && it.text == "Ilustrasinya keren @dimas" })
    }

    /** Job 33: a post with a picture from the gallery is stored with it. */
    @Test
    fun postWithPhoto() {
        openComposer("bayu")
        h.type(0, "Sampul baru!")
        h.click("Foto atau video")
        answerPicker("sampul.png")
        h.assertShown("1 media")
        h.click("Posting")
        assertEquals(1, h.backend.store.posts.values.single { it.text == "Sampul baru!" }.media.size)
        // The feed shows the new post with its picture.
        h.assertShown("Sampul baru!")
    }

    /** Job 33: "Kutip" from a post's repost sheet opens the composer with it; the quote is stored and told as "Kutipan terkirim". */
    @Test
    fun quotePost() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Kutip")
        h.assertShown("Kutip postingan")
        h.assertShown("Baru selesai baca")
        h.type(0, "Setuju, endingnya juara.")
        h.click("Posting")
        assertEquals(bayuPost().id, h.backend.store.posts.values.single { it.text == "Setuju, endingnya juara." }.quoteOf)
        h.assertShown("Kutipan terkirim")
    }

    /** Job 33: a link typed into a thread part shows its preview card (read from the address, nothing fetched). */
    @Test
    fun linkPreviewInThreadPart() {
        openComposer("bayu")
        h.type(0, "Utas soal festival")
        h.click("Tambah ke utas")
        h.type(1, "Jadwalnya di www.berita.example/kabar/festival-hujan-2025")
        assertTrue("${h.texts()}", h.texts().containsAll(listOf("berita.example", "festival hujan 2025")))
    }

    /** Job 39: reposting a comment on a post. */
    @Test
    fun repostComment() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Repost")
        h.assertShown("Batal repost")
        assertTrue(userId("laras") in h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }.reposts)
    }

    /** Job 41: reporting an account from its profile's menu (whose link group copies the profile's link). */
    @Test
    fun reportAccount() {
        h.signIn("sekar")
        h.open("/@bayu")
        openPostMenu()
        h.click("Salin tautan")
        assertEquals("Tautan disalin", ShadowToast.getTextOfLatestToast())
        val link = Uri.parse(h.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("/@bayu", link.path)
        openPostMenu()
        h.click("Laporkan akun")
        h.click("Spam")
        h.click("Kirim laporan")
        h.assertShown("Laporan terkirim")
        assertEquals(userId("bayu"), h.backend.store.reports.single().targetId)
    }

    /** Job 36: editing, then deleting my own post from its menu on my profile. */
    @Test
    fun editAndDeleteMyPost() {
        h.signIn("bayu")
        val post = bayuPost()
        h.open("/saya")
        h.click("Lainnya")
        // My own post cannot be hidden from my feed.
        h.assertNotShown("Sembunyikan")
        h.click("Sunting postingan")
        h.type(0, "Endingnya bikin merinding, sungguh!")
        h.click("Simpan")
        h.assertShown("Postingan disunting")
        assertEquals("Endingnya bikin merinding, sungguh!", post.text)
        h.click("Lainnya")
        h.click("Hapus postingan")
        h.click("Hapus")
        h.assertShown("Postingan dihapus")
        assertTrue(post.deleted)
    }

    /** Job 41: reporting someone else's post needs a reason, then sends it. */
    @Test
    fun reportPost() {
        h.signIn("sekar")
        h.open("/@bayu")
        h.click("Lainnya")
        h.click("Laporkan")
        // Without a reason the send button cannot be tapped.
        val send = h.root.findAll { n -> n.texts.any { it == "Kirim laporan" } }.last()
        assertFalse((send.clickableAncestor() ?: send).performClick())
        h.click("Spam")
        h.click("Kirim laporan")
        val report = h.backend.store.reports.single()
        assertEquals(bayuPost().id, report.targetId)
        assertEquals("SPAM", report.reason)
        h.assertShown("Laporan terkirim")
    }

    /** Job 44: blocking the author of a post from its menu. */
    @Test
    fun blockAuthor() {
        h.signIn("sekar")
        h.open("/@bayu")
        h.click("Lainnya")
        h.click("Blokir @bayu")
        h.click("Blokir")
        h.assertShown("@bayu diblokir")
        assertTrue(userId("bayu") in h.backend.store.byUsername("sekar")!!.blocked)
    }

    /** Job 42: sharing a post as a link hands its address to the system share sheet. */
    @Test
    fun shareAsLink() {
        val chooser = shareBayuPostThrough("Aplikasi lain...", Intent.ACTION_CHOOSER)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(bayuPost().id))
    }

    /** Job 42: the post's share sheet offers Threads, which opens its share page with the post's link. */
    @Test
    fun shareToThreads() {
        val view = shareBayuPostThrough("Bagikan ke Threads", Intent.ACTION_VIEW)
        assertTrue(view.dataString!!, view.dataString!!.startsWith("https://www.threads.net/") && view.dataString!!.contains(bayuPost().id))
    }

    /** Bayu's post shared through [option] of its share sheet: the activity of [action] it starts. */
    private fun shareBayuPostThrough(option: String, action: String): Intent {
        h.signIn("bayu")
        h.open("/@bayu")
        val started = shadowOf(h.app)
        while (started.nextStartedActivity != null) Unit
        h.click("Bagikan")
        h.click(option)
        return generateSequence { started.nextStartedActivity }.firstOrNull { it.action == action }
            ?: throw AssertionError("\"$option\" started no $action")
    }

    /** Job 43: following, then unfollowing, from the header of a profile. */
    @Test
    fun followFromProfileHeader() {
        h.signIn("bayu")
        h.open("/@laras")
        h.click("Ikuti")
        assertTrue(userId("laras") in h.backend.store.byUsername("bayu")!!.following)
        h.click("Mengikuti")
        assertFalse(userId("laras") in h.backend.store.byUsername("bayu")!!.following)
        h.assertShown("Ikuti")
    }

    /** Job 43: following, then unfollowing the author from the menu of their opened post. */
    @Test
    fun followFromPostMenu() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        openPostMenu()
        h.click("Ikuti @bayu")
        assertTrue(userId("bayu") in h.backend.store.byUsername("sekar")!!.following)
        h.assertShown("Mengikuti @bayu")
        openPostMenu()
        h.click("Berhenti ikuti @bayu")
        assertFalse(userId("bayu") in h.backend.store.byUsername("sekar")!!.following)
        h.assertShown("Berhenti mengikuti @bayu")
        openPostMenu()
        h.assertShown("Ikuti @bayu")
    }

    /** Job 41: reporting from the menu of the opened post. */
    @Test
    fun reportFromPostMenu() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        openPostMenu()
        h.click("Laporkan")
        h.click("Spam")
        h.click("Kirim laporan")
        assertEquals(bayuPost().id, h.backend.store.reports.single().targetId)
        h.assertShown("Laporan terkirim")
    }

    /** Opens the menu of the opened post from the top bar (the post card's own "Lainnya" comes after it). */
    private fun openPostMenu() {
        val menu = h.root.findAll { n -> n.contentDescriptions.any { it == "Lainnya" } }.first()
        assertTrue(menu.clickableAncestor()!!.performClick())
        h.settle()
    }

    /** Job 37: hiding someone else's post from its menu. */
    @Test
    fun hidePost() {
        h.signIn("sekar")
        h.open("/@bayu")
        h.click("Lainnya")
        h.click("Sembunyikan")
        assertTrue(bayuPost().id in h.backend.store.byUsername("sekar")!!.hiddenPosts)
        h.assertShown("Postingan disembunyikan")
    }

    // The seeded moment of @sekar.
    private val moment get() = h.backend.store.moments.values.single()

    /** Opens the moments of the profile shown, from its avatar's menu. */
    private fun openMomentsFromAvatar(initials: String) {
        val avatar = h.root.findAll { n -> n.texts.any { it == initials } }.first()
        assertTrue((avatar.clickableAncestor() ?: avatar).performClick())
        h.settle()
        h.click("Lihat brinorel")
    }

    /** Job 29: viewing someone's moment from their profile marks it seen and tells when it was posted by whom (with her photo and badges); liking, reacting and "Batal suka" reach it. */
    @Test
    fun viewLikeAndReactToMoment() {
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        assertTrue(userId("bayu") in moment.viewers)
        // Only the owner sees who viewed a moment.
        h.assertNotShown("orang melihat")
        h.click("Suka")
        assertTrue(userId("bayu") in moment.likes)
        h.assertShown("Batal suka")
        h.click("🔥")
        assertEquals("🔥", moment.reactions[userId("bayu")])
        // The header reads the author's name, how long ago the moment was posted, then "Tutup".
        val header = h.texts().let { it.subList(0, it.lastIndexOf("Tutup")).takeLast(2) }
        assertEquals("Sekar Ayu", header[0])
        assertTrue("$header", header[1].trim() in setOf("baru", "1m"))
        // Her badges follow her name, as the first commit's header draws it.
        val row = h.root.findAll { n -> "Sekar Ayu" in n.textsInTree && "Tutup" in n.textsInTree }.minBy { it.allNodes().size }
        assertTrue(row.findAll { "Terverifikasi" in it.contentDescriptions }.isNotEmpty())
        // Her photo (its initials while none is set) stands before her name, as the first commit's header draws it.
        assertTrue(row.textsInTree.toString(), "SA" in row.textsInTree)
        // "Batal suka" takes the like back.
        h.click("Batal suka")
        h.await { userId("bayu") !in moment.likes }
        assertFalse(userId("bayu") in moment.likes)
        h.assertShown("Suka")
    }

    /** Job 29: on my own moment I see who viewed it (with their photos and badges), and I can delete it. */
    @Test
    fun myMomentViewersAndDelete() {
        moment.viewers[userId("laras")] = "2025-01-01T00:00:00Z"
        h.signIn("sekar")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.click("1 orang melihat")
        h.assertShown("Laras Wening")
        // Each viewer's badges follow the name, as the first commit's viewers rows draw them.
        val name = h.root.findAll { "Laras Wening" in it.texts }.first()
        assertTrue(name.parent!!.findAll { "Pengisi suara" in it.contentDescriptions }.isNotEmpty())
        // ... and their photo (initials while none is set) stands before it.
        val viewer = h.root.findAll { n -> "Laras Wening" in n.textsInTree && n.textsInTree.any { it.startsWith("@laras") } }.minBy { it.allNodes().size }
        assertTrue(viewer.textsInTree.toString(), "LW" in viewer.textsInTree)
        h.click("Hapus")
        assertTrue(moment.deleted)
        h.assertShown("Brinorel dihapus")
    }

    /** Answers the picker the app just started (the system picker's stand-in) with a small PNG at [name]. */
    private fun answerPicker(name: String) {
        val activity = shadowOf(ComposeView.activeViews.last().context as Activity)
        val pick = activity.nextStartedActivityForResult
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picture = Uri.parse("content://test.files/$name")
        shadowOf(h.app.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(png.toByteArray()) }
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
        h.settle()
    }

    /** Jobs 30 and 31: a moment made from a gallery picture (the picker's stand-in answers) is shared. */
    @Test
    fun createMomentFromGallery() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        answerPicker("moment.png")
        h.click("Bagikan")
        assertTrue(h.backend.store.moments.values.any { it.authorId == userId("bayu") && !it.deleted })
        h.assertShown("Momenmu")
    }

    /** Job 30: a sticker picked from the sticker sheet is sent with the moment. */
    @Test
    fun momentWithSticker() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        answerPicker("sticker.png")
        h.click("Tambah stiker")
        h.click("TAMAT")
        h.click("Bagikan")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        assertTrue("${made.decorations}", "\"isi\":\"tamat\"" in made.decorations.toString())
        h.assertShown("Momenmu")
    }

    /** Job 30: a photo taken with the camera (its stand-in writes the capture file it was given) is shared as a moment. */
    @Test
    fun createMomentWithCamera() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Foto")
        val activity = shadowOf(ComposeView.activeViews.last().context as Activity)
        val capture = activity.nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val photo = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        h.app.contentResolver.openOutputStream(capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(photo) }
        activity.receiveResult(capture.intent, Activity.RESULT_OK, null)
        h.settle()
        h.assertNotShown("Galeri")
        h.click("Bagikan")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        assertEquals("foto", made.kind)
        // The photo is sent as it was taken (sized down and recompressed for upload).
        val sent = h.backend.store.uploads.values.single { made.media.endsWith(it.key) }.bytes!!
        val picture = BitmapFactory.decodeByteArray(sent, 0, sent.size)
        assertEquals(listOf(20, 30), listOf(picture.width, picture.height))
        h.assertShown("Momenmu")
    }

    /** Job 30: with the camera permission refused, no capture starts and the app says where to allow it. */
    @Test
    fun cameraRefusedShowsHint() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Foto")
        val activity = ComposeView.activeViews.last().context as Activity
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        h.settle()
        assertEquals("Izinkan kamera di Setelan untuk memotret langsung.", ShadowToast.getTextOfLatestToast())
        assertFalse(generateSequence { shadowOf(activity).nextStartedActivityForResult }.any { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE })
    }

    /** Job 29: a moment is shown with the text placed on it. */
    @Test
    fun momentShowsItsText() {
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        h.assertShown((moment.decorations as JsonArray)[0].jsonObject.str("isi")!!)
    }

    /** Job 29: a video moment plays in the viewer (the player's stand-in is handed its address). */
    @Test
    fun videoMomentPlays() {
        val clip = h.backend.baseUrl + "berkas/brinorel/klip.mp4"
        h.backend.store.moments.clear()
        h.backend.store.moments["v"] = Moment("v", userId("sekar"), "video", clip)
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        assertTrue(userId("bayu") in moment.viewers)
        val view = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<AndroidViewElement>().single().view
        assertEquals(clip, (view as PlayerView).player!!.currentMediaItem!!.uri)
    }

    /** Job 29: a tap moves on from one video moment to the next, and the next one's clip plays. */
    @Test
    fun nextVideoMomentPlays() {
        val clips = listOf("satu", "dua").map { h.backend.baseUrl + "berkas/brinorel/$it.mp4" }
        h.backend.store.moments.clear()
        clips.forEachIndexed { i, clip -> h.backend.store.moments["v$i"] = Moment("v$i", userId("sekar"), "video", clip) }
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        fun video() = h.root.findAll { n -> n.modifier.elements().any { it is AndroidViewElement } }.single()
        fun playing() = (video().modifier.elements().filterIsInstance<AndroidViewElement>().single().view as PlayerView).player!!.currentMediaItem!!.uri
        assertEquals(clips[0], playing())
        assertTrue(video().clickableAncestor()!!.performClick())
        h.settle()
        assertEquals(clips[1], playing())
    }

    /** Job 29: while a moment shows, the start of the next one's video is read into the players' cache, so it plays at once. */
    @Test
    fun theNextMomentsVideoIsReadAhead() {
        val s = h.backend.store
        val clip = backend.Upload("brinorel/lanjut.mp4", "video/mp4", userId("sekar")).apply { bytes = ByteArray(3000) { it.toByte() } }
        val url = h.backend.baseUrl + "berkas/" + clip.key
        synchronized(s) { s.uploads[clip.key] = clip; s.moments["v"] = Moment("v", userId("sekar"), "video", url) }
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        h.assertShown("Menulis di kafe hari ini")
        h.await { app.brinorel.ui.CacheProvider.cache?.getCachedBytes(url) == 3000L }
        assertEquals(3000L, app.brinorel.ui.CacheProvider.cache!!.getCachedBytes(url))
    }

    /** Job 29: opening my own moment does not count me among its viewers, and its empty viewers list says so. */
    @Test
    fun myOwnViewIsNotCounted() {
        h.signIn("sekar")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.assertShown("0 orang melihat")
        h.click("0 orang melihat")
        h.assertShown("Belum ada yang melihat brinorel ini.")
    }

    /** Jobs 42 and 32: a post made into an image card, saved to the gallery and handed to the share sheet with its link. */
    @Test
    fun postImageCardSavedAndShared() {
        h.signIn("bayu")
        h.open("/@bayu")
        val started = shadowOf(h.app)
        while (started.nextStartedActivity != null) Unit
        h.click("Bagikan")
        h.click("Bagikan sebagai gambar")
        h.assertShown("Endingnya bikin merinding!")
        h.click("Simpan")
        val saved = shadowOf(h.app.contentResolver).insertStatements.map { it.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE) }
        assertEquals(listOf("image/png"), saved)
        // The toast follows the gallery write, which a slow machine may not have finished yet.
        repeat(5) { if (ShadowToast.getTextOfLatestToast() == null) h.settle() }
        assertEquals("Tersimpan di galeri", ShadowToast.getTextOfLatestToast())
        h.click("Bagikan")
        val chooser = generateSequence { started.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            ?: throw AssertionError("no share sheet was started")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue("shared ${send.type}", send.type!!.startsWith("image/") && send.hasExtra(Intent.EXTRA_STREAM))
        // The card goes with the post's link as its text, and that link opens the post.
        val post = h.backend.store.posts.values.first { "Endingnya bikin merinding!" in it.text }
        val link = Uri.parse(send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("/post/${post.id}", link.path)
        h.guest()
        h.open(link.path!!)
        h.assertShown("Endingnya bikin merinding!")
    }

    /** Job 40: a picture from the gallery attached to a comment is uploaded and sent with it. */
    @Test
    fun commentWithPicture() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.click("Gambar")
        answerPicker("komentar.png")
        h.click("Kirim")
        val sent = h.backend.store.comments.values.single { it.targetId == firstPost.id && it.authorId == userId("laras") }
        assertEquals(1, sent.media.size)
        h.assertShown("Komentar terkirim")
    }

    /** Job 40: a photo taken with the camera (CAMERA granted) is uploaded and sent like a gallery picture. */
    @Test
    fun commentWithCameraPhoto() {
        shadowOf(h.app).grantPermissions(Manifest.permission.CAMERA)
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.click("Kamera")
        val activity = shadowOf(ComposeView.activeViews.last().context as Activity)
        val shot = activity.nextStartedActivityForResult.intent
        val output = shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        h.app.contentResolver.openOutputStream(output)!!.use { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        activity.receiveResult(shot, Activity.RESULT_OK, null)
        h.settle()
        h.click("Kirim")
        val sent = h.backend.store.comments.values.single { it.targetId == firstPost.id && it.authorId == userId("laras") }
        assertEquals(1, sent.media.size)
        h.assertShown("Komentar terkirim")
    }

    /** Job 40: without CAMERA the permission is asked for; refused, a toast tells so and no camera opens. */
    @Test
    fun cameraPermissionRefused() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.click("Kamera")
        val activity = ComposeView.activeViews.last().context as Activity
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(activity).nextStartedActivityForResult // the permission dialog itself
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        h.settle()
        assertEquals("Izinkan kamera di Setelan untuk memotret langsung.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    /** Job 40: one of the user's published stories, picked in the attachment sheet, is sent with the comment. */
    @Test
    fun commentWithSavedAttachment() {
        h.signIn("sekar")
        h.open("/post/${firstPost.id}")
        h.click("Lampiran")
        h.click("Rahasia Hutan Larangan")
        // The attachment alone is enough to send.
        h.click("Kirim")
        val sent = h.backend.store.comments.values.single { it.targetId == firstPost.id && it.text.isEmpty() }
        assertEquals(h.backend.store.stories.values.single { it.title == "Rahasia Hutan Larangan" }.slug, sent.storySlug)
        h.assertShown("Komentar terkirim")
    }

    /** Job 38: a comment's link (komentar/{id}) finds its post and opens the thread there, where a reply goes to that post. */
    @Test
    fun commentLinkOpensItsThread() {
        h.signIn("laras")
        h.open("/komentar/${h.backend.store.comments.values.first { it.text.startsWith("Tunggu bab") }.id}")
        h.assertShown("Siapa sebenarnya Hendra?")
        h.type(0, "Aku juga curiga!")
        h.click("Kirim")
        assertEquals(firstPost.id, h.backend.store.comments.values.single { it.text == "Aku juga curiga!" }.targetId)
        h.assertShown("Komentar terkirim")
    }

    /** Job 39: on a story's comments, my comment is edited, then deleted, from its row. */
    @Test
    fun editAndDeleteStoryComment() {
        val mine = h.backend.store.comments.values.single { it.kind == "cerita" }
        h.signIn("bayu")
        h.open("/komentar-cerita/${h.backend.store.story(mine.targetId)!!.slug}")
        h.click("Sunting")
        h.type(1, "Suasananya dapet, endingnya juga.")
        h.click("Simpan")
        h.assertShown("Suasananya dapet, endingnya juga.")
        assertEquals("Suasananya dapet, endingnya juga.", mine.text)
        h.click("Lainnya")
        h.click("Hapus")
        h.assertShown("Belum ada komentar")
        assertTrue(mine.deleted)
    }

    /** Job 39: on a chapter's comments (from its reader), my comment is liked, unliked, edited and deleted; a story comment is liked and unliked too. */
    @Test
    fun likeEditAndDeleteChapterComment() {
        h.signIn("bayu")
        h.open("/story/senja-di-kota-tua/rumah-di-ujung-gang")
        h.click("Komentar")
        h.type(0, "Bu Ratmi muncul lagi")
        h.click("Kirim")
        val mine = h.backend.store.comments.values.single { it.kind == "bab" }
        val likeAndTakeBack = { text: String, comment: backend.Comment ->
            h.clickNear(text, "Suka 0")
            h.assertShown("Disukai 1")
            assertTrue(userId("bayu") in comment.likes)
            h.clickNear(text, "Disukai 1")
            h.assertShown("Suka 0")
            assertFalse(userId("bayu") in comment.likes)
        }
        likeAndTakeBack("Bu Ratmi muncul lagi", mine)
        h.click("Sunting")
        h.type(1, "Bu Ratmi muncul lagi, seram.")
        h.click("Simpan")
        h.assertShown("Bu Ratmi muncul lagi, seram.")
        assertEquals("Bu Ratmi muncul lagi, seram.", mine.text)
        h.click("Lainnya")
        h.click("Hapus")
        h.assertShown("Belum ada komentar")
        assertTrue(mine.deleted)
        val story = h.backend.store.comments.values.single { it.kind == "cerita" }
        h.open("/komentar-cerita/senja-di-kota-tua")
        likeAndTakeBack("Suasananya dapet", story)
    }

    /** Job 41: someone else's comment on a story is reported from its "Lainnya" sheet. */
    @Test
    fun reportStoryComment() {
        val theirs = h.backend.store.comments.values.single { it.kind == "cerita" }
        h.signIn("laras")
        h.open("/komentar-cerita/${h.backend.store.story(theirs.targetId)!!.slug}")
        h.click("Lainnya")
        h.click("Laporkan")
        h.click("Spam")
        h.click("Kirim laporan")
        h.assertShown("Laporan terkirim")
        assertEquals(theirs.id, h.backend.store.reports.single().targetId)
    }

    /** Job 39: the likers of an opened comment are listed from its thread. */
    @Test
    fun commentLikersInThread() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        comment.likes.add(userId("laras"))
        h.signIn("sekar")
        h.open("/komentar-post/${firstPost.id}/${comment.id}")
        h.click("Penyuka")
        h.assertShown("Laras Wening")
    }

    /** Job 36: my post edited from the menu of its own page shows the new text there. */
    @Test
    fun editMyPostFromItsPage() {
        h.signIn("bayu")
        val post = bayuPost()
        h.open("/post/${post.id}")
        openPostMenu()
        h.click("Sunting")
        h.type(0, "Endingnya juara!")
        h.click("Simpan")
        h.assertShown("Endingnya juara!")
        assertEquals("Endingnya juara!", post.text)
    }

    /** Job 34: a post's video, tapped, opens full screen and plays there (the player's stand-in is handed its address). */
    @Test
    fun postVideoPlays() {
        val clip = h.backend.baseUrl + "berkas/post/klip.mp4"
        bayuPost().media = listOf(clip to true)
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Video")
        val player = (h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<AndroidViewElement>().single().view as PlayerView).player!!
        assertEquals(clip, player.currentMediaItem!!.uri)
        assertTrue(player.isPlaying)
    }

    /** Job 34: a post's picture, opened full screen, zooms when pinched and is set back by a double tap. */
    @Test
    fun postPictureZoomsFullScreen() {
        bayuPost().media = listOf(h.backend.baseUrl + "berkas/post/foto.jpg" to false)
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        fun layer() = h.root.findAll { n -> n.modifier.elements().map { (it as? ValueElement)?.name }.containsAll(listOf("graphicsLayer", "paint")) }
        assertTrue(layer().isEmpty())
        h.root.findAll { n -> n.isClickable && n.modifier.elements().any { (it as? ValueElement)?.name == "aspectRatio" } }.single().performClick()
        h.settle()
        val picture = layer().single()
        fun scale() = (layer().single().modifier.elements().first { (it as? ValueElement)?.name == "graphicsLayer" } as ValueElement).values[0]
        // Two fingers spread to twice their distance.
        picture.performTouchInput { down(0, Offset(100f, 100f)); down(1, Offset(200f, 200f)); moveTo(1, Offset(300f, 300f)); up(1); up(0) }
        h.settle()
        assertEquals(2f, scale())
        picture.performTouchInput { click(); click() }
        h.settle()
        assertEquals(1f, scale())
    }

    /** Job 29: the reaction I sent to a moment is shown picked when I open the moment again. */
    @Test
    fun momentShowsMyReactionAgain() {
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        h.click("🔥")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        assertEquals("🔥", moment.reactions[userId("bayu")])
        val sizes = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().associate { it.text.text to it.style!!.fontSize }
        assertEquals(listOf(28.sp, 22.sp), listOf(sizes["🔥"], sizes["❤️"]))
    }

    /** Job 29: a moment I delete leaves my profile (it loads again): my avatar offers it no more. */
    @Test
    fun deletedMomentLeavesMyProfile() {
        h.signIn("sekar")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.click("Hapus")
        assertTrue(moment.deleted)
        h.root.findAll { n -> n.texts.any { it == "SA" } }.first().let { (it.clickableAncestor() ?: it).performClick() }
        h.settle()
        h.assertNotShown("Lihat brinorel")
    }

    /** Job 34: a quoted comment, tapped in the quote post, opens the comment's thread. */
    @Test
    fun quotedCommentOpensItsThread() {
        val s = h.backend.store
        val quote = larasQuotesBayusComment()
        val comment = s.comments.getValue(quote.quoteOfComment!!)
        h.signIn("laras")
        h.open("/post/${quote.id}")
        h.click(comment.text)
        h.assertShown("Siapa sebenarnya Hendra?")
    }

    /** Job 39: a reply liked from its card on a profile's "Balasan" tab (sent to the post's route with the comment's id). */
    @Test
    fun likeReplyCard() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        h.click("Suka")
        assertTrue(userId("laras") in comment.likes)
        // Its likes (now 1) beside its replies (1): the like stays after the answer.
        assertEquals(listOf("1", "1"), h.texts().dropWhile { it != comment.text }.drop(1))
    }

    /** Job 39: a reply card on a profile's "Balasan" tab is reposted from its repost sheet, then taken back. */
    @Test
    fun repostAReplyCardAndTakeItBack() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        val repost = { d: String -> h.root.findAll { n -> comment.text in n.textsInTree && n.allNodes().any { d in it.contentDescriptions } }.minBy { it.allNodes().size }
            .findAll { d in it.contentDescriptions }.single().let { assertTrue((it.clickableAncestor() ?: it).performClick()) }; h.settle() }
        repost("Repost")
        h.click("Repost")
        h.assertShown("Direpost")
        assertTrue(userId("laras") in comment.reposts)
        repost("Batal repost")
        h.click("Repost")
        h.assertShown("Repost dibatalkan")
        assertTrue(comment.reposts.isEmpty())
    }

    /** Job 34: the story passage quoted in a post, tapped, opens its chapter in the reader. */
    @Test
    fun quotedPassageOpensItsChapter() {
        val s = h.backend.store
        val chapter = s.stories.values.first { it.title == "Senja di Kota Tua" }.chapters[1]
        val post = backend.Post(s.id(), userId("laras"), "Kutipan favoritku").also { s.posts[it.id] = it }
        post.storyQuote = backend.obj("teks" to "Laci meja rias itu macet.", "chapterId" to chapter.id)
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.click("“Laci meja rias itu macet.”")
        h.assertShown("Semua ditujukan kepada orang yang sama: Hendra.")
    }

    /** Jobs 34 and 36: a thread's later part opens as itself, under the thread's first post, which follows an edit made on its own page. */
    @Test
    fun threadPartOpensItself() {
        openComposer("bayu")
        h.type(0, "Utas soal festival")
        h.click("Tambah ke utas")
        h.type(1, "Jadwalnya diumumkan besok")
        h.click("Posting")
        val part = h.backend.store.posts.values.single { it.text == "Jadwalnya diumumkan besok" }
        assertEquals("Utas soal festival", h.backend.store.posts[part.threadOf]?.text)
        h.open("/post/${part.id}")
        h.assertShown("Utas soal festival")
        h.assertShown("Jadwalnya diumumkan besok")
        // Job 36: the first post, opened from the part's page and edited, shows its new text back on that page.
        h.click("Utas soal festival")
        openPostMenu()
        h.click("Sunting")
        // The dialog's field comes after the comment field.
        h.type(h.root.findAll { it.isEditable }.size - 1, "Utas soal festival musim hujan")
        h.click("Simpan")
        assertEquals("Utas soal festival musim hujan", h.backend.store.posts[part.threadOf]?.text)
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Jadwalnya diumumkan besok")
        h.assertShown("Utas soal festival musim hujan")
    }

    /** Job 34: a quote post shows the post it quotes once, inside its card (not again above it as a thread's head). */
    @Test
    fun quotePostShowsQuotedOnce() {
        val s = h.backend.store
        val quote = backend.Post(s.id(), userId("laras"), "Setuju sama Bayu").also { it.quoteOf = bayuPost().id; s.posts[it.id] = it }
        h.signIn("sekar")
        h.open("/post/${quote.id}")
        h.assertShown("Setuju sama Bayu")
        assertEquals(h.texts().toString(), 1, h.texts().count { it.startsWith("Baru selesai baca") })
    }

    /** Sekar opens the likers of Bayu's post, liked by 25 readers. */
    private fun openTwentyFiveLikers(): backend.Store {
        val s = h.backend.store
        repeat(25) { i -> backend.User(s.id(), "pembaca$i", "Pembaca Nomor $i", null).let { s.users[it.id] = it; bayuPost().likes.add(it.id) } }
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Lihat 25 penyuka")
        return s
    }

    /** Job 35: a post's likers past the first page are listed after "Muat lagi", none twice. */
    @Test
    fun likersNextPage() {
        val s = openTwentyFiveLikers()
        h.click("Muat lagi")
        val names = h.texts().filter { it.startsWith("Pembaca Nomor") }
        assertEquals(bayuPost().likes.mapNotNull { s.user(it)?.name }.toSet(), names.toSet())
        assertEquals(25, names.size)
    }

    /** Job 35: a liker who took back the like that ended the likers' first page does not end the list ("Muat lagi" then found no more). */
    @Test
    fun likersPageOnPastAnUnlikedCursor() {
        val s = openTwentyFiveLikers()
        synchronized(s) { bayuPost().likes.remove(s.byUsername("pembaca5")!!.id) }
        h.click("Muat lagi")
        h.assertShown("Pembaca Nomor 0")
        assertEquals(1, h.texts().count { it == "Pembaca Nomor 6" })
    }

    /** Job 34: a post's comment count leaves out the comments its page cannot list (here of a deleted account). */
    @Test
    fun commentCountLeavesOutADeletedAccountsComment() {
        val s = h.backend.store
        synchronized(s) {
            backend.Comment(s.id(), "post", bayuPost().id, userId("dimas"), "Setuju banget!", null).let { s.comments[it.id] = it }
            s.byUsername("dimas")!!.deleted = true
        }
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.assertNotShown("Setuju banget!")
        h.assertShown("0 komentar")
    }

    /** Job 29: my moment's viewer count is the viewers its list shows (a deleted account's view is neither). */
    @Test
    fun momentViewerCountLeavesOutADeletedAccount() {
        moment.viewers[userId("laras")] = "2025-01-01T00:00:00Z"
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        h.signIn("sekar")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.assertShown("0 orang melihat")
    }

    /** Job 35: a post's like count is the likers its list shows (a deleted account's like is in neither). */
    @Test
    fun likeCountLeavesOutADeletedAccount() {
        synchronized(h.backend.store) { h.backend.store.byUsername("laras")!!.deleted = true }
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        h.click("Lihat 1 penyuka")
        h.assertShown("Bayu Pratama")
    }

    /** Job 33: back over a written post asks "Simpan ke draf?"; back again closes that question and the post is still sent. */
    @Test
    fun backClosesTheDraftQuestionAndThePostIsSent() {
        openComposer("bayu")
        h.type(0, "Ada rekomendasi cerita misteri?")
        repeat(2) { (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed(); h.settle() }
        h.assertNotShown("Simpan ke draf?")
        h.click("Posting")
        assertTrue(h.backend.store.posts.values.any { it.authorId == userId("bayu") && it.text == "Ada rekomendasi cerita misteri?" })
    }

    /** Job 29: back while someone's moment is shown closes the viewer and leaves the user on the profile; the moment was seen. */
    @Test
    fun backClosesTheMomentViewer() {
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("🔥")
        h.assertShown("Menulis romansa dan fantasi dari Yogyakarta.")
        assertTrue(userId("bayu") in moment.viewers)
    }

    /** Job 33: a post kept as a draft on closing the composer is offered when it opens next, and posts from there. */
    @Test
    fun draftIsOfferedWhenTheComposerOpensAgain() {
        openComposer("bayu")
        h.type(0, "Draf pertamaku")
        h.click("Tutup")
        h.click("Simpan")
        h.click("Tambah")
        h.click("Postingan")
        h.click("Draf (1)")
        h.click("Draf pertamaku")
        h.click("Posting")
        assertTrue(h.backend.store.posts.values.any { it.authorId == userId("bayu") && it.text == "Draf pertamaku" })
    }

    /** Job 35: a like taken back leaves the likers sheet opened again (the screen keeps its list's view model). */
    @Test
    fun likersSheetOpenedAgainAfterAnUnlike() {
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        h.click("Suka")
        h.click("Lihat 3 penyuka")
        h.assertShown("Dimas Prakoso")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.click("Batal suka")
        h.click("Lihat 2 penyuka")
        assertFalse(userId("dimas") in firstPost.likes)
        h.assertShown("Laras Wening")
        h.assertNotShown("Dimas Prakoso")
    }

    /** Job 35: a like taken back and given again tells the post's author once (one notice, not two). */
    @Test
    fun likeGivenAgainIsToldOnce() {
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        listOf("Suka", "Batal suka", "Suka").forEach { h.click(it) }
        assertTrue(userId("dimas") in firstPost.likes)
        h.signIn("sekar")
        h.open("/notifikasi")
        assertEquals(h.texts().toString(), 1, h.texts().count { it == "Dimas Prakoso menyukai postinganmu" })
        assertEquals(1, synchronized(h.backend.store) { h.backend.store.notices.count { it.actorId == userId("dimas") && it.kind == "suka" } })
    }

    /** Job 44: after blocking @bayu, his comment quoted in another's post is not shown to me. */
    @Test
    fun quotedCommentOfABlockedAccountIsNotShown() {
        val s = h.backend.store
        val quote = larasQuotesBayusComment()
        val comment = s.comments.getValue(quote.quoteOfComment!!)
        h.signIn("sekar")
        h.open("/@bayu")
        listOf("Lainnya", "Blokir @bayu", "Blokir").forEach { h.click(it) }
        assertTrue(userId("bayu") in s.byUsername("sekar")!!.blocked)
        h.open("/post/${quote.id}")
        h.assertShown("Setuju sama Bayu")
        h.assertNotShown(comment.text)
    }

    /** Job 44: after blocking @sekar, the search screen's articles leave out hers (her article would not open). */
    @Test
    fun searchLeavesOutABlockedWritersArticle() {
        h.signIn("bayu")
        h.open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { h.click(it) }
        assertTrue(userId("sekar") in h.backend.store.byUsername("bayu")!!.blocked)
        h.open("/cari")
        h.assertShown("Postingan terbaru")
        h.assertNotShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
    }

    /** Job 29: an account I blocked is left out of my moment's viewers (and their count). */
    @Test
    fun momentViewersLeaveOutABlockedAccount() {
        listOf("laras", "dimas").forEach { moment.viewers[userId(it)] = "2025-01-01T00:00:00Z" }
        h.signIn("sekar")
        h.open("/@laras")
        listOf("Lainnya", "Blokir @laras", "Blokir").forEach { h.click(it) }
        assertTrue(userId("laras") in h.backend.store.byUsername("sekar")!!.blocked)
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.click("1 orang melihat")
        h.assertShown("Dimas Prakoso")
        h.assertNotShown("Laras Wening")
    }

    /** Job 39: someone else's comment on a post offers no "Hapus" in its "Lainnya" sheet (the server would refuse it). */
    @Test
    fun anotherPersonsPostCommentOffersNoDelete() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Lainnya")
        h.assertShown("Laporkan")
        assertFalse("Hapus" in h.texts())
        assertFalse(h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }.deleted)
    }

    /** Job 33: a later thread part holding only a picture (the composer lets it through) is posted with the thread. */
    @Test
    fun threadPartWithOnlyAPictureIsPosted() {
        openComposer("bayu")
        h.type(0, "Foto-foto festival")
        h.click("Tambah ke utas")
        h.click("Foto atau video")
        answerPicker("panggung.png")
        h.assertShown("1 media")
        h.click("Posting")
        val head = h.backend.store.posts.values.single { it.text == "Foto-foto festival" }
        val part = h.backend.store.posts[head.threadParts.single()]!!
        assertEquals(1, part.media.size)
        h.open("/post/${part.id}")
        h.assertShown("Foto-foto festival")
    }

    /** Job 33: five pictures picked for a post (the picker allows ten) are all kept with it. */
    @Test
    fun fivePicturesStayWithThePost() {
        openComposer("bayu")
        h.type(0, "Lima sudut kota")
        (1..5).forEach { h.click("Foto atau video"); answerPicker("kota$it.png") }
        h.assertShown("5 media")
        h.click("Posting")
        assertEquals(5, h.backend.store.posts.values.single { it.text == "Lima sudut kota" }.media.size)
        h.assertShown("Lima sudut kota")
    }

    /** Job 67: a picked file that is no picture is not uploaded; the composer says so and nothing is posted. */
    @Test
    fun unreadablePictureStopsThePost() {
        openComposer("bayu")
        h.type(0, "Foto rusak")
        val planned = synchronized(h.backend.store) { h.backend.store.uploads.size }
        h.click("Foto atau video")
        val activity = shadowOf(ComposeView.activeViews.last().context as Activity)
        val pick = activity.nextStartedActivityForResult
        val broken = Uri.parse("content://test.files/rusak.png")
        shadowOf(h.app.contentResolver).registerInputStreamSupplier(broken) { ByteArrayInputStream("bukan gambar".toByteArray()) }
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(broken))
        h.settle()
        h.click("Posting")
        h.assertShown("Gambar tidak bisa dibaca.")
        assertTrue(h.backend.store.posts.values.none { it.text == "Foto rusak" })
        assertEquals(planned, synchronized(h.backend.store) { h.backend.store.uploads.size })
    }

    /** Job 33: a username may hold "-" (the profile form's rule); "@dimas-prakoso" in a post tells Dimas, not a "@dimas". */
    @Test
    fun mentionOfAUsernameWithAHyphenTellsThatUser() {
        synchronized(h.backend.store) { h.backend.store.byUsername("dimas")!!.username = "dimas-prakoso" }
        openComposer("bayu")
        h.type(0, "Ilustrasinya keren @dimas-prakoso")
        h.click("Posting")
        h.assertShown("Ilustrasinya keren @dimas-prakoso")
        val notice = synchronized(h.backend.store) { h.backend.store.notices.single { it.kind == "sebut" } }
        assertEquals(userId("dimas-prakoso"), notice.userId)
    }

    /** Job 33: a post holding only a song (the composer's send button allows it) is posted and shown in the feed. */
    @Test
    fun postWithOnlyASongIsPosted() {
        openComposer("bayu")
        h.click("Musik")
        h.type(1, "lautan")
        h.click("Senja di Pelabuhan")
        h.click("Posting")
        val mine = h.backend.store.posts.values.filter { it.authorId == userId("bayu") && it.song != null }
        assertEquals(listOf("Senja di Pelabuhan"), mine.map { it.song?.str("judul") })
        h.assertNotShown("Postingan baru")
        h.assertShown("Senja di Pelabuhan")
    }

    /** Job 33: a quote holding only a picture (the composer's send button allows it) is posted. */
    @Test
    fun quoteWithOnlyAPictureIsPosted() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Kutip")
        h.click("Foto atau video")
        answerPicker("reaksi.png")
        h.assertShown("1 media")
        h.click("Posting")
        val quote = h.backend.store.posts.values.single { it.quoteOf == bayuPost().id && it.authorId == userId("sekar") }
        assertEquals(1, quote.media.size)
        h.assertNotShown("Kutip postingan")
    }

    /** Job 41: a post reported a second time says it was reported already; one report is kept. */
    @Test
    fun secondReportOfAPostIsToldSo() {
        h.signIn("sekar")
        h.open("/@bayu")
        repeat(2) {
            h.click("Lainnya")
            h.click("Laporkan")
            h.click("Spam")
            h.click("Kirim laporan")
            if (it == 0) h.click("Tutup")
        }
        h.assertShown("Kamu sudah melaporkan ini.")
        h.assertNotShown("Laporan terkirim")
        assertEquals(1, h.backend.store.reports.size)
    }

    /** Job 34: a reply card on a profile's "Balasan" tab, tapped, opens the post it answers (not "Postingan tidak ditemukan."). */
    @Test
    fun replyCardOnAProfileOpensItsPost() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        h.click(comment.text)
        h.assertNotShown("tidak ditemukan")
        h.assertShown("Siapa sebenarnya Hendra?")
        h.assertShown("2 komentar")
        assertEquals(firstPost.id, comment.targetId)
    }

    /** Job 42: a reply card's link, shared from a profile's "Balasan" tab and opened as a deep link, opens the post it answers. */
    @Test
    fun sharedReplyCardLinkOpensItsPost() {
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        val started = shadowOf(h.app)
        while (started.nextStartedActivity != null) Unit
        h.click("Bagikan")
        h.click("Aplikasi lain...")
        val chooser = generateSequence { started.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            ?: throw AssertionError("no share sheet was started")
        val link = Uri.parse(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        h.open(link.path!!)
        h.assertNotShown("tidak ditemukan")
        h.assertShown("Siapa sebenarnya Hendra?")
        assertEquals("/post/${firstPost.id}", link.path)
    }

    /** Job 39: my comment deleted from the post's page leaves the page's comment count (its reply stays). */
    @Test
    fun aCommentDeletedFromThePostPageLowersItsCount() {
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.assertShown("2 komentar")
        h.clickNear("Aku curiga Hendra", "Lainnya")
        h.click("Hapus")
        h.assertShown("Komentar ini dihapus penulisnya")
        h.assertShown("Tunggu bab berikutnya")
        h.assertShown("1 komentar")
        assertTrue(h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }.deleted)
    }

    /** Job 39: a story comment edited by its writer shows its new text, marked as edited, to another reader. */
    @Test
    fun anEditedCommentIsMarkedForOtherReaders() {
        val mine = h.backend.store.comments.values.single { it.kind == "cerita" }
        val path = "/komentar-cerita/${h.backend.store.story(mine.targetId)!!.slug}"
        h.signIn("bayu")
        h.open(path)
        h.click("Sunting")
        h.type(1, "Suasananya dapet, endingnya juga.")
        h.click("Simpan")
        assertTrue(mine.edited)
        h.signIn("laras")
        h.open(path)
        h.assertShown("Suasananya dapet, endingnya juga.")
        h.assertShown("diedit")
    }

    /** Job 30: a text typed on a moment is sent as a text layer with its default style, in the middle of the picture. */
    @Test
    fun momentWithTypedText() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        answerPicker("teks.png")
        h.click("Tambah teks")
        h.type(0, "Pagi di pasar")
        h.click("Selesai")
        h.assertShown("Pagi di pasar")
        h.click("Bagikan")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        val layer = (made.decorations as JsonArray).single().jsonObject
        assertEquals(listOf("teks", "Pagi di pasar", "putih"), listOf(layer.str("jenis"), layer.str("isi"), layer.str("gaya")))
        assertEquals("0.5", layer["x"].toString())
        h.assertShown("Momenmu")
    }

    /** Job 30: texts and stickers count together toward 12 decorations; a 13th of either is refused with a toast and the moment is shared with 12. */
    @Test
    fun thirteenthDecorationOfAMomentIsRefused() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        answerPicker("hiasan.png")
        listOf("Lagi menulis ✍️", "Bab baru!", "Baca ceritaku", "DRAF PERTAMA", "Plot twist", "TAMAT", "Writer's block",
            "Cari pembaca beta", "Sedang dibaca 📖", "Terima kasih, pembaca", "DEADLINE").forEach { h.click("Tambah stiker"); h.click(it) }
        h.click("Tambah teks")
        h.type(0, "Hari ke-12")
        h.click("Selesai")
        for (add in listOf("Tambah stiker", "Tambah teks")) {
            ShadowToast.reset()
            h.click(add)
            assertEquals("Paling banyak 12 hiasan.", ShadowToast.getTextOfLatestToast())
            h.assertNotShown("Kopi dulu ☕")
            assertTrue(h.root.findAll { it.isEditable }.isEmpty())
        }
        h.click("Bagikan")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        assertEquals(12, (made.decorations as JsonArray).size)
        h.assertShown("Momenmu")
    }

    /** Job 39: a mention in a comment (after an emoji) is a link to that profile, and the one mentioned is told. */
    @Test
    fun aMentionInACommentOpensThatProfile() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.type(0, "Sampulnya \uD83C\uDFA8 karya @dimas ya?")
        h.click("Kirim")
        h.clickLink("@dimas")
        h.assertShown("Ilustrator sampul buku.")
        val notice = synchronized(h.backend.store) { h.backend.store.notices.single { it.kind == "sebut" } }
        assertEquals(userId("dimas"), notice.userId)
    }

    /** Job 35: a post's repost count counts the reposts its feeds still show (a deleted account's repost is in neither), as its like count does. */
    @Test
    fun repostCountLeavesOutADeletedAccount() {
        val s = h.backend.store
        val dimas = s.byUsername("dimas")!!
        synchronized(s) {
            firstPost.reposts.add(dimas.id)
            val id = s.id()
            s.posts[id] = backend.Post(id, dimas.id, "").apply { kind = "repost"; repostOf = firstPost.id }
            dimas.deleted = true
        }
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        // The card's likes and comments, then no repost count: the likers' line follows.
        assertEquals(listOf("2", "2", "Lihat 2 penyuka"), h.texts().dropWhile { it != "Sekar Ayu · 3 bab" }.drop(1).take(3))
        assertTrue(dimas.id in firstPost.reposts)
    }

    /**
     * Job 38: "Dari yang diikuti" leaves out a reply of someone I don't follow to a comment it hid, and keeps the reply of someone I follow,
     * with the replies to that reply.
     */
    @Test
    fun followedFilterLeavesOutRepliesOfPeopleNotFollowed() {
        val s = h.backend.store
        val seeded = s.comments.values.first { it.text.startsWith("Aku curiga") }
        val followedReply = s.comments.values.first { it.text.startsWith("Tunggu bab berikutnya") }
        synchronized(s) {
            backend.Comment(s.id(), seeded.kind, firstPost.id, userId("dimas"), "Setuju, pasti kakeknya", seeded.id).let { s.comments[it.id] = it }
            backend.Comment(s.id(), followedReply.kind, firstPost.id, userId("dimas"), "Aku juga menunggu", followedReply.id).let { s.comments[it.id] = it }
        }
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.assertShown("Setuju, pasti kakeknya")
        h.click("Dari yang diikuti")
        h.assertNotShown("Aku curiga")
        h.assertNotShown("Setuju, pasti kakeknya")
        h.assertShown("Tunggu bab berikutnya ya \uD83D\uDE04")
        h.assertShown("Aku juga menunggu")
        val laras = s.byUsername("laras")!!
        assertTrue(userId("sekar") in laras.following && userId("dimas") !in laras.following)
    }

    /** Job 42: a reply card (a comment shown as a post) shared as an image card hands the server's card of that reply to the share sheet. */
    @Test
    fun aReplyCardIsSharedAsAnImageCard() {
        val reply = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        h.signIn("laras")
        h.open("/@bayu")
        h.click("Balasan")
        val started = shadowOf(h.app)
        while (started.nextStartedActivity != null) Unit
        h.click("Bagikan")
        h.click("Bagikan sebagai gambar")
        h.click("Bagikan")
        assertNull(ShadowToast.getTextOfLatestToast())
        val chooser = generateSequence { started.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            ?: throw AssertionError("no share sheet was started")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue("shared ${send.type}", send.type!!.startsWith("image/") && send.hasExtra(Intent.EXTRA_STREAM))
        val card = java.io.File(h.app.cacheDir, "kartu-${reply.id}.png").readBytes()
        assertEquals(listOf(0x89.toByte(), 'P'.code.toByte()), card.take(2))
    }

    /** Job 42: "Salin tautan" in a post's share sheet puts the post's link on the clipboard and says a link was copied. */
    @Test
    fun copyingAPostsLinkSaysALinkWasCopied() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.click("Bagikan")
        h.click("Salin tautan")
        assertEquals("Tautan disalin", ShadowToast.getTextOfLatestToast())
        val link = Uri.parse(h.app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("/post/${firstPost.id}", link.path)
    }

    /** Job 34: a quoted comment of an account deleted since is shown as deleted, as a quoted post of one is (not its text under no name). */
    @Test
    fun quotedCommentOfADeletedAccountIsShownDeleted() {
        val s = h.backend.store
        val quote = larasQuotesBayusComment()
        val comment = s.comments.getValue(quote.quoteOfComment!!)
        synchronized(s) { s.byUsername("bayu")!!.deleted = true }
        h.signIn("sekar")
        h.open("/post/${quote.id}")
        h.assertShown("Setuju sama Bayu")
        h.assertShown("Postingan ini sudah dihapus.")
        h.assertNotShown(comment.text)
    }

    /** Job 34: a comment quoted in Laras's post, once its post is deleted by its writer, is shown as deleted there. */
    @Test
    fun quotedCommentOfADeletedPostIsShownDeleted() {
        val s = h.backend.store
        val quote = larasQuotesBayusComment()
        val comment = s.comments.getValue(quote.quoteOfComment!!)
        h.signIn("sekar")
        h.open("/saya")
        // The first card's "Lainnya": her newest post, the one quoted's comment is on.
        h.root.findAll { n -> n.contentDescriptions.any { it == "Lainnya" } }.first().let { (it.clickableAncestor() ?: it).performClick() }
        h.settle()
        h.click("Hapus postingan")
        h.click("Hapus")
        assertTrue(firstPost.deleted)
        h.signIn("laras")
        h.open("/post/${quote.id}")
        h.assertShown("Setuju sama Bayu")
        h.assertShown("Postingan ini sudah dihapus.")
        h.assertNotShown(comment.text)
    }

    /** Job 35/38/39: a post with a thousand likes and comments and a comment liked a thousand times show "Lihat 1 rb penyuka", "1 rb komentar" and "Suka 1 rb". */
    @Test
    fun countsPastAThousandAreCompactOnThePostPage() {
        val s = h.backend.store
        val comment = s.comments.values.first { it.text.startsWith("Aku curiga") }
        repeat(1000) { i -> s.newUser(null, "Pembaca Nomor $i").id.let { firstPost.likes.add(it); comment.likes.add(it) } }
        repeat(998) { backend.Comment(s.id(), comment.kind, firstPost.id, userId("laras"), "Komentar ke-$it", null).let { s.comments[it.id] = it } }
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        h.assertShown("1 rb komentar")
        h.clickNear("Aku curiga Hendra", "Suka 1 rb")
        assertTrue(userId("dimas") in comment.likes)
        h.assertShown("Disukai 1 rb")
        h.click("Lihat 1 rb penyuka")
        assertTrue(h.texts().toString(), h.texts().any { it.startsWith("Pembaca Nomor") })
    }

    /** Job 33: a quote of a post deleted while it was being written is refused: nothing is stored, and nobody it mentions is told. */
    @Test
    fun aQuoteOfAPostDeletedMeanwhileIsRefusedAndTellsNobody() {
        val store = h.backend.store
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Kutip")
        h.type(0, "Setuju, @laras wajib baca.")
        synchronized(store) { bayuPost().deleted = true }
        h.click("Posting")
        h.assertShown("Postingan sudah dihapus.")
        synchronized(store) {
            assertTrue(store.posts.values.none { it.text == "Setuju, @laras wajib baca." })
            assertTrue(store.notices.none { it.userId == userId("laras") && it.kind == "sebut" })
        }
    }

    /** Job 29: my moment seen by 1,200 people says "1,2 rb orang melihat", as the app's other counts do, and a tap lists them. */
    @Test
    fun myMomentViewersPastAThousandAreCompact() {
        val store = h.backend.store
        synchronized(store) { repeat(1200) { moment.viewers[store.newUser(null, "Penonton $it").id] = "2025-01-01T00:00:00Z" } }
        h.signIn("sekar")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.click("1,2 rb orang melihat")
        h.assertShown("Penonton 1199")
        assertEquals(1200, (moment.viewers.keys - userId("sekar")).size)
    }

    /** Job 33: after blocking @sekar, the composer's article picker offers none of her articles (search leaves them out too). */
    @Test
    fun articlePickerLeavesOutABlockedWritersArticle() {
        h.signIn("bayu")
        h.open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { h.click(it) }
        assertTrue(userId("sekar") in h.backend.store.byUsername("bayu")!!.blocked)
        openComposer("bayu")
        h.click("Lampirkan artikel")
        h.assertShown("Lampirkan artikel")
        h.assertNotShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
    }

    /** Job 34: a passage quoted from a chapter of a writer I blocked is left out of another's post, as her story attached to a post is. */
    @Test
    fun quotedPassageOfABlockedWriterIsLeftOut() {
        val s = h.backend.store
        val chapter = s.stories.values.first { it.title == "Senja di Kota Tua" }.chapters[1]
        val post = backend.Post(s.id(), userId("laras"), "Kutipan favoritku").also { s.posts[it.id] = it }
        post.storyQuote = backend.obj("teks" to "Laci meja rias itu macet.", "chapterId" to chapter.id)
        h.signIn("bayu")
        h.open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { h.click(it) }
        assertTrue(userId("sekar") in s.byUsername("bayu")!!.blocked)
        h.open("/post/${post.id}")
        h.assertShown("Kutipan favoritku")
        h.assertNotShown("Laci meja rias itu macet.")
        h.assertNotShown("Senja di Kota Tua")
    }

    /** Job 33: an article of a writer I blocked, attached to or quoted in another's post, is left out of it (her article would not open). */
    @Test
    fun attachedArticleOfABlockedWriterIsLeftOut() {
        val s = h.backend.store
        val article = s.articles.values.single()
        val post = backend.Post(s.id(), userId("laras"), "Bacaan minggu ini").also { s.posts[it.id] = it }
        post.articleIds = listOf(article.id)
        post.storyQuote = backend.obj("teks" to "Ide jarang datang saat ditunggu.", "artikelId" to article.id)
        h.signIn("bayu")
        h.open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { h.click(it) }
        assertTrue(userId("sekar") in s.byUsername("bayu")!!.blocked)
        h.open("/post/${post.id}")
        h.assertShown("Bacaan minggu ini")
        h.assertNotShown(article.title)
        h.assertNotShown("Ide jarang datang saat ditunggu.")
    }

    /** Job 33: a link to the article of a writer I blocked, in another's post, draws no preview of it once blocked (her article would not open). */
    @Test
    fun linkToABlockedWritersArticleDrawsNoPreview() {
        val s = h.backend.store
        val article = s.articles.values.single()
        val post = backend.Post(s.id(), userId("laras"), "Wajib baca: ${s.baseUrl}artikel/${article.slug}").also { s.posts[it.id] = it }
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.assertShown(article.subtitle)
        h.open("/@sekar")
        listOf("Lainnya", "Blokir @sekar", "Blokir").forEach { h.click(it) }
        assertTrue(userId("sekar") in s.byUsername("bayu")!!.blocked)
        h.open("/post/${post.id}")
        h.assertShown("Wajib baca")
        h.assertNotShown(article.subtitle)
    }

    /** Job 33: links to the profile of an account that blocked me, in another's posts, draw no preview of it once blocked (the profile would not open). */
    @Test
    fun linkToTheProfileOfAnAccountThatBlockedMeDrawsNoPreview() {
        val s = h.backend.store
        val sekar = s.byUsername("sekar")!!
        for (link in listOf("profil/sekar", "@sekar")) backend.Post(s.id(), userId("laras"), "Kenalan: ${s.baseUrl}$link").also { s.posts[it.id] = it }
        h.signIn("bayu")
        h.open("/@laras")
        assertEquals(h.texts().toString(), 2, h.texts().count { it == sekar.bio })
        synchronized(s) { sekar.blocked[userId("bayu")] = backend.now() }
        h.open("/@laras")
        h.assertShown("Kenalan: ")
        h.assertNotShown(sekar.bio)
    }

    /** Job 33: a link's preview shows its picture, and one whose picture cannot be loaded says so in its place (the first commit's PreviewFailedContent). */
    @Test
    fun aLinksPreviewPictureThatCannotLoadSaysSo() {
        val s = h.backend.store
        val story = s.stories.values.first { it.cover != null }
        val sekar = s.byUsername("sekar")!!
        synchronized(s) { sekar.avatar = "${s.baseUrl}berkas/tidak-ada.jpg" }
        val storyPost = backend.Post(s.id(), userId("laras"), "Baca: ${s.baseUrl}cerita/${story.slug}").also { s.posts[it.id] = it }
        val post = backend.Post(s.id(), userId("laras"), "Kenalan: ${s.baseUrl}@sekar").also { s.posts[it.id] = it }
        h.signIn("bayu")
        h.open("/post/${storyPost.id}")
        h.assertShown(story.title)
        h.assertNotShown("Pratinjau gagal dimuat")
        h.open("/post/${post.id}")
        h.assertShown(sekar.bio)
        h.assertShown("Pratinjau gagal dimuat")
    }

    /** Job 35 with the post deleted by its writer on her device while it is open here: the like is refused and told. */
    @Test
    fun aLikeOnAPostDeletedMeanwhileSaysItIsGone() {
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        val sekar = synchronized(h.backend.store) { h.backend.store.openSession(h.backend.store.byUsername("sekar")!!) }.token
        (URL(h.backend.baseUrl + "api/m/post/${firstPost.id}").openConnection() as HttpURLConnection).run {
            requestMethod = "DELETE"
            setRequestProperty("Authorization", "Bearer $sekar")
            assertEquals(200, responseCode)
        }
        h.click("Suka")
        h.assertShown("Postingan sudah dihapus.")
        assertFalse(userId("dimas") in firstPost.likes)
    }

    /** Job 39: a comment liked on the post page stays liked when the page comes back (the post's first load, older, was shown again over it). */
    @Test
    fun aLikedCommentStaysLikedBackOnThePostPage() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.click("Bayu Pratama")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Siapa sebenarnya Hendra?")
        h.assertShown("Disukai 1")
        assertTrue(userId("laras") in h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }.likes)
    }

    /** Job 38/39: after editing my comment on the post page the comments keep the "Teratas" order (the list loaded again came in the server's order). */
    @Test
    fun editedCommentKeepsTheTopOrder() {
        val s = h.backend.store
        val top = backend.Comment(s.id(), "post", firstPost.id, userId("laras"), "Menurutku Hendra orang baik", null)
        top.likes += listOf(userId("sekar"), userId("dimas"))
        s.comments[top.id] = top
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.click("Sunting")
        h.type(h.root.findAll { it.isEditable }.size - 1, "Aku curiga Hendra itu pamannya Rara")
        h.click("Simpan")
        h.assertShown("Aku curiga Hendra itu pamannya Rara")
        assertEquals("Aku curiga Hendra itu pamannya Rara", s.comments.values.first { it.authorId == userId("bayu") && it.targetId == firstPost.id }.text)
        val texts = h.texts()
        assertTrue("$texts", texts.indexOfFirst { it.startsWith("Menurutku Hendra") } in 0 until texts.indexOfFirst { it.startsWith("Aku curiga Hendra itu pamannya") })
    }

    /** Job 38: "Dari yang diikuti" chosen on the post page is still the choice when the page comes back (the header fell back to "Semua", and the next sort dropped the filter). */
    @Test
    fun followedFilterStaysChosenBackOnThePostPage() {
        h.signIn("laras")
        assertFalse(userId("bayu") in h.backend.store.byUsername("laras")!!.following)
        h.open("/post/${firstPost.id}")
        h.click("Dari yang diikuti")
        h.assertNotShown("Aku curiga")
        h.click("Sekar Ayu")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.click("Terbaru")
        h.assertShown("Siapa sebenarnya Hendra?")
        h.assertNotShown("Aku curiga")
    }

    /** Job 33: a passage picked in the reader ("Kutip" keeps it, as ReaderLambda does, and opens the composer) is quoted in the new post. */
    @Test
    fun passagePickedInTheReaderIsQuotedInTheNewPost() {
        val chapter = h.backend.store.stories.values.first { it.title == "Senja di Kota Tua" }.chapters[1]
        app.ui.story2.instance = app.ui2.FeaturedQuote(chapter.id, "Laci meja rias itu macet.", "Sekar Ayu", "Senja di Kota Tua", "Bab 2", null, null, null, 288)
        openComposer("bayu")
        h.assertShown("Senja di Kota Tua · Bab 2")
        h.type(0, "Kutipan favoritku")
        h.click("Posting")
        val quote = h.backend.store.posts.values.single { it.authorId == userId("bayu") && it.text == "Kutipan favoritku" }.storyQuote
        assertEquals(listOf("Laci meja rias itu macet.", chapter.id), listOf(quote?.str("teks"), quote?.str("chapterId")))
        h.assertShown("Postingan terkirim")
    }

    /** Bayu's story comment, on its screen, after a "Hapus" that could not reach the server told so (the server reachable again). */
    private fun storyCommentWhoseDeleteCouldNotReachTheServer(): backend.Comment {
        val mine = h.backend.store.comments.values.single { it.kind == "cerita" }
        h.signIn("bayu")
        h.open("/komentar-cerita/${h.backend.store.story(mine.targetId)!!.slug}")
        h.backend.unreachable = true
        h.click("Lainnya")
        h.click("Hapus")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        return mine
    }

    /** Job 39: a story comment deleted on a second tap, after the first could not reach the server, leaves no message of that failure. */
    @Test
    fun aStoryCommentDeletedOnASecondTapShowsNoEarlierFailure() {
        val mine = storyCommentWhoseDeleteCouldNotReachTheServer()
        h.click("Lainnya")
        h.click("Hapus")
        h.assertShown("Belum ada komentar")
        assertTrue(mine.deleted)
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 38: a long comment's notice is cut before an emoji it would split, not with a broken character. */
    @Test
    fun commentNoticeCutAtAnEmojiEndsWithNoBrokenCharacter() {
        val cut = "Bagus! ".repeat(17)
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.type(0, cut + "\uD83D\uDE2D")
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Laras Wening berkomentar")
        assertTrue(h.texts().toString(), cut in h.texts())
        assertEquals(cut, synchronized(h.backend.store) { h.backend.store.notices.last { it.actorId == userId("laras") }.snippet })
    }

    /** Job 39: a comment liked on a second tap, after the first could not reach the server, leaves no message of that failure. */
    @Test
    fun aCommentLikedOnASecondTapShowsNoEarlierFailure() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.backend.unreachable = true
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.clickNear("Aku curiga Hendra", "Suka 0")
        h.assertShown("Disukai 1")
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        assertTrue(userId("laras") in comment.likes)
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 38: back from the thread a comment's link opened leaves it, and the link's page does not open the thread again. */
    @Test
    fun backFromACommentLinksThreadDoesNotOpenTheThreadAgain() {
        h.signIn("laras")
        h.open("/komentar/${h.backend.store.comments.values.first { it.text.startsWith("Tunggu bab") }.id}")
        h.assertShown("Siapa sebenarnya Hendra?")
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Tunggu bab berikutnya ya")
    }

    /** Job 33: after an earlier thread part is removed, the part being written keeps its mention suggestions and gets the mention picked. */
    @Test
    fun aThreadPartBeingWrittenKeepsItsSuggestionsAfterAnEarlierPartIsRemoved() {
        openComposer("bayu")
        h.type(0, "Satu")
        h.click("Tambah ke utas")
        h.type(1, "Dua")
        h.click("Tambah ke utas")
        h.type(2, "Tiga")
        h.type(1, "Dua bareng")
        val removeFirst = h.root.findAll { n -> n.contentDescriptions.any { it == "Hapus bagian" } }.first()
        assertTrue((removeFirst.clickableAncestor() ?: removeFirst).performClick())
        h.settle()
        h.type(0, "Dua bareng @dim")
        h.click("@dimas")
        h.assertShown("Dua bareng @dimas")
        h.click("Posting")
        val head = h.backend.store.posts.values.single { it.authorId == userId("bayu") && it.text == "Dua bareng @dimas" }
        assertEquals(listOf("Tiga"), head.threadParts.map { h.backend.store.posts[it]!!.text })
    }

    /** Job 33: a picked mention leaves the caret right after the name, where the mention's query ends (not at the start of the text), so the name is still offered there. */
    @Test
    fun aPickedMentionLeavesTheCaretAfterTheName() {
        openComposer("bayu")
        h.type(0, "Ilustrasinya keren @dim")
        h.click("@dimas")
        h.assertShown("Ilustrasinya keren @dimas")
        // A caret at the start ends the mention and closes the list.
        h.click("@dimas")
        h.assertShown("Ilustrasinya keren @dimas")
        h.click("Posting")
        assertTrue(h.backend.store.posts.values.any { it.authorId == userId("bayu") && it.text == "Ilustrasinya keren @dimas" })
    }

    /** Job 29: a reaction changed on a moment that the server never gets goes back to the reaction given before it, not to none. */
    @Test
    fun aChangedMomentReactionLostOnTheWayGoesBackToTheOneGiven() {
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        h.click("🔥")
        h.backend.unreachable = true
        h.click("❤️")
        assertEquals("🔥", moment.reactions[userId("bayu")])
        val sizes = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().associate { it.text.text to it.style!!.fontSize }
        assertEquals(listOf(28.sp, 22.sp), listOf(sizes["🔥"], sizes["❤️"]))
    }

    /** Job 39: on a comment's own page a reply to one of its replies comes right after that reply (it came after the later replies, as if it answered them). */
    @Test
    fun aReplyToAReplyFollowsThatReplyOnTheCommentsPage() {
        val s = h.backend.store
        val comment = s.comments.values.first { it.text.startsWith("Aku curiga") }
        val reply = s.comments.values.first { it.parentId == comment.id }
        backend.Comment(s.id(), "post", firstPost.id, userId("laras"), "Aku juga curiga", comment.id).let { s.comments[it.id] = it }
        backend.Comment(s.id(), "post", firstPost.id, userId("bayu"), "Siap, ditunggu!", reply.id).let { s.comments[it.id] = it }
        h.signIn("sekar")
        h.open("/komentar-post/${firstPost.id}/${comment.id}")
        val t = h.texts()
        assertTrue("$t", t.indexOfFirst { it.startsWith("Tunggu bab berikutnya") } in 0 until t.indexOf("Siap, ditunggu!"))
        assertTrue("$t", t.indexOf("Siap, ditunggu!") < t.indexOf("Aku juga curiga"))
    }

    /** Job 45: a reply card on a profile's "Balasan" tab names no one when the comment it answers is of a deleted account (it named the post's writer). */
    @Test
    fun aReplyToADeletedAccountsCommentNamesNoOneElse() {
        val reply = h.backend.store.comments.values.first { it.text.startsWith("Tunggu bab") }
        synchronized(h.backend.store) { h.backend.store.byUsername("bayu")!!.deleted = true }
        h.signIn("laras")
        h.open("/@sekar")
        h.click("Balasan")
        h.assertShown("Tunggu bab berikutnya")
        h.assertNotShown("Membalas @")
        assertEquals(userId("sekar"), reply.authorId)
    }

    /** Job 33: pictures picked past the ten a part takes (its photo and camera buttons stop at ten) are left out, not shown and then dropped from the post. */
    @Test
    fun picturesPickedPastTheTenAPartTakesAreLeftOut() {
        openComposer("bayu")
        h.type(0, "Dua belas sudut kota")
        val planned = synchronized(h.backend.store) { h.backend.store.uploads.size }
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        repeat(2) { round ->
            h.click("Foto atau video")
            val activity = shadowOf(ComposeView.activeViews.last().context as Activity)
            val pick = activity.nextStartedActivityForResult
            val uris = (1..6).map { Uri.parse("content://test.files/sudut${round * 6 + it}.png") }
            uris.forEach { shadowOf(h.app.contentResolver).registerInputStreamSupplier(it) { ByteArrayInputStream(png) } }
            val clip = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
            activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
            h.settle()
        }
        h.assertShown("10 media")
        h.click("Posting")
        assertEquals(10, h.backend.store.posts.values.single { it.text == "Dua belas sudut kota" }.media.size)
        assertEquals(planned + 10, synchronized(h.backend.store) { h.backend.store.uploads.size })
    }

    /** Job 34: a passage quoted in a post opens its chapter when tapped on the writer's profile and in a community, as on the post's page. */
    @Test
    fun quotedPassageOpensItsChapterFromAProfileAndACommunity() {
        val s = h.backend.store
        val chapter = s.stories.values.first { it.title == "Senja di Kota Tua" }.chapters[1]
        synchronized(s) {
            backend.Post(s.id(), userId("laras"), "Kutipan favoritku").also { s.posts[it.id] = it }
                .storyQuote = backend.obj("teks" to "Laci meja rias itu macet.", "chapterId" to chapter.id)
            backend.Post(s.id(), userId("sekar"), "Kutipan komunitas").also { it.communityId = s.communities.values.single().id; s.posts[it.id] = it }
                .storyQuote = backend.obj("teks" to "Laci meja rias itu macet.", "chapterId" to chapter.id)
        }
        h.signIn("bayu")
        h.open("/@laras")
        h.click("\u201cLaci meja rias itu macet.\u201d")
        h.assertShown("Semua ditujukan kepada orang yang sama: Hendra.")
        h.open("/komunitas/" + s.communities.values.single().slug)
        h.click("\u201cLaci meja rias itu macet.\u201d")
        h.assertShown("Semua ditujukan kepada orang yang sama: Hendra.")
    }

    /** Job 44: an account blocked from its profile's menu is told blocked, and its posts leave Beranda, under that profile. */
    @Test
    fun accountBlockedFromItsProfileLeavesTheFeed() {
        val s = h.backend.store
        val original = s.posts.values.first { it.text.startsWith("Baru selesai baca") }
        // Sekar's repost of Bayu's post stands in his feed too.
        synchronized(s) {
            original.reposts.add(userId("sekar"))
            backend.Post(s.id(), userId("sekar"), "").also { it.kind = "repost"; it.repostOf = original.id; s.posts[it.id] = it }
        }
        h.signIn("bayu")
        h.open("/beranda")
        h.clickNear("Bab 3 Senja", "Sekar Ayu")
        openPostMenu()
        h.click("Blokir @sekar")
        h.click("Blokir")
        assertTrue(userId("sekar") in h.backend.store.byUsername("bayu")!!.blocked)
        h.assertShown("@sekar diblokir")
        h.click("Kembali")
        h.assertShown("Baru selesai baca")
        h.assertNotShown("Bab 3 Senja")
        // Her repost leaves with her posts (the first commit's filter drops a blocked reposter's cards too).
        h.assertNotShown("Sekar Ayu me-repost")
    }

    /** Job 40: a story attached to a comment shows on its reply card on the author's "Balasan" tab, as on the post's page. */
    @Test
    fun replyCardShowsTheCommentsAttachedStory() {
        h.signIn("sekar")
        h.open("/post/${firstPost.id}")
        h.click("Lampiran")
        h.click("Rahasia Hutan Larangan")
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        h.open("/@sekar")
        h.click("Balasan")
        h.assertShown("Rahasia Hutan Larangan")
    }

    /**
     * Job 33: a link to a page outside whose path looks like one of the app's ("youtube.com/@sekar") draws that page's card, not the app's
     * profile of @sekar; a profile link as the app shares it (its share host) draws the profile's card.
     */
    @Test
    fun anOutsideLinkDrawsNoPreviewOfTheAppsOwnContent() {
        val s = h.backend.store
        val post = synchronized(s) { backend.Post(s.id(), userId("laras"), "Kanalku https://www.youtube.com/@sekar").also { s.posts[it.id] = it } }
        val shared = synchronized(s) { backend.Post(s.id(), userId("laras"), "Kenalan: https://profiles.example/@sekar").also { s.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.assertShown("youtube.com")
        h.assertNotShown(s.byUsername("sekar")!!.bio)
        h.open("/post/${shared.id}")
        h.assertShown(s.byUsername("sekar")!!.bio)
    }

    /** Job 34: a story passage quoted in a post across two paragraphs, tapped, opens its chapter with the passage marked in both (it opened unmarked). */
    @Test
    fun quotedPassageIsMarkedInItsChapter() {
        val s = h.backend.store
        val chapter = s.stories.values.first { it.title == "Senja di Kota Tua" }.chapters[1]
        val passage = "jatuh ke lantai. Semua ditujukan kepada orang yang sama: Hendra."
        val post = synchronized(s) { backend.Post(s.id(), userId("laras"), "Kutipan favoritku").also { s.posts[it.id] = it } }
        post.storyQuote = backend.obj("teks" to passage, "chapterId" to chapter.id)
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.click("\u201c$passage\u201d")
        h.assertShown("Tak satu pun pernah dikirim.")
        val marked = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().flatMap { e ->
            e.text.spanStyles.filter { it.item.background != androidx.compose.ui.graphics.Color.Unspecified }.map { e.text.text.substring(it.start, it.end) }
        }
        assertEquals(listOf("jatuh ke lantai.", "Semua ditujukan kepada orang yang sama: Hendra."), marked)
    }

    /** Job 33: a song search still waiting for its answer when the field is cleared ends quietly: no error shows. */
    @Test
    fun aSongSearchClearedWhileItRunsLeavesNoError() {
        openComposer("bayu")
        h.click("Musik")
        val store = h.backend.store
        synchronized(store) {
            // "lautan" goes out after its pause and waits for the server; the field is cleared meanwhile.
            h.root.findAll { it.isEditable }[1].performTextReplacement("lautan")
            repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)) }
            h.root.findAll { it.isEditable }[1].performTextReplacement("")
            repeat(4) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)) }
        }
        h.settle()
        h.assertNotShown("cancelled")
    }

    /** Job 44: an account blocked from its profile, opened from its comment, leaves the comments of the post page gone back to. */
    @Test
    fun aCommentersBlockLeavesThePostPageWithoutTheirComment() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.assertShown("Aku curiga Hendra")
        h.click("BP")
        h.click("Lainnya")
        h.click("Blokir @bayu")
        h.click("Blokir")
        assertTrue(userId("bayu") in h.backend.store.byUsername("laras")!!.blocked)
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertShown("Bab 3 Senja")
        h.assertNotShown("Aku curiga Hendra")
    }

    /** Job 38: after "Balas" on a comment of the post page, the reply bar names that comment's author, whom the reply goes to (it named the post's writer). */
    @Test
    fun theReplyBarOnThePostPageNamesTheCommentReplied() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Balas")
        h.type(0, "")
        h.assertShown("Balas @bayu")
    }

    /** Job 29: a moment seen from the home bar shows its person's ring as seen once the viewer closes (it kept the unseen colour until a reload). */
    @Test
    fun aMomentSeenFromTheHomeBarShowsItsRingSeen() {
        h.signIn("bayu")
        h.open("/beranda")
        // The bar comes before the posts: the first tappable "Sekar Ayu" with a ring is her bubble.
        fun bubble() = h.root.findAll { n -> n.texts == listOf("Sekar Ayu") }.mapNotNull { it.clickableAncestor() }
            .first { b -> b.allNodes().any { n -> n.modifier.elements().any { it is ValueElement && it.name == "border" } } }
        fun ring() = (bubble().allNodes().flatMap { it.modifier.elements() }.filterIsInstance<ValueElement>()
            .first { it.name == "border" }.values[0] as BorderStroke).brush as androidx.compose.ui.graphics.SolidColor
        assertEquals(ThemeColors.light.accent, ring().value)
        assertTrue(bubble().performClick())
        h.settle()
        h.click("Tutup")
        assertTrue(userId("bayu") in moment.viewers)
        assertEquals(ThemeColors.light.border, ring().value)
    }

    /** Job 29: someone's moments open at the first one I have not seen (the viewer began again at the first, already seen). */
    @Test
    fun momentsOpenAtTheFirstUnseen() {
        val s = h.backend.store
        val seen = moment
        val next = Moment(s.id(), userId("sekar"), "foto", seen.media)
        synchronized(s) {
            seen.viewers[userId("bayu")] = "2025-01-01T00:00:00Z"
            next.decorations = JsonArray(listOf(backend.obj("jenis" to "teks", "isi" to "Bab lima selesai", "x" to 0.5, "y" to 0.2)))
            s.moments[next.id] = next
        }
        h.signIn("bayu")
        h.open("/@sekar")
        openMomentsFromAvatar("SA")
        h.assertShown("Bab lima selesai")
        h.assertNotShown("Menulis di kafe hari ini")
        assertTrue(userId("bayu") in next.viewers)
    }

    /** Job 29: a moment's clock sticker shows its time in the viewer, as in the editor (it showed the sticker's key, "jam"). */
    @Test
    fun aMomentsClockStickerShowsItsTime() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        answerPicker("jam.png")
        h.click("Tambah stiker")
        val clock = h.texts().first { it.matches(Regex("\\d{1,2}[:.]\\d{2}")) }
        h.click(clock)
        h.click("Bagikan")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        assertEquals(clock, (made.decorations as JsonArray).single().jsonObject.str("teks"))
        h.click("Momenmu")
        h.assertShown(clock)
        assertFalse(h.texts().toString(), "jam" in h.texts())
    }

    /** Jobs 33, 36 and 25: a quote deleted by its writer is no longer quoted in the quoted post's author's notice of it. */
    @Test
    fun aDeletedQuoteIsNoLongerQuotedInItsNotice() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Kutip")
        h.type(0, "Setuju, endingnya juara.")
        h.click("Posting")
        val quote = h.backend.store.posts.values.single { it.text == "Setuju, endingnya juara." }
        h.open("/saya")
        // The first card's "Lainnya": her newest post, the quote.
        openPostMenu()
        h.click("Hapus postingan")
        h.click("Hapus")
        assertTrue(quote.deleted)
        h.signIn("bayu")
        h.open("/notifikasi")
        h.assertShown("Sekar Ayu mengutip postinganmu")
        h.assertNotShown("Setuju, endingnya juara.")
    }

    /** Jobs 33, 36 and 25: a post deleted by its writer is no longer quoted in the notice of the one it mentioned. */
    @Test
    fun aDeletedPostIsNoLongerQuotedInItsMentionNotice() {
        openComposer("bayu")
        h.type(0, "Ada yang sudah baca, @laras?")
        h.click("Posting")
        val post = h.backend.store.posts.values.single { it.text == "Ada yang sudah baca, @laras?" }
        h.open("/saya")
        // The first card's "Lainnya": his newest post.
        openPostMenu()
        h.click("Hapus postingan")
        h.click("Hapus")
        assertTrue(post.deleted)
        h.signIn("laras")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama menyebutmu")
        h.assertNotShown("Ada yang sudah baca")
    }

    /** Job 33: a quote written as a thread is sent, its later part stored as the quote's thread part. */
    @Test
    fun aQuoteWrittenAsAThreadKeepsItsLaterPart() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Kutip")
        h.type(0, "Setuju, endingnya juara.")
        h.click("Tambah ke utas")
        h.type(1, "Bab terakhirnya bikin nangis.")
        h.click("Posting")
        h.assertShown("Kutipan terkirim")
        val quote = h.backend.store.posts.values.single { it.text == "Setuju, endingnya juara." }
        assertEquals(listOf("Bab terakhirnya bikin nangis."), quote.threadParts.map { h.backend.store.posts[it]?.text })
    }

    /** Job 33: a post with my story that I deleted meanwhile is refused, and neither stored nor told to the one it mentions. */
    @Test
    fun aPostWithAStoryDeletedMeanwhileIsRefusedAndTellsNobody() {
        val store = h.backend.store
        openComposer("sekar")
        h.type(0, "Mampir ke ceritaku, @laras.")
        h.click("Lampirkan cerita")
        h.click("Rahasia Hutan Larangan")
        synchronized(store) { store.stories.values.single { it.title == "Rahasia Hutan Larangan" }.let { store.stories.remove(it.id) } }
        h.click("Posting")
        h.assertShown("Cerita tidak ditemukan.")
        synchronized(store) {
            assertTrue(store.posts.values.none { it.text == "Mampir ke ceritaku, @laras." })
            assertTrue(store.notices.none { it.userId == userId("laras") && it.kind == "sebut" })
        }
    }

    /** Job 33: "Kutip" on a reply card of a profile's "Balasan" tab quotes that comment (not "Postingan tidak ditemukan."). */
    @Test
    fun quotingAReplyCardQuotesItsComment() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        quoteBayusReplyCard()
        h.assertShown("Kutip postingan")
        h.type(0, "Teori yang masuk akal.")
        h.click("Posting")
        h.assertShown("Kutipan terkirim")
        assertEquals(comment.id, h.backend.store.posts.values.single { it.text == "Teori yang masuk akal." }.quoteOfComment)
    }

    /** Job 39: a quote of a reply card whose post was deleted while it was being written is refused: nothing is stored, and the comment's writer is not told. */
    @Test
    fun aQuoteOfACommentWhosePostWasDeletedMeanwhileIsRefused() {
        val store = h.backend.store
        quoteBayusReplyCard()
        h.type(0, "Teori yang masuk akal.")
        synchronized(store) { firstPost.deleted = true }
        h.click("Posting")
        h.assertShown("Postingan sudah dihapus.")
        synchronized(store) {
            assertTrue(store.posts.values.none { it.text == "Teori yang masuk akal." })
            assertTrue(store.notices.none { it.userId == userId("bayu") && it.kind == "kutip" })
        }
    }

    /** Jobs 34 and 36: a thread's first post deleted from its page takes the later parts with it: the part's page it was opened from says so on the way back. */
    @Test
    fun aThreadsPartPageFollowsItsFirstPostsDeletion() {
        openComposer("bayu")
        h.type(0, "Utas soal pameran")
        h.click("Tambah ke utas")
        h.type(1, "Tiketnya gratis")
        h.click("Posting")
        val part = h.backend.store.posts.values.single { it.text == "Tiketnya gratis" }
        h.open("/post/${part.id}")
        h.click("Utas soal pameran")
        openPostMenu()
        h.click("Hapus")
        h.assertShown("Hapus postingan?")
        h.click("Hapus")
        assertTrue(part.deleted)
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        h.settle()
        h.assertNotShown("Tiketnya gratis")
        h.assertShown("Postingan tidak tersedia.")
    }

    /** Job 33: five articles picked in the composer (the picker takes five) are all attached to the post sent. */
    @Test
    fun fiveArticlesPickedAreAllAttached() {
        val s = h.backend.store
        val titles = s.articles.values.map { it.title } + (1..4).map { n ->
            val a = backend.Article(s.id(), "catatan-$n", userId("bayu"))
            a.title = "Catatan Menulis $n"
            a.status = "terbit"
            a.publishedAt = "2025-01-0${n}T00:00:00Z"
            s.articles[a.id] = a
            a.title
        }
        assertEquals(5, titles.size)
        openComposer("bayu")
        h.click("Lampirkan artikel")
        titles.forEach { h.click(it) }
        h.click("Selesai")
        h.click("Posting")
        val post = h.backend.store.posts.values.single { it.authorId == userId("bayu") && it.articleIds.isNotEmpty() }
        assertEquals(titles.toSet(), post.articleIds.map { s.articles[it]!!.title }.toSet())
    }

    /** Job 33: the article picker finds an article by its title among more than the ten latest it lists; the one found goes with the post. */
    @Test
    fun articlePickerFindsAnArticleByTitle() {
        val s = h.backend.store
        for (n in 10..20) s.articles["catatan-$n"] = backend.Article("catatan-$n", "catatan-$n", userId("bayu")).apply {
            title = "Catatan Menulis $n"; status = "terbit"; publishedAt = "2030-01-${n}T00:00:00Z"
        }
        openComposer("bayu")
        h.click("Lampirkan artikel")
        h.assertShown("Catatan Menulis 20")
        h.assertNotShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        h.type(1, "kehabisan")
        h.await { h.root.findAll { "Menulis Tiap Hari Tanpa Kehabisan Ide" in it.texts }.isNotEmpty() }
        h.assertNotShown("Catatan Menulis 20")
        h.click("Menulis Tiap Hari Tanpa Kehabisan Ide")
        h.click("Selesai")
        h.click("Posting")
        val post = s.posts.values.single { it.authorId == userId("bayu") && it.articleIds.isNotEmpty() }
        assertEquals(listOf("Menulis Tiap Hari Tanpa Kehabisan Ide"), post.articleIds.map { s.articles[it]!!.title })
    }

    /** Job 39: a story comment edited after a delete could not reach the server leaves no message of that failure under the list. */
    @Test
    fun aStoryCommentEditedAfterAFailedDeleteShowsNoEarlierFailure() {
        val mine = storyCommentWhoseDeleteCouldNotReachTheServer()
        h.click("Sunting")
        h.type(1, "Suasananya dapet, endingnya juga.")
        h.click("Simpan")
        h.assertShown("Suasananya dapet, endingnya juga.")
        assertEquals("Suasananya dapet, endingnya juga.", mine.text)
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 29: my moment's viewers list shows each viewer's username, when they saw it, the reaction and the like (it showed names only). */
    @Test
    fun myMomentViewersShowTheirReactionAndLike() {
        moment.viewers[userId("laras")] = "2025-01-01T00:00:00Z"
        moment.reactions[userId("laras")] = "🔥"
        moment.likes.add(userId("laras"))
        h.signIn("sekar")
        h.open("/saya")
        openMomentsFromAvatar("SA")
        h.click("1 orang melihat")
        h.assertShown("Laras Wening")
        h.assertShown("🔥")
        h.assertShown("Menyukai")
        h.assertShown("@laras · 1 Jan 2025")
    }

    /** Job 34: an article passage quoted in a post across a paragraph and a list, tapped, opens the article with the passage marked in both (it opened unmarked). */
    @Test
    fun quotedArticlePassageIsMarkedInTheArticle() {
        val s = h.backend.store
        val article = s.articles.values.single()
        val passage = "Sepuluh menit pertama di pagi hari adalah yang paling jernih. Catat mimpi"
        val post = synchronized(s) { backend.Post(s.id(), userId("laras"), "Kutipan artikel").also { s.posts[it.id] = it } }
        post.storyQuote = backend.obj("teks" to passage, "artikelId" to article.id)
        h.signIn("bayu")
        h.open("/post/${post.id}")
        h.click("\u201c$passage\u201d")
        h.await { h.shown("Baca ulang bab kemarin") }
        val marked = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().flatMap { e ->
            e.text.spanStyles.filter { it.item.background != androidx.compose.ui.graphics.Color.Unspecified }.map { e.text.text.substring(it.start, it.end) }
        }
        assertEquals(listOf("Sepuluh menit pertama di pagi hari adalah yang paling jernih.", "Catat mimpi"), marked)
    }

    /** Job 34: a post that quotes a post of only a story passage shows that passage inside its quoted card (the card was empty). */
    @Test
    fun aQuotedPostShowsItsQuotedPassage() {
        val s = h.backend.store
        val chapter = s.stories.values.first { it.title == "Senja di Kota Tua" }.chapters[1]
        val post = synchronized(s) { backend.Post(s.id(), userId("laras"), "").also { s.posts[it.id] = it } }
        post.storyQuote = backend.obj("teks" to "Laci meja rias itu macet.", "chapterId" to chapter.id)
        val quote = synchronized(s) { backend.Post(s.id(), userId("dimas"), "Setuju").also { it.quoteOf = post.id; s.posts[it.id] = it } }
        h.signIn("bayu")
        h.open("/post/${quote.id}")
        h.assertShown("Setuju")
        h.assertShown("\u201cLaci meja rias itu macet.\u201d")
    }

    /** Job 38: a comment order that failed offline and then loaded leaves no failure message under the post's comments. */
    @Test
    fun aCommentOrderLoadedAfterAFailedOneShowsNoEarlierFailure() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.backend.unreachable = true
        h.click("Dari yang diikuti")
        h.assertShown("Tidak ada koneksi internet. Periksa jaringanmu.")
        h.backend.unreachable = false
        h.click("Semua")
        h.assertShown("Aku curiga")
        h.assertNotShown("Tidak ada koneksi internet")
    }

    /** Job 40: a story sent with a comment shows under it on the post's page and opens from there (the comment showed no attachment). */
    @Test
    fun aCommentsAttachedStoryShowsOnThePostPage() {
        h.signIn("sekar")
        h.open("/post/${firstPost.id}")
        h.click("Lampiran")
        h.click("Rahasia Hutan Larangan")
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        h.click("Rahasia Hutan Larangan")
        h.assertShown("Tiga sahabat melanggar larangan desa")
    }

    /** Job 33: a draft story in the "Lampirkan cerita" sheet shows its genre beside "Draf" (the row showed "Draf" alone). */
    @Test
    fun aDraftStoryToAttachShowsItsGenre() {
        openComposer("sekar")
        h.click("Lampirkan cerita")
        h.assertShown("Draf: Kopi Terakhir")
        h.assertShown("drama · Draf")
    }

    /** Job 33: while the writer's stories cannot be loaded, the "Lampirkan cerita" sheet does not say there are none. */
    @Test
    fun theStorySheetDoesNotSayThereAreNoStoriesBeforeTheyLoad() {
        openComposer("sekar")
        h.backend.unreachable = true
        h.click("Lampirkan cerita")
        h.settle()
        h.assertNotShown("Kamu belum punya cerita.")
        h.backend.unreachable = false
    }

    /** Job 40: a comment keeps a picture picked twice once, and at most 4 pictures, newest first. */
    @Test
    fun aCommentKeepsEachPickedPictureOnceAndAtMostFour() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        val uploadsBefore = h.backend.store.uploads.size
        h.click("Gambar")
        answerPicker("komentar.png")
        h.click("Gambar")
        answerPicker("komentar.png")
        for (name in listOf("a.png", "b.png", "c.png", "d.png")) {
            h.click("Gambar")
            answerPicker(name)
        }
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        val sent = h.backend.store.comments.values.single { it.targetId == firstPost.id && it.authorId == userId("laras") }
        assertEquals(4, sent.media.size)
        assertEquals("only the 4 pictures kept are uploaded", 4, h.backend.store.uploads.size - uploadsBefore)
    }

    /** Job 36: deleting my own post from its own page tells "Postingan dihapus", as from its menu on my profile. */
    @Test
    fun deletingMyPostFromItsOwnPageIsTold() {
        h.signIn("bayu")
        val post = bayuPost()
        h.open("/post/${post.id}")
        openPostMenu()
        h.click("Hapus")
        h.assertShown("Hapus postingan?")
        h.assertShown("Tulisan ini dihapus permanen dan tidak bisa dikembalikan.")
        h.click("Hapus")
        h.assertShown("Postingan dihapus")
        assertTrue(post.deleted)
    }

    /** Job 39: my comment deleted from the post's page is told "Komentar dihapus", as the first commit's comment delete tells it. */
    @Test
    fun aCommentDeletedFromThePostPageIsTold() {
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Lainnya")
        h.click("Hapus")
        h.assertShown("Komentar dihapus")
        assertTrue(h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }.deleted)
    }

    /** Job 39: my comment edited on the post page is told "Komentar disunting", as the first commit's comment edit tells it. */
    @Test
    fun aCommentEditedOnThePostPageIsTold() {
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.click("Sunting")
        h.type(h.root.findAll { it.isEditable }.size - 1, "Aku curiga Hendra itu pamannya Rara")
        h.click("Simpan")
        h.assertShown("Komentar disunting")
        assertEquals("Aku curiga Hendra itu pamannya Rara", h.backend.store.comments.values.first { it.authorId == userId("bayu") && it.targetId == firstPost.id }.text)
    }

    /** Job 30: a sticker dragged onto the bottom middle of the picture is taken off the moment (it could only be moved). */
    @Test
    fun aStickerDraggedToTheBottomIsTakenOffTheMoment() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        answerPicker("buang.png")
        h.click("Tambah stiker")
        h.click("TAMAT")
        h.click("Tambah stiker")
        h.click("Bab baru!")
        // Half the canvas down from where a sticker is put (0.42 of its height) is inside the delete zone.
        val canvasHeight = h.app.resources.configuration.screenHeightDp * h.app.resources.displayMetrics.density
        h.root.findAll { n -> n.texts.any { it == "TAMAT" } }.first().performTouchInput { down(); moveBy(Offset(0f, canvasHeight / 2)); up() }
        h.settle()
        h.assertNotShown("TAMAT")
        h.click("Bagikan")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        assertEquals(listOf("bab-baru"), (made.decorations as JsonArray).map { it.jsonObject.str("isi") })
    }

    /** Job 33: a draft kept with only a song is listed under the song's title and its time, and posts with the song from there. */
    @Test
    fun aDraftWithOnlyASongIsListedUnderTheSongsTitle() {
        openComposer("bayu")
        h.click("Musik")
        h.type(1, "lautan")
        h.click("Senja di Pelabuhan")
        h.click("Tutup")
        h.click("Simpan")
        h.click("Tambah")
        h.click("Postingan")
        h.click("Draf (1)")
        assertTrue(h.texts().toString(), h.texts().containsAll(listOf("Senja di Pelabuhan", "baru")))
        h.click("Senja di Pelabuhan")
        h.click("Posting")
        assertEquals("Senja di Pelabuhan", h.backend.store.posts.values.single { it.authorId == userId("bayu") && it.song != null }.song?.str("judul"))
    }

    /** Job 33: a reader with no stories of their own is told so in the "Lampirkan cerita" sheet, in the first commit's words. */
    @Test
    fun theStorySheetTellsAReaderWithNoStoriesSo() {
        openComposer("bayu")
        h.click("Lampirkan cerita")
        h.await { h.shown("Kamu belum punya cerita.") }
        h.assertShown("Kamu belum punya cerita.")
    }

    /** Job 39: a comment its writer deleted, opened later by another reader, shows the first commit's placeholder; its reply stays. */
    @Test
    fun aDeletedCommentOpenedByAnotherReaderSaysItsWriterDeletedIt() {
        val comment = h.backend.store.comments.values.first { it.text.startsWith("Aku curiga") }
        synchronized(h.backend.store) { comment.deleted = true }
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.await { "Komentar ini dihapus penulisnya" in h.texts() }
        h.assertShown("Komentar ini dihapus penulisnya")
        h.assertShown("Tunggu bab berikutnya")
        h.assertNotShown("Aku curiga Hendra")
    }

    /** Job 39: two comments of one writer on one post that begin alike, each reposted, are both told (the second was taken for the first given again). */
    @Test
    fun repostsOfTwoCommentsThatBeginAlikeAreBothTold() {
        val start = "Aku baca ulang bab ini tiga kali dan tetap merinding setiap sampai di bagian Rara membuka peti tua di loteng rumah neneknya, "
        synchronized(h.backend.store) {
            listOf("bagian satu.", "bagian dua.").forEach { end ->
                val cm = backend.Comment(h.backend.store.id(), "post", firstPost.id, userId("bayu"), (start + start).take(120) + end, null)
                h.backend.store.comments[cm.id] = cm
            }
        }
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.clickNear("bagian satu.", "Repost")
        h.clickNear("bagian dua.", "Repost")
        h.await { h.backend.store.comments.values.count { userId("laras") in it.reposts } == 2 }
        h.signIn("bayu")
        h.open("/notifikasi")
        assertEquals(h.texts().toString(), 2, h.texts().count { it == "Laras Wening me-repost komentarmu" })
    }

    /** Job 41: a guest's "Lainnya" sheet on a story comment offers no "Laporkan" (only a signed-in reader reports, as the first commit's PostActions has it); it still copies the text. */
    @Test
    fun aGuestIsOfferedNoReportOnAStoryComment() {
        val theirs = h.backend.store.comments.values.single { it.kind == "cerita" }
        h.guest()
        h.open("/komentar-cerita/${h.backend.store.story(theirs.targetId)!!.slug}")
        h.click("Lainnya")
        h.assertShown("Salin teks")
        h.assertNotShown("Laporkan")
        assertTrue(h.backend.store.reports.isEmpty())
    }

    /** Job 35: a liker who liked again since ending the likers' first page (so listed first now) does not bring that page back after "Muat lagi". */
    @Test
    fun likersPageOnPastACursorLikedAgain() {
        val s = openTwentyFiveLikers()
        synchronized(s) { s.byUsername("pembaca5")!!.id.let { bayuPost().likes.remove(it); bayuPost().likes.add(it) } }
        h.click("Muat lagi")
        h.assertShown("Pembaca Nomor 0")
        assertEquals(1, h.texts().count { it == "Pembaca Nomor 6" })
    }

    /** Job 36: "@dim" typed while editing my post suggests @dimas (the first commit's edit form); picking him puts the mention in the post saved. */
    @Test
    fun aMentionTypedWhileEditingAPostIsSuggested() {
        h.signIn("bayu")
        h.open("/post/${bayuPost().id}")
        h.click("Lainnya")
        h.click("Sunting postingan")
        h.type(0, "Baru selesai baca, kata @dim")
        h.click("@dimas")
        h.click("Simpan")
        h.assertShown("Postingan disunting")
        assertEquals("Baru selesai baca, kata @dimas", bayuPost().text)
    }

    /** Jobs 36, 39 and 25: once a post is deleted, a reply and a mention under it are no longer quoted in their notices, nor offered to like. */
    @Test
    fun aReplyAndAMentionUnderADeletedPostAreNoLongerQuotedInTheirNotices() {
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.type(0, "Coba baca juga, @laras ")
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        h.signIn("sekar")
        h.open("/saya")
        // The first card's "Lainnya": her newest post, the one Bayu commented on and she replied under.
        openPostMenu()
        h.click("Hapus postingan")
        h.click("Hapus")
        assertTrue(firstPost.deleted)
        h.signIn("bayu")
        h.open("/notifikasi")
        h.assertShown("Sekar Ayu membalas komentarmu")
        h.assertNotShown("Tunggu bab berikutnya ya")
        h.assertNotShown("Suka 0")
        h.signIn("laras")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama menyebutmu")
        h.assertNotShown("Coba baca juga")
    }

    /** Jobs 33, 14 and 25: once an account is deleted, its post mentioning someone and its comment are no longer quoted in their notices. */
    @Test
    fun aDeletedAccountsMentionAndCommentAreNoLongerQuotedInTheirNotices() {
        openComposer("bayu")
        h.type(0, "Suaranya pas sekali, @laras ")
        h.click("Posting")
        h.assertShown("Postingan terkirim")
        synchronized(h.backend.store) { h.backend.store.byUsername("bayu")!!.deleted = true }
        h.signIn("laras")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama menyebutmu")
        h.assertNotShown("Suaranya pas sekali")
        h.signIn("sekar")
        h.open("/notifikasi")
        h.assertShown("Bayu Pratama berkomentar")
        h.assertNotShown("Aku curiga Hendra itu kakeknya Rara")
    }

    /** Job 35: the post quoted in another shows its own likes, and its like there likes the quoted post. */
    @Test
    fun theQuotedPostInAQuoteIsLikedFromItsCard() {
        val s = h.backend.store
        val quote = synchronized(s) {
            bayuPost().likes.add(userId("sekar"))
            backend.Post(s.id(), userId("laras"), "Setuju sama Bayu").also { it.quoteOf = bayuPost().id; s.posts[it.id] = it }
        }
        h.signIn("dimas")
        h.open("/post/${quote.id}")
        // The quoted card's "Suka" comes before the quote's own.
        h.root.findAll { "Suka" in it.contentDescriptions }.first().let { assertTrue((it.clickableAncestor() ?: it).performClick()) }
        h.settle()
        assertTrue(userId("dimas") in bayuPost().likes)
        assertFalse(userId("dimas") in quote.likes)
        val t = h.texts()
        assertEquals("2", t[t.indexOf(bayuPost().text) + 1])
    }

    /** Job 38: a post opened from another post's link (in its place) starts its own comment list and reply: it marks "Semua" over its
     *  full list ("Dari yang diikuti", picked on the first post, stayed marked), and a comment typed there goes to it (the first
     *  post's reply target stayed, and "Kirim" was refused). */
    @Test
    fun aPostOpenedFromAnotherPostsLinkStartsItsOwnCommentsAndReply() {
        val link = "https://sampleapp.example/post/${bayuPost().id}"
        synchronized(h.backend.store) { firstPost.text += " Baca juga $link" }
        h.signIn("dimas")
        h.open("/post/${firstPost.id}")
        h.clickNear("Aku curiga Hendra", "Balas")
        h.click("Dari yang diikuti")
        h.clickLink(link)
        h.assertShown("Baru selesai baca Rahasia Hutan Larangan")
        val chips = h.root.findAll { true }.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>()
        assertEquals(listOf(FontWeight.SemiBold, FontWeight.Normal), listOf("Semua", "Dari yang diikuti").map { c -> chips.single { it.text.text == c }.style!!.fontWeight })
        h.type(0, "Setuju, merinding!")
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        val sent = h.backend.store.comments.values.single { it.text == "Setuju, merinding!" }
        assertEquals(listOf(bayuPost().id, null), listOf(sent.targetId, sent.parentId))
    }

    /** Jobs 34 and 38: a post's song and its comment's song are shown on the first commit's song row, whose play button plays each one's preview. */
    @Test
    fun aPostsAndItsCommentsSongsPlayTheirPreviews() {
        val page = h.backend.baseUrl + "lagu/"
        fun song(id: String, title: String) = backend.obj("id" to id, "judul" to title, "artis" to "Nada Lautan", "sampul" to "$page$id/sampul.png",
            "cuplikan" to "$page$id/cuplikan.wav", "tautan" to "$page$id")
        for (id in listOf("7001", "7002")) org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
            org.robolectric.shadows.util.DataSource.toDataSource("$page$id/cuplikan.wav"), org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(30_000, 0))
        firstPost.song = song("7001", "Senja di Pelabuhan")
        h.backend.store.comments.values.first { it.targetId == firstPost.id && it.text.startsWith("Aku curiga") }.song = song("7002", "Hujan Bulan Juni")
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.assertShown("Hujan Bulan Juni")
        // The post's play button comes first, its comment's last.
        h.root.findAll { "Putar cuplikan" in it.contentDescriptions }.first().let { assertTrue((it.clickableAncestor() ?: it).performClick()) }
        h.settle()
        assertEquals("7001", app.ui.common.SongPreviewPlayer.playingId)
        assertTrue(h.root.findAll { "Hentikan" in it.contentDescriptions }.isNotEmpty())
        app.ui.common.SongPreviewPlayer.stop()
        h.click("Putar cuplikan")
        assertEquals("7002", app.ui.common.SongPreviewPlayer.playingId)
        app.ui.common.SongPreviewPlayer.stop()
    }

    /** Job 38: a comment under the post shows its writer's badges after her name, then how long ago it was written, as the first commit's comment card does. */
    @Test
    fun aCommentShowsItsWritersBadgesAndItsAge() {
        val reply = h.backend.store.comments.values.first { it.targetId == firstPost.id && it.authorId == userId("sekar") }
        synchronized(h.backend.store) { Comment::class.java.getDeclaredField("at").apply { isAccessible = true }.set(reply, java.time.Instant.now().minusSeconds(3 * 3600 + 60).toString()) }
        h.signIn("bayu")
        h.open("/post/${firstPost.id}")
        h.await { h.root.findAll { n -> reply.text in n.texts }.isNotEmpty() }
        val row = h.root.findAll { n -> "Sekar Ayu" in n.textsInTree && reply.text in n.textsInTree }.minBy { it.allNodes().size }
        assertTrue(row.textsInTree.toString(), row.findAll { "Terverifikasi" in it.contentDescriptions }.isNotEmpty())
        assertTrue(row.textsInTree.toString(), "  3j" in row.textsInTree)
    }

    @Test
    fun aLinkInACommentShowsItsPreview() {
        h.signIn("laras")
        h.open("/post/${firstPost.id}")
        h.type(0, "Jadwalnya di www.berita.example/kabar/festival-hujan-2025")
        h.click("Kirim")
        h.assertShown("Komentar terkirim")
        assertTrue(h.backend.store.comments.values.any { it.targetId == firstPost.id && it.text.endsWith("festival-hujan-2025") })
        h.await { h.root.findAll { n -> n.texts.any { it.startsWith("Jadwalnya di") } }.isNotEmpty() }
        val row = h.root.findAll { n -> "Laras" in n.textsInTree.joinToString() && n.textsInTree.any { it.startsWith("Jadwalnya di") } }.minBy { it.allNodes().size }
        assertTrue(row.textsInTree.toString(), "festival hujan 2025" in row.textsInTree)
    }

    /** Job 33: the composer's article picker lists each article with its writer, as the first commit's picker row draws it; the one picked shows as the first commit's chip with "Lepas artikel" and goes with the post. */
    @Test
    fun articlePickerRowsShowTheirWriter() {
        openComposer("bayu")
        h.click("Lampirkan artikel")
        h.assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        h.assertShown("Sekar Ayu")
        h.click("Menulis Tiap Hari Tanpa Kehabisan Ide")
        h.click("Selesai")
        assertTrue(h.root.findAll { "Lepas artikel" in it.contentDescriptions }.isNotEmpty())
        h.click("Posting")
        val post = h.backend.store.posts.values.single { it.authorId == userId("bayu") && it.articleIds.isNotEmpty() }
        assertEquals(listOf("Menulis Tiap Hari Tanpa Kehabisan Ide"), post.articleIds.map { h.backend.store.articles[it]!!.title })
    }

    /** Job 33: each story in the "Lampirkan cerita" sheet shows its cover by its title (the first commit's rows); the one picked goes with the post. */
    @Test
    fun theStoriesToAttachShowTheirCovers() {
        openComposer("sekar")
        h.type(0, "Mampir ke ceritaku.")
        h.click("Lampirkan cerita")
        h.await { h.root.findAll { "Rahasia Hutan Larangan" in it.contentDescriptions }.isNotEmpty() }
        assertTrue(h.root.findAll { "Draf: Kopi Terakhir" in it.contentDescriptions }.isNotEmpty())
        h.click("Rahasia Hutan Larangan")
        h.click("Posting")
        h.await { h.backend.store.posts.values.any { it.text == "Mampir ke ceritaku." } }
        val slug = h.backend.store.stories.values.single { it.title == "Rahasia Hutan Larangan" }.slug
        assertEquals(slug, h.backend.store.posts.values.single { it.text == "Mampir ke ceritaku." }.storySlug)
    }

    /** Jobs 39 and 40: on a chapter's comments, then a story's, "Balas" on a comment sends a reply with a picture and an attached story. */
    @Test
    fun replyWithPictureAndStoryOnChapterAndStoryComments() {
        val s = h.backend.store
        val senja = s.story("senja-di-kota-tua")!!
        val onChapter = backend.Comment(s.id(), "bab", s.chapter(senja, "rumah-di-ujung-gang")!!.id, userId("bayu"), "Bu Ratmi muncul lagi", null).also { s.comments[it.id] = it }
        val attached = s.stories.values.single { it.title == "Rahasia Hutan Larangan" }.slug
        val replyTo = { parent: backend.Comment, text: String ->
            h.clickNear(parent.text, "Balas")
            h.type(0, text)
            h.click("Gambar")
            answerPicker("balasan.png")
            h.click("Lampiran")
            h.click("Rahasia Hutan Larangan")
            h.click("Kirim")
            h.assertShown("Komentar terkirim")
            h.assertShown(text)
            val sent = s.comments.values.single { it.text == text }
            assertEquals(listOf(parent.kind, parent.id, 1, attached), listOf(sent.kind, sent.parentId, sent.media.size, sent.storySlug))
        }
        h.signIn("sekar")
        h.open("/story/senja-di-kota-tua/rumah-di-ujung-gang")
        h.click("Komentar")
        replyTo(onChapter, "@bayu Tunggu bab berikutnya!")
        h.open("/komentar-cerita/senja-di-kota-tua")
        replyTo(s.comments.values.single { it.kind == "cerita" }, "@bayu Terima kasih sudah baca!")
    }

    /** Job 33: a song picked in the composer of a quote goes with the quote, whose page shows it. */
    @Test
    fun quoteWithSong() {
        h.signIn("sekar")
        h.open("/post/${bayuPost().id}")
        h.click("Repost")
        h.click("Kutip")
        h.type(0, "Cocok sambil baca ini.")
        h.click("Musik")
        h.type(1, "lautan")
        h.click("Senja di Pelabuhan")
        h.click("Posting")
        h.assertShown("Kutipan terkirim")
        val quote = h.backend.store.posts.values.single { it.text == "Cocok sambil baca ini." }
        assertEquals(listOf(bayuPost().id, "Senja di Pelabuhan"), listOf(quote.quoteOf, quote.song?.str("judul")))
        h.open("/post/${quote.id}")
        h.assertShown("Senja di Pelabuhan")
    }

    /** Job 39: a comment's likers past the first page are listed after "Muat lagi", each once, though an older liker took the like back meanwhile. */
    @Test
    fun commentLikersNextPage() {
        val s = h.backend.store
        val comment = s.comments.values.first { it.text.startsWith("Aku curiga") }
        repeat(25) { i -> backend.User(s.id(), "pembaca$i", "Pembaca Nomor $i", null).let { s.users[it.id] = it; comment.likes.add(it.id) } }
        h.signIn("sekar")
        h.open("/komentar-post/${firstPost.id}/${comment.id}")
        h.click("Penyuka")
        synchronized(s) { comment.likes.remove(s.byUsername("pembaca0")!!.id) }
        h.click("Muat lagi")
        val names = h.texts().filter { it.startsWith("Pembaca Nomor") }
        assertEquals((1..24).map { "Pembaca Nomor $it" }.toSet(), names.toSet())
        assertEquals(24, names.size)
    }

    /** Job 30: a video picked from the gallery is shared as a moment with its length (read from the file). */
    @Test
    fun videoMomentFromGalleryKeepsItsLength() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        h.click("Galeri")
        pickVideo("momen.mp4", 4000, "12500")
        h.click("Bagikan")
        h.assertShown("Momenmu")
        val made = h.backend.store.moments.values.single { it.authorId == userId("bayu") }
        assertEquals(listOf<Any?>("video", 12.5), listOf(made.kind, made.seconds))
    }

    /** Job 30: a gallery video over 60 s or of unreadable length is not taken for a moment; one over 50 MB is refused when shared. */
    @Test
    fun aMomentVideoTooLongUnreadableOrTooLargeIsRefused() {
        h.signIn("bayu")
        h.open("/beranda")
        h.click("Lihat semua")
        val planned = synchronized(h.backend.store) { h.backend.store.uploads.size }
        h.click("Galeri")
        pickVideo("panjang.mp4", 4000, "60600")
        assertEquals("Video brinorel maksimal 60 detik.", ShadowToast.getTextOfLatestToast())
        // Not taken: the screen still offers the gallery.
        h.click("Galeri")
        pickVideo("rusak.mp4", 4000, null)
        assertEquals("Video ini tidak bisa dibaca.", ShadowToast.getTextOfLatestToast())
        h.click("Galeri")
        pickVideo("besar.mp4", 50 * 1024 * 1024 + 1, "30000")
        h.click("Bagikan")
        h.await { ShadowToast.getTextOfLatestToast() == "Video terlalu besar. Maksimal 50MB." }
        assertEquals("Video terlalu besar. Maksimal 50MB.", ShadowToast.getTextOfLatestToast())
        assertTrue(h.backend.store.moments.values.none { it.authorId == userId("bayu") })
        assertEquals(planned, synchronized(h.backend.store) { h.backend.store.uploads.size })
    }

    /** Job 33: a video over 50 MB or of no readable size is not uploaded (the composer says so, nothing is posted); one within the limit is posted as a video. */
    @Test
    fun aPostVideoTooLargeOrUnreadableIsRefused() {
        val planned = synchronized(h.backend.store) { h.backend.store.uploads.size }
        for ((bytes, refusal) in listOf(50 * 1024 * 1024 + 1 to "Video terlalu besar. Maksimal 50MB.", 0 to "Video tidak bisa dibaca.")) {
            openComposer("bayu")
            h.type(0, "Cuplikan festival")
            h.click("Foto atau video")
            pickVideo("cuplikan.mp4", bytes, null)
            h.click("Posting")
            h.assertShown(refusal)
        }
        assertTrue(h.backend.store.posts.values.none { it.text == "Cuplikan festival" })
        assertEquals(planned, synchronized(h.backend.store) { h.backend.store.uploads.size })
        openComposer("bayu")
        h.type(0, "Cuplikan festival")
        h.click("Foto atau video")
        pickVideo("cuplikan.mp4", 4000, null)
        h.click("Posting")
        h.assertShown("Postingan terkirim")
        val (url, video) = h.backend.store.posts.values.single { it.text == "Cuplikan festival" }.media.single()
        assertTrue(video)
        assertEquals(4000, h.backend.store.uploads.values.single { url.endsWith(it.key) }.bytes!!.size)
    }

    /** Answers the pending pick with the video [name] of [bytes] bytes, its length [millis] as the file's metadata gives it (null: none). */
    private fun pickVideo(name: String, bytes: Int, millis: String?) {
        val video = Uri.parse("content://${app.writing.PickedFile.AUTHORITY}/$name")
        millis?.let { org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(org.robolectric.shadows.util.DataSource.toDataSource(h.app, video),
            android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, it) }
        app.writing.PickedFile.pick(ComposeView.activeViews.last().context as Activity, name, "video/mp4", ByteArray(bytes))
        h.settle()
    }
}
