// Stand-in for the data-binding runtime: the component that binding adapters come from.
package androidx.databinding;

public interface DataBindingComponent {
}
