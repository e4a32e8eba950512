// Stand-in for the app's backend: the in-memory model every endpoint reads and writes.
package backend

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class User(
    val id: String,
    var username: String,
    var name: String,
    var email: String?,
) {
    var passwordHash: String? = null
    var passwordSetAt: String? = null
    var googleSub: String? = null
    var lastPasswordLogin: String? = null
    var lastGoogleLogin: String? = null
    var bio: String = ""
    var avatar: String? = null
    var link: String? = null
    var onboarded = false
    var verified = false
    var publisher = false
    var illustrator = false
    var voiceOver = false
    val joined: String = now()
    var deleted = false
    var bankName: String? = null
    var bankAccount: String? = null
    var bankHolder: String? = null
    var coinsBought = 0
    var coinsEarned = 0
    val transactions = ArrayList<Tx>()
    val following = LinkedHashSet<String>()
    /** When each account in [following] was followed. */
    val followedAt = LinkedHashMap<String, String>()
    val blocked = LinkedHashMap<String, String>()
    val hiddenPosts = LinkedHashMap<String, String>()
    val pushTokens = LinkedHashSet<String>()
    var acceptedTerms: String? = null
    var acceptedGuidelines: String? = null
    var acceptedAt: String? = null
    val sanctions = ArrayList<Sanction>()
    val takedowns = ArrayList<Takedown>()
    val shelves = ArrayList<Shelf>()
    val savedStories = LinkedHashSet<String>()
    val readingPos = LinkedHashMap<String, String>()
    val unlocked = LinkedHashSet<String>()
    val audioPos = LinkedHashMap<String, Double>()
    val profileVisits = ArrayList<String>()
    val talent = LinkedHashMap<String, TalentCard>()
}

class Tx(val id: String, val kind: String, val label: String, val amount: Int, val note: String?, val at: String = now())

class Sanction(val id: String, val reason: String, val until: String?, val limits: List<Pair<String, String?>>, val warning: Boolean) {
    val at: String = now()
    var lifted: String? = null
    var appeal: Appeal? = null
}

class Takedown(val id: String, val kind: String, val reason: String, val title: String?, val path: String?) {
    val at: String = now()
    var appeal: Appeal? = null
}

class Appeal(val text: String) {
    val at: String = now()
    var status = "menunggu"
    var answer: String? = null
}

class Session(val token: String, val userId: String, var expires: Instant)

class SentCode(val to: String, val purpose: String, val code: String, val at: Instant = Instant.now())

class Post(
    val id: String,
    val authorId: String,
    var text: String,
) {
    var kind = "post"
    var media: List<Pair<String, Boolean>> = emptyList()
    val at: String = now()
    var edited = false
    var deleted = false
    var repostOf: String? = null
    var articleId: String? = null
    var quoteOf: String? = null
    var quoteOfComment: String? = null
    var communityId: String? = null
    var storySlug: String? = null
    var song: JsonObject? = null
    var storyQuote: JsonObject? = null
    var articleIds: List<String> = emptyList()
    /** A thread (utas): the head post lists its further parts; each part names its head. */
    val threadParts = ArrayList<String>()
    var threadOf: String? = null
    val likes = LinkedHashSet<String>()
    val reposts = LinkedHashSet<String>()
    val views = ArrayList<String>()
}

/** A comment on a post ("post"), a story ("cerita") or a chapter ("bab"); targetId is the post id, story id or chapter id. */
class Comment(
    val id: String,
    val kind: String,
    val targetId: String,
    val authorId: String,
    var text: String,
    val parentId: String?,
) {
    val at: String = now()
    var edited = false
    var deleted = false
    var media: List<String> = emptyList()
    var song: JsonObject? = null
    var storySlug: String? = null
    var articleId: String? = null
    val likes = LinkedHashSet<String>()
    val reposts = LinkedHashSet<String>()
}

class Story(
    val id: String,
    var slug: String,
    var title: String,
    val authorId: String,
) {
    var synopsis = ""
    var genre: String? = null
    var tags: List<String> = emptyList()
    var cover: String? = null
    var adult = false
    var finished = false
    var ebook = false
    var published = false
    var paid = false
    var pricePerChapter = 0
    var takenDown = false
    var views = 0
    val chapters = ArrayList<Chapter>()
    val likes = LinkedHashSet<String>()
    val votes = LinkedHashSet<String>()
    val subscribers = LinkedHashSet<String>()
    val opened = ArrayList<String>()
    val at: String = now()
    var ebookPages = 0
    var ebookPrice = 0
    var ebookFile: String? = null
}

class Chapter(
    val id: String,
    var slug: String,
    var title: String,
    val storyId: String,
) {
    /** The chapter text as the editor writes it (Markdown); readers get it as HTML. */
    var text = ""
    var note = ""
    var status = "draf"
    var publishAt: String? = null
    var premium = false
    var price = 0
    var takenDown = false
    val likes = LinkedHashSet<String>()
    val reads = ArrayList<String?>()
    /** When each of [reads] was made, in the same order. */
    val readAt = ArrayList<String>()
    /** Each listen to the voice version: who (null for a guest) and when. */
    val listens = ArrayList<Pair<String?, String>>()
    val buyers = LinkedHashSet<String>()
    var audio: Audio? = null

    val published get() = status == "terbit" || (status == "terjadwal" && publishAt?.let { Instant.parse(it) <= Instant.now() } == true)
}

class Audio(val url: String, val seconds: Double, val narratorId: String) {
    var paragraphs: List<Double?>? = null
    var price = 0
    /** "review" while a talent's delivery waits for the writer to accept it, "draft" until the writer publishes the voice version, then "published". */
    var status = "published"
}

class Article(
    val id: String,
    var slug: String,
    val authorId: String,
) {
    var title = ""
    var subtitle = ""
    var blocks: List<JsonElement> = emptyList()
    var status = "draf"
    var cover: String? = null
    var publishedAt: String? = null
    var views = 0
    val savedBy = LinkedHashSet<String>()
    val likes = LinkedHashSet<String>()
    val at: String = now()
}

class Community(
    val id: String,
    val slug: String,
    var name: String,
    val creatorId: String,
) {
    var description = ""
    var image: String? = null
    val members = LinkedHashSet<String>()
    val topics = ArrayList<Topic>()
}

class Topic(val id: Int, val communityId: String, val authorId: String, var title: String, var body: String) {
    val at: String = now()
    var deleted = false
    var activeAt: String = at
    val likes = LinkedHashSet<String>()
    val replies = ArrayList<Reply>()

    class Reply(val id: Int, val parentId: Int?, val authorId: String, val body: String) {
        val at: String = now()
        var deleted = false
        val likes = LinkedHashSet<String>()
    }
}

class Space(val id: String, var title: String, val hostId: String, var mode: String, var needsPermission: Boolean) {
    // A live space ends on its own an hour after it started, as the sheet that creates it says.
    var status = "terjadwal"
        get() {
            val end = startedAt?.let { Instant.parse(it).plusSeconds(3600) }
            if (field == "live" && end != null && !end.isAfter(Instant.now())) { field = "ended"; endedAt = end.toString(); queue.clear() }
            return field
        }
    var startedAt: String? = null
    var scheduledAt: String? = null
    var endedAt: String? = null
    val speakers = LinkedHashSet<String>()
    val cohosts = LinkedHashSet<String>()
    val listeners = LinkedHashSet<String>()
    val queue = LinkedHashSet<String>()
    val invites = LinkedHashMap<String, String>()
    val comments = ArrayList<SpaceComment>()
    var agent = false
    var inviteCode: String = ""
}

class SpaceComment(val id: String, val userId: String, val text: String) {
    val at: String = now()
}

class Moment(val id: String, val authorId: String, val kind: String, val media: String) {
    var seconds: Double? = null
    var decorations: JsonElement? = null
    val at: String = now()
    var deleted = false
    val viewers = LinkedHashMap<String, String>()
    val likes = LinkedHashSet<String>()
    val reactions = LinkedHashMap<String, String>()
}

class Shelf(val id: String, var name: String) {
    val slugs = ArrayList<String>()
}

class Notice(
    val id: Long,
    val userId: String,
    val kind: String,
    val title: String,
    val message: String,
    val link: String?,
    val actorId: String?,
) {
    var at: String = now()
    var read = false
    /** Listed to its user: the bell counts the notices not yet seen (the app clears it when the list opens). */
    var seen = false
    var snippet: String? = null
    var media: String? = null
    var action: JsonObject? = null
    /** The comment a notice without an [action] is about (a comment's repost), so two comments of one place are told apart. */
    var about: String? = null
    var offerFollow = false
    /** Whether what [snippet] quotes without an [action] (a topic reply, a quote, a mention) has been deleted since. */
    var quoteGone: () -> Boolean = { false }
}

class TopUp(val id: String, val userId: String, val coins: Int, val rupiah: Long, val channel: String) {
    val at: String = now()
    var status = "menunggu"
}

class Payout(val id: String, val userId: String, val coins: Int, val code: String) {
    var at: Instant = Instant.now()
    var attempts = 0
    var done = false
}

class TalentCard(val userId: String, val kind: String) {
    var rate = 0
    var bio = ""
    var active = false
    val portfolio = ArrayList<Pair<String, String>>()
    var sample: String? = null
    var sampleSeconds = 0
    var badge = false
    val submissions = ArrayList<JsonObject>()
    var done = 0
}

class Order(val id: String, val kind: String, val buyerId: String, val talentId: String) {
    var status = "MENUNGGU"
    var price = 0
    var revisions = 0
    var title = ""
    var sub: String? = null
    var brief = ""
    var storyId: String? = null
    var chapterId: String? = null
    var scheme: String? = null
    var result: JsonObject? = null
    var audio: String? = null
    var paid = false
    val messages = ArrayList<OrderMessage>()
    var updated: String = now()
    /** When the result was last delivered: the writer's three days to answer run from here. */
    var delivered: String = updated
}

class OrderMessage(val id: String, val kind: String, val fromId: String, val text: String, val attachment: String?) {
    val at: String = now()
}

class Upload(val key: String, val type: String, val ownerId: String) {
    var bytes: ByteArray? = null
}

class Banner(val id: String, val title: String, val kind: String, val image: String?, val link: String?, val label: String?)

class Release(val versionCode: Int, val versionName: String, val apk: ByteArray, val notes: String, val minimal: Int) {
    val sha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
}

class Report(val byId: String, val kind: String, val targetId: String, val reason: String, val note: String?) {
    val at: String = now()
}

fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()

/** The day of a stored time as the app shows dates: in Jakarta time. */
fun day(at: String): String = Instant.parse(at).atZone(Writing.jakarta).toLocalDate().toString()

class Store {
    var baseUrl = ""
    private val random = SecureRandom()
    private var nextId = 1000
    private var nextNotice = 1L
    private var nextTopic = 1
    val users = LinkedHashMap<String, User>()
    val sessions = HashMap<String, Session>()
    val outbox = ArrayList<SentCode>()
    val posts = LinkedHashMap<String, Post>()
    val comments = LinkedHashMap<String, Comment>()
    val stories = LinkedHashMap<String, Story>()
    val articles = LinkedHashMap<String, Article>()
    val communities = LinkedHashMap<String, Community>()
    val spaces = LinkedHashMap<String, Space>()
    val moments = LinkedHashMap<String, Moment>()
    val notices = ArrayList<Notice>()
    val topUps = LinkedHashMap<String, TopUp>()
    val payouts = LinkedHashMap<String, Payout>()
    val orders = LinkedHashMap<String, Order>()
    val uploads = LinkedHashMap<String, Upload>()
    val banners = ArrayList<Banner>()
    val reports = ArrayList<Report>()
    val viewsLog = ArrayList<JsonObject>()
    val clicksLog = ArrayList<JsonObject>()
    val releases = ArrayList<Release>()
    var waitlist = false
    var termsVersion = "2025-01"
    var guidelinesVersion = "2025-01"
    /** The day each document's current version came out. */
    var termsUpdated: LocalDate = LocalDate.of(2025, 1, 15)
    var guidelinesUpdated: LocalDate = LocalDate.of(2025, 1, 10)

    /** The key the Google sign-in stand-in signs ID tokens with. */
    val googleKey: ByteArray = ByteArray(32).also { random.nextBytes(it) }

    fun id(): String = (nextId++).toString()
    fun topicId(): Int = nextTopic++
    fun noticeId(): Long = nextNotice++

    fun code(): String = (100000 + random.nextInt(900000)).toString()

    fun secret(): String = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun hash(password: String, userId: String): String =
        MessageDigest.getInstance("SHA-256").digest((userId + ":" + password).toByteArray()).joinToString("") { "%02x".format(it) }

    // ---- accounts ----

    fun user(id: String?): User? = id?.let { users[it] }?.takeIf { !it.deleted }

    fun byUsername(username: String?): User? =
        username?.trim()?.removePrefix("@")?.let { u -> users.values.firstOrNull { !it.deleted && it.username.equals(u, true) } }

    fun byEmail(email: String?): User? =
        email?.trim()?.let { e -> users.values.firstOrNull { !it.deleted && it.email.equals(e, true) } }

    fun usernameProblem(username: String, self: User? = null): String? {
        val u = username.trim()
        return when {
            u.length < 3 -> "Username minimal 3 karakter."
            u.length > 20 -> "Username maksimal 20 karakter."
            !u.matches(Regex("[a-z0-9_-]+")) -> "Username hanya boleh huruf kecil, angka, - dan _."
            byUsername(u).let { it != null && it !== self } -> "Username sudah dipakai."
            else -> null
        }
    }

    fun newUser(email: String?, name: String): User {
        val base = (email?.substringBefore('@') ?: name).lowercase().replace(Regex("[^a-z0-9_]"), "").ifEmpty { "pengguna" }.take(20).padEnd(3, '0')
        var username = base
        var n = 1
        while (byUsername(username) != null) username = base.take(20 - n.toString().length) + (n++)
        val user = User(id(), username, name.ifBlank { username }, email?.trim()?.lowercase())
        users[user.id] = user
        user.shelves.add(Shelf(id(), "Bacaan nanti"))
        return user
    }

    fun setPassword(user: User, password: String) {
        user.passwordHash = hash(password, user.id)
        user.passwordSetAt = now()
    }

    fun checkPassword(user: User, password: String): Boolean = user.passwordHash != null && user.passwordHash == hash(password, user.id)

    fun passwordProblem(password: String, repeat: String?): String? = when {
        password.length < 8 -> "Kata sandi minimal 8 karakter."
        repeat != null && repeat != password -> "Ulangi kata sandi dengan sama persis."
        else -> null
    }

    fun openSession(user: User): Session {
        val s = Session(secret(), user.id, Instant.now().plus(60, ChronoUnit.DAYS))
        sessions[s.token] = s
        return s
    }

    fun userForToken(token: String): User? {
        val s = sessions[token] ?: return null
        if (s.expires.isBefore(Instant.now())) return null
        return user(s.userId)
    }

    fun closeSessions(user: User) {
        sessions.values.removeIf { it.userId == user.id }
    }

    fun send(to: String, purpose: String): String {
        val c = code()
        outbox.add(SentCode(to.trim(), purpose, c))
        return c
    }

    /** A code sent to [to] for [purpose] within the last 15 minutes. */
    fun codeValid(to: String, purpose: String, code: String): Boolean {
        val sent = outbox.lastOrNull { it.to.equals(to.trim(), true) && it.purpose == purpose } ?: return false
        return sent.code == code.trim() && sent.at.isAfter(Instant.now().minus(15, ChronoUnit.MINUTES))
    }

    fun lastSent(to: String, purpose: String): SentCode? = outbox.lastOrNull { it.to.equals(to.trim(), true) && it.purpose == purpose }

    // ---- relations ----

    fun follows(a: User?, b: User): Boolean = a != null && b.id in a.following

    fun followers(u: User): List<User> = users.values.filter { !it.deleted && u.id in it.following }

    fun blockedBetween(a: User?, b: User?): Boolean = a != null && b != null && (b.id in a.blocked || a.id in b.blocked)

    fun notify(to: User, kind: String, actor: User?, title: String, message: String, link: String?, build: Notice.() -> Unit = {}) {
        if (actor != null && (actor.id == to.id || blockedBetween(actor, to))) return
        // A message or snippet cut through an emoji (take(80), take(120) split its surrogate pair) ends before it, not with a broken character.
        val n = Notice(noticeId(), to.id, kind, title, if (message.lastOrNull()?.isHighSurrogate() == true) message.dropLast(1) else message, link, actor?.id)
        n.build()
        n.snippet = n.snippet?.let { if (it.lastOrNull()?.isHighSurrogate() == true) it.dropLast(1) else it }
        // A like, follow, repost, reaction or community join taken back and given again is told once, not once more.
        if (kind in setOf("suka", "ikuti", "repost", "reaksi", "komunitas") && notices.any {
                it.userId == to.id && it.kind == kind && it.actorId == n.actorId && it.message == message && it.link == link &&
                    it.snippet == n.snippet && it.media == n.media && it.action?.get("id") == n.action?.get("id") && it.about == n.about
            }) return
        notices.add(n)
    }

    // ---- content ----

    fun story(slugOrId: String?): Story? = slugOrId?.let { k -> stories[k] ?: stories.values.firstOrNull { it.slug == k } }

    fun chapter(story: Story, slugOrId: String?): Chapter? =
        story.chapters.firstOrNull { it.slug == slugOrId || it.id == slugOrId }

    fun chapterById(id: String): Pair<Story, Chapter>? {
        for (s in stories.values) for (c in s.chapters) if (c.id == id || c.slug == id) return s to c
        return null
    }

    fun article(slugOrId: String?): Article? = slugOrId?.let { k -> articles[k] ?: articles.values.firstOrNull { it.slug == k } }

    fun community(slugOrId: String?): Community? =
        slugOrId?.let { k -> communities[k] ?: communities.values.firstOrNull { it.slug == k } }

    fun slugify(text: String, taken: (String) -> Boolean): String {
        val base = text.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-').take(60).ifEmpty { "tanpa-judul" }
        var slug = base
        var n = 2
        while (taken(slug)) slug = base + "-" + (n++)
        return slug
    }

    fun balance(u: User) = u.coinsBought + u.coinsEarned

    /** Takes [coins] from the wallet, bought coins first. */
    fun spend(u: User, coins: Int, label: String, note: String?): Boolean {
        if (coins < 0 || balance(u) < coins) return false
        val fromBought = minOf(u.coinsBought, coins)
        u.coinsBought -= fromBought
        u.coinsEarned -= coins - fromBought
        u.transactions.add(0, Tx(id(), "keluar", label, -coins, note))
        return true
    }

    fun earn(u: User, coins: Int, label: String, note: String?) {
        u.coinsEarned += coins
        u.transactions.add(0, Tx(id(), "masuk", label, coins, note))
    }

    /** The payment provider's word that top-up [id] is paid: its coins enter the wallet once. */
    fun markPaid(id: String) {
        val t = topUps[id] ?: throw IllegalArgumentException("no top-up $id")
        if (t.status != "menunggu") return
        t.status = "lunas"
        val u = users[t.userId] ?: return
        u.coinsBought += t.coins
        u.transactions.add(0, Tx(id(), "topup", "Top up koin", t.coins, t.channel))
    }

    fun publishRelease(versionCode: Int, versionName: String, apk: ByteArray, notes: String, minimal: Int) {
        releases.add(Release(versionCode, versionName, apk, notes, minimal))
    }
}
