package app.ui;

/**
 * The look of an AuthTextFieldKt.StyledButton: Utama (filled), Kedua (outlined), Lembut (soft fill)
 * or Teks (text only). The screens also name these values ButtonStyle and ButtonVariant; those
 * names hold the same constants.
 */
public enum StyledTextButtonKind implements ButtonVariant {
    Utama,
    Kedua,
    Lembut,
    Teks
}
