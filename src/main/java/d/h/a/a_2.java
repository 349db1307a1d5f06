package d.h.a;

/**
 * A function of no arguments, such as the initializer of a lazy value.
 */
public interface a_2<R> {
    R invoke();
}
