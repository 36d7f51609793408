package com.lge.theme.remix.ui.aod;

public final class R
{
    public static final class attr
    {
    }

    public static final class color
    {

        public static final int aod_accent_color = 0x7f020000;
    }
}
