// Stand-in: Compose animation-core's AnimationSpec under the name animation.AnimationSpec (nothing animates here).
package animation;

public interface AnimationSpec {
}
