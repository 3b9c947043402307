// Stand-in: a Compose float mapping function (Float) -> Float (a scroll or drag delta transform) under the name ui.compose2.FloatMapper.
package ui.compose2;

public interface FloatMapper {
    float map(float value);
}
