// Stand-in: Crashlytics' UserMetadata (the custom keys and user id of crash reports) under the name keys.UserMetadata.
package keys;

public class UserMetadata {
}
