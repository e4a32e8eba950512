// Stand-in for the minified name of androidx.media3.exoplayer.ExoPlayer.Builder: j = audio attributes,
// k = handle audio focus, l = handle audio becoming noisy, p/q = seek back/forward increments (ms),
// w = build called; a() = build.
package r2;

import android.content.Context;

public class o_2 {
    public final Context context;
    public i2.e_2 j;
    public boolean k;
    public boolean l;
    public long p = 5000L;
    public long q = 15000L;
    public boolean w;
    protected Object loadControl;
    protected Object mediaSourceFactory;

    public o_2(Context context) {
        this.context = context;
    }

    public final z_2 a() {
        if (w) {
            throw new IllegalStateException();
        }
        w = true;
        return new z_2(this);
    }
}
