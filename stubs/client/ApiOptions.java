// Stand-in for a renamed gms name: Api.ApiOptions (options a Google API client is made with).
package client;

public interface ApiOptions {
}
