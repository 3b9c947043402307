// Stand-in: Compose's SaveableStateHolder as voyager's Navigator keeps it, under the name saveable.StateHolder (see saveable.SaveableStateHolder).
package saveable;

public interface StateHolder extends SaveableStateHolder {
}
