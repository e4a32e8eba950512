package app.ui;

/**
 * The button looks under the name ButtonVariant: the StyledTextButtonKind constants.
 */
public interface ButtonVariant extends ButtonStyle {
    ButtonVariant Utama = StyledTextButtonKind.Utama;
    ButtonVariant Kedua = StyledTextButtonKind.Kedua;
    ButtonVariant Lembut = StyledTextButtonKind.Lembut;
    ButtonVariant Teks = StyledTextButtonKind.Teks;
}
