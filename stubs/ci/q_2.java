// Stand-in: the app's empty-state icon size under the minified name ci.q_2 (Small, Large).
package ci;

public enum q_2 {
    Small,
    Large
}
