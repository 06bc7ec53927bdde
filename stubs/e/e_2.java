package e;

public class e_2 extends android.app.Activity {
}
