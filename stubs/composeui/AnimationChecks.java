// Stand-in: Compose animation's Animation.isFinishedFromNanos under the name composeui.AnimationChecks (isFinished).
package composeui;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinished(animation.core.TimedAnimation animation, long elapsed) {
        return elapsed >= animation.durationMillis;
    }
}
