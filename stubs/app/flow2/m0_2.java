// Stand-in: kotlinx-coroutines' internal Incomplete interface under its minified name app.flow2.m0_2.
package app.flow2;

public interface m0_2 {
}
