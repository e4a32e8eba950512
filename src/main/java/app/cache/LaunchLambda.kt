package app.cache

import kotlinx.coroutines.Job

/** One run held in the single-flight slot: the job that owns it and the value it works on. */
class LaunchLambda(val job: Job, val value: Any)
