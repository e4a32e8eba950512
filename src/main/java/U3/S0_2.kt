package U3

import com.brinevan.app.data.Profil

/**
 * Content lambdas over a profile, by kind: the first commit's ComposeLambda2 under the name its
 * callers build. Kind 28: the top bar's title, the profile's photo, username and badge.
 */
class S0_2(private val profile: Profil?, private val kind: Int, private val username: String) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? =
        app.ui.ComposeLambda2(profile, kind, username).invoke(scope, composer, changed)
}
