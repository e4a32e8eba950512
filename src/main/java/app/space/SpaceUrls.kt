package app.space

/** A server path made absolute (see [ReactionUtils.toAbsoluteUrl]). */
internal fun toAbsoluteUrl(value: String?): String? = ReactionUtils.toAbsoluteUrl(value)
