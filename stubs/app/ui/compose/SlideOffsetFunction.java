// Stand-in: compose-animation's slide offset function (IntSize -> IntOffset) under the name app.ui.compose.SlideOffsetFunction.
package app.ui.compose;

public interface SlideOffsetFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
