package app.components

import androidx.compose.runtime.Composable
import app.common.OptionDialog
import app.ui2.ModalOption

/** A dialog that asks a question and offers its options (bold and dangerous ones marked). */
@Composable
fun ChoiceDialog(title: String, message: String, options: List<ModalOption>, onDismiss: () -> Unit) =
    OptionDialog(title, message, options, onDismiss)
