// Stand-in: androidx.activity's ComponentActivity under a descriptive name this code uses; see c.n_2.
package activity;

public abstract class BaseComponentActivity extends BaseActivity {
}
