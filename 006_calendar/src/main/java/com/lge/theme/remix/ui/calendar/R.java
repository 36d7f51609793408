package com.lge.theme.remix.ui.calendar;

/**
 * R file for calendar UI.
 */
public final class R {

    public static final class mipmap {
        public static final int calendar_2 = 2130903040;

        public static final int task = 2130903043;

        public static final int lg_iconframe_calendar_2 = 2130903041;

        public static final int lg_iconframe_task = 2130903042;

    }

    public final static class color {
        public static final int calendar_color_accent_ui = 2130968576;

        public static final int color_accent_ui = 2130968577;
    }

    public static final class drawable {
        public static final int ic_floating_add = 2130837505;
        public static final int btn_floating_bg = 2130837504;
    }

    public static final class attr {

    }
}
