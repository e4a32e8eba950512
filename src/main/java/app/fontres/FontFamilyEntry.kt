package app.fontres

/** A font family declared in the app's resources, as a list of its files. */
class FontFamilyEntry(val files: List<String>)
