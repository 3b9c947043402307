// Stand-in: voyager's ScreenModel.onDispose (a model's clean-up when its screen leaves) under the name lifecycle.Clearable.
package lifecycle;

public interface Clearable {
    void clear();
}
