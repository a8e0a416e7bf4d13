package app.resources;

public final class DrawableIds {

	// aapt resource value: 0x7f060001
	public static final int abc_ab_share_pack_mtrl_alpha =
		2131099649;
	// aapt resource value: 0x7f060002
	public static final int abc_action_bar_item_background_material =
		2131099650;
	// aapt resource value: 0x7f060003
	public static final int abc_btn_borderless_material =
		2131099651;
	// aapt resource value: 0x7f060004
	public static final int abc_btn_check_material =
		2131099652;
	// aapt resource value: 0x7f060005
	public static final int abc_btn_check_material_anim =
		2131099653;
	// aapt resource value: 0x7f060006
	public static final int abc_btn_check_to_on_mtrl_000 =
		2131099654;
	// aapt resource value: 0x7f060007
	public static final int abc_btn_check_to_on_mtrl_015 =
		2131099655;
	// aapt resource value: 0x7f060008
	public static final int abc_btn_colored_material =
		2131099656;
	// aapt resource value: 0x7f060009
	public static final int abc_btn_default_mtrl_shape =
		2131099657;
	// aapt resource value: 0x7f06000a
	public static final int abc_btn_radio_material =
		2131099658;
	// aapt resource value: 0x7f06000b
	public static final int abc_btn_radio_material_anim =
		2131099659;
	// aapt resource value: 0x7f06000c
	public static final int abc_btn_radio_to_on_mtrl_000 =
		2131099660;
	// aapt resource value: 0x7f06000d
	public static final int abc_btn_radio_to_on_mtrl_015 =
		2131099661;
	// aapt resource value: 0x7f06000e
	public static final int abc_btn_switch_to_on_mtrl_00001 =
		2131099662;
	// aapt resource value: 0x7f06000f
	public static final int abc_btn_switch_to_on_mtrl_00012 =
		2131099663;
	// aapt resource value: 0x7f060010
	public static final int abc_cab_background_internal_bg =
		2131099664;
	// aapt resource value: 0x7f060011
	public static final int abc_cab_background_top_material =
		2131099665;
	// aapt resource value: 0x7f060012
	public static final int abc_cab_background_top_mtrl_alpha =
		2131099666;
	// aapt resource value: 0x7f060013
	public static final int abc_control_background_material =
		2131099667;
	// aapt resource value: 0x7f060014
	public static final int abc_dialog_material_background =
		2131099668;
	// aapt resource value: 0x7f060015
	public static final int abc_edit_text_material =
		2131099669;
	// aapt resource value: 0x7f060016
	public static final int abc_ic_ab_back_material =
		2131099670;
	// aapt resource value: 0x7f060017
	public static final int abc_ic_arrow_drop_right_black_24dp =
		2131099671;
	// aapt resource value: 0x7f060018
	public static final int abc_ic_clear_material =
		2131099672;
	// aapt resource value: 0x7f060019
	public static final int abc_ic_commit_search_api_mtrl_alpha =
		2131099673;
	// aapt resource value: 0x7f06001a
	public static final int abc_ic_go_search_api_material =
		2131099674;
	// aapt resource value: 0x7f06001b
	public static final int abc_ic_menu_copy_mtrl_am_alpha =
		2131099675;
	// aapt resource value: 0x7f06001c
	public static final int abc_ic_menu_cut_mtrl_alpha =
		2131099676;
	// aapt resource value: 0x7f06001d
	public static final int abc_ic_menu_overflow_material =
		2131099677;
	// aapt resource value: 0x7f06001e
	public static final int abc_ic_menu_paste_mtrl_am_alpha =
		2131099678;
	// aapt resource value: 0x7f06001f
	public static final int abc_ic_menu_selectall_mtrl_alpha =
		2131099679;
	// aapt resource value: 0x7f060020
	public static final int abc_ic_menu_share_mtrl_alpha =
		2131099680;
	// aapt resource value: 0x7f060021
	public static final int abc_ic_search_api_material =
		2131099681;
	// aapt resource value: 0x7f060022
	public static final int abc_ic_star_black_16dp =
		2131099682;
	// aapt resource value: 0x7f060023
	public static final int abc_ic_star_black_36dp =
		2131099683;
	// aapt resource value: 0x7f060024
	public static final int abc_ic_star_black_48dp =
		2131099684;
	// aapt resource value: 0x7f060025
	public static final int abc_ic_star_half_black_16dp =
		2131099685;
	// aapt resource value: 0x7f060026
	public static final int abc_ic_star_half_black_36dp =
		2131099686;
	// aapt resource value: 0x7f060027
	public static final int abc_ic_star_half_black_48dp =
		2131099687;
	// aapt resource value: 0x7f060028
	public static final int abc_ic_voice_search_api_material =
		2131099688;
	// aapt resource value: 0x7f060029
	public static final int abc_item_background_holo_dark =
		2131099689;
	// aapt resource value: 0x7f06002a
	public static final int abc_item_background_holo_light =
		2131099690;
	// aapt resource value: 0x7f06002b
	public static final int abc_list_divider_material =
		2131099691;
	// aapt resource value: 0x7f06002c
	public static final int abc_list_divider_mtrl_alpha =
		2131099692;
	// aapt resource value: 0x7f06002d
	public static final int abc_list_focused_holo =
		2131099693;
	// aapt resource value: 0x7f06002e
	public static final int abc_list_longpressed_holo =
		2131099694;
	// aapt resource value: 0x7f06002f
	public static final int abc_list_pressed_holo_dark =
		2131099695;
	// aapt resource value: 0x7f060030
	public static final int abc_list_pressed_holo_light =
		2131099696;
	// aapt resource value: 0x7f060031
	public static final int abc_list_selector_background_transition_holo_dark =
		2131099697;
	// aapt resource value: 0x7f060032
	public static final int abc_list_selector_background_transition_holo_light =
		2131099698;
	// aapt resource value: 0x7f060033
	public static final int abc_list_selector_disabled_holo_dark =
		2131099699;
	// aapt resource value: 0x7f060034
	public static final int abc_list_selector_disabled_holo_light =
		2131099700;
	// aapt resource value: 0x7f060035
	public static final int abc_list_selector_holo_dark =
		2131099701;
	// aapt resource value: 0x7f060036
	public static final int abc_list_selector_holo_light =
		2131099702;
	// aapt resource value: 0x7f060037
	public static final int abc_menu_hardkey_panel_mtrl_mult =
		2131099703;
	// aapt resource value: 0x7f060038
	public static final int abc_popup_background_mtrl_mult =
		2131099704;
	// aapt resource value: 0x7f060039
	public static final int abc_ratingbar_indicator_material =
		2131099705;
	// aapt resource value: 0x7f06003a
	public static final int abc_ratingbar_material =
		2131099706;
	// aapt resource value: 0x7f06003b
	public static final int abc_ratingbar_small_material =
		2131099707;
	// aapt resource value: 0x7f06003c
	public static final int abc_scrubber_control_off_mtrl_alpha =
		2131099708;
	// aapt resource value: 0x7f06003d
	public static final int abc_scrubber_control_to_pressed_mtrl_000 =
		2131099709;
	// aapt resource value: 0x7f06003e
	public static final int abc_scrubber_control_to_pressed_mtrl_005 =
		2131099710;
	// aapt resource value: 0x7f06003f
	public static final int abc_scrubber_primary_mtrl_alpha =
		2131099711;
	// aapt resource value: 0x7f060040
	public static final int abc_scrubber_track_mtrl_alpha =
		2131099712;
	// aapt resource value: 0x7f060041
	public static final int abc_seekbar_thumb_material =
		2131099713;
	// aapt resource value: 0x7f060042
	public static final int abc_seekbar_tick_mark_material =
		2131099714;
	// aapt resource value: 0x7f060043
	public static final int abc_seekbar_track_material =
		2131099715;
	// aapt resource value: 0x7f060044
	public static final int abc_spinner_mtrl_am_alpha =
		2131099716;
	// aapt resource value: 0x7f060045
	public static final int abc_spinner_textfield_background_material =
		2131099717;
	// aapt resource value: 0x7f060046
	public static final int abc_switch_thumb_material =
		2131099718;
	// aapt resource value: 0x7f060047
	public static final int abc_switch_track_mtrl_alpha =
		2131099719;
	// aapt resource value: 0x7f060048
	public static final int abc_tab_indicator_material =
		2131099720;
	// aapt resource value: 0x7f060049
	public static final int abc_tab_indicator_mtrl_alpha =
		2131099721;
	// aapt resource value: 0x7f06004a
	public static final int abc_text_cursor_material =
		2131099722;
	// aapt resource value: 0x7f06004b
	public static final int abc_text_select_handle_left_mtrl_dark =
		2131099723;
	// aapt resource value: 0x7f06004c
	public static final int abc_text_select_handle_left_mtrl_light =
		2131099724;
	// aapt resource value: 0x7f06004d
	public static final int abc_text_select_handle_middle_mtrl_dark =
		2131099725;
	// aapt resource value: 0x7f06004e
	public static final int abc_text_select_handle_middle_mtrl_light =
		2131099726;
	// aapt resource value: 0x7f06004f
	public static final int abc_text_select_handle_right_mtrl_dark =
		2131099727;
	// aapt resource value: 0x7f060050
	public static final int abc_text_select_handle_right_mtrl_light =
		2131099728;
	// aapt resource value: 0x7f060051
	public static final int abc_textfield_activated_mtrl_alpha =
		2131099729;
	// aapt resource value: 0x7f060052
	public static final int abc_textfield_default_mtrl_alpha =
		2131099730;
	// aapt resource value: 0x7f060053
	public static final int abc_textfield_search_activated_mtrl_alpha =
		2131099731;
	// aapt resource value: 0x7f060054
	public static final int abc_textfield_search_default_mtrl_alpha =
		2131099732;
	// aapt resource value: 0x7f060055
	public static final int abc_textfield_search_material =
		2131099733;
	// aapt resource value: 0x7f060056
	public static final int abc_vector_test =
		2131099734;
	// aapt resource value: 0x7f06005c
	public static final int btn_checkbox_checked_mtrl =
		2131099740;
	// aapt resource value: 0x7f06005d
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
		2131099741;
	// aapt resource value: 0x7f06005e
	public static final int btn_checkbox_unchecked_mtrl =
		2131099742;
	// aapt resource value: 0x7f06005f
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
		2131099743;
	// aapt resource value: 0x7f060060
	public static final int btn_radio_off_mtrl =
		2131099744;
	// aapt resource value: 0x7f060061
	public static final int btn_radio_off_to_on_mtrl_animation =
		2131099745;
	// aapt resource value: 0x7f060062
	public static final int btn_radio_on_mtrl =
		2131099746;
	// aapt resource value: 0x7f060063
	public static final int btn_radio_on_to_off_mtrl_animation =
		2131099747;
	// aapt resource value: 0x7f060094
	public static final int notification_action_background =
		2131099796;
	// aapt resource value: 0x7f060095
	public static final int notification_bg =
		2131099797;
	// aapt resource value: 0x7f060096
	public static final int notification_bg_low =
		2131099798;
	// aapt resource value: 0x7f060097
	public static final int notification_bg_low_normal =
		2131099799;
	// aapt resource value: 0x7f060098
	public static final int notification_bg_low_pressed =
		2131099800;
	// aapt resource value: 0x7f060099
	public static final int notification_bg_normal =
		2131099801;
	// aapt resource value: 0x7f06009a
	public static final int notification_bg_normal_pressed =
		2131099802;
	// aapt resource value: 0x7f06009b
	public static final int notification_icon_background =
		2131099803;
	// aapt resource value: 0x7f06009c
	public static final int notification_template_icon_bg =
		2131099804;
	// aapt resource value: 0x7f06009d
	public static final int notification_template_icon_low_bg =
		2131099805;
	// aapt resource value: 0x7f06009e
	public static final int notification_tile_bg =
		2131099806;
	// aapt resource value: 0x7f06009f
	public static final int notify_panel_notification_icon_bg =
		2131099807;
	// aapt resource value: 0x7f0600e8
	public static final int tooltip_frame_dark =
		2131099880;
	// aapt resource value: 0x7f0600e9
	public static final int tooltip_frame_light =
		2131099881;
}
