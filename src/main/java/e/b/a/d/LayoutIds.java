/*
 * Holds a fixed table of named integer constants with no methods or state, so other code reads
 * them as plain values rather than calling into anything. Each field is static, final and set from
 * a literal, so it is a compile-time constant that javac copies into every class that reads it;
 * changing a number here does not reach callers that are already compiled until they are rebuilt.
 * The values rise strictly from top to bottom and the names run alphabetically, so the two orders
 * agree and no value repeats.
 */
package e.b.a.d;

/**
 * Declared final so it cannot be subclassed, and it has no instance fields, so all its content is
 * in the public static fields, read through the class name.
 */
public final class LayoutIds
{
	/**
	 * First and smallest value in the table; the entries from here through abc_tooltip run one
	 * apart, from 2131623936 up to 2131623963, which is twenty-eight consecutive numbers.
	 */
	public final static int abc_action_bar_title_item = 2131623936;
	public final static int abc_action_bar_up_container = 2131623937;
	public final static int abc_action_menu_item_layout = 2131623938;
	public final static int abc_action_menu_layout = 2131623939;
	public final static int abc_action_mode_bar = 2131623940;
	public final static int abc_action_mode_close_item_material = 2131623941;
	public final static int abc_activity_chooser_view = 2131623942;
	public final static int abc_activity_chooser_view_list_item = 2131623943;
	public final static int abc_alert_dialog_button_bar_material = 2131623944;
	public final static int abc_alert_dialog_material = 2131623945;
	public final static int abc_alert_dialog_title_material = 2131623946;
	public final static int abc_cascading_menu_item_layout = 2131623947;
	public final static int abc_dialog_title_material = 2131623948;
	public final static int abc_expanded_menu_layout = 2131623949;
	public final static int abc_list_menu_item_checkbox = 2131623950;
	public final static int abc_list_menu_item_icon = 2131623951;
	public final static int abc_list_menu_item_layout = 2131623952;
	public final static int abc_list_menu_item_radio = 2131623953;
	public final static int abc_popup_menu_header_item_layout = 2131623954;
	public final static int abc_popup_menu_item_layout = 2131623955;
	public final static int abc_screen_content_include = 2131623956;
	public final static int abc_screen_simple = 2131623957;
	public final static int abc_screen_simple_overlay_action_mode = 2131623958;
	public final static int abc_screen_toolbar = 2131623959;
	public final static int abc_search_dropdown_item_icons_2line = 2131623960;
	public final static int abc_search_view = 2131623961;
	public final static int abc_select_dialog_material = 2131623962;
	public final static int abc_tooltip = 2131623963;
	/**
	 * The run breaks here: 2131624007 minus the previous 2131623963 leaves a gap of 44, and more
	 * gaps follow, so code must not derive one entry from another by adding an offset.
	 */
	public final static int custom_dialog = 2131624007;
	/**
	 * After a gap of 8 from custom_dialog, design_bottom_navigation_item through
	 * design_text_input_start_icon again run one apart, 2131624015 to 2131624029.
	 */
	public final static int design_bottom_navigation_item = 2131624015;
	public final static int design_bottom_sheet_dialog = 2131624016;
	public final static int design_layout_snackbar = 2131624017;
	public final static int design_layout_snackbar_include = 2131624018;
	public final static int design_layout_tab_icon = 2131624019;
	public final static int design_layout_tab_text = 2131624020;
	public final static int design_menu_item_action_area = 2131624021;
	public final static int design_navigation_item = 2131624022;
	public final static int design_navigation_item_header = 2131624023;
	public final static int design_navigation_item_separator = 2131624024;
	public final static int design_navigation_item_subheader = 2131624025;
	public final static int design_navigation_menu = 2131624026;
	public final static int design_navigation_menu_item = 2131624027;
	public final static int design_text_input_end_icon = 2131624028;
	public final static int design_text_input_start_icon = 2131624029;
	/**
	 * A jump from 2131624029 to 2131624111 starts a block of twenty-eight consecutive values that
	 * ends at mtrl_picker_text_input_date_range, 2131624138.
	 */
	public final static int mtrl_alert_dialog = 2131624111;
	public final static int mtrl_alert_dialog_actions = 2131624112;
	public final static int mtrl_alert_dialog_title = 2131624113;
	public final static int mtrl_alert_select_dialog_item = 2131624114;
	public final static int mtrl_alert_select_dialog_multichoice = 2131624115;
	public final static int mtrl_alert_select_dialog_singlechoice = 2131624116;
	public final static int mtrl_calendar_day = 2131624117;
	public final static int mtrl_calendar_day_of_week = 2131624118;
	public final static int mtrl_calendar_days_of_week = 2131624119;
	public final static int mtrl_calendar_horizontal = 2131624120;
	public final static int mtrl_calendar_month = 2131624121;
	public final static int mtrl_calendar_month_labeled = 2131624122;
	public final static int mtrl_calendar_month_navigation = 2131624123;
	public final static int mtrl_calendar_months = 2131624124;
	public final static int mtrl_calendar_vertical = 2131624125;
	public final static int mtrl_calendar_year = 2131624126;
	public final static int mtrl_layout_snackbar = 2131624127;
	public final static int mtrl_layout_snackbar_include = 2131624128;
	public final static int mtrl_picker_actions = 2131624129;
	public final static int mtrl_picker_dialog = 2131624130;
	public final static int mtrl_picker_fullscreen = 2131624131;
	public final static int mtrl_picker_header_dialog = 2131624132;
	public final static int mtrl_picker_header_fullscreen = 2131624133;
	public final static int mtrl_picker_header_selection_text = 2131624134;
	public final static int mtrl_picker_header_title_text = 2131624135;
	public final static int mtrl_picker_header_toggle = 2131624136;
	public final static int mtrl_picker_text_input_date = 2131624137;
	public final static int mtrl_picker_text_input_date_range = 2131624138;
	/**
	 * From here values come in small adjacent groups with gaps between them: 2131624141 and
	 * 2131624142, then 2131624151 and 2131624152, then 2131624156 and 2131624157.
	 */
	public final static int notification_action = 2131624141;
	public final static int notification_action_tombstone = 2131624142;
	public final static int notification_template_custom_big = 2131624151;
	public final static int notification_template_icon_group = 2131624152;
	public final static int notification_template_part_chronometer = 2131624156;
	public final static int notification_template_part_time = 2131624157;
	/**
	 * Three adjacent values, 2131624165 to 2131624167, after which the next entry skips one number
	 * to 2131624169.
	 */
	public final static int select_dialog_item_material = 2131624165;
	public final static int select_dialog_multichoice_material = 2131624166;
	public final static int select_dialog_singlechoice_material = 2131624167;
	public final static int support_simple_spinner_dropdown_item = 2131624169;
	/**
	 * Starting at support_simple_spinner_dropdown_item just above, at 2131624169, the values run
	 * one apart to the end of the table at 2131624181, thirteen entries in all.
	 */
	public final static int test_action_chip = 2131624170;
	public final static int test_design_checkbox = 2131624171;
	public final static int test_reflow_chipgroup = 2131624172;
	public final static int test_toolbar = 2131624173;
	public final static int test_toolbar_custom_background = 2131624174;
	public final static int test_toolbar_elevation = 2131624175;
	public final static int test_toolbar_surface = 2131624176;
	public final static int text_view_with_line_height_from_appearance = 2131624177;
	public final static int text_view_with_line_height_from_layout = 2131624178;
	public final static int text_view_with_line_height_from_style = 2131624179;
	public final static int text_view_with_theme_line_height = 2131624180;
	/**
	 * Largest value in the table; it stays well under Integer.MAX_VALUE, 2147483647, and below the
	 * smallest value in StringIds, 2131886099, so the two tables never share a number.
	 */
	public final static int text_view_without_line_height = 2131624181;
}
