/*
 * Never returns normally: it collects ChannelDefaults.resultChannel into a CommentUpdater created
 * with 0.
 */
package app.comment

import app.ui2.ChannelDefaults

suspend fun launchPageLoad(context2: CommentViewModel): Nothing
    = ChannelDefaults.resultChannel.collect(CommentUpdater(context2, 0))
