// Stand-in for Material's NavigationMenuPresenter (shrunk name k_2): the fields NavigationView's
// insets listener reads: D at-top flag, F top inset, i the menu view, j the header container.
package a6;

import android.view.View;
import android.view.ViewGroup;

public class k_2 {
    public boolean D;
    public int F;
    public View i;
    public ViewGroup j;
}
