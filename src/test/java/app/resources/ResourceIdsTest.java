/*
 * Checks by reflection that every static int constant in the drawable, layout and string ID
 * classes carries package byte 0x7f and its class's type byte, with no value repeated; some tests
 * also pin entry indices.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

final class ResourceIdsTest {

	/** Reads every constant of an ID class, checking package byte, type byte and that no value repeats. */
	private static Set<Integer> checkedIds(Class<?> ids, int typeByte) throws IllegalAccessException {
		Map<Integer, String> byValue = new HashMap<>();
		for (Field field : ids.getDeclaredFields()) {
			// Only static int fields count as IDs; anything else declared in the class is skipped.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
				continue;
			}
			int id = field.getInt(null);
			String name = field.getName();
			assertEquals(0x7f, id >>> 24, name);
			assertEquals(typeByte, (id >>> 16) & 0xff, name);
			// put returns the name already stored under this value, so a duplicate ID fails here
			// naming both fields.
			String earlier = byValue.put(id, name);
			assertNull(earlier, () -> name + " shares its value with " + earlier);
		}
		// An empty class would otherwise pass vacuously.
		assertFalse(byValue.isEmpty());
		return byValue.keySet();
	}

	private static int entry(int id) {
		return id & 0xffff;
	}

	@Test
	void drawableIds() throws IllegalAccessException {
		checkedIds(DrawableIds.class, 0x06);
	}

	@Test
	void layoutIds() throws IllegalAccessException {
		checkedIds(LayoutIds.class, 0x0a);
		assertEquals(39, entry(LayoutIds.custom_dialog));
		assertEquals(0, entry(LayoutIds.abc_action_bar_title_item));
		// Entry 0 is valid, yet the whole ID stays nonzero because of the package byte.
		assertNotEquals(0, LayoutIds.abc_action_bar_title_item);
	}

	@Test
	void stringIds() throws IllegalAccessException {
		Set<Integer> ids = checkedIds(StringIds.class, 0x0d);
		assertEquals(51, entry(StringIds.search_menu_title));
		assertEquals(4, ids.stream().mapToInt(ResourceIdsTest::entry).min().getAsInt());
	}
}
