package com.lge.theme.remix.ui.gallery3d;

public final class R {

    public static final class attr {
    }

    public static final class mipmap {
        public static final int ic_launcher_gallery = 2130837504;
        public static final int lg_iconframe_gallery = 2130837505;
    }
}
