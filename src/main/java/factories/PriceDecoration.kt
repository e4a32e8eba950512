package factories

import app.ui.editor.StoryInfo

/**
 * The price field's decoration: the first commit's `app.playback.ScreenContentLambda` under its renamed name, whose kind
 * 11 draws the hint "Mis. 10" in muted text while no price is typed, then the field.
 */
class PriceDecoration(private val kind: Int, private val form: StoryInfo) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? =
        app.playback.ScreenContentLambda(kind, form).invoke(innerTextField, composer, changed)
}
