/*
 * Tests that the int fields of LayoutIds and StringIds rise strictly, that named runs step by
 * exactly one, and that every string id lies above every layout id. risingIds does the per-field
 * checks and returns the fields in the order it checked them, and the other checks rely on that
 * order.
 */
package e.b.a.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks the rules that the comments of LayoutIds and StringIds state. Fields are read by
 * reflection in declaration order, so an added or changed field is covered too.
 */
public class IdsTest
{
	@Test
	public void layoutIdsRiseStrictlyAndStepByOneInTheirRuns() throws Exception
	{
		assertEquals(LayoutIds.abc_action_bar_title_item + 1, LayoutIds.abc_action_bar_up_container);
		Field[] fields = risingIds(LayoutIds.class);
		assertRun(fields, "abc_action_bar_title_item", "abc_tooltip");
		assertRun(fields, "mtrl_alert_dialog", "mtrl_picker_text_input_date_range");
	}

	@Test
	public void stringIdsRiseStrictlyAndStepByOneInTheirRuns() throws Exception
	{
		// A gap of 6 means the run check below also requires exactly five fields between these
		// two.
		assertEquals(StringIds.mtrl_badge_numberless_content_description + 6, StringIds.mtrl_picker_cancel);
		Field[] fields = risingIds(StringIds.class);
		assertRun(fields, "abc_action_bar_home_description", "abc_toolbar_collapse_description");
		assertRun(fields, "mtrl_badge_numberless_content_description", "mtrl_picker_toggle_to_year_selection");
	}

	@Test
	public void everyStringIdIsAboveEveryLayoutId() throws Exception
	{
		Field[] layouts = risingIds(LayoutIds.class);
		Field[] strings = risingIds(StringIds.class);
		// Since the order was already checked, the last layout field is the largest and the first
		// string field the smallest, so one comparison covers every pair.
		int largestLayout = layouts[layouts.length - 1].getInt(null);
		int smallestString = strings[0].getInt(null);
		assertTrue(smallestString + " is not above " + largestLayout, smallestString > largestLayout);
	}

	/**
	 * Returns the fields of a class in declaration order, after checking that each is a public
	 * final static int and that their values are positive and rise strictly.
	 */
	private static Field[] risingIds(Class<?> ids) throws IllegalAccessException
	{
		Field[] fields = ids.getDeclaredFields();
		assertTrue(ids + " has no fields", fields.length > 0);
		// Starting at 0 makes the first comparison also require a positive value.
		int previous = 0;
		for (Field field : fields)
		{
			int modifiers = field.getModifiers();
			assertTrue(field + " is not a public final static int", Modifier.isPublic(modifiers)
				&& Modifier.isFinal(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class);
			int value = field.getInt(null);
			assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
			previous = value;
		}
		return fields;
	}

	/**
	 * Checks that the values from the field named first through the field named last step by one.
	 */
	private static void assertRun(Field[] fields, String first, String last) throws IllegalAccessException
	{
		int start = 0;
		// If no field is named first, this runs past the array's end and throws
		// ArrayIndexOutOfBoundsException instead of failing an assertion.
		while (!fields[start].getName().equals(first))
		{
			start++;
		}
		int end = start;
		// Each step compares a field with the one before it: values 10, 11, 12 pass, while 10, 12
		// fails and names the second field.
		while (!fields[end].getName().equals(last))
		{
			end++;
			assertEquals(fields[end].getName(), fields[end - 1].getInt(null) + 1, fields[end].getInt(null));
		}
	}
}
