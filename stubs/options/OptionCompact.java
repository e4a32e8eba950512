// Stands in for one object of a library's sealed option type under the renamed name options.OptionCompact;
// callers use only its single instance.
package options;

public final class OptionCompact {
    public static final OptionCompact INSTANCE = new OptionCompact();

    private OptionCompact() {
    }

    @Override
    public String toString() {
        return "Compact";
    }
}
