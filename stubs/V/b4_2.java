// Stand-in for androidx.compose.material3.SliderState (drag side) under its minified name: b(delta) moves the
// value by a drag of delta over the track.
package V;

public final class b4_2 {
    private float value;
    private final float start;
    private final float end;
    private final float trackWidth;

    public b4_2(float value, float start, float end, float trackWidth) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.trackWidth = trackWidth;
    }

    public void b(float delta) {
        float span = end - start;
        float next = value + (trackWidth > 0 ? delta / trackWidth * span : 0F);
        value = Math.max(start, Math.min(end, next));
    }
}
