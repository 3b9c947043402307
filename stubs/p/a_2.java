// Stand-in: voyager's default NavigatorSaver (the value of LocalNavigatorSaver when none is provided) under its minified name p.a_2.
package p;

public final class a_2 {
}
