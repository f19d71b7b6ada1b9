/*
 * Stand-in for androidx.databinding:databinding-runtime (not served on Maven Central): the
 * component handed to binding constructors; this app declares no binding adapters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
