package app.ui2

/**
 * The comment editor's media access as its open action reads it: [isOpen] when access is granted (the media
 * sheet opens), else [onDismiss] asks for it.
 */
class MediaCompanion(@JvmField val isOpen: Boolean, @JvmField val onDismiss: () -> Unit)
