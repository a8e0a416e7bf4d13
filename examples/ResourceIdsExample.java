/*
 * Prints six resource ID constants with their full hex value, type byte and entry index, one
 * padded line each.
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;

/** A caller of the library: prints a few IDs with their type byte and entry index. */
public final class ResourceIdsExample {

	public static void main(String[] args) {
		show("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
		show("DrawableIds.abc_btn_check_material", DrawableIds.abc_btn_check_material);
		show("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
		show("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
		show("StringIds.abc_action_bar_home_description", StringIds.abc_action_bar_home_description);
		show("StringIds.search_menu_title", StringIds.search_menu_title);
	}

	private static void show(String name, int id) {
		// Bits 16 to 23 give the type and the low 16 bits the entry, so 0x7f0a0027 prints type
		// 0x0a and entry 39.
		System.out.printf("%-45s 0x%08x  type 0x%02x  entry %d%n", name, id, (id >>> 16) & 0xff, id & 0xffff);
	}
}
