package com.github.anastr.speedviewlib;

import android.content.Context;

public class TubeSpeedometer extends android.view.View {
    public TubeSpeedometer(Context context) {
        super(context);
    }

    public TubeSpeedometer(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void n(float speed) {
    }
}
