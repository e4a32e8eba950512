// Stand-in for the minified name of googleid's GoogleIdTokenCredential: the account id, its ID token and profile.
package m5;

import android.net.Uri;

public final class b_2 {
    private final String id;
    private final String idToken;
    private final String displayName;
    private final String familyName;
    private final String givenName;
    private final Uri profilePictureUri;
    private final String phoneNumber;

    public b_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri,
            String phoneNumber) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
