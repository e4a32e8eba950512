// Stands in for one object of a library's sealed option type under the renamed name options.OptionHidden;
// callers use only its single instance.
package options;

public final class OptionHidden {
    public static final OptionHidden INSTANCE = new OptionHidden();

    private OptionHidden() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
