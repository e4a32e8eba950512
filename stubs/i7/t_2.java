// Stands in for kotlinx.serialization.internal.EnumDescriptor under its minified name (the real one is final):
// a generated descriptor whose elements are the enum's constant names, of kind ENUM.
package i7;

import kotlinx.serialization.descriptors.SerialKind;

public final class t_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
