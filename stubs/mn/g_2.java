// Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under the minified name mn.g_2 (k = typeParameterDescriptors).
package mn;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g_2 implements SerialDescriptor {
    public SerialDescriptor[] k = new SerialDescriptor[0];
}
