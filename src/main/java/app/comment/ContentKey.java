/*
 * Content that can be identified by the string returned from key().
 */
package app.comment;

public sealed interface ContentKey permits PostKey, StoryKey, ChapterKey {
    String key();
}
