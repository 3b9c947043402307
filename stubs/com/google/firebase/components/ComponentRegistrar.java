// Stand-in: Firebase's ComponentRegistrar (a library's list of its components).
package com.google.firebase.components;

public interface ComponentRegistrar {
    java.util.List<components.ComponentInfo> getComponents();
}
