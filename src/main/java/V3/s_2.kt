package V3

import android.content.Context
import androidx.compose.runtime.currentComposer
import app.screen.ScreenLambda
import app.ui.article.KomunitasContent
import app.ui.profile.ContentBody
import app.ui.profile.ProfileComposablesKt
import app.ui2.ReportDialogs
import com.brinevan.app.data.Profil

/**
 * Another user's profile menu: the first commit's link group (ScreenLambda kind 16: copy and share
 * the profile's link) and its account group (KomunitasContent mode 6: block when [signedIn], report,
 * which asks [onSignIn] first when signed out).
 */
class s_2(
    private val profile: Profil,
    private val context: Context,
    private val menuOpen: Z.W_2<Boolean>,
    private val signedIn: Boolean,
    private val onSignIn: J6.a_2,
    private val blockDialog: Z.W_2<Boolean>,
    private val reportDialog: Z.W_2<Boolean>,
) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any = ContentBody {
        ReportDialogs.KelompokMenu {
            ScreenLambda(context, ProfileComposablesKt.buildProfileUrl(profile.username), menuOpen, 16).h(this, currentComposer, 0)
        }
        ReportDialogs.KelompokMenu {
            KomunitasContent(signedIn, profile, onSignIn, menuOpen, blockDialog, reportDialog).h(this, currentComposer, 0)
        }
    }.i(composer, changed)
}
