package app.articles

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.ValueElement
import androidx.compose.ui.elements
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.ebook.GraphicsLayerLambda
import app.ui2.SongPlayer
import backend.Article
import backend.child
import backend.obj
import backend.str
import backend.strs
import java.net.URL
import kotlinx.serialization.json.JsonObject
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import testutil.AppHarness

/**
 * The article and ebook jobs (JOBS.md 56-59, 65, 66): each starts at
 * MainActivity with the backend replacement, reaches its screen by the app's own link table and
 * works through the UI tree to its result.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlesJobsTest {
    private val h = AppHarness()
    private val backend get() = h.backend
    private val app get() = h.app

    @Before
    fun start() = h.start()

    @After
    fun stop() = h.stop()

    // The seeded article of @sekar ("Menulis Tiap Hari Tanpa Kehabisan Ide"), published.
    private val article get() = backend.store.articles.values.first { it.status == "terbit" }

    private fun settle() = h.settle()
    private fun root(): LayoutNode = h.root
    private fun shown(text: String) = h.shown(text)
    private fun assertShown(text: String) = h.assertShown(text)
    private fun click(text: String) = h.click(text)
    private fun signIn(username: String) = h.signIn(username)

    private fun node(text: String): LayoutNode =
        root().findAll { n -> n.texts.any { it == text } }.lastOrNull()
            ?: throw AssertionError("no \"$text\" on the screen: ${h.texts()}")

    private fun fields(): List<LayoutNode> = root().findAll { it.isEditable }

    private fun type(field: LayoutNode, text: String) {
        assertTrue(field.performTextReplacement(text))
        settle()
    }

    /** Starts the app on a link, as a tap on it in another app does (a guest has seen the welcome). */
    private fun open(path: String) {
        if (app.session.currentMessage() == null) h.guest()
        h.open(path)
    }

    // ---- 57: read an article ----

    @Test
    fun readAnArticle() {
        val seen = article.views
        open("/artikel/${article.slug}")
        assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        assertShown("Ide jarang datang saat ditunggu.")
        assertShown("1. Tulis sebelum membuka ponsel")
        assertShown("Catat mimpi")
        // The writer's badges follow her name, as her PenulisArtikel carries them.
        val name = root().findAll { "Sekar Ayu" in it.texts }.first()
        assertTrue(name.parent!!.findAll { "Terverifikasi" in it.contentDescriptions }.isNotEmpty())
        // A reader who is not the author is counted once.
        assertEquals(seen + 1, article.views)
    }

    @Test
    fun theReaderPlaysTheArticlesSong() {
        val page = backend.baseUrl + "lagu/7002"
        val preview = "$page/cuplikan.wav"
        val song = obj("id" to "7002", "judul" to "Jalan Pulang", "artis" to "Rintik Sore", "sampul" to "$page/sampul.png", "cuplikan" to preview, "tautan" to page)
        article.blocks = listOf(obj("t" to "lagu", "lagu" to song)) + article.blocks
        // The song search's server serves the preview: half a second of 8-bit 8 kHz WAV.
        val clip = URL(preview).readBytes()
        assertEquals("RIFF", String(clip, 0, 4))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(preview), ShadowMediaPlayer.MediaInfo((clip.size - 44) / 8, 0))
        open("/artikel/${article.slug}")
        assertShown("Jalan Pulang")
        click("Putar berulang")
        assertTrue(SongPlayer.player!!.isPlaying)
        assertEquals(DataSource.toDataSource(preview), shadowOf(SongPlayer.player).dataSource)
        click("Jeda")
        assertFalse(SongPlayer.player!!.isPlaying)
        // Played again, the same song goes on.
        val player = SongPlayer.player!!
        click("Putar berulang")
        assertTrue(player.isPlaying && player === SongPlayer.player)
        assertTrue(root().findAll { "Jeda" in it.contentDescriptions }.isNotEmpty())
        SongPlayer.stop()
    }

    @Test
    fun likeAndSaveAnArticle() {
        signIn("bayu")
        open("/artikel/${article.slug}")
        val bayu = backend.store.byUsername("bayu")!!
        click("Simpan artikel")
        assertShown("Artikel disimpan")
        assertTrue(bayu.id in article.savedBy)
        assertTrue(root().findAll { "Hapus dari tersimpan" in it.contentDescriptions }.isNotEmpty())
        click("Suka")
        assertTrue(root().findAll { "Batal suka" in it.contentDescriptions || "Batal suka" in it.texts }.isNotEmpty())
        val post = backend.store.posts.values.first { it.articleId == article.id }
        assertTrue(bayu.id in post.likes)
        click("Hapus dari tersimpan")
        assertFalse(bayu.id in article.savedBy)
    }

    @Test
    fun theReaderSharesTheArticlesLink() {
        signIn("bayu")
        open("/artikel/${article.slug}")
        click("Bagikan")
        val chooser = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            ?: throw AssertionError("no share sheet was started; the screen shows ${h.texts()}")
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/artikel/${article.slug}"))
        assertShown("Ide jarang datang saat ditunggu.")
    }

    @Test
    fun aGuestIsAskedToSignInToLikeAnArticle() {
        val post = backend.store.posts.values.first { it.articleId == article.id }
        val likes = post.likes.toSet()
        open("/artikel/${article.slug}")
        click("Suka")
        assertShown("Masuk ke akunmu")
        assertEquals(likes, post.likes.toSet())
    }

    /** Job 57: a guest tapping the bookmark of an article card (the search page's "Artikel") is told to sign in first; the article is saved for nobody new. */
    @Test
    fun aGuestIsToldToSignInBeforeSavingAnArticle() {
        val saved = article.savedBy.toSet()
        open("/cari")
        click("Simpan artikel")
        assertShown("Masuk dulu untuk menyimpan artikel.")
        assertEquals(saved, article.savedBy.toSet())
        assertTrue(root().findAll { "Simpan artikel" in it.contentDescriptions }.isNotEmpty())
    }

    @Test
    fun aMissingArticleShowsTheServersMessage() {
        open("/artikel/tidak-ada")
        assertShown("Artikel tidak ditemukan.")
        assertShown("Coba lagi")
    }

    // ---- 58: article comments ----

    @Test
    fun commentOnAnArticle() {
        signIn("bayu")
        open("/artikel/${article.slug}")
        click("Komentar")
        type(fields()[0], "Kebiasaan nomor dua paling susah")
        click("Kirim")
        assertShown("Kebiasaan nomor dua paling susah")
        val post = backend.store.posts.values.first { it.articleId == article.id }
        assertTrue(backend.store.comments.values.any { it.targetId == post.id && it.text == "Kebiasaan nomor dua paling susah" })
    }

    // ---- 59: browse all articles ----

    @Test
    fun browseAllArticlesAndOpenOne() {
        open("/artikel")
        assertShown("Artikel")
        click("Menulis Tiap Hari Tanpa Kehabisan Ide")
        assertShown("Ide jarang datang saat ditunggu.")
    }

    @Test
    fun articlesAreFoundByTheirWriter() {
        open("/artikel")
        type(fields().first(), "sekar")
        assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        type(fields().first(), "bayu")
        assertShown("Tidak ada artikel yang cocok.")
    }

    @Test
    fun browsingLoadsTheOlderArticlesBelowTheNewer() {
        val sekar = backend.store.byUsername("sekar")!!
        synchronized(backend.store) {
            for (i in 1..25) backend.store.articles["uji-$i"] = Article("uji-$i", "artikel-uji-$i", sekar.id).apply {
                title = "Artikel Uji $i"; status = "terbit"; publishedAt = "2020-01-%02dT00:00:00Z".format(i)
            }
        }
        open("/artikel")
        // Both pages of the server (20 a page), newest first: the page after the first goes below it.
        val titles = h.texts().filter { it == article.title || it.startsWith("Artikel Uji ") }
        assertEquals(listOf(article.title) + (25 downTo 1).map { "Artikel Uji $it" }, titles)
    }

    // ---- 65: my articles ----

    @Test
    fun myArticlesListsTheWritersOwn() {
        signIn("sekar")
        open("/artikel-saya")
        assertShown("Artikel kamu")
        assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        // Under its title, its subtitle, as the first commit's row for this list shows it.
        assertShown("Lima kebiasaan kecil yang menolongku menyelesaikan novel pertama")
        assertShown("Terbit")
    }

    @Test
    fun myArticlesNeedASignedInWriter() {
        open("/artikel-saya")
        assertShown("Artikel kamu")
        assertShown("Coba lagi")
    }

    // ---- 66: write, publish, delete an article ----

    @Test
    fun writeAndPublishAnArticle() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        assertShown("Draf baru")
        // Title, subtitle, then the first paragraph block.
        val editable = fields()
        type(editable[0], "Catatan dari Meja Tulis")
        type(fields()[2], "Tulisan pendek tentang kebiasaan menulis.")
        settle()
        val draft = backend.store.articles.values.first { it.title == "Catatan dari Meja Tulis" }
        assertEquals("draf", draft.status)
        click("Terbitkan")
        assertShown("Terbitkan artikel?")
        click("Terbitkan")
        assertEquals("terbit", draft.status)
        // The reader opens on the published article.
        assertShown("Tulisan pendek tentang kebiasaan menulis.")
    }

    @Test
    fun addASongToAnArticle() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Menulis Diiringi Lagu")
        click("Lagu")
        assertShown("Cari lagu atau artis")
        type(fields().last(), "dangdut")
        assertShown("Tidak ada lagu yang cocok.")
        type(fields().last(), "jalan pul")
        click("Jalan Pulang · Rintik Sore")
        assertShown("Jalan Pulang")
        // The song block is the first commit's song row: its preview button and its "Lepas lagu".
        assertTrue(listOf("Putar cuplikan", "Lepas lagu").all { d -> h.root.findAll { d in it.contentDescriptions }.isNotEmpty() })
        val draft = backend.store.articles.values.first { it.title == "Menulis Diiringi Lagu" }
        val song = draft.blocks.filterIsInstance<JsonObject>().single { it.str("t") == "lagu" }.child("lagu")!!
        assertEquals("Jalan Pulang", song.str("judul"))
    }

    @Test
    fun anEmptyDraftCannotBePublished() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Hanya judul")
        settle()
        // No block has text yet, so the publish label does not open the publish sheet.
        node("Terbitkan").clickableAncestor()?.performClick()
        settle()
        assertFalse(shown("Terbitkan artikel?"))
    }

    @Test
    fun deleteADraft() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Draf yang dibuang")
        type(fields()[2], "Sebentar saja.")
        settle()
        val draft = backend.store.articles.values.first { it.title == "Draf yang dibuang" }
        // The top bar's unlabelled buttons are close, then the menu.
        val unlabelled = root().findAll { it.isClickable && it.textsInTree.isEmpty() && it.contentDescriptions.isEmpty() }
        assertTrue(unlabelled[1].performClick())
        settle()
        click("Hapus artikel")
        assertShown("Hapus artikel ini?")
        click("Hapus")
        settle()
        assertShown("Artikel dihapus")
        assertFalse(shown("Draf yang dibuang"))
        assertTrue(backend.store.articles[draft.id] == null)
    }

    // ---- 56: read an ebook ----

    @Test
    fun readAnEbookPreview() {
        open("/ebook/senja-di-kota-tua")
        assertShown("Senja di Kota Tua")
        // The preview copy was downloaded into the app's cache.
        val files = File(app.cacheDir, "ebook").listFiles().orEmpty().filter { it.name.endsWith(".pdf") }
        assertTrue("no ebook file in ${app.cacheDir}", files.any { it.length() > 0 && "pratinjau" in it.name })
        // Its pages, one after another, then where the preview ends.
        assertEquals(listOf("Halaman 1", "Halaman 2"), pages())
        assertShown("Kamu sudah membaca 2 dari 10 halaman.")
        assertFalse(shown("Ebook tidak bisa dibuka."))
    }

    /** Job 56: an ebook's pages zoom when pinched, and a double tap sets them back or zooms them to twice their size. */
    @Test
    fun ebookPagesZoomWhenPinchedOrDoubleTapped() {
        open("/ebook/senja-di-kota-tua")
        assertEquals(listOf("Halaman 1", "Halaman 2"), pages())
        val list = root().findAll { n -> n.modifier.elements().any { (it as? ValueElement)?.values?.firstOrNull() is GraphicsLayerLambda } }.single()
        fun scale() = (list.modifier.elements().first { (it as? ValueElement)?.name == "graphicsLayer" } as ValueElement).values[0].let { (it as GraphicsLayerLambda).scale.floatValue }
        // Two fingers spread to twice their distance; then double taps.
        list.performTouchInput { down(0, Offset(100f, 100f)); down(1, Offset(200f, 200f)); moveTo(1, Offset(300f, 300f)); up(1); up(0) }
        settle()
        assertEquals(2f, scale())
        list.performTouchInput { click(); click() }
        settle()
        assertEquals(1f, scale())
        list.performTouchInput { click(); click() }
        settle()
        assertEquals(2f, scale())
        assertEquals(listOf("Halaman 1", "Halaman 2"), pages())
    }

    private fun pages() = root().findAll { n -> n.contentDescriptions.any { it.startsWith("Halaman ") } }.flatMap { it.contentDescriptions }

    @Test
    fun theWriterReadsTheFullEbook() {
        signIn("sekar")
        open("/ebook/senja-di-kota-tua")
        assertShown("Senja di Kota Tua")
        val files = File(app.cacheDir, "ebook").listFiles().orEmpty().filter { it.name.endsWith(".pdf") }
        assertTrue("no full ebook in ${files.map { it.name }}", files.any { it.length() > 0 && "-penuh-" in it.name })
        assertEquals((1..10).map { "Halaman $it" }, pages())
        assertFalse(shown("Ebook tidak bisa dibuka.") || shown("Kamu sudah membaca"))
    }

    @Test
    fun aBookWithoutEbookShowsTheServersMessage() {
        open("/ebook/tidak-ada")
        assertShown("Cerita tidak ditemukan.")
    }

    @Test
    fun browsingPagesOnPastADeletedArticle() {
        val store = backend.store
        val sekar = store.byUsername("sekar")!!
        synchronized(store) {
            for (i in 1..25) store.articles["uji-$i"] = Article("uji-$i", "artikel-uji-$i", sekar.id).apply { title = "Artikel Uji $i"; status = "terbit"; publishedAt = "2020-01-%02dT00:00:00Z".format(i) }
        }
        signIn("bayu")
        h.open("/cari")
        val box = root().findAll { n -> n.textsInTree.any { it.contains("Artikel") } && n.textsInTree.any { it == "Lihat semua" } }.minBy { it.allNodes().size }
        box.findAll { n -> n.texts.any { it == "Lihat semua" } }.last().let { (it.clickableAncestor() ?: it).performClick() }
        // The first page ends with Artikel Uji 7; its writer deletes it before the next page is asked for.
        for (i in 0 until 400) {
            if (synchronized(store) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)); (!shown("Cerita sedang ramai") && shown("Artikel Uji 7")).also { if (it) store.articles.remove("uji-7") } }) break
            Thread.sleep(25)
        }
        settle()
        assertShown("Artikel Uji 6")
        assertShown("Artikel Uji 1")
    }

    /** The editor's title takes up to 160 characters; a 156-character title is saved with the draft. */
    @Test
    fun anArticleTitleAsLongAsTheEditorTakesIsSaved() {
        val title = "Catatan Panjang tentang Kebiasaan Menulis Setiap Pagi di Meja Kayu Tua, Ditemani Secangkir Kopi Hitam dan Suara Hujan yang Turun Pelan di Luar Jendela Rumah"
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], title)
        type(fields()[2], "Tulisan pendek tentang kebiasaan menulis.")
        settle()
        assertFalse(shown("Judul maksimal"))
        assertShown("Tersimpan")
        assertEquals("draf", backend.store.articles.values.single { it.title == title }.status)
    }

    /** Job 57: the article's song, played on repeat, stops when the reader goes back from the article. */
    @Test
    fun theArticlesSongStopsWhenTheReaderLeavesTheArticle() {
        val page = backend.baseUrl + "lagu/7002"
        val preview = "$page/cuplikan.wav"
        val song = obj("id" to "7002", "judul" to "Jalan Pulang", "artis" to "Rintik Sore", "sampul" to "$page/sampul.png", "cuplikan" to preview, "tautan" to page)
        article.blocks = listOf(obj("t" to "lagu", "lagu" to song)) + article.blocks
        val clip = URL(preview).readBytes()
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(preview), ShadowMediaPlayer.MediaInfo((clip.size - 44) / 8, 0))
        val seen = article.views
        open("/artikel")
        click("Menulis Tiap Hari Tanpa Kehabisan Ide")
        click("Putar berulang")
        assertTrue(SongPlayer.player!!.isPlaying)
        click("Kembali")
        assertShown("Cari artikel atau penulis")
        assertTrue(SongPlayer.player == null && SongPlayer.currentSong.value == null)
        assertEquals(seen + 1, article.views)
    }

    /** Job 66: a backspace in a list that still has items takes no more than a character: the list stays. */
    @Test
    fun aBackspaceInAListKeepsTheList() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Daftar Belanja")
        type(fields()[2], "apel")
        click("Daftar")
        fields()[2].performKeyPress(KeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL)))
        settle()
        assertShown("apel")
        val draft = backend.store.articles.values.single { it.title == "Daftar Belanja" }
        assertEquals(listOf("apel"), draft.blocks.filterIsInstance<JsonObject>().single { it.str("t") == "daftar" }.strs("butir"))
    }

    /** Job 66: the editor lets a title and a song alone be published (a block other than text is content); the server publishes it too. */
    @Test
    fun anArticleWithATitleAndASongAloneIsPublished() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Lagu untuk Hari Hujan")
        click("Lagu")
        type(fields().last(), "jalan pul")
        click("Jalan Pulang · Rintik Sore")
        val draft = backend.store.articles.values.single { it.title == "Lagu untuk Hari Hujan" }
        click("Terbitkan")
        assertShown("Terbitkan artikel?")
        click("Terbitkan")
        assertFalse(shown("Isi artikel masih kosong."))
        assertEquals("terbit", draft.status)
        assertShown("Jalan Pulang")
    }

    @Test
    fun anArticleTitledLikeAnotherArticlesIdOpensItself() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], article.id)
        type(fields()[2], "Artikel yang judulnya angka.")
        settle()
        val draft = backend.store.articles.values.single { it.title == article.id }
        click("Terbitkan")
        click("Terbitkan")
        open("/artikel/${draft.slug}")
        assertShown("Artikel yang judulnya angka.")
        assertFalse(shown("Menulis Tiap Hari Tanpa Kehabisan Ide"))
        assertTrue(backend.store.article(draft.slug) === draft)
    }

    /** Job 57: a writer typed as the app shows them ("@sekar") finds their articles, as the other searches do (nothing was found). */
    @Test
    fun articlesAreFoundByTheirWritersAtUsername() {
        open("/artikel")
        type(fields().first(), "@sekar")
        assertShown("Menulis Tiap Hari Tanpa Kehabisan Ide")
        assertFalse(shown("Tidak ada artikel yang cocok."))
    }

    /** Job 56: the free preview holds the book's first 2 of 10 pages, not the whole text (it held all of it, the premium chapter's end too). */
    @Test
    fun anEbookPreviewHoldsOnlyTheBooksFirstPages() {
        open("/ebook/senja-di-kota-tua")
        assertShown("Kamu sudah membaca 2 dari 10 halaman.")
        val preview = File(app.cacheDir, "ebook").listFiles().orEmpty().single { "pratinjau" in it.name }
        val text = preview.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(text.contains("Rumah di Ujung Gang") && text.contains("Paragraf 1."))
        assertFalse(text.contains("Paragraf 130."))
        assertTrue(backend.store.stories.values.single { it.slug == "senja-di-kota-tua" }.chapters.last().text.contains("Paragraf 130."))
    }

    /** Job 66: after the song above the paragraph being written is removed, "Subjudul" still turns that paragraph into a subtitle. */
    @Test
    fun subtitleAfterRemovingTheSongAboveStillActsOnTheParagraphWritten() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Catatan Hujan")
        click("Lagu")
        type(fields().last(), "jalan pul")
        click("Jalan Pulang · Rintik Sore")
        type(fields()[2], "Hujan turun sejak pagi.")
        click("Lepas lagu")
        click("Subjudul")
        assertShown("Hujan turun sejak pagi.")
        val draft = backend.store.articles.values.single { it.title == "Catatan Hujan" }
        val blocks = draft.blocks.filterIsInstance<JsonObject>()
        assertEquals(listOf("h" to "Hujan turun sejak pagi."), blocks.map { it.str("t") to it.str("teks") })
    }

    /** Article editor: "Tebal" puts the bold markers at the cursor of the paragraph written and keeps its text (it replaced the paragraph with "**"). */
    @Test
    fun boldInTheArticleEditorKeepsTheParagraphsText() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Catatan Hujan")
        type(fields()[2], "Hujan turun sejak pagi.")
        click("Tebal")
        assertShown("Hujan turun sejak pagi.****")
        val draft = backend.store.articles.values.single { it.title == "Catatan Hujan" }
        assertEquals(listOf("Hujan turun sejak pagi.****"), draft.blocks.filterIsInstance<JsonObject>().map { it.str("teks") })
    }

    /** A song search still waiting for its answer when the field is cleared ends quietly: the sheet shows no error. */
    @Test
    fun aSongSearchClearedWhileItRunsLeavesNoError() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Menulis Diiringi Lagu")
        click("Lagu")
        val store = backend.store
        synchronized(store) {
            // "jalan" goes out after its pause and waits for the server; the field is cleared meanwhile.
            fields().last().performTextReplacement("jalan")
            repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)) }
            fields().last().performTextReplacement("")
            repeat(4) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25)) }
        }
        settle()
        h.assertNotShown("cancelled")
    }

    /** Job 66: a backspace in a new article's one empty paragraph keeps it (the body was left with no field to write in). */
    @Test
    fun aBackspaceInTheOnlyEmptyParagraphKeepsIt() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Judul Dulu")
        fields()[2].performKeyPress(KeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL)))
        settle()
        assertEquals("the body's paragraph is gone: ${h.texts()}", 3, fields().size)
        type(fields()[2], "Lalu isinya.")
        val draft = backend.store.articles.values.single { it.title == "Judul Dulu" }
        assertEquals(listOf("Lalu isinya."), draft.blocks.filterIsInstance<JsonObject>().map { it.str("teks") })
    }

    /** A line break in a paragraph moves the writing into the new paragraph below: further typing and "Subjudul" act on it, not on the one above. */
    @Test
    fun aLineBreakMovesTheWritingIntoTheNewParagraph() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Dua Baris")
        type(fields()[2], "Satu")
        type(fields()[2], "Satu\n")
        val focused = fields().single { f -> f.focusRequesters().any { it.focused } }
        type(focused, focused.texts.last() + "Dua")
        click("Subjudul")
        val draft = backend.store.articles.values.single { it.title == "Dua Baris" }
        assertEquals(listOf("p" to "Satu", "h" to "Dua"), draft.blocks.filterIsInstance<JsonObject>().map { it.str("t") to it.str("teks") })
    }

    /** Job 66: a backspace in an empty paragraph between two others moves the writing into the one above: "Subjudul" then acts on it, not on the one below. */
    @Test
    fun aBackspaceInAnEmptyParagraphMovesTheWritingIntoTheOneAbove() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Tiga Baris")
        type(fields()[2], "Satu")
        type(fields()[2], "Satu\n")
        type(fields()[3], "\nDua")
        assertTrue(fields()[3].requestFocus())
        fields()[3].performKeyPress(KeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DEL)))
        settle()
        click("Subjudul")
        val draft = backend.store.articles.values.single { it.title == "Tiga Baris" }
        assertEquals(listOf("h" to "Satu", "p" to "Dua"), draft.blocks.filterIsInstance<JsonObject>().map { it.str("t") to it.str("teks") })
    }

    /** Job 66: a line break typed in the article's title is kept as a space, as the first commit's title field does (the title was stored and read on two lines). */
    @Test
    fun aLineBreakInTheTitleIsASpace() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Catatan dari\nMeja Tulis")
        type(fields()[2], "Tulisan pendek.")
        assertShown("Catatan dari Meja Tulis")
        assertEquals("Catatan dari Meja Tulis", backend.store.articles.values.single { "Meja Tulis" in it.title }.title)
    }

    /** Job 66: a new article's one paragraph shows the hint the first commit's editor list gives it, "Mulai menulis artikel…" (the body showed nothing). */
    @Test
    fun aNewArticlesOnlyParagraphShowsItsHint() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        assertShown("Mulai menulis artikel\u2026")
    }

    /** Job 66: placing the caret in a paragraph of a published article changes nothing: the editor still reads "Terbit" and closes without asking to save (it said "Perubahan belum disimpan"). */
    @Test
    fun aCaretMovedInAPublishedArticleLeavesItUnchanged() {
        val paragraph = openPublishedArticlesParagraph()
        val text = paragraph.texts.single()
        // The field stand-in hands over its text with the caret at the end, as a tap there does.
        type(paragraph, text)
        assertFalse(shown("Perubahan belum disimpan"))
        h.assertNotShown("Simpan")
        assertTrue(closeButton().performClick())
        settle()
        assertFalse(shown("Simpan perubahan?"))
        assertShown("Artikel kamu")
        assertEquals("terbit", article.status)
        assertTrue(article.blocks.filterIsInstance<JsonObject>().any { it.str("teks") == text })
    }

    /** Job 66: leaving a published article with an unsaved edit asks first: backing out of the question keeps the edit, "Buang" leaves and the server keeps the old text. */
    @Test
    fun leavingAnEditedArticleAsksBeforeDroppingTheEdit() {
        val paragraph = openPublishedArticlesParagraph()
        val text = paragraph.texts.single()
        type(paragraph, "$text Belum disimpan.")
        // System back asks, and backing out of the question stays in the editor with the edit.
        back()
        assertShown("Simpan perubahan?")
        assertShown("Ada perubahan yang belum tersimpan.")
        back()
        assertFalse(shown("Simpan perubahan?"))
        assertShown("$text Belum disimpan.")
        // The close button asks again; "Buang" leaves without saving.
        assertTrue(closeButton().performClick())
        settle()
        click("Buang")
        assertShown("Artikel kamu")
        val texts = synchronized(backend.store) { article.blocks.filterIsInstance<JsonObject>().map { it.str("teks") } }
        assertTrue("the server holds $texts", text in texts && texts.none { it.orEmpty().endsWith("Belum disimpan.") })
    }

    /** Job 66: the writer who edits her article from its page and saves it sees the edit back on the page (it showed the text from before). */
    @Test
    fun anArticleEditedFromItsPageShowsTheEditBackOnThePage() {
        signIn("sekar")
        open("/artikel/${article.slug}")
        click("Sunting artikel")
        assertShown("Tersimpan")
        type(fields()[0], "Menulis Tiap Pagi Tanpa Kehabisan Ide")
        click("Simpan")
        assertEquals("Menulis Tiap Pagi Tanpa Kehabisan Ide", synchronized(backend.store) { article.title })
        back()
        assertShown("Menulis Tiap Pagi Tanpa Kehabisan Ide")
        assertFalse(shown("Menulis Tiap Hari Tanpa Kehabisan Ide"))
    }

    /** Sekar opens her published article in the editor; its first paragraph with text. */
    private fun openPublishedArticlesParagraph(): LayoutNode {
        signIn("sekar")
        open("/artikel-saya")
        click("Menulis Tiap Hari Tanpa Kehabisan Ide")
        assertShown("Tersimpan")
        return fields().drop(2).first { it.texts.single().isNotEmpty() }
    }

    /** The editor's close button: the top bar's first unlabelled control. */
    private fun closeButton() = root().findAll { it.isClickable && it.textsInTree.isEmpty() && it.contentDescriptions.isEmpty() }[0]

    private fun back() {
        (ComposeView.activeViews.last().context as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Job 56: while a reader who is not its writer has an ebook open, its window is secure (no screenshots of its pages), as the first commit's reader sets it. */
    @Test
    fun anOpenEbookCannotBeCapturedByAReader() {
        signIn("bayu")
        open("/ebook/senja-di-kota-tua")
        assertEquals(listOf("Halaman 1", "Halaman 2"), pages())
        val window = (androidx.compose.ui.platform.ComposeView.activeViews.last().context as android.app.Activity).window
        assertTrue(window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_SECURE != 0)
    }

    /** Job 57: the writer opening her own draft is told it is a draft preview only she can see, as the first commit's reader says. */
    @Test
    fun aWriterOpeningHerDraftIsToldOnlySheCanSeeIt() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Catatan Belum Terbit")
        type(fields()[2], "Isi yang belum terbit.")
        settle()
        val draft = backend.store.articles.values.single { it.title == "Catatan Belum Terbit" }
        open("/artikel/${draft.slug}")
        h.await { shown("Isi yang belum terbit.") }
        assertShown("Pratinjau draf. Hanya kamu yang bisa melihat halaman ini.")
        assertEquals("draf", draft.status)
    }

    /** Job 57: an article the reader saved is listed on her shelf with its writer and when it came out, as the first commit's article row draws it. */
    @Test
    fun aSavedArticleOnTheShelfShowsItsWriterAndTime() {
        synchronized(backend.store) { article.publishedAt = java.time.Instant.now().minus(3, java.time.temporal.ChronoUnit.DAYS).toString() }
        signIn("bayu")
        open("/artikel/${article.slug}")
        click("Simpan artikel")
        assertShown("Artikel disimpan")
        open("/rak")
        assertShown("Artikel tersimpan")
        assertShown("Sekar Ayu  ·  3h")
        assertTrue(backend.store.byUsername("bayu")!!.id in article.savedBy)
    }

    /** Job 66: the publish note stops at 500 characters, as the first commit's publish dialog cuts it; the feed post holds those 500. */
    @Test
    fun thePublishNoteStopsAt500Characters() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Catatan Panjang")
        type(fields()[2], "Isi artikel.")
        click("Terbitkan")
        assertShown("Terbitkan artikel?")
        type(fields().last(), "c".repeat(600))
        assertEquals(listOf("c".repeat(500)), fields().last().texts)
        click("Terbitkan")
        val draft = backend.store.articles.values.single { it.title == "Catatan Panjang" }
        assertEquals("terbit", draft.status)
        assertEquals("c".repeat(500), synchronized(backend.store) { backend.store.posts.values.single { it.articleId == draft.id }.text })
    }

    /** Job 66: a subtitle typed under the title is saved with the article; "Artikel kamu" lists it under the title. */
    @Test
    fun anArticlesSubtitleIsSavedAndListedUnderItsTitle() {
        signIn("sekar")
        open("/artikel-saya")
        click("Artikel baru")
        type(fields()[0], "Catatan Pagi")
        type(fields()[1], "Tiga hal kecil sebelum mulai menulis")
        type(fields()[2], "Isi catatan.")
        val draft = backend.store.articles.values.single { it.title == "Catatan Pagi" }
        assertEquals("Tiga hal kecil sebelum mulai menulis", synchronized(backend.store) { draft.subtitle })
        open("/artikel-saya")
        assertShown("Tiga hal kecil sebelum mulai menulis")
    }
}
