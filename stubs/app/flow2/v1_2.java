// Stand-in: kotlinx-coroutines' internal JobNode base under its minified name app.flow2.v1_2.
package app.flow2;

public abstract class v1_2 {
}
