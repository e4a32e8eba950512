// Stands in for one object of a library's sealed option type under the renamed name options.OptionExpanded;
// callers use only its single instance.
package options;

public final class OptionExpanded {
    public static final OptionExpanded INSTANCE = new OptionExpanded();

    private OptionExpanded() {
    }

    @Override
    public String toString() {
        return "Expanded";
    }
}
