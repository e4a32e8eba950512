/*
 * Runs one of many small one-argument callbacks, chosen by the integer passed at construction, so
 * a single class can stand in for each of them. Each branch casts both the argument and the
 * captured value to the types it expects, then either writes state (preferences, view-model
 * fields, a flag), launches a coroutine in an app or view-model scope, draws on a canvas, or
 * builds and returns a value. Kind and captured value must be paired at construction: if they
 * don't match, the call fails with a ClassCastException rather than at creation. Calls share no
 * state beyond what the captured object holds.
 */
package app.dispatch

import app.ui.article.ArticleDetailViewModel
import app.ui.article.ArticleIdMatcher
import app.ui.article.FlowCollectCoroutine
import app.navigation.TabItem
import app.push.TokenUnregister
import app.reader2.ReaderFlowCollector
import app.reader2.ReaderViewModel
import app.account.ReadingPrefs
import app.ui.AppState
import app.theme.ThemeHolder
import app.theme.ThemeOption
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.brinevan.app.AuApp
import com.brinevan.app.MainActivity
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.PilihanTulis
import app.ui2.PostFilter
import app.ui2.FilterMatcher
import app.theme.ColorPaletteKey.accent as accentColor
import app.brinorel.ui.Sticker
import app.ebook.PdfDocument
import app.ui.profile.PostDraftHolder
import app.order.ui.ReadyAudio
import app.order.ui.StudioViewModel2
import app.ui.editor.Document
import app.ui.editor.MarkdownParser
import app.ui.editor.StoryInfo

/** Several one-argument lambdas sharing one class; [kind] selects the body, [captured] is its captured value. */
class DispatchLambda(val kind: Int, val captured: Any?) : J6.Function1 {

    /**
     * Casts of o whose result is discarded still act as type checks: a wrong argument type throws
     * ClassCastException before any work is done.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Ignores o and sets the flag u on the captured object to true.
            0 -> {
                (captured as D3.g_2).u = true
                return Unit
            }
            1 -> {
                (o as d2.c_2)

                // Throws ClassCastException if the activity's application object is not an AuApp.
                val app = (captured as MainActivity).application as AuApp

                return AppState(app)
            }
            2 -> {
                (o as String)

                val app = (captured as AuApp)

                // With no signed-in user the token is neither stored nor sent, and the call still
                // returns Unit.
                if (app.currentUser.value != null) {
                    app.getSharedPreferences("push", 0).edit().putString("token", o).apply()

                    // Launched in the app's scope after the preference write, so the token is
                    // saved even if this coroutine is cancelled.
                    app.appScope.launch { TokenUnregister(app, o)(this) }
                }
                return Unit
            }
            3 -> {
                // The tab's semantics: its label read out as its description.
                (o as SemanticsPropertyReceiver).contentDescription = (captured as TabItem).label

                return Unit
            }
            4 -> {
                (o as ThemeOption)

                (captured as ThemeHolder).state.h(null,
                    o)

                // Saved under the enum constant's name, so renaming a ThemeOption constant breaks
                // reading back older saved values.
                captured.prefs.edit().putString("tema", o.name).apply()

                return Unit
            }
            5 -> {
                (o as ReadingPrefs)

                (captured as ArticleDetailViewModel).viewModelScope.launch { FlowCollectCoroutine(captured, o) }

                return Unit
            }
            6 -> {
                (o as ReadingPrefs)

                (captured as ReaderViewModel).viewModelScope.launch { ReaderFlowCollector(captured, o) }

                return Unit
            }
            7 -> {
                (o as K.f0_2)

                // o is only type-checked; the call uses the captured value alone.
                q0.g_2.a(captured as q0.g_2)

                return Unit
            }
            8 -> {
                (o as Z.F_2)

                // The number passed here (7) differs from kind 11's (8), and it travels with the
                // captured value.
                return F.L_2(7, captured as PdfDocument)
            }
            9 -> {
                (o as u0.d_2)

                val floatValue = ((captured as w.I_2).n.value as Number).toFloat()

                val center = o.X()

                val canvas = o.G()

                // The value from canvas.z() is passed back in the finally block, so that call runs
                // even when drawing throws.
                val saved = canvas.z()

                canvas.o().p()

                try {
                    (canvas.l as R5.c_2).y(floatValue,
                        center)

                    // Four colour stops: the accent colour from 0 to 0.17, a blend from 0.17 to
                    // 0.5, then s0.v_2.f from 0.5 to 1.
                    val brush = l2.h_2.N(arrayOf(
                        Pair(0.0f, s0.v_2(accentColor)),
                        Pair(0.17f, s0.v_2(accentColor)),
                        Pair(0.5f, s0.v_2(s0.v_2.f)),
                        Pair(1.0f, s0.v_2(s0.v_2.f)))
                    )

                    val size = o.e()

                    // packed value of an unspecified size
                    if (size == 9205357640488583168L) {
                        e1.e_2.U()
                        throw NullPointerException()
                    }

                    // The high and low 32 bits each hold a float; the mask clears the sign bit.
                    // For example, 100 and 60 give a largest value of 100.
                    val largest = Math.max(Float.fromBits((size shr 32 and 2147483647L).toInt()),
                        Float.fromBits((size and 2147483647L).toInt()))

                    o.P(brush, largest, o.X(), 1.0f, u0.g_2.a, null, 3)
                } finally {
                    x.n.e(canvas, saved)
                }
                return Unit
            }
            10 -> {
                // A null index throws a NullPointerException through !!, and an index outside the
                // list throws IndexOutOfBoundsException.
                return (captured as ArrayList<*>)[(o as Int?)!!] as CharSequence
            }
            11 -> {
                o as Z.F_2

                return F.L_2(8, captured as Lagu)
            }
            13 -> {
                (o as Sticker)

                // Two stickers count as equal when their kunci values are equal, whatever their
                // other fields.
                return o.kunci == (captured as Sticker).kunci
            }
            15 -> {
                (o as List<*>)

                // Builds a new list, so the input list is left unchanged.
                val p = ArrayList<Any?>()

                for (t in o) {
                    t as KartuPost

                    FilterMatcher.eventFlow

                    val filter = captured as PostFilter

                    // Keeps only posts that do not match the filter: for [a, b, c] where only b
                    // matches, the result is [a, c].
                    if (!FilterMatcher.matchesFilter(t, filter)) {
                        p.add(t)
                    }
                }
                return p
            }
            16 -> {
                (o as ArtikelRingkas)

                w6.r_2.q0((captured as j0.q_2),
                    ArticleIdMatcher(o, 1))

                return Unit
            }
            17 -> {
                (o as Z0.A_2)

                (captured as PostDraftHolder).textState.value = o

                return Unit
            }
            21 -> {
                val releaser = captured as l6.S

                // The release runs in its own try block, so it still happens if releaser.h throws.
                // Errors from either step go to v6.a_2.b instead of reaching the caller.
                val resourceHandle = (o as f6.a_2)

                try {
                    releaser.h(resourceHandle)
                } catch (error: Throwable) {
                    v6.a_2.b(error)
                }

                try {
                    resourceHandle.release()
                } catch (error: Throwable) {
                    v6.a_2.b(error)
                }

                return Unit
            }
            22 -> {
                (o as ReadyAudio)

                (captured as StudioViewModel2).runWithStatus("Mengunggah contoh suara",
                    "Contoh suara tersimpan",
                    VoiceSampleUpload(captured, o))

                // Returns at once; the upload runs inside runWithStatus along with its two status
                // messages.
                return Unit
            }
            23 -> {
                val info = o as StoryInfo

                val genres = (captured as PilihanTulis).genre

                val genre = info.genre

                // A genre that is one of the listed genres is blanked, and any other value is kept
                // unchanged.
                // Mask 507 keeps every field but the genre.
                return StoryInfo.copy(info, null, null, if (genres.contains(genre)) "" else genre, null, null, false, false, null, false, 507)
            }
            // kotlinx.serialization's descriptor-building lambdas, merged here by the minifier; the
            // serialization library on the class path builds its own descriptors and never these kinds.
            12, 14, 18, 19, 20 -> throw UnsupportedOperationException("library lambda")
            else -> {

                (o as StoryInfo)

                // Every kind above 23 lands here. Only the synopsis is rebuilt from the document's
                // blocks, and all other fields are copied.
                // Mask 509 keeps every field but the synopsis.
                return StoryInfo.copy(o, null, (captured as Document).let { MarkdownParser.toMarkdown(it.text, MarkdownParser.rangesIn(it, 0, it.text.length), false) }, null, null, null, false, false, null, false, 509)

            }
        }
    }
}
