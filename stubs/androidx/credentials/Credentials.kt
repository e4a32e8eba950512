// Stand-in for androidx.credentials (Credential, CustomCredential, CredentialOption, GetCredentialRequest,
// GetCredentialResponse, CredentialManager): this device answers as a signed-out device, with no credential
// for any option, unless a test hands it one through DeviceCredentials.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException

open class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

abstract class CredentialOption(val type: String, val requestData: Bundle)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

class GetCredentialResponse(val credential: Credential)

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun clearCredentialState()

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = DeviceCredentialManager
    }
}

/** The credentials saved on this device (none until a test adds one). */
object DeviceCredentials {
    private val credentials = mutableListOf<Credential>()

    @Synchronized
    fun add(credential: Credential) {
        credentials += credential
    }

    /** Saves a Google account: the credential Sign in with Google hands back (googleid's bundle keys). */
    fun addGoogleAccount(id: String, idToken: String, displayName: String? = null) {
        val data = Bundle().apply {
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken)
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
        }
        add(CustomCredential(m5.a_2.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    @Synchronized
    fun clear() {
        credentials.clear()
    }

    @Synchronized
    internal fun forType(type: String): Credential? = credentials.firstOrNull { it.type == type }
}

private object DeviceCredentialManager : CredentialManager {
    override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        for (option in request.credentialOptions) {
            val found = DeviceCredentials.forType(option.type)
            if (found != null) return GetCredentialResponse(found)
        }
        throw NoCredentialException("No credentials available")
    }

    override suspend fun clearCredentialState() {
    }
}
