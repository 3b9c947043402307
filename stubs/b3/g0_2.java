// Stand-in: Compose ui-text's TextInputSession under its minified name b3.g0_2 (no input method is connected here).
package b3;

public interface g0_2 {
}
