package B3

import app.ui.editor.DocumentTransformation

/**
 * The chapter editor's styled text (kind 26, the one built): hands on to the first commit's
 * transformation, app.screen.DispatchTask's default kind (list numbers and bullets, headings,
 * centred lines, spacers, bold, italic and strike, with its offset mapping).
 */
class k_2(private val kind: Int, private val transformation: DocumentTransformation) : J6.a_2 {
    override fun b(): Any = app.screen.DispatchTask(kind, transformation).invoke()!!
}
