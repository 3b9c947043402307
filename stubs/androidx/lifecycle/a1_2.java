// Stand-in: an androidx.lifecycle type under its minified name a1_2; its only use is as the type argument of di.TypeTokenE, so which class it is cannot be told.
package androidx.lifecycle;

public interface a1_2 {
}
