package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Menu;

public class NavigationView extends android.widget.FrameLayout {
    public int[] r;
    public a6.k_2 o;
    public boolean u, v;
    public NavigationView(Context context) {
        super(context);
    }

    public NavigationView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void setItemIconTintList(ColorStateList tint) {
    }
    public Menu getMenu() {
        return null;
    }
    public void setNavigationItemSelectedListener(a_2 listener) {
    }
    public void setDrawTopInsetForeground(boolean draw) {
    }
    public void setDrawBottomInsetForeground(boolean draw) {
    }
    public interface a_2 {
        boolean a(android.view.MenuItem item);
    }
}
