// Stand-in: Firebase's ComponentRegistrarProcessor under the name provider.ComponentProvider (turns a registrar's components into the ones registered).
package provider;

public interface ComponentProvider {
    java.util.List<components.ComponentInfo> getComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
