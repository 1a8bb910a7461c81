// Stand-in for the support library's AppCompatActivity: a plain Activity, all that the screens call.
package android.support.v7.app;

/**
 * Unlike the library class, this stub skips the AppCompat theme check.
 */
public class AppCompatActivity extends android.app.Activity {
}
