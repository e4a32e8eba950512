package U3

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.brinevan.app.data.Profil

/**
 * Content lambdas over a profile, by kind. Kind 28: the top bar's title, the profile's name (its
 * username while the name is blank or the profile not loaded).
 */
class S0_2(private val profile: Profil?, private val kind: Int, private val username: String) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        val name = profile?.nama?.takeIf { it.isNotBlank() } ?: username
        return app.ui.profile.ContentBody { Text(name, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1) }
            .i(composer, changed)
    }
}
