package androidx.databinding;

/** As the data-binding compiler writes it; the app's binding adapters are all static. */
public interface DataBindingComponent {
}
