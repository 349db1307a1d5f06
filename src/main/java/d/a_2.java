package d;

/**
 * A value that may be computed on first use; c_2 is the lazy one.
 */
public interface a_2<T> {
    T getValue();
}
