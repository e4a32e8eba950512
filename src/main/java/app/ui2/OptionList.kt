package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A column of choices, one row each (a [ModalOption] shows its text, anything else its string
 * form), padded by [horizontalPadding] and [verticalPadding] dp; a tap hands the option to
 * [onSelected].
 */
@Composable
fun OptionList(
    options: List<*>,
    modifier: Modifier = Modifier,
    horizontalPadding: Float = 16f,
    verticalPadding: Float = 12f,
    onSelected: (Any?) -> Unit,
) {
    Column(modifier.fillMaxWidth()) {
        for (option in options) {
            val label = if (option is ModalOption) option.text else option.toString()
            Text(
                label,
                Modifier.fillMaxWidth().clickable { onSelected(option) }
                    .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
            )
        }
    }
}
