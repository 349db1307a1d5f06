// Stand-in for the data-binding runtime: the component that binding adapters come from.
package b.k;

public interface c_2 {
}
