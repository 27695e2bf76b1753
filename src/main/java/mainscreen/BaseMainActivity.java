// App code: MainActivity's base under this name; the work is done by app.ads.ComponentBaseActivity.
package mainscreen;

public abstract class BaseMainActivity extends app.ads.ComponentBaseActivity {
}
