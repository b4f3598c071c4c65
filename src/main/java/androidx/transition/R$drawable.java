/*
 * Holds a table of drawable resource identifiers for the androidx.transition package. Each entry
 * is a public static final int that code passes wherever the Android platform expects a drawable
 * resource id. There are no methods, no shared mutable state and no required call order; callers
 * read a constant by name. The names sit in ascending string order, and the values rise by exactly
 * one with them, from 0x7f070006 to 0x7f070133 with no gap. Java copies constant ints into every
 * class that reads them, so code compiled against an older table keeps the old numbers until it is
 * rebuilt.
 */
package androidx.transition;

/**
 * Declared final and has only constant fields, so there is nothing to subclass or set up. Look up
 * an identifier by its field name rather than by its number: a value shows only where its name
 * falls in the sorted sequence.
 */
public final class R$drawable {
    /**
     * Opens the sequence at 0x7f070006. Every later entry is one higher than the entry above it,
     * so an entry's value is 0x7f070006 plus its zero-based position in this list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * These two names differ only in their numeric suffix, and the order compares character by
     * character. So abc_btn_check_to_on_mtrl_000 takes 0x7f07000b and abc_btn_check_to_on_mtrl_015
     * takes the next value, 0x7f07000c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The same character-by-character rule applies to longer suffixes. The character '0' sorts
     * before '1', so abc_btn_switch_to_on_mtrl_00001 (0x7f070013) comes one step ahead of
     * abc_btn_switch_to_on_mtrl_00012 (0x7f070014).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * The dark and light variants of a name sit next to each other with dark first, because 'd'
     * sorts before 'l'. Here that gives 0x7f070036 for dark and 0x7f070037 for light.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The abc_ entries end at 0x7f07005b. The next name starts with 'a' then 'p', which sorts
     * after 'a' then 'b', so app_icon follows at 0x7f07005c.
     */
    public static final int app_icon = 0x7f07005c;
    public static final int arrow = 0x7f07005d;
    /**
     * A name that is a prefix of another sorts first. So arrow takes 0x7f07005d and arrow310 takes
     * 0x7f07005e.
     */
    public static final int arrow310 = 0x7f07005e;
    public static final int avd_hide_password = 0x7f07005f;
    public static final int avd_show_password = 0x7f070060;
    public static final int btn_checkbox_checked_mtrl = 0x7f070061;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070062;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070063;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070064;
    public static final int btn_radio_off_mtrl = 0x7f070065;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070066;
    public static final int btn_radio_on_mtrl = 0x7f070067;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070068;
    /**
     * Prefix ordering puts checkbo (0x7f070069) directly before checkbox_1 (0x7f07006a) and
     * checkbox_2 (0x7f07006b). The three names are distinct fields with distinct values and do not
     * alias one another.
     */
    public static final int checkbo = 0x7f070069;
    public static final int checkbox_1 = 0x7f07006a;
    public static final int checkbox_2 = 0x7f07006b;
    public static final int closed = 0x7f07006c;
    public static final int default_image = 0x7f07006d;
    public static final int design_fab_background = 0x7f07006e;
    public static final int design_ic_visibility = 0x7f07006f;
    public static final int design_ic_visibility_off = 0x7f070070;
    public static final int design_password_eye = 0x7f070071;
    public static final int design_snackbar_background = 0x7f070072;
    /**
     * ffs, ffs2 and ffs3 take three consecutive values, 0x7f070073 through 0x7f070075. The bare
     * name sorts first because it is a prefix of the other two.
     */
    public static final int ffs = 0x7f070073;
    public static final int ffs2 = 0x7f070074;
    public static final int ffs3 = 0x7f070075;
    public static final int ic_android_white = 0x7f070076;
    public static final int ic_arrow_drop_down_grey = 0x7f070077;
    public static final int ic_arrow_drop_down_white = 0x7f070078;
    public static final int ic_brightness_1_white = 0x7f070079;
    public static final int ic_call_made_black = 0x7f07007a;
    public static final int ic_call_made_white = 0x7f07007b;
    public static final int ic_clear_grey = 0x7f07007c;
    public static final int ic_clear_white = 0x7f07007d;
    public static final int ic_clock_black_24dp = 0x7f07007e;
    public static final int ic_close_white = 0x7f07007f;
    public static final int ic_desktop_windows_white = 0x7f070080;
    public static final int ic_grade_grey = 0x7f070081;
    /**
     * ic_info_ and ic_info_grey are separate fields with consecutive values, 0x7f070082 and
     * 0x7f070083. The trailing underscore is part of the name as written.
     */
    public static final int ic_info_ = 0x7f070082;
    public static final int ic_info_grey = 0x7f070083;
    public static final int ic_info_outline_white = 0x7f070084;
    public static final int ic_keyboard_black_24dp = 0x7f070085;
    public static final int ic_location_searching_white = 0x7f070086;
    public static final int ic_memory_white = 0x7f070087;
    public static final int ic_mtrl_checked_circle = 0x7f070088;
    public static final int ic_mtrl_chip_checked_black = 0x7f070089;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07008a;
    public static final int ic_mtrl_chip_close_circle = 0x7f07008b;
    public static final int ic_remove_grey = 0x7f07008c;
    public static final int ic_remove_white = 0x7f07008d;
    public static final int ic_security_white = 0x7f07008e;
    public static final int ic_settings_grey = 0x7f07008f;
    public static final int ic_settings_white = 0x7f070090;
    public static final int ic_smartphone_white = 0x7f070091;
    public static final int ic_stay_primary_portrait_white = 0x7f070092;
    public static final int ic_verified_user_grey = 0x7f070093;
    public static final int ic_verified_user_white = 0x7f070094;
    public static final int ic_whatshot_grey = 0x7f070095;
    /**
     * In this block the numeric suffixes are ordered as text, not as numbers. icon is 0x7f070096,
     * icon1 is 0x7f070097, and icon10 is 0x7f070098. Then icon19 at 0x7f0700a1 is followed by
     * icon2 at 0x7f0700a2.
     */
    public static final int icon = 0x7f070096;
    public static final int icon1 = 0x7f070097;
    public static final int icon10 = 0x7f070098;
    public static final int icon11 = 0x7f070099;
    public static final int icon12 = 0x7f07009a;
    public static final int icon13 = 0x7f07009b;
    public static final int icon14 = 0x7f07009c;
    public static final int icon15 = 0x7f07009d;
    public static final int icon16 = 0x7f07009e;
    public static final int icon17 = 0x7f07009f;
    public static final int icon18 = 0x7f0700a0;
    public static final int icon19 = 0x7f0700a1;
    /**
     * icon2 lands after icon19 because the character '2' sorts after '1' once the shared "icon1"
     * prefix is compared. As a result its value, 0x7f0700a2, is higher than that of icon10 through
     * icon19.
     */
    public static final int icon2 = 0x7f0700a2;
    public static final int icon20 = 0x7f0700a3;
    public static final int icon21 = 0x7f0700a4;
    public static final int icon22 = 0x7f0700a5;
    public static final int icon23 = 0x7f0700a6;
    public static final int icon24 = 0x7f0700a7;
    public static final int icon3 = 0x7f0700a8;
    public static final int icon4 = 0x7f0700a9;
    public static final int icon5 = 0x7f0700aa;
    public static final int icon6 = 0x7f0700ab;
    public static final int icon7 = 0x7f0700ac;
    public static final int icon8 = 0x7f0700ad;
    public static final int icon9 = 0x7f0700ae;
    /**
     * The img entries follow the same text ordering as the icon entries. img1 is 0x7f0700af and
     * img10 is 0x7f0700b0, while img2 sits later at 0x7f0700ba, after img19.
     */
    public static final int img1 = 0x7f0700af;
    public static final int img10 = 0x7f0700b0;
    public static final int img11 = 0x7f0700b1;
    public static final int img12 = 0x7f0700b2;
    public static final int img13 = 0x7f0700b3;
    public static final int img14 = 0x7f0700b4;
    public static final int img15 = 0x7f0700b5;
    public static final int img16 = 0x7f0700b6;
    public static final int img17 = 0x7f0700b7;
    public static final int img18 = 0x7f0700b8;
    public static final int img19 = 0x7f0700b9;
    public static final int img2 = 0x7f0700ba;
    public static final int img20 = 0x7f0700bb;
    public static final int img21 = 0x7f0700bc;
    public static final int img22 = 0x7f0700bd;
    public static final int img23 = 0x7f0700be;
    public static final int img24 = 0x7f0700bf;
    public static final int img25 = 0x7f0700c0;
    public static final int img26 = 0x7f0700c1;
    public static final int img27 = 0x7f0700c2;
    public static final int img28 = 0x7f0700c3;
    public static final int img29 = 0x7f0700c4;
    public static final int img3 = 0x7f0700c5;
    public static final int img30 = 0x7f0700c6;
    public static final int img31 = 0x7f0700c7;
    public static final int img32 = 0x7f0700c8;
    public static final int img33 = 0x7f0700c9;
    public static final int img34 = 0x7f0700ca;
    public static final int img35 = 0x7f0700cb;
    public static final int img36 = 0x7f0700cc;
    /**
     * img38 comes straight after img36 and takes the next value, 0x7f0700cd, one above img36's
     * 0x7f0700cc. So a name's numeric suffix never predicts its value, even within a single
     * series.
     */
    public static final int img38 = 0x7f0700cd;
    public static final int img39 = 0x7f0700ce;
    /**
     * img4 follows img39 because "img3" sorts before "img4". It takes 0x7f0700cf, well above
     * img10's 0x7f0700b0.
     */
    public static final int img4 = 0x7f0700cf;
    public static final int img40 = 0x7f0700d0;
    public static final int img41 = 0x7f0700d1;
    public static final int img42 = 0x7f0700d2;
    public static final int img43 = 0x7f0700d3;
    public static final int img44 = 0x7f0700d4;
    public static final int img45 = 0x7f0700d5;
    public static final int img46 = 0x7f0700d6;
    public static final int img47 = 0x7f0700d7;
    public static final int img48 = 0x7f0700d8;
    public static final int img49 = 0x7f0700d9;
    public static final int img5 = 0x7f0700da;
    public static final int img50 = 0x7f0700db;
    public static final int img51 = 0x7f0700dc;
    public static final int img6 = 0x7f0700dd;
    public static final int img7 = 0x7f0700de;
    public static final int img8 = 0x7f0700df;
    public static final int img9 = 0x7f0700e0;
    /**
     * The plain name line sorts ahead of its numbered forms and takes 0x7f0700e1. After it come
     * line10 (0x7f0700e2) through line19, and then line2 at 0x7f0700ec.
     */
    public static final int line = 0x7f0700e1;
    public static final int line10 = 0x7f0700e2;
    public static final int line11 = 0x7f0700e3;
    public static final int line12 = 0x7f0700e4;
    public static final int line13 = 0x7f0700e5;
    public static final int line14 = 0x7f0700e6;
    public static final int line15 = 0x7f0700e7;
    public static final int line16 = 0x7f0700e8;
    public static final int line17 = 0x7f0700e9;
    public static final int line18 = 0x7f0700ea;
    public static final int line19 = 0x7f0700eb;
    public static final int line2 = 0x7f0700ec;
    public static final int line20 = 0x7f0700ed;
    public static final int line21 = 0x7f0700ee;
    public static final int line22 = 0x7f0700ef;
    public static final int line23 = 0x7f0700f0;
    public static final int line24 = 0x7f0700f1;
    public static final int line25 = 0x7f0700f2;
    public static final int line26 = 0x7f0700f3;
    public static final int line27 = 0x7f0700f4;
    public static final int line28 = 0x7f0700f5;
    public static final int line29 = 0x7f0700f6;
    public static final int line3 = 0x7f0700f7;
    public static final int line30 = 0x7f0700f8;
    public static final int line31 = 0x7f0700f9;
    public static final int line32 = 0x7f0700fa;
    public static final int line33 = 0x7f0700fb;
    public static final int line34 = 0x7f0700fc;
    public static final int line35 = 0x7f0700fd;
    public static final int line36 = 0x7f0700fe;
    public static final int line37 = 0x7f0700ff;
    /**
     * The values pass from 0x7f0700ff to 0x7f070100 here with no break in the one-step sequence.
     * The low part keeps counting upward across the byte boundary.
     */
    public static final int line38 = 0x7f070100;
    public static final int line39 = 0x7f070101;
    public static final int line4 = 0x7f070102;
    public static final int line40 = 0x7f070103;
    public static final int line41 = 0x7f070104;
    public static final int line42 = 0x7f070105;
    public static final int line43 = 0x7f070106;
    public static final int line44 = 0x7f070107;
    public static final int line5 = 0x7f070108;
    public static final int line6 = 0x7f070109;
    public static final int line7 = 0x7f07010a;
    public static final int line8 = 0x7f07010b;
    public static final int line9 = 0x7f07010c;
    /**
     * The material_ entries begin at 0x7f07010d, right after line9 at 0x7f07010c. The two blocks
     * are adjacent only because 'l' sorts immediately before 'm' among the names present.
     */
    public static final int material_cursor_drawable = 0x7f07010d;
    public static final int material_ic_calendar_black_24dp = 0x7f07010e;
    public static final int material_ic_clear_black_24dp = 0x7f07010f;
    public static final int material_ic_edit_black_24dp = 0x7f070110;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070111;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070112;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070113;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070114;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070115;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070116;
    /**
     * mtrl_ names sort after material_ names because 't' comes after 'a' at the second character.
     * This places mtrl_dialog_background at 0x7f070117.
     */
    public static final int mtrl_dialog_background = 0x7f070117;
    public static final int mtrl_dropdown_arrow = 0x7f070118;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070119;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07011a;
    public static final int mtrl_ic_cancel = 0x7f07011b;
    public static final int mtrl_ic_error = 0x7f07011c;
    public static final int mtrl_navigation_bar_item_background = 0x7f07011d;
    public static final int mtrl_popupmenu_background = 0x7f07011e;
    public static final int mtrl_popupmenu_background_dark = 0x7f07011f;
    public static final int mtrl_tabs_default_indicator = 0x7f070120;
    public static final int navigation_empty_icon = 0x7f070121;
    /**
     * The notification_ entries run in text order from 0x7f070122 to 0x7f07012c. A longer name
     * with a shared prefix follows the shorter one, as notification_bg_low (0x7f070124) comes
     * before notification_bg_low_normal (0x7f070125).
     */
    public static final int notification_action_background = 0x7f070122;
    public static final int notification_bg = 0x7f070123;
    public static final int notification_bg_low = 0x7f070124;
    public static final int notification_bg_low_normal = 0x7f070125;
    public static final int notification_bg_low_pressed = 0x7f070126;
    public static final int notification_bg_normal = 0x7f070127;
    public static final int notification_bg_normal_pressed = 0x7f070128;
    public static final int notification_icon_background = 0x7f070129;
    public static final int notification_template_icon_bg = 0x7f07012a;
    public static final int notification_template_icon_low_bg = 0x7f07012b;
    public static final int notification_tile_bg = 0x7f07012c;
    public static final int notify_panel_notification_icon_bg = 0x7f07012d;
    /**
     * test_custom_background is an ordinary entry like the others. It takes 0x7f07012e, between
     * notify_panel_notification_icon_bg and thumb.
     */
    public static final int test_custom_background = 0x7f07012e;
    public static final int thumb = 0x7f07012f;
    public static final int tooltip_frame_dark = 0x7f070130;
    public static final int tooltip_frame_light = 0x7f070131;
    public static final int track = 0x7f070132;
    /**
     * Closes the sequence at 0x7f070133. Counting from 0x7f070006 gives 0x133 − 0x006 + 1 = 302
     * entries, which matches the number of fields in the class.
     */
    public static final int wave = 0x7f070133;
}
