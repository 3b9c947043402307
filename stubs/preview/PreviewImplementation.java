// Stand-in: CameraX's PreviewViewImplementation under the name preview.PreviewImplementation (how a preview view shows
// frames; nothing draws here).
package preview;

public abstract class PreviewImplementation {
}
