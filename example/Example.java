/*
 * Prints two layout ids and two string ids, one per line, each after a label typed by hand, so
 * renaming a field means changing both the field access and its label.
 */
import e.b.a.d.LayoutIds;
import e.b.a.d.StringIds;

/**
 * A caller of the library: it reads a few ids by name, as compiled code would, and prints each
 * name with its id.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("layout abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
		System.out.println("layout mtrl_calendar_day = " + LayoutIds.mtrl_calendar_day);
		System.out.println("string abc_search_hint = " + StringIds.abc_search_hint);
		System.out.println("string mtrl_picker_cancel = " + StringIds.mtrl_picker_cancel);
	}
}
