package androidx.databinding;

/**
 * The component the bindings receive. The app declares no binding adapters that need an instance,
 * so it has no members.
 */
public interface DataBindingComponent {
}
