/*
 * Six block kinds; ChapterEditorViewModel.buildContent serializes each of them differently.
 */
package app.ui.editor;

public enum BlockType {
    PARAGRAF,
    JUDUL,
    KUTIPAN,
    DAFTAR,
    ANGKA,
    PEMISAH
}
