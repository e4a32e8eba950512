/*
 * Four named text styles with no fields or behavior of their own.
 */
package app.ui;

public enum TextStyle {
    Utama,
    Lembut,
    Kedua,
    Teks;

    TextStyle() {
    }
}
