package androidx.databinding;

/** Written by the data binding generator; the app has no binding adapters of its own. */
public interface DataBindingComponent {
}
