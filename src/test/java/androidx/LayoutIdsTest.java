/*
 * Checks that three R$layout classes expose identical public field names and int values by reading
 * each class into a name-keyed map and comparing the later two against the first.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class LayoutIdsTest {
	/**
	 * Each R$layout class holds the same constant names with the same values.
	 */
	@Test
	public void classesHoldSameConstants() throws IllegalAccessException {
		Map<String, Integer> expected = constants(androidx.coordinatorlayout.R$layout.class);
		assertEquals(expected, constants(androidx.slidingpanelayout.R$layout.class));
		assertEquals(expected, constants(androidx.vectordrawable.R$layout.class));
	}

	private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
		// TreeMap sorts entries by name, so a failing assertEquals prints both maps in the same
		// order.
		Map<String, Integer> values = new TreeMap<>();
		for (Field field : type.getFields()) {
			values.put(field.getName(), field.getInt(null));
		}
		return values;
	}
}
