package com.github.anastr.speedviewlib;

import android.content.Context;

public class AwesomeSpeedometer extends android.view.View {
    public AwesomeSpeedometer(Context context) {
        super(context);
    }

    public AwesomeSpeedometer(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public void n(float speed) {
    }
}
