package a6;

import android.view.View;
import android.view.ViewGroup;

public class k_2 {
    public boolean D;
    public int F;
    public View i;
    public ViewGroup j;
}
