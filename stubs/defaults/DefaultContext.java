// Stands in for the phenotype library's default context object (renamed defaults.DefaultContext),
// which app.inject.InstanceProvider installs when no context was set.
package defaults;

public final class DefaultContext {
}
