package d;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * Computes a value on the first getValue call with the stored initializer, then returns that same
 * value on every later call.
 */
public final class c_2<T> implements Lazy<T>, Serializable {
    public final Object e;
    public Function0<? extends T> c;
    /**
     * Volatile so the unlocked read in getValue sees a value fully written by another thread.
     */
    public volatile Object d_4;

    public c_2(
            Function0<? extends T> initializer,
            Object lock,
            int defaults) {
        int lockBit = defaults & 2;

        this.c = initializer;
        this.d_4 = UNINITIALIZED_VALUE.INSTANCE;
        // The instance itself serves as the lock; the lock argument is ignored.
        this.e = this;
    }

    @Override
    public T getValue() {
        Object currentValue = this.d_4;
        if (currentValue != UNINITIALIZED_VALUE.INSTANCE) {
            return (T) currentValue;
        } else {
            // Double-checked locking: run the initializer once, then drop it.
            synchronized (this.e) {
                // Re-read under the lock because another thread may have set the value while this
                // one waited.
                currentValue = this.d_4;
                if (currentValue == UNINITIALIZED_VALUE.INSTANCE) {
                    Function0<? extends T> fn = this.c;
                    if (null == fn) {
                        NullPointerException npe = new NullPointerException();
                        throw npe;
                    }
                    currentValue = fn.invoke();
                    this.d_4 = currentValue;
                    // The initializer is released once its result is stored, so whatever it
                    // captured can be collected.
                    this.c = null;
                }
            }
            return (T) currentValue;
        }
    }

    @Override
    public boolean isInitialized() {
        return d_4 != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        // Checks the field directly so that printing never runs the initializer.
        boolean isInitialized = d_4 != UNINITIALIZED_VALUE.INSTANCE;
        return isInitialized ?
                String.valueOf(getValue()) :
                "Lazy value not initialized yet.";
    }
}
