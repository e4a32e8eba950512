// Stands in for one object of a library's sealed option type under the renamed name options.OptionAuto;
// callers use only its single instance.
package options;

public final class OptionAuto {
    public static final OptionAuto INSTANCE = new OptionAuto();

    private OptionAuto() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
