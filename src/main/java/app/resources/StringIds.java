package app.resources;

/**
 * Holds string resource IDs with type byte 0x0d, split into package, type and entry like the other
 * ID classes. For example 2131558404 is 0x7f0d0004, entry 4. search_menu_title at 2131558451 is
 * entry 0x0033, that is 51, which is 2131558400 plus 51. Indices start at 4 here and skip ahead
 * after 0x001e, so the constants do not form a dense range. The type byte differs between classes,
 * so one of these passed where a layout or drawable ID is expected names a string entry instead.
 */
public final class StringIds {

	// aapt resource value: 0x7f0d0004
	public static final int abc_action_bar_home_description =
		2131558404;
	// aapt resource value: 0x7f0d0005
	public static final int abc_action_bar_up_description =
		2131558405;
	// aapt resource value: 0x7f0d0006
	public static final int abc_action_menu_overflow_description =
		2131558406;
	// aapt resource value: 0x7f0d0007
	public static final int abc_action_mode_done =
		2131558407;
	// aapt resource value: 0x7f0d0008
	public static final int abc_activity_chooser_view_see_all =
		2131558408;
	// aapt resource value: 0x7f0d0009
	public static final int abc_activitychooserview_choose_application =
		2131558409;
	// aapt resource value: 0x7f0d000a
	public static final int abc_capital_off =
		2131558410;
	// aapt resource value: 0x7f0d000b
	public static final int abc_capital_on =
		2131558411;
	// aapt resource value: 0x7f0d000c
	public static final int abc_menu_alt_shortcut_label =
		2131558412;
	// aapt resource value: 0x7f0d000d
	public static final int abc_menu_ctrl_shortcut_label =
		2131558413;
	// aapt resource value: 0x7f0d000e
	public static final int abc_menu_delete_shortcut_label =
		2131558414;
	// aapt resource value: 0x7f0d000f
	public static final int abc_menu_enter_shortcut_label =
		2131558415;
	// aapt resource value: 0x7f0d0010
	public static final int abc_menu_function_shortcut_label =
		2131558416;
	// aapt resource value: 0x7f0d0011
	public static final int abc_menu_meta_shortcut_label =
		2131558417;
	// aapt resource value: 0x7f0d0012
	public static final int abc_menu_shift_shortcut_label =
		2131558418;
	// aapt resource value: 0x7f0d0013
	public static final int abc_menu_space_shortcut_label =
		2131558419;
	// aapt resource value: 0x7f0d0014
	public static final int abc_menu_sym_shortcut_label =
		2131558420;
	// aapt resource value: 0x7f0d0015
	public static final int abc_prepend_shortcut_label =
		2131558421;
	// aapt resource value: 0x7f0d0016
	public static final int abc_search_hint =
		2131558422;
	// aapt resource value: 0x7f0d0017
	public static final int abc_searchview_description_clear =
		2131558423;
	// aapt resource value: 0x7f0d0018
	public static final int abc_searchview_description_query =
		2131558424;
	// aapt resource value: 0x7f0d0019
	public static final int abc_searchview_description_search =
		2131558425;
	// aapt resource value: 0x7f0d001a
	public static final int abc_searchview_description_submit =
		2131558426;
	// aapt resource value: 0x7f0d001b
	public static final int abc_searchview_description_voice =
		2131558427;
	// aapt resource value: 0x7f0d001c
	public static final int abc_shareactionprovider_share_with =
		2131558428;
	// aapt resource value: 0x7f0d001d
	public static final int abc_shareactionprovider_share_with_application =
		2131558429;
	// aapt resource value: 0x7f0d001e
	public static final int abc_toolbar_collapse_description =
		2131558430;
	// aapt resource value: 0x7f0d0033
	public static final int search_menu_title =
		2131558451;
	// aapt resource value: 0x7f0d0037
	public static final int status_bar_notification_info_overflow =
		2131558455;
}
