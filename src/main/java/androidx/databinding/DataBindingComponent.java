package androidx.databinding;

/**
 * The component handed to bindings; the data-binding compiler would generate it. No layout uses
 * an instance binding adapter, so it declares no getter.
 */
public interface DataBindingComponent {
}
