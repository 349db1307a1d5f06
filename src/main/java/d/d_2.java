package d;

/**
 * Marks a lazy value that has not been computed yet.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
