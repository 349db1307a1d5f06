/*
 * Backs the binding fields of BaseActivity and BaseFragment, each given an initializer that
 * inflates or binds a layout. value starts as the UNINITIALIZED_VALUE sentinel; getValue replaces
 * it with the initializer's result under the instance lock, while isInitialized and toString only
 * compare value with the sentinel. An initializer that throws leaves both value and initializer as
 * they were, so the next getValue tries again.
 */
package d;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * Computes a value on the first getValue call with the stored initializer, then returns that same
 * value on every later call.
 */
public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public final Object lock;
    public Function0<? extends T> initializer;
    /**
     * Volatile so the unlocked read in getValue sees a value fully written by another thread.
     */
    public volatile Object value;

    public SynchronizedLazyImpl(
            Function0<? extends T> initializer,
            Object lock,
            int defaults) {
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        // The instance itself serves as the lock; the lock argument is ignored.
        this.lock = this;
    }

    @Override
    public T getValue() {
        // Fast path: one volatile read and no lock once a value is stored; a stored null also
        // takes this path, since null is not the sentinel.
        Object currentValue = this.value;
        if (currentValue != UNINITIALIZED_VALUE.INSTANCE) {
            return (T) currentValue;
        } else {
            // Double-checked locking: run the initializer once, then drop it.
            synchronized (this.lock) {
                // Re-read under the lock because another thread may have set the value while this
                // one waited.
                currentValue = this.value;
                if (currentValue == UNINITIALIZED_VALUE.INSTANCE) {
                    Function0<? extends T> fn = this.initializer;
                    if (null == fn) {
                        // A null initializer given to the constructor fails here, at the first
                        // read, not at construction.
                        throw new NullPointerException();
                    }
                    // With calls::incrementAndGet, as in the test, the first read stores 1, and
                    // later reads return 1 while the counter stays at 1.
                    currentValue = fn.invoke();
                    this.value = currentValue;
                    // The initializer is released once its result is stored, so whatever it
                    // captured can be collected.
                    this.initializer = null;
                }
            }
            return (T) currentValue;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        // Checks the field directly so that printing never runs the initializer.
        boolean isInitialized = value != UNINITIALIZED_VALUE.INSTANCE;
        return isInitialized ?
                String.valueOf(getValue()) :
                "Lazy value not initialized yet.";
    }
}
