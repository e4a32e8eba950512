// Stand-in for VelocityTracker1D under its minified name: b(max) = calculateVelocity(maxVelocity) over the samples
// in d (a ring of the newest 20, (time, value) pairs), e = the next slot; add(time, value) = addDataPoint.
package F0;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void add(long timeMillis, float value) {
        d[e] = new long[]{timeMillis, Float.floatToIntBits(value)};
        e = (e + 1) % d.length;
    }

    /** Units per second between the oldest and the newest sample of the last 100 ms, within [-max, max]. */
    public float b(float maxVelocity) {
        long[] newest = null;
        for (Object o : d) {
            if (o != null && (newest == null || ((long[]) o)[0] > newest[0])) {
                newest = (long[]) o;
            }
        }
        if (newest == null) {
            return 0f;
        }
        long[] oldest = newest;
        for (Object o : d) {
            long[] s = (long[]) o;
            if (s != null && newest[0] - s[0] <= 100 && s[0] < oldest[0]) {
                oldest = s;
            }
        }
        if (oldest[0] == newest[0]) {
            return 0f;
        }
        float v = (Float.intBitsToFloat((int) newest[1]) - Float.intBitsToFloat((int) oldest[1])) * 1000f
                / (newest[0] - oldest[0]);
        return Math.max(-maxVelocity, Math.min(maxVelocity, v));
    }
}
