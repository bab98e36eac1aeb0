/*
 * Holds a second fixed table of named integer constants in the same package, again static final
 * literals that javac inlines into callers, so an edited value reaches them only once they are
 * recompiled. Every value here lies between 2131886099 and 2131886527, above the whole range used
 * by LayoutIds, so a number from one table never equals a number from the other. As in LayoutIds,
 * values climb strictly while names run alphabetically, so no value repeats.
 */
package e.b.a.d;

/**
 * Final, with no instance fields or methods; every member is a public static field reachable
 * through the class name.
 */
public final class StringIds
{
	/**
	 * Smallest value here; abc_action_bar_home_description through
	 * abc_toolbar_collapse_description fill every number from 2131886099 to 2131886125,
	 * twenty-seven consecutive entries.
	 */
	public final static int abc_action_bar_home_description = 2131886099;
	public final static int abc_action_bar_up_description = 2131886100;
	public final static int abc_action_menu_overflow_description = 2131886101;
	public final static int abc_action_mode_done = 2131886102;
	public final static int abc_activity_chooser_view_see_all = 2131886103;
	public final static int abc_activitychooserview_choose_application = 2131886104;
	public final static int abc_capital_off = 2131886105;
	public final static int abc_capital_on = 2131886106;
	public final static int abc_menu_alt_shortcut_label = 2131886107;
	public final static int abc_menu_ctrl_shortcut_label = 2131886108;
	public final static int abc_menu_delete_shortcut_label = 2131886109;
	public final static int abc_menu_enter_shortcut_label = 2131886110;
	public final static int abc_menu_function_shortcut_label = 2131886111;
	public final static int abc_menu_meta_shortcut_label = 2131886112;
	public final static int abc_menu_shift_shortcut_label = 2131886113;
	public final static int abc_menu_space_shortcut_label = 2131886114;
	public final static int abc_menu_sym_shortcut_label = 2131886115;
	public final static int abc_prepend_shortcut_label = 2131886116;
	public final static int abc_search_hint = 2131886117;
	public final static int abc_searchview_description_clear = 2131886118;
	public final static int abc_searchview_description_query = 2131886119;
	public final static int abc_searchview_description_search = 2131886120;
	public final static int abc_searchview_description_submit = 2131886121;
	public final static int abc_searchview_description_voice = 2131886122;
	public final static int abc_shareactionprovider_share_with = 2131886123;
	public final static int abc_shareactionprovider_share_with_application = 2131886124;
	public final static int abc_toolbar_collapse_description = 2131886125;
	/**
	 * After a gap of 37 from 2131886125, the entries thin out: 2131886162 and the next value
	 * 2131886171 are nine apart, so no entry can be assumed to have a neighbour one away.
	 */
	public final static int appbar_scrolling_view_behavior = 2131886162;
	public final static int bottom_sheet_behavior = 2131886171;
	/**
	 * character_counter_content_description through chip_text take four consecutive values,
	 * 2131886199 to 2131886202, and the entry after them skips one number to 2131886204.
	 */
	public final static int character_counter_content_description = 2131886199;
	public final static int character_counter_overflowed_content_description = 2131886200;
	public final static int character_counter_pattern = 2131886201;
	public final static int chip_text = 2131886202;
	public final static int clear_text_end_icon_content_description = 2131886204;
	/**
	 * A jump of 67 from 2131886204 to 2131886271, then another of 51 to 2131886322, after which
	 * 2131886322 to 2131886324 are adjacent.
	 */
	public final static int error_icon_content_description = 2131886271;
	public final static int exposed_dropdown_menu_content_description = 2131886322;
	public final static int fab_transformation_scrim_behavior = 2131886323;
	public final static int fab_transformation_sheet_behavior = 2131886324;
	public final static int hide_bottom_view_on_scroll_behavior = 2131886349;
	public final static int icon_content_description = 2131886350;
	/**
	 * Longest run in the table: mtrl_badge_numberless_content_description through
	 * mtrl_picker_toggle_to_year_selection fill every value from 2131886392 to 2131886425,
	 * thirty-four entries.
	 */
	public final static int mtrl_badge_numberless_content_description = 2131886392;
	public final static int mtrl_chip_close_icon_content_description = 2131886393;
	public final static int mtrl_exceed_max_badge_number_suffix = 2131886394;
	public final static int mtrl_picker_a11y_next_month = 2131886395;
	public final static int mtrl_picker_a11y_prev_month = 2131886396;
	public final static int mtrl_picker_announce_current_selection = 2131886397;
	public final static int mtrl_picker_cancel = 2131886398;
	public final static int mtrl_picker_confirm = 2131886399;
	public final static int mtrl_picker_date_header_selected = 2131886400;
	public final static int mtrl_picker_date_header_title = 2131886401;
	public final static int mtrl_picker_date_header_unselected = 2131886402;
	public final static int mtrl_picker_day_of_week_column_header = 2131886403;
	public final static int mtrl_picker_invalid_format = 2131886404;
	public final static int mtrl_picker_invalid_format_example = 2131886405;
	public final static int mtrl_picker_invalid_format_use = 2131886406;
	public final static int mtrl_picker_invalid_range = 2131886407;
	public final static int mtrl_picker_navigate_to_year_description = 2131886408;
	public final static int mtrl_picker_out_of_range = 2131886409;
	public final static int mtrl_picker_range_header_only_end_selected = 2131886410;
	public final static int mtrl_picker_range_header_only_start_selected = 2131886411;
	public final static int mtrl_picker_range_header_selected = 2131886412;
	public final static int mtrl_picker_range_header_title = 2131886413;
	public final static int mtrl_picker_range_header_unselected = 2131886414;
	public final static int mtrl_picker_save = 2131886415;
	public final static int mtrl_picker_text_input_date_hint = 2131886416;
	public final static int mtrl_picker_text_input_date_range_end_hint = 2131886417;
	public final static int mtrl_picker_text_input_date_range_start_hint = 2131886418;
	public final static int mtrl_picker_text_input_day_abbr = 2131886419;
	public final static int mtrl_picker_text_input_month_abbr = 2131886420;
	public final static int mtrl_picker_text_input_year_abbr = 2131886421;
	public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131886422;
	public final static int mtrl_picker_toggle_to_day_selection = 2131886423;
	public final static int mtrl_picker_toggle_to_text_input_mode = 2131886424;
	public final static int mtrl_picker_toggle_to_year_selection = 2131886425;
	/**
	 * Five adjacent values, 2131886460 to 2131886464, from password_toggle_content_description
	 * through path_password_strike_through.
	 */
	public final static int password_toggle_content_description = 2131886460;
	public final static int path_password_eye = 2131886461;
	public final static int path_password_eye_mask_strike_through = 2131886462;
	public final static int path_password_eye_mask_visible = 2131886463;
	public final static int path_password_strike_through = 2131886464;
	public final static int search_menu_title = 2131886516;
	/**
	 * Largest value here, 2131886527, eleven above search_menu_title at 2131886516; a new entry
	 * that sorts after it by name keeps names and values in the same order only if it gets a
	 * larger number.
	 */
	public final static int status_bar_notification_info_overflow = 2131886527;
}
