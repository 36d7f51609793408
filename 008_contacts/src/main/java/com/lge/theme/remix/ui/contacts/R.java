package com.lge.theme.remix.ui.contacts;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 0x7f040000;
        public static final int alpabet_color = 0x7f040001;
        public static final int app_color_contact = 0x7f040002;
        public static final int call_log_voicemail_highlight_color = 0x7f040003;
        public static final int circle_action_icon = 0x7f040004;
        public static final int color_accent_ui = 0x7f040005;
        public static final int contact_dynamic_bar_gradient_color = 0x7f040006;
        public static final int dial_enter_numbers_color = 0x7f040007;
        public static final int dialpad_alphabet_color = 0x7f040008;
        public static final int dialpad_backkey_tint = 0x7f040009;
        public static final int dialpad_divider_color = 0x7f04000a;
        public static final int dialpad_numberkey_color = 0x7f04000b;
        public static final int dialpad_voicecommand_vvm_tint = 0x7f04000c;
        public static final int sim_icon = 0x7f04000d;
        public static final int status_bar_color = 0x7f04000e;
    }

    public static final class drawable {
        public static final int bg_dialpad = 0x7f020000;
        public static final int bg_dialpad_land = 0x7f020001;
        public static final int btn_dial_action_circle_off = 0x7f020002;
        public static final int btn_dial_action_circle_on = 0x7f020003;
        public static final int ic_contact_group_picture_180_holo_light = 0x7f020004;
        public static final int ic_contact_group_picture_holo_light = 0x7f020005;
        public static final int ic_contact_picture2_180_holo_light = 0x7f020006;
        public static final int ic_contact_picture3_180_holo_light = 0x7f020007;
        public static final int ic_contact_picture4_180_holo_light = 0x7f020008;
        public static final int ic_contact_picture5_180_holo_light = 0x7f020009;
        public static final int ic_contact_picture_180_holo_light = 0x7f02000a;
        public static final int ic_dial_action_call = 0x7f02000b;
        public static final int ic_dial_action_sym_ip_call = 0x7f02000c;
        public static final int ic_dial_action_video_call_att_disabled = 0x7f02000d;
        public static final int ic_dial_action_video_call_att_normal = 0x7f02000e;
        public static final int ic_dial_action_video_call_att_unknown = 0x7f02000f;
        public static final int ic_dial_action_video_call_global = 0x7f020010;
        public static final int ic_dial_action_video_wifi_call_att_disabled = 0x7f020011;
        public static final int ic_dial_action_video_wifi_call_att_normal = 0x7f020012;
        public static final int ic_dial_action_volte = 0x7f020013;
        public static final int ic_dial_action_volte_kt = 0x7f020014;
        public static final int ic_dial_action_volte_lgu = 0x7f020015;
        public static final int ic_dial_action_volte_skt = 0x7f020016;
        public static final int ic_dial_action_vt_call_rogers_active = 0x7f020017;
        public static final int ic_dial_action_wifi_call_sprint = 0x7f020018;
        public static final int ic_dial_action_wifi_call_tmus = 0x7f020019;
    }

    public static final class mipmap {
        public static final int ic_launcher_contacts = 0x7f030000;
        public static final int ic_launcher_phone = 0x7f030001;
        public static final int lg_iconframe_call = 0x7f030002;
        public static final int lg_iconframe_contact = 0x7f030003;
    }
}
