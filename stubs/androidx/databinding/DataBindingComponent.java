// Stand-in for the AndroidX data-binding runtime class DataBindingComponent, written for this
// project: only the members the project calls.
package androidx.databinding;

public interface DataBindingComponent {
}
