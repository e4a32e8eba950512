/*
 * Forwards each session state emission to browseJob.onStateChanged while collecting.
 */
package rtc.session

internal suspend fun ConnectionWatchJob(
    browseJob: BrowseJob
) {
    browseJob.airPlayDevice.session.state.collect { browseJob.onStateChanged(it) }
}
