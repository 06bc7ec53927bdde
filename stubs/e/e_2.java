// Stand-in for AppCompat's AppCompatActivity (shrunk name e_2), the base of every screen: here a
// plain framework Activity.
package e;

public class e_2 extends android.app.Activity {
}
