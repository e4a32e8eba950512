// Stands in for kotlinx.serialization.internal.EnumDescriptor (a PluginGeneratedSerialDescriptor) under the renamed
// name app.serial.IProgram, as the enum's lazy element descriptors read it: names = the element (entry) names.
// Type only: the real library builds its enum descriptors itself, so nothing here creates one.
package app.serial;

public abstract class IProgram {
    public String[] names;
}
