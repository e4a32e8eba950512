package app.update

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/** Makes the HTTP client that downloads update packages; [UpdateManager.lazyNetwork] makes it on first use. */
object DisplayPrefsRenderer {
    @JvmField
    val HugoSearchStateFactory: () -> n7.v_2 = {
        n7.v_2(
            OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .build()
        )
    }
}
