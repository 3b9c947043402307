package di;

/**
 * The receiver of a card container's content: the screen's width class (b), and a(width, content)
 * adds a card of that width.
 */
public interface c_2 {
    a_2 b();

    void a(b_2 width, Object content);
}
