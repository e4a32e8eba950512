/*
 * Iteration helper over an f_2 collection that detects concurrent change, and also able to read
 * shorts from a ByteBuffer at a base position; target, count and position serve whichever role the
 * subclass uses.
 */
package app.util.collection;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import x6.f_2;

public abstract class CheckedIterator {

    /* Read limit for readOffset, and the expected modification count while iterating. */
    public int count;

    public Object target;

    /* Base offset for readOffset, and the last returned slot while iterating (-1 when none). */
    public int position;

    public int index;

    public CheckedIterator() {
        if (U5.a_2.l == null) {
            U5.a_2.l = new U5.a_2(1);
        }
    }

    public int readOffset(int fieldOffset) {
        if (fieldOffset >= this.count) {
            return 0;
        }
        // Reads a signed short, so results range from -32768 to 32767; for example, with position
        // 100 and count 8, offset 4 reads bytes 104 and 105, while offset 8 returns 0.
        return ((ByteBuffer) this.target).getShort(this.position + fieldOffset);
    }

    public void checkForComodification() {
        if (((f_2) this.target).r != this.count) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int current = this.index;
            f_2 collection = (f_2) this.target;
            if (current >= collection.p || collection.m[current] >= 0) {
                return;
            }
            this.index = current + 1;
        }
    }

    public boolean hasNext() {
        if (this.index < ((f_2) this.target).p) {
            return true;
        }
        return false;
    }

    public void remove() {
        checkForComodification();
        if (this.position == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        f_2 collection = (f_2) this.target;
        collection.b();
        collection.n(this.position);
        this.position = -1;
        // count is re-read after the removal so that this iterator's own change does not fail the
        // next comparison with r.
        this.count = collection.r;
    }

    public CheckedIterator(int unused) {
    }
}
