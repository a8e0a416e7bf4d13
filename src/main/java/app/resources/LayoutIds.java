package app.resources;

/**
 * Holds layout resource IDs in the same package, type and entry form, here all with type byte
 * 0x0a. For example 2131361792 is 0x7f0a0000, which is package 0x7f, type 0x0a and entry 0x0000.
 * Each decimal value is therefore 2131361792 plus the entry index: custom_dialog at 2131361831 is
 * entry 0x0027, that is 39. The first entry is index zero, so a zero low half is a valid ID here
 * and must not be read as unset; the whole int is never zero. Entries jump from 0x001b to 0x0027
 * and then to 0x0032, so the list cannot be filled in by counting. These values are compile-time
 * constants inlined into callers, which must be recompiled after any change.
 */
public final class LayoutIds {

	// aapt resource value: 0x7f0a0000
	public static final int abc_action_bar_title_item =
		2131361792;
	// aapt resource value: 0x7f0a0001
	public static final int abc_action_bar_up_container =
		2131361793;
	// aapt resource value: 0x7f0a0002
	public static final int abc_action_menu_item_layout =
		2131361794;
	// aapt resource value: 0x7f0a0003
	public static final int abc_action_menu_layout =
		2131361795;
	// aapt resource value: 0x7f0a0004
	public static final int abc_action_mode_bar =
		2131361796;
	// aapt resource value: 0x7f0a0005
	public static final int abc_action_mode_close_item_material =
		2131361797;
	// aapt resource value: 0x7f0a0006
	public static final int abc_activity_chooser_view =
		2131361798;
	// aapt resource value: 0x7f0a0007
	public static final int abc_activity_chooser_view_list_item =
		2131361799;
	// aapt resource value: 0x7f0a0008
	public static final int abc_alert_dialog_button_bar_material =
		2131361800;
	// aapt resource value: 0x7f0a0009
	public static final int abc_alert_dialog_material =
		2131361801;
	// aapt resource value: 0x7f0a000a
	public static final int abc_alert_dialog_title_material =
		2131361802;
	// aapt resource value: 0x7f0a000b
	public static final int abc_cascading_menu_item_layout =
		2131361803;
	// aapt resource value: 0x7f0a000c
	public static final int abc_dialog_title_material =
		2131361804;
	// aapt resource value: 0x7f0a000d
	public static final int abc_expanded_menu_layout =
		2131361805;
	// aapt resource value: 0x7f0a000e
	public static final int abc_list_menu_item_checkbox =
		2131361806;
	// aapt resource value: 0x7f0a000f
	public static final int abc_list_menu_item_icon =
		2131361807;
	// aapt resource value: 0x7f0a0010
	public static final int abc_list_menu_item_layout =
		2131361808;
	// aapt resource value: 0x7f0a0011
	public static final int abc_list_menu_item_radio =
		2131361809;
	// aapt resource value: 0x7f0a0012
	public static final int abc_popup_menu_header_item_layout =
		2131361810;
	// aapt resource value: 0x7f0a0013
	public static final int abc_popup_menu_item_layout =
		2131361811;
	// aapt resource value: 0x7f0a0014
	public static final int abc_screen_content_include =
		2131361812;
	// aapt resource value: 0x7f0a0015
	public static final int abc_screen_simple =
		2131361813;
	// aapt resource value: 0x7f0a0016
	public static final int abc_screen_simple_overlay_action_mode =
		2131361814;
	// aapt resource value: 0x7f0a0017
	public static final int abc_screen_toolbar =
		2131361815;
	// aapt resource value: 0x7f0a0018
	public static final int abc_search_dropdown_item_icons_2line =
		2131361816;
	// aapt resource value: 0x7f0a0019
	public static final int abc_search_view =
		2131361817;
	// aapt resource value: 0x7f0a001a
	public static final int abc_select_dialog_material =
		2131361818;
	// aapt resource value: 0x7f0a001b
	public static final int abc_tooltip =
		2131361819;
	// aapt resource value: 0x7f0a0027
	public static final int custom_dialog =
		2131361831;
	// aapt resource value: 0x7f0a0032
	public static final int notification_action =
		2131361842;
	// aapt resource value: 0x7f0a0033
	public static final int notification_action_tombstone =
		2131361843;
	// aapt resource value: 0x7f0a0034
	public static final int notification_template_custom_big =
		2131361844;
	// aapt resource value: 0x7f0a0035
	public static final int notification_template_icon_group =
		2131361845;
	// aapt resource value: 0x7f0a0036
	public static final int notification_template_part_chronometer =
		2131361846;
	// aapt resource value: 0x7f0a0037
	public static final int notification_template_part_time =
		2131361847;
	// aapt resource value: 0x7f0a0038
	public static final int select_dialog_item_material =
		2131361848;
	// aapt resource value: 0x7f0a0039
	public static final int select_dialog_multichoice_material =
		2131361849;
	// aapt resource value: 0x7f0a003a
	public static final int select_dialog_singlechoice_material =
		2131361850;
	// aapt resource value: 0x7f0a003b
	public static final int support_simple_spinner_dropdown_item =
		2131361851;
}
