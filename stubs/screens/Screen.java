// Stand-in: voyager's Screen under the name screens.Screen.
package screens;

public interface Screen extends x5.a_2 {
}
