// Stand-in: androidx.activity's ComponentActivity under a descriptive name this code uses; see c.n_2 (defaultFactory = its s).
package activity;

public abstract class BaseActivity extends c.n_2 {
    public final kotlin.Lazy<androidx.lifecycle.f0_2> defaultFactory = s;
}
