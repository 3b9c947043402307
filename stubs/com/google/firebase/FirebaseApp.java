// Stand-in: com.google.firebase.FirebaseApp: a named app; the default one exists without initialisation.
package com.google.firebase;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Map<String, FirebaseApp> apps = new HashMap<>();

    private final String name;

    protected FirebaseApp(String name) {
        this.name = name;
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static synchronized FirebaseApp getInstance(String name) {
        // Any name missing here gets a new app, unlike FirebaseApp, which throws
        // IllegalStateException for an app that was never initialised.
        return apps.computeIfAbsent(name, FirebaseApp::new);
    }

    public String getName() {
        return name;
    }
}
