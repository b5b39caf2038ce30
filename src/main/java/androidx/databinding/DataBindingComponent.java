package androidx.databinding;

/**
 * The app's binding component: the app has no binding adapters on instances, so it declares none.
 */
public interface DataBindingComponent {
}
