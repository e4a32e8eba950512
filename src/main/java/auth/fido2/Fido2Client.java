/*
 * Subclasses GoogleApi for the FIDO2 API, defining a static Api descriptor named "Fido.FIDO2_API"
 * built from a ClientFactory and a client key, while the constructor passes its arguments
 * unchanged to GoogleApi.
 */
package auth.fido2;

import client.GoogleApi;
import client.ApiOptions;
import client.ClientSettings;

import registry.Api;

import keys.ClientKeyBuilder;

import factories.ClientFactory;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class Fido2Client extends GoogleApi {
  public static final Api fido2Api;

  static {
    Api api;
    ClientKeyBuilder clientKey = new ClientKeyBuilder(17);
    // Built once when the class loads; the constructor does not read it and uses whatever Api it
    // is handed.
    api = new Api("Fido.FIDO2_API", new ClientFactory(5), clientKey);
    fido2Api = api;
  }

  public Fido2Client(Context context, HiddenActivity hiddenActivity, Api api, ApiOptions apiOptions, ClientSettings clientSettings) {
    super(context, hiddenActivity, api, apiOptions, clientSettings);
  }
}
