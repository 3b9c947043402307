// Stand-in: kotlinx-serialization's internal EnumDescriptor under another name: a generated descriptor of kind ENUM.
package util.primitive;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
