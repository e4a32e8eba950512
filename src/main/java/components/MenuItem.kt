package components

/** An entry of an options menu: its action, and whether it asks for confirmation before running. */
class MenuItem(@JvmField val confirm: Boolean, @JvmField val action: () -> Unit)
