package app.source

/** Where a space action was started from (the screen's callback that asked for it). */
interface SpaceSource
