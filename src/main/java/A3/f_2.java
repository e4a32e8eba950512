package A3;

/**
 * A callback of the app under its minified name; kind 2 marks a scheduled space started from its room
 * (ViewModelAction), the source handed to SpaceErrorCoroutine.
 */
public final class f_2 implements app.source.SpaceSource {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
