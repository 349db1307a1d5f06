package d.h.b;

/**
 * A mutable holder, so that a value can be shared with and changed by code that runs later.
 */
public final class j<T> {
    public T c;
}
