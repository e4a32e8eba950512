package app.navigation

import com.brinevan.app.data.JawabanCari
import com.brinevan.app.data.TopikCari

// A search answer's topics under the names the topic chips read.

@Suppress("UNCHECKED_CAST")
val JawabanCari.topics: List<TopikCari> get() = (topik as List<TopikCari>?).orEmpty()
val TopikCari.name: String get() = label
val TopikCari.id: String get() = kunci
