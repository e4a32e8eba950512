/*
 * Holds per-sample tables as parallel arrays indexed by sample number. From a timestamp, it finds
 * the first sample at or after a starting index whose flags have the lowest bit set.
 */
package media.index;

public final class SeekIndex {

    public final StoryEditorViewModel model;

    public final long[] offsets;

    public final int[] sizes;

    public final int maxSize;

    public final long[] timestamps;

    public final int[] flags;

    public final long duration;

    public final int sampleCount;

    public SeekIndex(StoryEditorViewModel model, long[] offsets, int[] sizes, int maxSize, long[] timestamps, int[] flags, long duration) {
        l2.c_2.e(sizes.length == timestamps.length);
        l2.c_2.e(offsets.length == timestamps.length);
        l2.c_2.e(flags.length == timestamps.length);
        this.model = model;
        // The arrays are stored by reference, so the marker below is written into the caller's own
        // flags array.
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSize = maxSize;
        this.timestamps = timestamps;
        this.flags = flags;
        this.duration = duration;
        this.sampleCount = offsets.length;
        int flagCount = flags.length;
        if (flagCount > 0) {
            // Set a marker bit on the flags of the last sample.
            int lastIndex = flagCount - 1;
            flags[lastIndex] = flags[lastIndex] | 536870912;
        }
    }

    public final int findKeyframe(long timestamp) {
        long[] times = this.timestamps;
        int index = l2.y_2.b(times, timestamp, true);
        // With flags {0, 1, 0, 1} and a start index of 2 this returns 3. The constructor's marker
        // is a different bit from the lowest one, so it never affects the test. If no sample from
        // the start index to the end qualifies, the result is -1.
        while (index < times.length) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
