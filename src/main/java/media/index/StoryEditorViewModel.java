package media.index;

/** The track a {@link SeekIndex} describes the samples of (the name the minified build gave it here). */
public final class StoryEditorViewModel {
}
