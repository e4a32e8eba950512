// Stand-in for the minified name of the Sign in with Google option (googleid's GetSignInWithGoogleOption):
// asks for a Google ID token credential.
package m5;

import android.os.Bundle;

import androidx.credentials.CredentialOption;

public final class a_2 extends CredentialOption {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    public a_2() {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, new Bundle());
    }
}
