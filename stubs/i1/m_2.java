// Stand-in: Compose's Composer, as a parameter type, under the name i1.m_2.
package i1;

public interface m_2 {
}
