// Stands in for kotlinx.serialization's plugin helpers under a renamed name (members in i7.S).
package app.serial;

public final class SerializationHelper extends i7.S {
    private SerializationHelper() {
    }
}
