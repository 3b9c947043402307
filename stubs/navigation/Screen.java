// Stand-in: voyager's Screen under the name navigation.Screen.
package navigation;

public interface Screen extends screens.Screen {
    String getKey();
}
