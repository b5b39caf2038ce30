/*
 * Maps each drawable name to a fixed int identifier, one public static final int per drawable, so
 * other code can refer to a drawable by number when it asks Android resources for it. Every value
 * keeps 0x7f07 in its upper 16 bits and differs only in the lower 16 bits. Those go up by exactly
 * one from each field to the next, in the order of the names, from 0x006a at the first field to
 * 0x047c at the last. There are no methods, no mutable state and no call order. Each field is a
 * compile-time constant, so a class that reads one has the number copied into it when that class
 * is compiled.
 */
package com.weltenix.microbackupchatrecords;

/**
 * Final and holding only static constants, so members are read as R$drawable.name, with the $
 * simply part of the declared class name. The fields form one contiguous block: 1043 names hold
 * the 1043 values 0x7f07006a through 0x7f07047c. No two names therefore share a number, and any
 * number in that range belongs to exactly one name.
 */
public final class R$drawable {
  /**
   * Read with the usual Android resource id layout, 0x7f07006a splits into 0x7f in the top byte,
   * 0x07 in the next byte, and 0x006a, which is 106, in the low 16 bits. The first two bytes are
   * the same in every field of this class, so only the low 16 bits tell drawables apart, and here
   * they start at 106 rather than 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07006a;
  
  /**
   * One past the previous field: 0x6b is 107. The low half grows by one per field, so a field's
   * value is 0x7f07006a plus its position counted from zero; this second field is at position 1.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07006b;
  
  public static final int abc_btn_borderless_material = 0x7f07006c;
  
  public static final int abc_btn_check_material = 0x7f07006d;
  
  public static final int abc_btn_check_material_anim = 0x7f07006e;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;
  
  public static final int abc_btn_colored_material = 0x7f070071;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070072;
  
  public static final int abc_btn_radio_material = 0x7f070073;
  
  public static final int abc_btn_radio_material_anim = 0x7f070074;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;
  
  public static final int abc_cab_background_internal_bg = 0x7f070079;
  
  public static final int abc_cab_background_top_material = 0x7f07007a;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07007b;
  
  public static final int abc_control_background_material = 0x7f07007c;
  
  public static final int abc_dialog_material_background = 0x7f07007d;
  
  public static final int abc_edit_text_material = 0x7f07007e;
  
  public static final int abc_ic_ab_back_material = 0x7f07007f;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;
  
  public static final int abc_ic_clear_material = 0x7f070081;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070082;
  
  public static final int abc_ic_go_search_api_material = 0x7f070083;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070084;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070085;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070086;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070087;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070088;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070089;
  
  public static final int abc_ic_search_api_material = 0x7f07008a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07008b;
  
  public static final int abc_item_background_holo_dark = 0x7f07008c;
  
  public static final int abc_item_background_holo_light = 0x7f07008d;
  
  public static final int abc_list_divider_material = 0x7f07008e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07008f;
  
  public static final int abc_list_focused_holo = 0x7f070090;
  
  public static final int abc_list_longpressed_holo = 0x7f070091;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070092;
  
  public static final int abc_list_pressed_holo_light = 0x7f070093;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070094;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070095;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070096;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070097;
  
  public static final int abc_list_selector_holo_dark = 0x7f070098;
  
  public static final int abc_list_selector_holo_light = 0x7f070099;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07009a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07009b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07009c;
  
  public static final int abc_ratingbar_material = 0x7f07009d;
  
  public static final int abc_ratingbar_small_material = 0x7f07009e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07009f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a1;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a2;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a3;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700a4;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700a5;
  
  public static final int abc_seekbar_track_material = 0x7f0700a6;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700a7;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700a8;
  
  public static final int abc_star_black_48dp = 0x7f0700a9;
  
  public static final int abc_star_half_black_48dp = 0x7f0700aa;
  
  public static final int abc_switch_thumb_material = 0x7f0700ab;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700ac;
  
  public static final int abc_tab_indicator_material = 0x7f0700ad;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ae;
  
  public static final int abc_text_cursor_material = 0x7f0700af;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700b0;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700b1;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700b2;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700b3;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700b4;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700b5;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700b6;
  
  public static final int abc_textfield_search_material = 0x7f0700b7;
  
  /**
   * Closes the abc_ run, which covers 0x6a to 0xb8, that is 184 - 106 + 1 = 79 consecutive values.
   * They all come before any other prefix because abc_ sorts ahead of ahzy_ at the second letter,
   * 'b' before 'h'.
   */
  public static final int abc_vector_test = 0x7f0700b8;
  
  /**
   * The ahzy_ run spans 0xb9 to 0xc9, seventeen values. Names that share a stem are ordered by
   * what follows it, so ahzy_vip_service_power (0xc2) comes before ahzy_vip_service_power1 (0xc3):
   * the shorter string is a prefix of the longer one and sorts first.
   */
  public static final int ahzy_arrow_right = 0x7f0700b9;
  
  public static final int ahzy_complaint_alipay = 0x7f0700ba;
  
  public static final int ahzy_complaint_black_cat = 0x7f0700bb;
  
  public static final int ahzy_complaint_customer = 0x7f0700bc;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0700bd;
  
  public static final int ahzy_complaint_wepay = 0x7f0700be;
  
  public static final int ahzy_good_comment_bg = 0x7f0700bf;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0700c0;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700c1;
  
  public static final int ahzy_vip_service_power = 0x7f0700c2;
  
  public static final int ahzy_vip_service_power1 = 0x7f0700c3;
  
  public static final int ahzy_vip_service_power2 = 0x7f0700c4;
  
  public static final int ahzy_vip_service_power3 = 0x7f0700c5;
  
  public static final int ahzy_vip_service_power4 = 0x7f0700c6;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700c7;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700c8;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0700c9;
  
  /**
   * Names without a shared prefix are interleaved with the prefixed runs purely by spelling, so
   * this one at 0xca falls after every ahzy_ name and before angle at 0xcb. When looking for a
   * value, search by name rather than expecting related drawables to sit next to each other.
   */
  public static final int alipay = 0x7f0700ca;
  
  public static final int angle = 0x7f0700cb;
  
  /**
   * app_icon resolves to 0x7f0700cc. Its low half 0xcc is 204, so it sits 204 - 106 = 98 positions
   * after the first field.
   */
  public static final int app_icon = 0x7f0700cc;
  
  /**
   * The area_ run fills 0xcd to 0xd2, six values, ordered by the text after the underscore.
   * area_clear (0xcd) therefore precedes area_close (0xce), because their third letters compare
   * 'e' before 'o'.
   */
  public static final int area_clear = 0x7f0700cd;
  
  public static final int area_close = 0x7f0700ce;
  
  public static final int area_dropdown = 0x7f0700cf;
  
  public static final int area_next = 0x7f0700d0;
  
  public static final int area_pre = 0x7f0700d1;
  
  public static final int area_tips = 0x7f0700d2;
  
  /**
   * The two avd_ names take the adjacent values 0xd3 and 0xd4. The first letter after the prefix
   * splits them, 'h' ahead of 's'.
   */
  public static final int avd_hide_password = 0x7f0700d3;
  
  public static final int avd_show_password = 0x7f0700d4;
  
  /**
   * Opens the bd_ run, from 0xd5 (213) to 0x12b (299), which is 87 values. Within it the bd_bg_
   * names come first, then bd_ic_, then bd_progress_ and bd_rsp_, following the letters after bd_.
   */
  public static final int bd_bg_app_icon = 0x7f0700d5;
  
  public static final int bd_bg_black_round_rectangle = 0x7f0700d6;
  
  public static final int bd_bg_blur_white = 0x7f0700d7;
  
  public static final int bd_bg_hot_recommendation = 0x7f0700d8;
  
  public static final int bd_bg_red_circle = 0x7f0700d9;
  
  public static final int bd_bg_red_rect = 0x7f0700da;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f0700db;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f0700dc;
  
  public static final int bd_bg_round_corner_blue = 0x7f0700dd;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0700de;
  
  public static final int bd_ic_arrow_up = 0x7f0700df;
  
  public static final int bd_ic_black_arrow_left = 0x7f0700e0;
  
  public static final int bd_ic_black_cross = 0x7f0700e1;
  
  public static final int bd_ic_black_three_points = 0x7f0700e2;
  
  public static final int bd_ic_blue_no_ad = 0x7f0700e3;
  
  public static final int bd_ic_fallback = 0x7f0700e4;
  
  public static final int bd_ic_fallback_gray = 0x7f0700e5;
  
  public static final int bd_ic_gift_box = 0x7f0700e6;
  
  public static final int bd_ic_gift_ribbon = 0x7f0700e7;
  
  public static final int bd_ic_gold_star = 0x7f0700e8;
  
  public static final int bd_ic_gray_ad = 0x7f0700e9;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0700ea;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0700eb;
  
  public static final int bd_ic_gray_complaints = 0x7f0700ec;
  
  public static final int bd_ic_gray_cross = 0x7f0700ed;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0700ee;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0700ef;
  
  public static final int bd_ic_gray_left_quot = 0x7f0700f0;
  
  public static final int bd_ic_gray_logo = 0x7f0700f1;
  
  public static final int bd_ic_gray_low_quality = 0x7f0700f2;
  
  public static final int bd_ic_gray_repeat = 0x7f0700f3;
  
  public static final int bd_ic_gray_right_quot = 0x7f0700f4;
  
  public static final int bd_ic_gray_star = 0x7f0700f5;
  
  public static final int bd_ic_gray_unlike = 0x7f0700f6;
  
  public static final int bd_ic_guide_circle = 0x7f0700f7;
  
  public static final int bd_ic_guide_finger = 0x7f0700f8;
  
  public static final int bd_ic_half_gold_star = 0x7f0700f9;
  
  public static final int bd_ic_light_gray_cross = 0x7f0700fa;
  
  public static final int bd_ic_orange_cross = 0x7f0700fb;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0700fc;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0700fd;
  
  public static final int bd_ic_stars = 0x7f0700fe;
  
  public static final int bd_ic_twist_phone = 0x7f0700ff;
  
  /**
   * The low half passes from 0x00ff to 0x0100 between the previous field and this one, which is
   * 255 to 256. This is still a step of one, and the 0x07 byte above it stays the same.
   */
  public static final int bd_ic_video_play = 0x7f070100;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f070101;
  
  public static final int bd_ic_white_ad_logo = 0x7f070102;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070103;
  
  public static final int bd_ic_white_answer_error = 0x7f070104;
  
  public static final int bd_ic_white_answer_right = 0x7f070105;
  
  public static final int bd_ic_white_apo = 0x7f070106;
  
  public static final int bd_ic_white_arrow_left = 0x7f070107;
  
  public static final int bd_ic_white_arrow_right = 0x7f070108;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f070109;
  
  public static final int bd_ic_white_bqt_logo = 0x7f07010a;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f07010b;
  
  public static final int bd_ic_white_comments = 0x7f07010c;
  
  public static final int bd_ic_white_cross = 0x7f07010d;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f07010e;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f07010f;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f070110;
  
  public static final int bd_ic_white_dl = 0x7f070111;
  
  public static final int bd_ic_white_finger_shadow = 0x7f070112;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f070113;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f070114;
  
  public static final int bd_ic_white_link = 0x7f070115;
  
  public static final int bd_ic_white_logo = 0x7f070116;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f070117;
  
  public static final int bd_ic_white_pause = 0x7f070118;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f070119;
  
  public static final int bd_ic_white_play = 0x7f07011a;
  
  public static final int bd_ic_white_replay = 0x7f07011b;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f07011c;
  
  public static final int bd_ic_white_shake_gesture = 0x7f07011d;
  
  /**
   * The six speed entries take 0x11e through 0x123. Their digit suffixes are compared as text,
   * which matches numeric order here only because every suffix has the same three-digit width, so
   * 075 sorts before 100.
   */
  public static final int bd_ic_white_speed075 = 0x7f07011e;
  
  public static final int bd_ic_white_speed100 = 0x7f07011f;
  
  public static final int bd_ic_white_speed125 = 0x7f070120;
  
  public static final int bd_ic_white_speed150 = 0x7f070121;
  
  public static final int bd_ic_white_speed175 = 0x7f070122;
  
  public static final int bd_ic_white_speed200 = 0x7f070123;
  
  public static final int bd_ic_white_three_points = 0x7f070124;
  
  public static final int bd_ic_white_voice = 0x7f070125;
  
  public static final int bd_ic_white_voice_mute = 0x7f070126;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f070127;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f070128;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f070129;
  
  public static final int bd_rsp_big_red_heart = 0x7f07012a;
  
  /**
   * Last bd_ entry, 0x12b, which is 299 in decimal. The next field starts bg_ at 300, so there is
   * no gap between the runs.
   */
  public static final int bd_rsp_small_red_heart = 0x7f07012b;
  
  public static final int bg_backup = 0x7f07012c;
  
  public static final int bg_delete = 0x7f07012d;
  
  /**
   * As a constant variable, bg_home is inlined: a class that reads R$drawable.bg_home gets
   * 0x7f07012e written into its own compiled code. Changing the number here therefore has no
   * effect on that class until it is compiled again.
   */
  public static final int bg_home = 0x7f07012e;
  
  public static final int bg_mine = 0x7f07012f;
  
  public static final int bg_pay_2 = 0x7f070130;
  
  public static final int bg_round_blue = 0x7f070131;
  
  public static final int bg_round_white = 0x7f070132;
  
  public static final int bg_scan_code = 0x7f070133;
  
  public static final int bg_splash = 0x7f070134;
  
  public static final int bg_unlock = 0x7f070135;
  
  /**
   * The btn_ run covers 0x136 to 0x140, eleven values. Names that share the btn_checkbox_ or
   * btn_radio_ stem stay next to each other because the shared stem is compared before the
   * differing suffix.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070136;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070137;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070138;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070139;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f07013a;
  
  public static final int btn_radio_off_mtrl = 0x7f07013b;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07013c;
  
  public static final int btn_radio_on_mtrl = 0x7f07013d;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07013e;
  
  public static final int btn_update_cancel_bg = 0x7f07013f;
  
  public static final int btn_update_now_bg = 0x7f070140;
  
  /**
   * The three camera_scan_flashlight_ names hold 0x141, 0x142 and 0x143. Their last word sets the
   * order: "off" before "on" because 'f' sorts below 'n', and "on" before "selector" because 'o'
   * sorts below 's'.
   */
  public static final int camera_scan_flashlight_off = 0x7f070141;
  
  public static final int camera_scan_flashlight_on = 0x7f070142;
  
  public static final int camera_scan_flashlight_selector = 0x7f070143;
  
  public static final int check_select = 0x7f070144;
  
  public static final int check_unselect = 0x7f070145;
  
  public static final int compass = 0x7f070146;
  
  /**
   * decibel (0x147) precedes decibel_point (0x148) because a name that is a whole prefix of
   * another sorts first.
   */
  public static final int decibel = 0x7f070147;
  
  public static final int decibel_point = 0x7f070148;
  
  /**
   * design_ fills 0x149 to 0x14d, five values. design_ic_visibility and design_ic_visibility_off
   * sit side by side at 0x14a and 0x14b for the same prefix reason.
   */
  public static final int design_fab_background = 0x7f070149;
  
  public static final int design_ic_visibility = 0x7f07014a;
  
  public static final int design_ic_visibility_off = 0x7f07014b;
  
  public static final int design_password_eye = 0x7f07014c;
  
  public static final int design_snackbar_background = 0x7f07014d;
  
  public static final int edit = 0x7f07014e;
  
  /**
   * flash_light_n and flash_light_s get 0x14f and 0x150, which are 335 and 336 in decimal.
   */
  public static final int flash_light_n = 0x7f07014f;
  
  public static final int flash_light_s = 0x7f070150;
  
  /**
   * gdt_ has only two names, at 0x151 and 0x152. pause comes before play by the second letter of
   * the last word, 'a' before 'l'.
   */
  public static final int gdt_ic_express_pause = 0x7f070151;
  
  public static final int gdt_ic_express_play = 0x7f070152;
  
  /**
   * The home_ run spans 0x153 to 0x15d, eleven values. It sits between gdt_ and ic_ because 'h'
   * falls between 'g' and 'i'.
   */
  public static final int home_angle = 0x7f070153;
  
  public static final int home_area = 0x7f070154;
  
  public static final int home_compass = 0x7f070155;
  
  public static final int home_db = 0x7f070156;
  
  public static final int home_distance = 0x7f070157;
  
  public static final int home_flashlight = 0x7f070158;
  
  public static final int home_height = 0x7f070159;
  
  public static final int home_level = 0x7f07015a;
  
  public static final int home_light = 0x7f07015b;
  
  public static final int home_ruler = 0x7f07015c;
  
  public static final int home_top_bg = 0x7f07015d;
  
  /**
   * Starts the ic_ run, 0x15e to 0x192, fifty-three values. It comes wholly before icon_: after
   * the shared "ic", the underscore (code 95) sorts below 'o' (code 111), so every ic_ name
   * precedes every icon_ name.
   */
  public static final int ic_back_black = 0x7f07015e;
  
  public static final int ic_back_close = 0x7f07015f;
  
  public static final int ic_back_white = 0x7f070160;
  
  public static final int ic_center1 = 0x7f070161;
  
  /**
   * ic_center1 is a prefix of ic_center1_1, so it sorts first at 0x161. ic_center1_1 (0x162) then
   * beats ic_center2 (0x163) at the character after "center", where '1' is below '2'.
   */
  public static final int ic_center1_1 = 0x7f070162;
  
  public static final int ic_center2 = 0x7f070163;
  
  public static final int ic_center2_1 = 0x7f070164;
  
  public static final int ic_center3 = 0x7f070165;
  
  public static final int ic_center3_1 = 0x7f070166;
  
  public static final int ic_center4 = 0x7f070167;
  
  public static final int ic_center4_1 = 0x7f070168;
  
  public static final int ic_clock_black_24dp = 0x7f070169;
  
  public static final int ic_close = 0x7f07016a;
  
  public static final int ic_decibel1 = 0x7f07016b;
  
  public static final int ic_decibel2 = 0x7f07016c;
  
  public static final int ic_decibel3 = 0x7f07016d;
  
  public static final int ic_decibel4 = 0x7f07016e;
  
  public static final int ic_decibel5 = 0x7f07016f;
  
  public static final int ic_decibel6 = 0x7f070170;
  
  public static final int ic_dialog_bg = 0x7f070171;
  
  public static final int ic_dialog_look = 0x7f070172;
  
  public static final int ic_dialog_tip = 0x7f070173;
  
  public static final int ic_height_ripper = 0x7f070174;
  
  public static final int ic_home_bottom = 0x7f070175;
  
  public static final int ic_home_center = 0x7f070176;
  
  public static final int ic_home_icon1 = 0x7f070177;
  
  public static final int ic_home_icon2 = 0x7f070178;
  
  public static final int ic_huawei = 0x7f070179;
  
  public static final int ic_keyboard_black_24dp = 0x7f07017a;
  
  /**
   * ic_launcher resolves to 0x7f07017b. Its low half 0x17b is 379, so it is 379 - 106 = 273
   * positions after the first field of the class.
   */
  public static final int ic_launcher = 0x7f07017b;
  
  public static final int ic_login_agree_select = 0x7f07017c;
  
  public static final int ic_login_agree_unselect = 0x7f07017d;
  
  /**
   * The ic_m3_chip_ names at 0x17e to 0x180 come before the ic_mine_ names because the digit '3'
   * (code 51) sorts below the letter 'i' (code 105).
   */
  public static final int ic_m3_chip_check = 0x7f07017e;
  
  public static final int ic_m3_chip_checked_circle = 0x7f07017f;
  
  public static final int ic_m3_chip_close = 0x7f070180;
  
  public static final int ic_mine_top_bg = 0x7f070181;
  
  public static final int ic_mine_vip_bg = 0x7f070182;
  
  public static final int ic_mtrl_checked_circle = 0x7f070183;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070184;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070185;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070186;
  
  public static final int ic_qq = 0x7f070187;
  
  public static final int ic_search_n = 0x7f070188;
  
  public static final int ic_search_s = 0x7f070189;
  
  public static final int ic_splash_logo = 0x7f07018a;
  
  public static final int ic_stat_bd_notif_download = 0x7f07018b;
  
  public static final int ic_tab_bg = 0x7f07018c;
  
  public static final int ic_take = 0x7f07018d;
  
  public static final int ic_tip_bg = 0x7f07018e;
  
  public static final int ic_tutorial = 0x7f07018f;
  
  public static final int ic_vip_text = 0x7f070190;
  
  public static final int ic_wechat = 0x7f070191;
  
  public static final int ic_with_ripper = 0x7f070192;
  
  /**
   * Opens the icon_ run, 0x193 (403) to 0x1c8 (456), fifty-four values. Names ending in _select
   * and _unselect stay adjacent because they match up to that last word.
   */
  public static final int icon_app = 0x7f070193;
  
  public static final int icon_audio = 0x7f070194;
  
  public static final int icon_back_white = 0x7f070195;
  
  public static final int icon_backup_qq = 0x7f070196;
  
  public static final int icon_backup_qq_select = 0x7f070197;
  
  public static final int icon_backup_qq_unselect = 0x7f070198;
  
  public static final int icon_backup_wechat = 0x7f070199;
  
  public static final int icon_backup_wechat_select = 0x7f07019a;
  
  public static final int icon_backup_wechat_unselect = 0x7f07019b;
  
  public static final int icon_banner_home = 0x7f07019c;
  
  public static final int icon_close = 0x7f07019d;
  
  public static final int icon_close_back = 0x7f07019e;
  
  public static final int icon_contact = 0x7f07019f;
  
  public static final int icon_contacts = 0x7f0701a0;
  
  public static final int icon_del = 0x7f0701a1;
  
  public static final int icon_delete_text = 0x7f0701a2;
  
  public static final int icon_doc = 0x7f0701a3;
  
  public static final int icon_empty = 0x7f0701a4;
  
  public static final int icon_export = 0x7f0701a5;
  
  public static final int icon_feedback = 0x7f0701a6;
  
  public static final int icon_file = 0x7f0701a7;
  
  public static final int icon_image = 0x7f0701a8;
  
  public static final int icon_loading = 0x7f0701a9;
  
  public static final int icon_loading_alph = 0x7f0701aa;
  
  public static final int icon_more = 0x7f0701ab;
  
  public static final int icon_music = 0x7f0701ac;
  
  public static final int icon_pay_select = 0x7f0701ad;
  
  public static final int icon_pay_unselect = 0x7f0701ae;
  
  public static final int icon_phone_new = 0x7f0701af;
  
  public static final int icon_phone_old = 0x7f0701b0;
  
  public static final int icon_policy = 0x7f0701b1;
  
  public static final int icon_select = 0x7f0701b2;
  
  public static final int icon_select_1 = 0x7f0701b3;
  
  /**
   * The tab icons alternate select and unselect: icon_tab_1_select is 0x1b4 and
   * icon_tab_1_unselect is 0x1b5, and tab 2 starts at 0x1b6. Tab n's select value is therefore
   * 0x1b4 + 2 * (n - 1), which for n = 4 gives 0x1ba.
   */
  public static final int icon_tab_1_select = 0x7f0701b4;
  
  public static final int icon_tab_1_unselect = 0x7f0701b5;
  
  public static final int icon_tab_2_select = 0x7f0701b6;
  
  public static final int icon_tab_2_unselect = 0x7f0701b7;
  
  public static final int icon_tab_3_select = 0x7f0701b8;
  
  public static final int icon_tab_3_unselect = 0x7f0701b9;
  
  public static final int icon_tab_4_select = 0x7f0701ba;
  
  public static final int icon_tab_4_unselect = 0x7f0701bb;
  
  public static final int icon_text_home = 0x7f0701bc;
  
  /**
   * icon_tools_1 to icon_tools_6 occupy 0x1bd to 0x1c2 in order, so tool number n maps to 0x1bc +
   * n within this run. icon_tools_text follows at 0x1c3 because letters sort after digits.
   */
  public static final int icon_tools_1 = 0x7f0701bd;
  
  public static final int icon_tools_2 = 0x7f0701be;
  
  public static final int icon_tools_3 = 0x7f0701bf;
  
  public static final int icon_tools_4 = 0x7f0701c0;
  
  public static final int icon_tools_5 = 0x7f0701c1;
  
  public static final int icon_tools_6 = 0x7f0701c2;
  
  public static final int icon_tools_text = 0x7f0701c3;
  
  public static final int icon_unselect = 0x7f0701c4;
  
  public static final int icon_unselect_1 = 0x7f0701c5;
  
  public static final int icon_update = 0x7f0701c6;
  
  public static final int icon_vip_select = 0x7f0701c7;
  
  public static final int icon_vip_unselect = 0x7f0701c8;
  
  /**
   * img_placeholder and img_placeholder_circle take 0x1c9 and 0x1ca, between the last icon_ field
   * and the first ksad_ field.
   */
  public static final int img_placeholder = 0x7f0701c9;
  
  public static final int img_placeholder_circle = 0x7f0701ca;
  
  /**
   * Starts the ksad_ run, the largest in the class: 0x1cb (459) to 0x2bf (703), which is 245
   * consecutive values, close to a quarter of the 1043 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0701cb;
  
  public static final int ksad_ad_dislike_gray = 0x7f0701cc;
  
  public static final int ksad_ad_hand = 0x7f0701cd;
  
  public static final int ksad_ad_icon = 0x7f0701ce;
  
  public static final int ksad_ad_live_end = 0x7f0701cf;
  
  public static final int ksad_api_default_app_icon = 0x7f0701d0;
  
  public static final int ksad_arrow_left = 0x7f0701d1;
  
  public static final int ksad_author_circle = 0x7f0701d2;
  
  public static final int ksad_author_icon_bg = 0x7f0701d3;
  
  public static final int ksad_button_bg = 0x7f0701d4;
  
  public static final int ksad_click_wave_bg = 0x7f0701d5;
  
  public static final int ksad_close_bg = 0x7f0701d6;
  
  public static final int ksad_compliance_view_bg = 0x7f0701d7;
  
  public static final int ksad_compliance_white_bg = 0x7f0701d8;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701d9;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0701da;
  
  public static final int ksad_default_app_icon = 0x7f0701db;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0701dc;
  
  public static final int ksad_draw_bottom_bg = 0x7f0701dd;
  
  public static final int ksad_draw_card_close = 0x7f0701de;
  
  public static final int ksad_draw_card_white_bg = 0x7f0701df;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0701e0;
  
  public static final int ksad_draw_convert_light_press = 0x7f0701e1;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0701e2;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0701e3;
  
  public static final int ksad_draw_download_progress = 0x7f0701e4;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f0701e5;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f0701e6;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0701e7;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0701e8;
  
  public static final int ksad_draw_live_button_bg = 0x7f0701e9;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f0701ea;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0701eb;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0701ec;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0701ed;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0701ee;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0701ef;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0701f0;
  
  public static final int ksad_feed_biserial_bg = 0x7f0701f1;
  
  public static final int ksad_feed_download_progress = 0x7f0701f2;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0701f3;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0701f4;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0701f5;
  
  public static final int ksad_feed_novel_bg = 0x7f0701f6;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0701f7;
  
  public static final int ksad_feed_shake_bg = 0x7f0701f8;
  
  public static final int ksad_feed_webview_bg = 0x7f0701f9;
  
  public static final int ksad_ic_arrow_right = 0x7f0701fa;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0701fb;
  
  public static final int ksad_ic_clock = 0x7f0701fc;
  
  public static final int ksad_ic_clock_grey = 0x7f0701fd;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0701fe;
  
  public static final int ksad_ic_fire = 0x7f0701ff;
  
  /**
   * The low half moves from 0x01ff to 0x0200 between the previous field and this one, which is 511
   * to 512. The step is still one and the upper 0x7f07 is unchanged.
   */
  public static final int ksad_ic_reflux_recommend = 0x7f070200;
  
  public static final int ksad_ic_rotate_line = 0x7f070201;
  
  public static final int ksad_ic_rotate_phone = 0x7f070202;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f070203;
  
  public static final int ksad_ic_shake_hand = 0x7f070204;
  
  public static final int ksad_ic_shake_phone = 0x7f070205;
  
  public static final int ksad_icon_auto_close = 0x7f070206;
  
  public static final int ksad_image_player_sweep1 = 0x7f070207;
  
  public static final int ksad_image_player_sweep2 = 0x7f070208;
  
  public static final int ksad_install_dialog_bg = 0x7f070209;
  
  public static final int ksad_install_tips_bg = 0x7f07020a;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f07020b;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f07020c;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07020d;
  
  public static final int ksad_install_tips_ic_close = 0x7f07020e;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07020f;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070210;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070211;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070212;
  
  public static final int ksad_interstitial_close = 0x7f070213;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070214;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070215;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f070216;
  
  public static final int ksad_interstitial_mute = 0x7f070217;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070218;
  
  public static final int ksad_interstitial_right_arrow = 0x7f070219;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f07021a;
  
  public static final int ksad_interstitial_toast_bg = 0x7f07021b;
  
  public static final int ksad_interstitial_toast_logo = 0x7f07021c;
  
  public static final int ksad_interstitial_unmute = 0x7f07021d;
  
  public static final int ksad_interstitial_video_play = 0x7f07021e;
  
  public static final int ksad_jinniu_light_sweep = 0x7f07021f;
  
  /**
   * The ksad_ksad_reward_ names follow ksad_jinniu_light_sweep because, after the common ksad_
   * prefix, their next letter 'k' comes after 'j'. The repeated prefix is part of the name and
   * must be written out in full when referenced.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070220;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070221;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070222;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070223;
  
  public static final int ksad_live_top_back = 0x7f070224;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070225;
  
  public static final int ksad_logo_gray = 0x7f070226;
  
  public static final int ksad_logo_white = 0x7f070227;
  
  public static final int ksad_main_color_card_bg = 0x7f070228;
  
  public static final int ksad_message_toast_2_bg = 0x7f070229;
  
  public static final int ksad_message_toast_bg = 0x7f07022a;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f07022b;
  
  public static final int ksad_native_rotate_circle = 0x7f07022c;
  
  public static final int ksad_native_rotate_line = 0x7f07022d;
  
  public static final int ksad_native_rotate_phone = 0x7f07022e;
  
  public static final int ksad_native_video_duration_bg = 0x7f07022f;
  
  public static final int ksad_navi_back_selector = 0x7f070230;
  
  public static final int ksad_navi_close_selector = 0x7f070231;
  
  public static final int ksad_navigation_back = 0x7f070232;
  
  public static final int ksad_navigation_back_pressed = 0x7f070233;
  
  public static final int ksad_navigation_close = 0x7f070234;
  
  public static final int ksad_navigation_close_pressed = 0x7f070235;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070236;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070237;
  
  public static final int ksad_notification_default_icon = 0x7f070238;
  
  public static final int ksad_notification_install_bg = 0x7f070239;
  
  public static final int ksad_notification_progress = 0x7f07023a;
  
  public static final int ksad_notification_small_icon = 0x7f07023b;
  
  public static final int ksad_page_close = 0x7f07023c;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f07023d;
  
  public static final int ksad_play_again_dialog_img = 0x7f07023e;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f07023f;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070240;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f070241;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f070242;
  
  public static final int ksad_reward_call_bg = 0x7f070243;
  
  public static final int ksad_reward_card_bg = 0x7f070244;
  
  public static final int ksad_reward_card_close = 0x7f070245;
  
  public static final int ksad_reward_card_tag_bg = 0x7f070246;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f070247;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070248;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070249;
  
  public static final int ksad_reward_follow_add = 0x7f07024a;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f07024b;
  
  public static final int ksad_reward_gift = 0x7f07024c;
  
  public static final int ksad_reward_install_btn_bg = 0x7f07024d;
  
  public static final int ksad_reward_jinniu_close = 0x7f07024e;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f07024f;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070250;
  
  public static final int ksad_reward_live_download_progress = 0x7f070251;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070252;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f070253;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070254;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f070255;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f070256;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070257;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070258;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f070259;
  
  public static final int ksad_reward_preview_close = 0x7f07025a;
  
  public static final int ksad_reward_preview_top_gift = 0x7f07025b;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f07025c;
  
  public static final int ksad_reward_red_right_arrow = 0x7f07025d;
  
  public static final int ksad_reward_reflux_recommand = 0x7f07025e;
  
  public static final int ksad_reward_reflux_title_close = 0x7f07025f;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f070260;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070261;
  
  public static final int ksad_reward_step_icon_checked = 0x7f070262;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f070263;
  
  /**
   * ksad_sdk_logo at 0x264 (612) comes before ksad_seconed_confirm_bg at 0x265 because 'd' sorts
   * before 'e' in the second letter of the word after ksad_.
   */
  public static final int ksad_sdk_logo = 0x7f070264;
  
  public static final int ksad_seconed_confirm_bg = 0x7f070265;
  
  public static final int ksad_seekbar_btn_slider = 0x7f070266;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070267;
  
  public static final int ksad_shake_center_bg = 0x7f070268;
  
  public static final int ksad_shake_layout_bg = 0x7f070269;
  
  public static final int ksad_shake_tips_bg = 0x7f07026a;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f07026b;
  
  public static final int ksad_skip_view_bg = 0x7f07026c;
  
  public static final int ksad_slide_hand = 0x7f07026d;
  
  public static final int ksad_slide_hand_bg = 0x7f07026e;
  
  public static final int ksad_slide_square_bg_shape = 0x7f07026f;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070270;
  
  public static final int ksad_splash_base_arrows = 0x7f070271;
  
  public static final int ksad_splash_bg_slide = 0x7f070272;
  
  public static final int ksad_splash_default_bgimg = 0x7f070273;
  
  public static final int ksad_splash_default_icon = 0x7f070274;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f070275;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f070276;
  
  public static final int ksad_splash_endcard_close = 0x7f070277;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f070278;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f070279;
  
  public static final int ksad_splash_endcard_title = 0x7f07027a;
  
  public static final int ksad_splash_float_white_bg = 0x7f07027b;
  
  public static final int ksad_splash_hand = 0x7f07027c;
  
  /**
   * The four ksad_splash_hand_ variants run from 0x27d to 0x280, after the bare ksad_splash_hand
   * at 0x27c. They are ordered by the letters of their two-letter suffix.
   */
  public static final int ksad_splash_hand_lb = 0x7f07027d;
  
  public static final int ksad_splash_hand_lt = 0x7f07027e;
  
  public static final int ksad_splash_hand_rb = 0x7f07027f;
  
  public static final int ksad_splash_hand_rt = 0x7f070280;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f070281;
  
  public static final int ksad_splash_logo = 0x7f070282;
  
  public static final int ksad_splash_logo_bg = 0x7f070283;
  
  public static final int ksad_splash_mute = 0x7f070284;
  
  public static final int ksad_splash_mute_pressed = 0x7f070285;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f070286;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070287;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f070288;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070289;
  
  public static final int ksad_splash_rotate_type_two = 0x7f07028a;
  
  public static final int ksad_splash_shake_combo_border = 0x7f07028b;
  
  public static final int ksad_splash_shake_combo_button = 0x7f07028c;
  
  public static final int ksad_splash_side_bg = 0x7f07028d;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f07028e;
  
  public static final int ksad_splash_slide_round_bg = 0x7f07028f;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f070290;
  
  public static final int ksad_splash_slide_square_bg = 0x7f070291;
  
  public static final int ksad_splash_slide_tag = 0x7f070292;
  
  public static final int ksad_splash_sound_selector = 0x7f070293;
  
  public static final int ksad_splash_unmute = 0x7f070294;
  
  public static final int ksad_splash_unmute_pressed = 0x7f070295;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f070296;
  
  public static final int ksad_splash_vplus_close = 0x7f070297;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f070298;
  
  public static final int ksad_star_checked = 0x7f070299;
  
  public static final int ksad_star_half = 0x7f07029a;
  
  public static final int ksad_star_unchecked = 0x7f07029b;
  
  public static final int ksad_tips_card_bg = 0x7f07029c;
  
  public static final int ksad_toast_corner_bg = 0x7f07029d;
  
  public static final int ksad_toast_text = 0x7f07029e;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f07029f;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0702a0;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0702a1;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702a2;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0702a3;
  
  public static final int ksad_video_app_12_bg = 0x7f0702a4;
  
  public static final int ksad_video_app_16_bg = 0x7f0702a5;
  
  public static final int ksad_video_app_20_bg = 0x7f0702a6;
  
  public static final int ksad_video_btn_bg = 0x7f0702a7;
  
  public static final int ksad_video_closedialog_bg = 0x7f0702a8;
  
  public static final int ksad_video_install_bg = 0x7f0702a9;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 (0x2aa and 0x2ab) differ only in their trailing
   * digits, compared as text. The comparison is decided at the second digit, '6' before '7'.
   */
  public static final int ksad_video_play_165 = 0x7f0702aa;
  
  public static final int ksad_video_play_176 = 0x7f0702ab;
  
  public static final int ksad_video_player_back_btn = 0x7f0702ac;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702ad;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0702ae;
  
  public static final int ksad_video_player_pause_btn = 0x7f0702af;
  
  public static final int ksad_video_player_pause_center = 0x7f0702b0;
  
  public static final int ksad_video_player_play_btn = 0x7f0702b1;
  
  public static final int ksad_video_progress = 0x7f0702b2;
  
  public static final int ksad_video_progress_normal = 0x7f0702b3;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0702b4;
  
  public static final int ksad_video_reward_icon = 0x7f0702b5;
  
  public static final int ksad_video_skip_icon = 0x7f0702b6;
  
  public static final int ksad_video_sound_close = 0x7f0702b7;
  
  public static final int ksad_video_sound_open = 0x7f0702b8;
  
  public static final int ksad_video_sound_selector = 0x7f0702b9;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702ba;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702bb;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702bc;
  
  public static final int ksad_web_reward_task_img = 0x7f0702bd;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0702be;
  
  /**
   * Last ksad_ field, 0x2bf. The sum 703 - 459 + 1 = 245 confirms the run has no holes.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0702bf;
  
  /**
   * live_loading_anim and live_loading_background hold 0x2c0 and 0x2c1, ordered by 'a' before 'b'
   * in the last word.
   */
  public static final int live_loading_anim = 0x7f0702c0;
  
  public static final int live_loading_background = 0x7f0702c1;
  
  /**
   * The m3_ run (0x2c2 to 0x2c9, eight values) precedes material_ because its second character,
   * the digit '3', sorts below the letter 'a'.
   */
  public static final int m3_appbar_background = 0x7f0702c2;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0702c3;
  
  public static final int m3_radiobutton_ripple = 0x7f0702c4;
  
  public static final int m3_selection_control_ripple = 0x7f0702c5;
  
  public static final int m3_tabs_background = 0x7f0702c6;
  
  public static final int m3_tabs_line_indicator = 0x7f0702c7;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0702c8;
  
  public static final int m3_tabs_transparent_background = 0x7f0702c9;
  
  /**
   * material_ spans 0x2ca to 0x2d3, ten values. The keyboard arrow names are ordered by the first
   * letter of their direction word: l, n, p, r.
   */
  public static final int material_cursor_drawable = 0x7f0702ca;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0702cb;
  
  public static final int material_ic_clear_black_24dp = 0x7f0702cc;
  
  public static final int material_ic_edit_black_24dp = 0x7f0702cd;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702ce;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702cf;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702d0;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702d1;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702d2;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702d3;
  
  /**
   * mine_ spans 0x2d4 to 0x2de, eleven values. It comes after material_ ('a' below 'i' at the
   * second letter) and before mtrl_ ('i' below 't').
   */
  public static final int mine_account = 0x7f0702d4;
  
  public static final int mine_agreement = 0x7f0702d5;
  
  public static final int mine_arrow = 0x7f0702d6;
  
  public static final int mine_avatar = 0x7f0702d7;
  
  public static final int mine_content = 0x7f0702d8;
  
  public static final int mine_feedback = 0x7f0702d9;
  
  public static final int mine_login_arrow = 0x7f0702da;
  
  public static final int mine_policy = 0x7f0702db;
  
  public static final int mine_top_bg = 0x7f0702dc;
  
  public static final int mine_version = 0x7f0702dd;
  
  public static final int mine_vip = 0x7f0702de;
  
  /**
   * mtrl_ spans 0x2df to 0x2e8, ten values. mtrl_popupmenu_background (0x2e6) precedes
   * mtrl_popupmenu_background_overlay (0x2e7) because it is a prefix of that name.
   */
  public static final int mtrl_dialog_background = 0x7f0702df;
  
  public static final int mtrl_dropdown_arrow = 0x7f0702e0;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702e1;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702e2;
  
  public static final int mtrl_ic_cancel = 0x7f0702e3;
  
  public static final int mtrl_ic_error = 0x7f0702e4;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0702e5;
  
  public static final int mtrl_popupmenu_background = 0x7f0702e6;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0702e7;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702e8;
  
  public static final int navigation_empty_icon = 0x7f0702e9;
  
  /**
   * notification_ covers 0x2ea to 0x2f4, eleven values, with the notification_bg_ variants grouped
   * by that shared stem. notify_panel_notification_icon_bg follows at 0x2f5 because, after
   * "notif", 'i' sorts before 'y'.
   */
  public static final int notification_action_background = 0x7f0702ea;
  
  public static final int notification_bg = 0x7f0702eb;
  
  public static final int notification_bg_low = 0x7f0702ec;
  
  public static final int notification_bg_low_normal = 0x7f0702ed;
  
  public static final int notification_bg_low_pressed = 0x7f0702ee;
  
  public static final int notification_bg_normal = 0x7f0702ef;
  
  public static final int notification_bg_normal_pressed = 0x7f0702f0;
  
  public static final int notification_icon_background = 0x7f0702f1;
  
  public static final int notification_template_icon_bg = 0x7f0702f2;
  
  public static final int notification_template_icon_low_bg = 0x7f0702f3;
  
  public static final int notification_tile_bg = 0x7f0702f4;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0702f5;
  
  /**
   * point, progress_style, pross_style and pross_themb take 0x2f6 to 0x2f9. progress_ comes before
   * pross_ because their fourth letters compare 'g' before 's'.
   */
  public static final int point = 0x7f0702f6;
  
  public static final int progress_style = 0x7f0702f7;
  
  public static final int pross_style = 0x7f0702f8;
  
  public static final int pross_themb = 0x7f0702f9;
  
  /**
   * Starts the ps_ run, 0x2fa (762) to 0x339 (825), sixty-four values. ps_ follows pross_ because
   * their second letters compare 'r' before 's'.
   */
  public static final int ps_album_bg = 0x7f0702fa;
  
  public static final int ps_anim_progress = 0x7f0702fb;
  
  public static final int ps_audio_placeholder = 0x7f0702fc;
  
  public static final int ps_btn_left_bottom_selector = 0x7f0702fd;
  
  public static final int ps_btn_left_normal = 0x7f0702fe;
  
  public static final int ps_btn_left_select = 0x7f0702ff;
  
  public static final int ps_btn_right_bottom_selector = 0x7f070300;
  
  public static final int ps_btn_right_normal = 0x7f070301;
  
  public static final int ps_btn_right_select = 0x7f070302;
  
  public static final int ps_btn_selector = 0x7f070303;
  
  public static final int ps_cancel_default_bg = 0x7f070304;
  
  public static final int ps_checkbox_selector = 0x7f070305;
  
  public static final int ps_default_album_oval = 0x7f070306;
  
  public static final int ps_default_num_oval = 0x7f070307;
  
  public static final int ps_default_num_oval_normal = 0x7f070308;
  
  public static final int ps_default_num_oval_selected = 0x7f070309;
  
  public static final int ps_default_num_selector = 0x7f07030a;
  
  public static final int ps_dialog_loading_bg = 0x7f07030b;
  
  public static final int ps_dialog_shadow = 0x7f07030c;
  
  public static final int ps_gif_tag = 0x7f07030d;
  
  public static final int ps_ic_action_pause = 0x7f07030e;
  
  public static final int ps_ic_action_play = 0x7f07030f;
  
  public static final int ps_ic_audio = 0x7f070310;
  
  public static final int ps_ic_audio_placeholder = 0x7f070311;
  
  public static final int ps_ic_audio_play = 0x7f070312;
  
  public static final int ps_ic_audio_play_cover = 0x7f070313;
  
  public static final int ps_ic_audio_stop = 0x7f070314;
  
  public static final int ps_ic_black_back = 0x7f070315;
  
  public static final int ps_ic_camera = 0x7f070316;
  
  public static final int ps_ic_default_arrow = 0x7f070317;
  
  public static final int ps_ic_delete = 0x7f070318;
  
  public static final int ps_ic_editor = 0x7f070319;
  
  public static final int ps_ic_fast_play = 0x7f07031a;
  
  public static final int ps_ic_grey_arrow = 0x7f07031b;
  
  public static final int ps_ic_no_data = 0x7f07031c;
  
  public static final int ps_ic_normal = 0x7f07031d;
  
  public static final int ps_ic_normal_back = 0x7f07031e;
  
  public static final int ps_ic_placeholder = 0x7f07031f;
  
  public static final int ps_ic_preview_selected = 0x7f070320;
  
  public static final int ps_ic_progress = 0x7f070321;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f070322;
  
  public static final int ps_ic_selected = 0x7f070323;
  
  public static final int ps_ic_shadow_bg = 0x7f070324;
  
  public static final int ps_ic_slow_audio = 0x7f070325;
  
  /**
   * ps_ic_trans_1px sits at 0x326, between ps_ic_slow_audio and ps_ic_video. The digit inside the
   * name plays no part, since the comparison is settled at the first letter after ps_ic_, where
   * 't' falls between 's' and 'v'.
   */
  public static final int ps_ic_trans_1px = 0x7f070326;
  
  public static final int ps_ic_video = 0x7f070327;
  
  public static final int ps_ic_video_play = 0x7f070328;
  
  public static final int ps_ic_white_back = 0x7f070329;
  
  public static final int ps_image_placeholder = 0x7f07032a;
  
  public static final int ps_item_select_bg = 0x7f07032b;
  
  public static final int ps_layer_audio_progress = 0x7f07032c;
  
  public static final int ps_layer_progress = 0x7f07032d;
  
  public static final int ps_original_checkbox = 0x7f07032e;
  
  public static final int ps_original_default_normal = 0x7f07032f;
  
  public static final int ps_original_default_selected = 0x7f070330;
  
  public static final int ps_original_wechat_normal = 0x7f070331;
  
  public static final int ps_preview_checkbox_selector = 0x7f070332;
  
  public static final int ps_preview_gallery_bg = 0x7f070333;
  
  public static final int ps_preview_gallery_frame = 0x7f070334;
  
  public static final int ps_select_complete_bg = 0x7f070335;
  
  public static final int ps_select_complete_normal_bg = 0x7f070336;
  
  public static final int ps_video_controller_bg = 0x7f070337;
  
  public static final int ps_view_normal = 0x7f070338;
  
  public static final int ps_view_press = 0x7f070339;
  
  /**
   * public_fff_fff_16_bg at 0x33a is a single field between the ps_ and qmui_ runs.
   */
  public static final int public_fff_fff_16_bg = 0x7f07033a;
  
  /**
   * qmui_ runs from 0x33b to 0x35b, thirty-three values. The qmui_s_ names (0x351 to 0x356) come
   * after qmui_popup_ and before qmui_switch_, because "s_" sorts before "sw" ('_' is 95, 'w' is
   * 119).
   */
  public static final int qmui_divider = 0x7f07033b;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f07033c;
  
  public static final int qmui_divider_top_bitmap = 0x7f07033d;
  
  public static final int qmui_icon_checkbox_checked = 0x7f07033e;
  
  public static final int qmui_icon_checkbox_normal = 0x7f07033f;
  
  public static final int qmui_icon_checkmark = 0x7f070340;
  
  public static final int qmui_icon_chevron = 0x7f070341;
  
  public static final int qmui_icon_notify_done = 0x7f070342;
  
  public static final int qmui_icon_notify_error = 0x7f070343;
  
  public static final int qmui_icon_notify_info = 0x7f070344;
  
  public static final int qmui_icon_popup_close = 0x7f070345;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f070346;
  
  public static final int qmui_icon_pull_down = 0x7f070347;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070348;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070349;
  
  public static final int qmui_icon_scroll_bar = 0x7f07034a;
  
  public static final int qmui_icon_switch_checked = 0x7f07034b;
  
  public static final int qmui_icon_switch_normal = 0x7f07034c;
  
  public static final int qmui_icon_tip_new = 0x7f07034d;
  
  public static final int qmui_icon_topbar_back = 0x7f07034e;
  
  public static final int qmui_popup_arrow_down = 0x7f07034f;
  
  public static final int qmui_popup_bg = 0x7f070350;
  
  public static final int qmui_s_checkbox = 0x7f070351;
  
  public static final int qmui_s_icon_switch = 0x7f070352;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f070353;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f070354;
  
  public static final int qmui_s_switch_thumb = 0x7f070355;
  
  public static final int qmui_s_switch_track = 0x7f070356;
  
  public static final int qmui_switch_thumb = 0x7f070357;
  
  public static final int qmui_switch_thumb_checked = 0x7f070358;
  
  public static final int qmui_switch_track = 0x7f070359;
  
  public static final int qmui_switch_track_checked = 0x7f07035a;
  
  public static final int qmui_tips_point = 0x7f07035b;
  
  /**
   * Starts a run of res_ names, 0x35c (860) to 0x3bf (959), exactly 100 values. Like every other
   * field, they are placed by their full spelling.
   */
  public static final int res_aptnad3 = 0x7f07035c;
  
  public static final int res_bafovod92 = 0x7f07035d;
  
  public static final int res_bbuwpv21 = 0x7f07035e;
  
  public static final int res_bejpcad78 = 0x7f07035f;
  
  public static final int res_bstgfcd80 = 0x7f070360;
  
  public static final int res_btnedl11 = 0x7f070361;
  
  public static final int res_bwhhczc77 = 0x7f070362;
  
  public static final int res_bzebfn13 = 0x7f070363;
  
  public static final int res_cpdpzbc53 = 0x7f070364;
  
  public static final int res_cuayjab26 = 0x7f070365;
  
  public static final int res_cvcoahc59 = 0x7f070366;
  
  public static final int res_cvzhjxb49 = 0x7f070367;
  
  public static final int res_drtwzdd81 = 0x7f070368;
  
  public static final int res_dywvjkb36 = 0x7f070369;
  
  public static final int res_eayaaob40 = 0x7f07036a;
  
  /**
   * res_eckwza0 is at 0x36b, the sixteenth res_ field (0x36b - 0x35c = 15). The digit at the end
   * of a name does not set its slot.
   */
  public static final int res_eckwza0 = 0x7f07036b;
  
  public static final int res_egrcbnc65 = 0x7f07036c;
  
  public static final int res_fldkmkc62 = 0x7f07036d;
  
  public static final int res_ftnwznb39 = 0x7f07036e;
  
  public static final int res_fyqxrt19 = 0x7f07036f;
  
  public static final int res_fzcvmxc75 = 0x7f070370;
  
  public static final int res_fzxsmm12 = 0x7f070371;
  
  public static final int res_gbvhmac52 = 0x7f070372;
  
  public static final int res_gejsni8 = 0x7f070373;
  
  public static final int res_giplfwb48 = 0x7f070374;
  
  public static final int res_grjgqu20 = 0x7f070375;
  
  public static final int res_gylqsid86 = 0x7f070376;
  
  public static final int res_gzjjkfb31 = 0x7f070377;
  
  public static final int res_gzmycjc61 = 0x7f070378;
  
  public static final int res_hljfveb30 = 0x7f070379;
  
  public static final int res_hssvgr17 = 0x7f07037a;
  
  public static final int res_htpelfc57 = 0x7f07037b;
  
  public static final int res_hzafvb1 = 0x7f07037c;
  
  public static final int res_hzsetp15 = 0x7f07037d;
  
  public static final int res_iamtntc71 = 0x7f07037e;
  
  public static final int res_iksvbmc64 = 0x7f07037f;
  
  public static final int res_ipphibd79 = 0x7f070380;
  
  public static final int res_jiziycb28 = 0x7f070381;
  
  public static final int res_jnrtey24 = 0x7f070382;
  
  public static final int res_jxlyoz25 = 0x7f070383;
  
  public static final int res_kdpikx23 = 0x7f070384;
  
  public static final int res_kemcpj9 = 0x7f070385;
  
  public static final int res_klrhgpc67 = 0x7f070386;
  
  public static final int res_kvnxepd93 = 0x7f070387;
  
  public static final int res_kwczdec56 = 0x7f070388;
  
  public static final int res_kwvpxs18 = 0x7f070389;
  
  public static final int res_laextjb35 = 0x7f07038a;
  
  public static final int res_lasvmhd85 = 0x7f07038b;
  
  public static final int res_ldyetmd90 = 0x7f07038c;
  
  public static final int res_ljchyjd87 = 0x7f07038d;
  
  public static final int res_lqefoc2 = 0x7f07038e;
  
  public static final int res_mryyrud98 = 0x7f07038f;
  
  public static final int res_mvokvqb42 = 0x7f070390;
  
  public static final int res_mxazhmb38 = 0x7f070391;
  
  public static final int res_nckunqc68 = 0x7f070392;
  
  public static final int res_ngpavvc73 = 0x7f070393;
  
  public static final int res_nhbhmyb50 = 0x7f070394;
  
  public static final int res_nuelffd83 = 0x7f070395;
  
  public static final int res_ozixlg6 = 0x7f070396;
  
  public static final int res_pfasegc58 = 0x7f070397;
  
  public static final int res_pnhdcoc66 = 0x7f070398;
  
  public static final int res_pqqogtb45 = 0x7f070399;
  
  public static final int res_qapclrc69 = 0x7f07039a;
  
  public static final int res_qigfgzb51 = 0x7f07039b;
  
  public static final int res_qlyfjo14 = 0x7f07039c;
  
  public static final int res_qthalvb47 = 0x7f07039d;
  
  public static final int res_riyvrpb41 = 0x7f07039e;
  
  public static final int res_rjjkrvd99 = 0x7f07039f;
  
  public static final int res_rrsouyc76 = 0x7f0703a0;
  
  public static final int res_ruborq16 = 0x7f0703a1;
  
  public static final int res_sebfzib34 = 0x7f0703a2;
  
  public static final int res_sevjzf5 = 0x7f0703a3;
  
  public static final int res_thqilub46 = 0x7f0703a4;
  
  public static final int res_titsqsd96 = 0x7f0703a5;
  
  public static final int res_tltajwc74 = 0x7f0703a6;
  
  public static final int res_tmyhdgb32 = 0x7f0703a7;
  
  public static final int res_tphbclc63 = 0x7f0703a8;
  
  public static final int res_trxdzlb37 = 0x7f0703a9;
  
  public static final int res_ttdhuk10 = 0x7f0703aa;
  
  public static final int res_ttylgbb27 = 0x7f0703ab;
  
  public static final int res_tytdpw22 = 0x7f0703ac;
  
  public static final int res_ufnejdc55 = 0x7f0703ad;
  
  public static final int res_uirabuc72 = 0x7f0703ae;
  
  public static final int res_uukhjrb43 = 0x7f0703af;
  
  public static final int res_uxfwrhb33 = 0x7f0703b0;
  
  public static final int res_uyjnned82 = 0x7f0703b1;
  
  public static final int res_vbiabnd91 = 0x7f0703b2;
  
  public static final int res_vbtkqld89 = 0x7f0703b3;
  
  public static final int res_vpzwbcc54 = 0x7f0703b4;
  
  public static final int res_vxoojqd94 = 0x7f0703b5;
  
  public static final int res_wuifwsc70 = 0x7f0703b6;
  
  public static final int res_xdsejkd88 = 0x7f0703b7;
  
  public static final int res_xizkjh7 = 0x7f0703b8;
  
  public static final int res_xmxvrdb29 = 0x7f0703b9;
  
  public static final int res_xydcvsb44 = 0x7f0703ba;
  
  public static final int res_xypuutd97 = 0x7f0703bb;
  
  public static final int res_ykpone4 = 0x7f0703bc;
  
  public static final int res_zahejic60 = 0x7f0703bd;
  
  public static final int res_zhfmvgd84 = 0x7f0703be;
  
  /**
   * Last res_ field, at 0x3bf. The sum 959 - 860 + 1 = 100 gives the run's size, and
   * shape_edit_cursor continues at 0x3c0.
   */
  public static final int res_zunnxrd95 = 0x7f0703bf;
  
  /**
   * shape_ spans 0x3c0 to 0x3c8, nine values. shape_text2_bg (0x3c4) precedes shape_text_bg
   * (0x3c5) because the digit '2' (code 50) sorts below '_' (code 95).
   */
  public static final int shape_edit_cursor = 0x7f0703c0;
  
  public static final int shape_home_bg = 0x7f0703c1;
  
  public static final int shape_mine_top_bg = 0x7f0703c2;
  
  public static final int shape_mine_vip_bg = 0x7f0703c3;
  
  public static final int shape_text2_bg = 0x7f0703c4;
  
  public static final int shape_text_bg = 0x7f0703c5;
  
  public static final int shape_text_c = 0x7f0703c6;
  
  public static final int shape_view_placeholder = 0x7f0703c7;
  
  public static final int shape_vip_text_bg = 0x7f0703c8;
  
  /**
   * tab_home and tab_mine (0x3c9 and 0x3ca) are separate from the icon_tab_ drawables, which have
   * their own values 0x1b4 to 0x1bb.
   */
  public static final int tab_home = 0x7f0703c9;
  
  public static final int tab_mine = 0x7f0703ca;
  
  public static final int test_custom_background = 0x7f0703cb;
  
  public static final int test_level_drawable = 0x7f0703cc;
  
  /**
   * tooltip_frame_dark and tooltip_frame_light take 0x3cd and 0x3ce, ordered by 'd' before 'l'.
   */
  public static final int tooltip_frame_dark = 0x7f0703cd;
  
  public static final int tooltip_frame_light = 0x7f0703ce;
  
  /**
   * Starts the tt_ run, the second largest, from 0x3cf (975) to 0x463 (1123), which is 149 values.
   * Every tt_ name comes before every ttdownloader_ name, since after "tt" the underscore (95) is
   * below 'd' (100).
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703cf;
  
  public static final int tt_ad_logo = 0x7f0703d0;
  
  public static final int tt_ad_logo_backup = 0x7f0703d1;
  
  public static final int tt_ad_logo_new = 0x7f0703d2;
  
  public static final int tt_ad_logo_small = 0x7f0703d3;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0703d4;
  
  public static final int tt_adapter_baidu_logo = 0x7f0703d5;
  
  public static final int tt_adapter_gdt_logo = 0x7f0703d6;
  
  public static final int tt_adapter_ks_logo = 0x7f0703d7;
  
  public static final int tt_adl_action_bg = 0x7f0703d8;
  
  public static final int tt_adl_action_new_bg = 0x7f0703d9;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0703da;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0703db;
  
  public static final int tt_adl_install_action_bg = 0x7f0703dc;
  
  public static final int tt_app_detail_back_btn = 0x7f0703dd;
  
  public static final int tt_app_detail_black = 0x7f0703de;
  
  public static final int tt_app_detail_info = 0x7f0703df;
  
  public static final int tt_appdownloader_action_bg = 0x7f0703e0;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0703e1;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703e2;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703e3;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703e4;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703e5;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703e6;
  
  public static final int tt_arrow_down = 0x7f0703e7;
  
  public static final int tt_arrow_left = 0x7f0703e8;
  
  public static final int tt_arrow_right = 0x7f0703e9;
  
  public static final int tt_arrow_up = 0x7f0703ea;
  
  public static final int tt_back_video = 0x7f0703eb;
  
  public static final int tt_baidu_logo = 0x7f0703ec;
  
  public static final int tt_blue_hand = 0x7f0703ed;
  
  public static final int tt_browser_progress_style = 0x7f0703ee;
  
  public static final int tt_close_btn = 0x7f0703ef;
  
  public static final int tt_close_move_details_normal = 0x7f0703f0;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0703f1;
  
  public static final int tt_coupon_bg = 0x7f0703f2;
  
  public static final int tt_dislike_icon = 0x7f0703f3;
  
  public static final int tt_dislike_icon2 = 0x7f0703f4;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0703f5;
  
  public static final int tt_dislike_icon_night = 0x7f0703f6;
  
  public static final int tt_download_btn_bg = 0x7f0703f7;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0703f8;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0703f9;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0703fa;
  
  public static final int tt_ecomm_page_line = 0x7f0703fb;
  
  public static final int tt_enlarge_video = 0x7f0703fc;
  
  public static final int tt_forward_video = 0x7f0703fd;
  
  public static final int tt_gdt_logo = 0x7f0703fe;
  
  public static final int tt_ic_back_light = 0x7f0703ff;
  
  /**
   * The low half crosses from 0x03ff to 0x0400 here, 1023 to 1024. As with the earlier 0x00ff to
   * 0x0100 step, the change in the higher hex digits of the low half is an ordinary increment.
   */
  public static final int tt_ic_top_again_bg = 0x7f070400;
  
  public static final int tt_ic_top_arrow_right = 0x7f070401;
  
  public static final int tt_icon_live_video = 0x7f070402;
  
  public static final int tt_im_fs_handle = 0x7f070403;
  
  public static final int tt_im_fs_tip = 0x7f070404;
  
  public static final int tt_ks_logo = 0x7f070405;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f070406;
  
  public static final int tt_live_ad_status_icon = 0x7f070407;
  
  public static final int tt_live_avatar_bg = 0x7f070408;
  
  public static final int tt_live_feed_status_icon = 0x7f070409;
  
  public static final int tt_live_icon_red = 0x7f07040a;
  
  public static final int tt_live_loading = 0x7f07040b;
  
  public static final int tt_live_video_loading_progress = 0x7f07040c;
  
  public static final int tt_lu_backup_img = 0x7f07040d;
  
  public static final int tt_mute = 0x7f07040e;
  
  public static final int tt_new_pause_video = 0x7f07040f;
  
  public static final int tt_new_play_video = 0x7f070410;
  
  public static final int tt_normalscreen_loading = 0x7f070411;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070412;
  
  public static final int tt_open_app_detail_list_item = 0x7f070413;
  
  public static final int tt_play_movebar_textpage = 0x7f070414;
  
  public static final int tt_playable_btn_bk = 0x7f070415;
  
  public static final int tt_playable_game_icon = 0x7f070416;
  
  /**
   * tt_ratingbar_empty_star2 and tt_ratingbar_full_star2 (0x417 and 0x418) sort by 'e' before 'f'.
   * The trailing 2 is part of each name and must be kept when referencing them.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f070417;
  
  public static final int tt_ratingbar_full_star2 = 0x7f070418;
  
  public static final int tt_refreshing_video_textpage = 0x7f070419;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f07041a;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f07041b;
  
  public static final int tt_retain_gift = 0x7f07041c;
  
  public static final int tt_reward_again_gift = 0x7f07041d;
  
  public static final int tt_reward_auth_gold_icon = 0x7f07041e;
  
  public static final int tt_reward_box_time_bg = 0x7f07041f;
  
  public static final int tt_reward_browse_multi_icon = 0x7f070420;
  
  public static final int tt_reward_chest_box = 0x7f070421;
  
  public static final int tt_reward_chest_btn_bg = 0x7f070422;
  
  public static final int tt_reward_chest_gift2 = 0x7f070423;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f070424;
  
  public static final int tt_reward_chest_tip = 0x7f070425;
  
  public static final int tt_reward_coin = 0x7f070426;
  
  public static final int tt_reward_dislike_icon = 0x7f070427;
  
  public static final int tt_reward_full_feedback = 0x7f070428;
  
  public static final int tt_reward_full_mute = 0x7f070429;
  
  public static final int tt_reward_full_unmute = 0x7f07042a;
  
  public static final int tt_right_arrow = 0x7f07042b;
  
  public static final int tt_saas_close = 0x7f07042c;
  
  public static final int tt_shadow_fullscreen_top = 0x7f07042d;
  
  public static final int tt_shop_page_red_bag = 0x7f07042e;
  
  public static final int tt_shop_page_return = 0x7f07042f;
  
  public static final int tt_shrink_fullscreen = 0x7f070430;
  
  public static final int tt_shrink_video = 0x7f070431;
  
  public static final int tt_skip_btn = 0x7f070432;
  
  public static final int tt_splash_ad_backup_bg = 0x7f070433;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070434;
  
  public static final int tt_splash_arrow = 0x7f070435;
  
  public static final int tt_splash_card_btn_bg = 0x7f070436;
  
  public static final int tt_splash_card_close = 0x7f070437;
  
  public static final int tt_splash_card_feedback_bg = 0x7f070438;
  
  public static final int tt_splash_card_shake = 0x7f070439;
  
  public static final int tt_splash_click_bar_go = 0x7f07043a;
  
  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x43b, 0x43c and 0x43d. The bare name
   * sorts first as a prefix of the others, then the digits follow in order.
   */
  public static final int tt_splash_hand = 0x7f07043b;
  
  public static final int tt_splash_hand2 = 0x7f07043c;
  
  public static final int tt_splash_hand3 = 0x7f07043d;
  
  public static final int tt_splash_mute = 0x7f07043e;
  
  public static final int tt_splash_rock = 0x7f07043f;
  
  public static final int tt_splash_shake_hand = 0x7f070440;
  
  public static final int tt_splash_slide_right_bg = 0x7f070441;
  
  public static final int tt_splash_slide_right_circle = 0x7f070442;
  
  public static final int tt_splash_slide_up_10 = 0x7f070443;
  
  public static final int tt_splash_slide_up_arrow = 0x7f070444;
  
  public static final int tt_splash_slide_up_bg = 0x7f070445;
  
  public static final int tt_splash_slide_up_circle = 0x7f070446;
  
  public static final int tt_splash_slide_up_finger = 0x7f070447;
  
  public static final int tt_splash_twist = 0x7f070448;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f070449;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f07044a;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f07044b;
  
  public static final int tt_splash_unlock_image_go = 0x7f07044c;
  
  public static final int tt_splash_unmute = 0x7f07044d;
  
  public static final int tt_star = 0x7f07044e;
  
  public static final int tt_star_empty_bg = 0x7f07044f;
  
  public static final int tt_star_full_bg = 0x7f070450;
  
  public static final int tt_star_thick = 0x7f070451;
  
  public static final int tt_stop_movebar_textpage = 0x7f070452;
  
  public static final int tt_suggestion_logo = 0x7f070453;
  
  public static final int tt_tooltip_people = 0x7f070454;
  
  public static final int tt_ugen_back = 0x7f070455;
  
  public static final int tt_ugen_close = 0x7f070456;
  
  public static final int tt_ugen_logo = 0x7f070457;
  
  public static final int tt_ugen_muted = 0x7f070458;
  
  public static final int tt_ugen_rating_star = 0x7f070459;
  
  public static final int tt_ugen_unmuted = 0x7f07045a;
  
  public static final int tt_unmute = 0x7f07045b;
  
  public static final int tt_user = 0x7f07045c;
  
  public static final int tt_video_close_drawable = 0x7f07045d;
  
  public static final int tt_video_loading_progress_bar = 0x7f07045e;
  
  public static final int tt_white_hand = 0x7f07045f;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f070460;
  
  public static final int tt_white_slide_up = 0x7f070461;
  
  public static final int tt_wriggle_union = 0x7f070462;
  
  /**
   * Last tt_ field, 0x463; 1123 - 975 + 1 = 149.
   */
  public static final int tt_wriggle_union_white = 0x7f070463;
  
  /**
   * ttdownloader_ spans 0x464 to 0x46e, eleven values. The ttdownloader_bg_ names come first, then
   * dash_line at 0x46b, then the icon_ names.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070464;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070465;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070466;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070467;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070468;
  
  public static final int ttdownloader_bg_transparent = 0x7f070469;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07046a;
  
  public static final int ttdownloader_dash_line = 0x7f07046b;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07046c;
  
  public static final int ttdownloader_icon_download = 0x7f07046d;
  
  public static final int ttdownloader_icon_yes = 0x7f07046e;
  
  /**
   * update_top at 0x46f is the only name starting with 'u', so it falls after the ttdownloader_
   * run and before vip_.
   */
  public static final int update_top = 0x7f07046f;
  
  /**
   * vip_ spans 0x470 to 0x47b, twelve values. vip_tab1 and vip_tab2 (0x47a and 0x47b) close the
   * run because 't' is the latest first letter after vip_.
   */
  public static final int vip_angle = 0x7f070470;
  
  public static final int vip_area = 0x7f070471;
  
  public static final int vip_bg = 0x7f070472;
  
  public static final int vip_db = 0x7f070473;
  
  public static final int vip_distance = 0x7f070474;
  
  public static final int vip_height = 0x7f070475;
  
  public static final int vip_level = 0x7f070476;
  
  public static final int vip_light = 0x7f070477;
  
  public static final int vip_list = 0x7f070478;
  
  public static final int vip_ruler = 0x7f070479;
  
  public static final int vip_tab1 = 0x7f07047a;
  
  public static final int vip_tab2 = 0x7f07047b;
  
  /**
   * Last field, 0x7f07047c. Its low half 0x47c is 1148, and 1148 - 106 + 1 = 1043 gives the total
   * number of drawable constants in the class.
   */
  public static final int wepay = 0x7f07047c;
}
