/*
 * Four button kinds, each given a lowercase string that the constructor ignores.
 */
package app.dialog;

public enum DialogButtonType {
    Text("text"),
    Positive("positive"),
    Negative("negative"),
    Accessibility("accessibility");

    DialogButtonType(String value) {
    }
}
