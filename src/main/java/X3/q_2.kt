package X3

/**
 * The chapter body field's decoration (kind 6, the one built): the first commit's `SearchPlaceholder`
 * under its minified name, whose other kinds' branch draws the body's hint ("Mulai menulis...") in
 * [hintColor] while the text is empty, under the field itself.
 */
class q_2(private val hintColor: Long, private val textValue: Z.W_2<Any?>, private val kind: Int) : J6.f_2 {
    override fun h(innerTextField: Any?, composer: Any?, changed: Any?): Any =
        app.search.SearchPlaceholder(hintColor, textValue, kind).invoke(innerTextField, composer, changed)!!
}
