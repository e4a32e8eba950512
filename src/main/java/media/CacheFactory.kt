package media

import android.content.Context
import app.brinorel.ui.CacheProvider

/** The data source factory that reads remote media through the app's disk cache. */
fun cacheDataSourceFactory(context: Context): Any = CacheProvider.instance.createCacheFactory(context)
