// Stands in for kotlinx.serialization.descriptors.StructureKind's objects under the renamed name app.kinds.StructureKinds.
package app.kinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
