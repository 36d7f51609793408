package com.lge.theme.remix.ui.updatecenter;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int lg_homescreen_icon_badge = 2130837504;
    }
}
