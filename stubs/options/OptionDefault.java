// Stands in for one object of a library's sealed option type under the renamed name options.OptionDefault;
// callers use only its single instance.
package options;

public final class OptionDefault {
    public static final OptionDefault INSTANCE = new OptionDefault();

    private OptionDefault() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
