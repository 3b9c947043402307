// Stand-in: voyager's Screen under the name routes.Screen; the same type as x5.a_2 (and so screens.Screen), which extend it.
package routes;

public interface Screen {
}
