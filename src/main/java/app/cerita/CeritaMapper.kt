@file:JvmName("CeritaMapper")

package app.cerita

import com.brinevan.app.data.CeritaRak
import com.brinevan.app.data.KartuCerita

/** A story of the reading shelf as the story card shows it. */
fun toKartuCerita(rak: CeritaRak): KartuCerita = KartuCerita(rak.slug, rak.title, rak.cover, rak.author, rak.adult)
