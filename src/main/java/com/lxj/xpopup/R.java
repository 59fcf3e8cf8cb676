package com.lxj.xpopup;

public final class R {
  /**
   * Each constant is an Android resource ID of the form 0xPPTTEEEE. The top byte 0x7f is the
   * application package, the next byte is the type index that every entry here shares, and the low
   * 16 bits are the entry index. The values must agree with the resource table packaged with the
   * app, or lookups such as getDrawable will fail or return a different drawable. Because the fields
   * are static final ints, the compiler copies their values into any class that reads them, so
   * changing a number here has no effect on code that is already compiled.
   */
  public static final class drawable {
    /**
     * Entries are sorted by name, and their IDs rise in the same order. For example, _xpopup_shadow
     * is 0x7f0802c4 and the next entry is 0x7f0802c5. Adding or renaming a drawable shifts the IDs
     * of everything after it, so this table and the packaged resources have to be regenerated
     * together.
     */
    public static final int _xpopup_shadow = 0x7f0802c4;

    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802c5;

    public static final int abc_action_bar_item_background_material = 0x7f0802c6;

    public static final int abc_btn_borderless_material = 0x7f0802c7;

    public static final int abc_btn_check_material = 0x7f0802c8;

    public static final int abc_btn_check_material_anim = 0x7f0802c9;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802ca;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802cb;

    public static final int abc_btn_colored_material = 0x7f0802cc;

    public static final int abc_btn_default_mtrl_shape = 0x7f0802cd;

    public static final int abc_btn_radio_material = 0x7f0802ce;

    public static final int abc_btn_radio_material_anim = 0x7f0802cf;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802d0;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802d1;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802d2;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802d3;

    public static final int abc_cab_background_internal_bg = 0x7f0802d4;

    public static final int abc_cab_background_top_material = 0x7f0802d5;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802d6;

    public static final int abc_control_background_material = 0x7f0802d7;

    public static final int abc_dialog_material_background = 0x7f0802d8;

    public static final int abc_edit_text_material = 0x7f0802d9;

    public static final int abc_ic_ab_back_material = 0x7f0802da;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802db;

    public static final int abc_ic_clear_material = 0x7f0802dc;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802dd;

    public static final int abc_ic_go_search_api_material = 0x7f0802de;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802df;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802e0;

    public static final int abc_ic_menu_overflow_material = 0x7f0802e1;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802e2;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802e3;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802e4;

    public static final int abc_ic_search_api_material = 0x7f0802e5;

    public static final int abc_ic_voice_search_api_material = 0x7f0802e6;

    public static final int abc_item_background_holo_dark = 0x7f0802e7;

    public static final int abc_item_background_holo_light = 0x7f0802e8;

    public static final int abc_list_divider_material = 0x7f0802e9;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0802ea;

    public static final int abc_list_focused_holo = 0x7f0802eb;

    public static final int abc_list_longpressed_holo = 0x7f0802ec;

    public static final int abc_list_pressed_holo_dark = 0x7f0802ed;

    public static final int abc_list_pressed_holo_light = 0x7f0802ee;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802ef;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0802f0;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0802f1;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0802f2;

    public static final int abc_list_selector_holo_dark = 0x7f0802f3;

    public static final int abc_list_selector_holo_light = 0x7f0802f4;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802f5;

    public static final int abc_popup_background_mtrl_mult = 0x7f0802f6;

    public static final int abc_ratingbar_indicator_material = 0x7f0802f7;

    public static final int abc_ratingbar_material = 0x7f0802f8;

    public static final int abc_ratingbar_small_material = 0x7f0802f9;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802fa;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802fb;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802fc;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802fd;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802fe;

    public static final int abc_seekbar_thumb_material = 0x7f0802ff;

    public static final int abc_seekbar_tick_mark_material = 0x7f080300;

    public static final int abc_seekbar_track_material = 0x7f080301;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080302;

    public static final int abc_spinner_textfield_background_material = 0x7f080303;

    public static final int abc_star_black_48dp = 0x7f080304;

    public static final int abc_star_half_black_48dp = 0x7f080305;

    public static final int abc_switch_thumb_material = 0x7f080306;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080307;

    public static final int abc_tab_indicator_material = 0x7f080308;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080309;

    public static final int abc_text_cursor_material = 0x7f08030a;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08030b;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08030c;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08030d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08030e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08030f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080310;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080311;

    public static final int abc_textfield_search_material = 0x7f080312;

    /**
     * The jump from 0x7f080313 to 0x7f080318 means the four IDs in between belong to drawables that
     * are not listed in this class. Other jumps further down work the same way. Do not fill these
     * gaps by hand, because those IDs are already taken by entries elsewhere in the resource table.
     */
    public static final int abc_vector_test = 0x7f080313;

    public static final int avd_hide_password = 0x7f080318;

    public static final int avd_show_password = 0x7f080319;

    /**
     * Names sort with an underscore before lowercase letters. That is why _xpopup_shadow comes first
     * and the btn_ entries follow the abc_ and avd_ ones.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08044f;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080450;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080451;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080452;

    public static final int btn_radio_off_mtrl = 0x7f080453;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080454;

    public static final int btn_radio_on_mtrl = 0x7f080455;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080456;

    public static final int design_fab_background = 0x7f08048d;

    public static final int design_ic_visibility = 0x7f08048e;

    public static final int design_ic_visibility_off = 0x7f08048f;

    public static final int design_password_eye = 0x7f080490;

    public static final int design_snackbar_background = 0x7f080491;

    public static final int ic_clock_black_24dp = 0x7f0804e3;

    public static final int ic_keyboard_black_24dp = 0x7f0804f7;

    public static final int ic_mtrl_checked_circle = 0x7f080503;

    public static final int ic_mtrl_chip_checked_black = 0x7f080504;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080505;

    public static final int ic_mtrl_chip_close_circle = 0x7f080506;

    public static final int material_cursor_drawable = 0x7f080592;

    public static final int material_ic_calendar_black_24dp = 0x7f080593;

    public static final int material_ic_clear_black_24dp = 0x7f080594;

    public static final int material_ic_edit_black_24dp = 0x7f080595;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080596;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080597;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080598;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080599;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08059a;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08059b;

    public static final int mtrl_dialog_background = 0x7f0805a1;

    public static final int mtrl_dropdown_arrow = 0x7f0805a2;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0805a3;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0805a4;

    public static final int mtrl_ic_cancel = 0x7f0805a5;

    public static final int mtrl_ic_error = 0x7f0805a6;

    public static final int mtrl_popupmenu_background = 0x7f0805a8;

    public static final int mtrl_popupmenu_background_dark = 0x7f0805a9;

    public static final int mtrl_tabs_default_indicator = 0x7f0805aa;

    public static final int navigation_empty_icon = 0x7f0805ab;

    public static final int notification_action_background = 0x7f0805ad;

    public static final int notification_bg = 0x7f0805ae;

    public static final int notification_bg_low = 0x7f0805af;

    public static final int notification_bg_low_normal = 0x7f0805b0;

    public static final int notification_bg_low_pressed = 0x7f0805b1;

    public static final int notification_bg_normal = 0x7f0805b2;

    public static final int notification_bg_normal_pressed = 0x7f0805b3;

    public static final int notification_icon_background = 0x7f0805b4;

    public static final int notification_template_icon_bg = 0x7f0805b5;

    public static final int notification_template_icon_low_bg = 0x7f0805b6;

    public static final int notification_tile_bg = 0x7f0805b7;

    public static final int notify_panel_notification_icon_bg = 0x7f0805b8;

    public static final int test_custom_background = 0x7f080874;

    public static final int tooltip_frame_dark = 0x7f080877;

    public static final int tooltip_frame_light = 0x7f080878;

    /**
     * The private constructor stops anyone from creating an instance. This class exists only to hold
     * the ID constants.
     */
    private drawable() {
    }
  }
}
