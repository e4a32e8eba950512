/*
 * Value object for a labelled number with an optional note and unit, with field-by-field equality,
 * a matching hash and a readable text form.
 */
package app.dashboard;

import app.navigation.BagianPoolCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class StatItem {
    public final String label;
    public final Number value;
    public final String note;
    public final String unit;

    /**
     * The mask drops the note when bit 4 is set, so mask 4 gives a null note and mask 0 keeps it;
     * unit is always null here.
     */
    public StatItem(String label, Integer value, String note, int mask) {
        this(label, value, (mask & 4) != 0 ? null : note, null);
    }

    public StatItem(String label, Number value, String note, String unit) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatItem)) {
            return false;
        }
        StatItem other = (StatItem) o;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        // Values compare with equals, so an Integer 5 and a Long 5 make two items unequal.
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label and value must be non-null here or hashing throws; a null note or unit adds 0.
        int h = this.label.hashCode() * 31;
        int h1 = (this.value.hashCode() + h) * 31;
        String n = this.note;
        int h2 = (h1 + (n == null ? 0 : n.hashCode())) * 31;
        String u = this.unit;
        return h2 + (u != null ? u.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Angka(label=").append(this.label).append(", nilai=").append(this.value)
                .append(", catatan=").append(this.note).append(", satuan=");
        return BagianPoolCompanion.appendAndFinish(this.unit, ")", builder);
    }
}
