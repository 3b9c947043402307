// Stand-in: voyager's Screen under the name routes.Screen; the same type as screens.Screen.
package routes;

public interface Screen extends screens.Screen {
}
