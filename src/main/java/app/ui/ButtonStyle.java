package app.ui;

/**
 * The button looks under the name ButtonStyle: the StyledTextButtonKind constants.
 */
public interface ButtonStyle {
    ButtonStyle Utama = StyledTextButtonKind.Utama;
    ButtonStyle Kedua = StyledTextButtonKind.Kedua;
    ButtonStyle Lembut = StyledTextButtonKind.Lembut;
    ButtonStyle Teks = StyledTextButtonKind.Teks;
}
