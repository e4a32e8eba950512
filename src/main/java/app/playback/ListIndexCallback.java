/*
 * One-argument lambda that takes a Number, converts it to an int index and reads that element from
 * the held list, returning null. The variant field picks a switch branch, but every branch,
 * default included, does the same lookup, so variant has no effect on the result. The element read
 * is discarded; the visible outcomes are the exception List.get throws for an index outside 0 to
 * size-1, or a ClassCastException when the argument is not a Number.
 */
package app.playback;

import kotlin.jvm.functions.Function1;
import app.lang.Lambda;

import java.util.List;

public final class ListIndexCallback extends Lambda implements app.functions.Function1 {
    /**
     * Values 0 to 28 have their own case and any other value takes the default; all of them behave
     * the same.
     */
    public final int variant;
    public final List items;

    public ListIndexCallback(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue() truncates non-integer numbers, so 2.9 becomes index 2.
        int intValue = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            case 4:
                this.items.get(intValue);
                return null;
            case 5:
                this.items.get(intValue);
                return null;
            case 6:
                this.items.get(intValue);
                return null;
            case 7:
                this.items.get(intValue);
                return null;
            case 8:
                this.items.get(intValue);
                return null;
            case 9:
                this.items.get(intValue);
                return null;
            case 10:
                this.items.get(intValue);
                return null;
            case 11:
                this.items.get(intValue);
                return null;
            case 12:
                this.items.get(intValue);
                return null;
            case 13:
                this.items.get(intValue);
                return null;
            case 14:
                this.items.get(intValue);
                return null;
            case 15:
                this.items.get(intValue);
                return null;
            case 16:
                this.items.get(intValue);
                return null;
            case 17:
                this.items.get(intValue);
                return null;
            case 18:
                this.items.get(intValue);
                return null;
            case 19:
                this.items.get(intValue);
                return null;
            case 20:
                this.items.get(intValue);
                return null;
            case 21:
                this.items.get(intValue);
                return null;
            case 22:
                this.items.get(intValue);
                return null;
            case 23:
                this.items.get(intValue);
                return null;
            case 24:
                this.items.get(intValue);
                return null;
            case 25:
                this.items.get(intValue);
                return null;
            case 26:
                this.items.get(intValue);
                return null;
            case 27:
                this.items.get(intValue);
                return null;
            case 28:
                this.items.get(intValue);
                return null;
            default:
                // With a three-item list, index 3 throws IndexOutOfBoundsException here and null
                // is never returned.
                this.items.get(intValue);
                return null;
        }
    }
}
