package components

/** How an action button of the story form is drawn: the main (filled) one or a soft (outlined) one. */
enum class ButtonStyle {
    Utama,
    Lembut,
}
