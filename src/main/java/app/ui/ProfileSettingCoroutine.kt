package app.ui

import com.brinevan.app.data.HasilAkun
import com.brinevan.app.data.MintaKode

/**
 * Asks for a sign-up code for [email] (POST api/m/daftar/kode); [consent] tells the server the
 * terms were accepted. [kind] is the caller's request number and picks nothing more.
 */
class ProfileSettingCoroutine(
    private val viewModel: ProfileViewModel,
    private val email: String,
    private val consent: Boolean,
    private val kind: Int,
) : suspend () -> HasilAkun {
    override suspend fun invoke(): HasilAkun = viewModel.api().mintaKodeDaftar(MintaKode(email.trim(), consent))
}
