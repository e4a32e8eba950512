// Stands in for kotlinx.serialization's plugin helpers under a renamed name (members in i7.S).
package plugin;

public final class PluginSupport extends i7.S {
    private PluginSupport() {
    }
}
