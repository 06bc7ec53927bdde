// Stand-in for Material's NavigationView: inflates the menu named by its `menu` attribute and shows
// one clickable row per visible item, reporting a tapped item to its listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Objects;

public class NavigationView extends android.widget.FrameLayout {
    /** Screen position scratch for the insets listener. */
    public int[] r = new int[2];
    /** Menu presenter: i is the menu view, j its (empty) header container. */
    public a6.k_2 o = new a6.k_2();
    /** Whether top/bottom insets may be drawn at all. */
    public boolean u = true, v = true;
    /** Whether top/bottom insets are drawn now. */
    public boolean drawTop, drawBottom;
    public ColorStateList itemIconTint;
    public final Menu menu;
    public final LinearLayout list;
    /** The items the rows after the header show, in order. */
    public final ArrayList<MenuItem> shown = new ArrayList<>();
    public a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        list.addView(header);
        o.i = list;
        o.j = header;
        syncRows();
        getViewTreeObserver().addOnGlobalLayoutListener(new app.ui.insets.NavigationInsetsListener(this));
    }

    /** Makes the rows match the menu's visible items and their current titles. */
    public void syncRows() {
        ArrayList<MenuItem> visible = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                visible.add(menu.getItem(i));
            }
        }
        if (!visible.equals(shown)) {
            list.removeViews(1, list.getChildCount() - 1);
            shown.clear();
            for (MenuItem item : visible) {
                TextView row = new TextView(getContext());
                int pad = Math.round(16 * getResources().getDisplayMetrics().density);
                row.setPadding(pad, pad, pad, pad);
                row.setOnClickListener(view -> {
                    if (listener != null) {
                        // The return value is ignored; Material checks a checkable item when it is
                        // true.
                        listener.a(item);
                    }
                });
                list.addView(row);
                shown.add(item);
            }
        }
        for (int i = 0; i < shown.size(); i++) {
            TextView row = (TextView) list.getChildAt(i + 1);
            if (!Objects.equals(row.getText(), shown.get(i).getTitle())) {
                row.setText(shown.get(i).getTitle());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Titles may have changed since the last pass (setTitle does not tell this view).
        syncRows();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setItemIconTintList(ColorStateList tint) {
        // The tint is only stored; rows show no icons, unlike Material's NavigationView.
        itemIconTint = tint;
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    public void setDrawTopInsetForeground(boolean draw) {
        drawTop = draw;
    }

    public void setDrawBottomInsetForeground(boolean draw) {
        drawBottom = draw;
    }

    public interface a_2 {
        boolean a(MenuItem item);
    }
}
