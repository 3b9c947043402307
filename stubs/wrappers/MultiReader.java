// Stand-in: the GitLive-style wrappers of firebase-auth objects under the name wrappers.MultiReader.
package wrappers;

/**
 * Wraps an AuthCredential or AuthResult; value is the wrapped Android object.
 */
public final class MultiReader {
    public final Object value;

    public MultiReader(Object value) {
        this.value = value;
    }
}
