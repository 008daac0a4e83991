package androidx.databinding;

/** The app's binding component; every binding adapter it uses is static, so it declares nothing. */
public interface DataBindingComponent {
}
