/*
 * Immutable snapshot of session values: username, login flag, a login-request callback, a quote
 * callback, avatar and name. equals, hashCode and toString cover all six fields, so two instances
 * built with the same callback objects and equal values compare equal. username and avatar may be
 * null and are handled as such in hashCode. The other three references go through K6.l_2.f in the
 * constructor.
 */
package app.ui2;

import app.navigation.ComposableCache;

public final class SessionUiState {
    public final String username;
    public final boolean loggedIn;
    public final J6.a_2 requestLogin;
    public final J6.c_2 quote;
    public final String avatar;
    public final String name;

    public SessionUiState(String username, boolean loggedIn, J6.a_2 requestLogin, J6.c_2 quote, String avatar, String name) {
        // requestLogin, quote and name pass through K6.l_2.f with labels. username and avatar do
        // not, and hashCode maps them to 0 when null.
        K6.l_2.f(requestLogin, "mintaMasuk");
        K6.l_2.f(quote, "kutip");
        K6.l_2.f(name, "namaSaya");
        this.username = username;
        this.loggedIn = loggedIn;
        this.requestLogin = requestLogin;
        this.quote = quote;
        this.avatar = avatar;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionUiState)) {
            return false;
        }
        SessionUiState sessionUiState = (SessionUiState) obj;
        // The callbacks are compared through K6.l_2.a like the strings, so the result depends on
        // how those callback objects define equality.
        return K6.l_2.a(this.username, sessionUiState.username) && this.loggedIn == sessionUiState.loggedIn && K6.l_2.a(this.requestLogin, sessionUiState.requestLogin) && K6.l_2.a(this.quote, sessionUiState.quote) && K6.l_2.a(this.avatar, sessionUiState.avatar) && K6.l_2.a(this.name, sessionUiState.name);
    }

    public final int hashCode() {
        String username = this.username;
        // Starts from username's hash times 31, or 0 when null, and mixes in loggedIn through a
        // helper. Each later field is added after the running value is multiplied by 31, in the
        // order requestLogin, quote, avatar, name.
        int mixed = android.gov.nist.javax.sip.clientauthutils.a_2.c((username == null ? 0 : username.hashCode()) * 31, 31, this.loggedIn);
        int hash = (this.quote.hashCode() + ((this.requestLogin.hashCode() + mixed) * 31)) * 31;
        String avatar = this.avatar;
        return this.name.hashCode() + ((hash + (avatar != null ? avatar.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The labels in the output come from these string literals, not from the Java field names.
        StringBuilder sb = new StringBuilder("SesiUi(usernameSaya=");
        sb.append(this.username);
        sb.append(", masuk=");
        sb.append(this.loggedIn);
        sb.append(", mintaMasuk=");
        sb.append(this.requestLogin);
        sb.append(", kutip=");
        sb.append(this.quote);
        sb.append(", avatarSaya=");
        sb.append(this.avatar);
        sb.append(", namaSaya=");
        return ComposableCache.appendClose(this.name, ")", sb);
    }
}
