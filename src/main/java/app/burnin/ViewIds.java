/*
 * Republishes a fixed set of int constants. Each field of ViewIds takes its value from the field
 * of the same name in R.id, so code can read all of them through this one final class. The class
 * has no methods and no mutable state, and no call order matters. Every value is settled once the
 * class is initialized. Fields appear in plain character-code order of their names. That order
 * puts all-uppercase names first and sorts numeric suffixes as text rather than as numbers.
 */
package app.burnin;

/**
 * Final, with only static members, so callers use it by qualified name, as in ViewIds.SHIFT,
 * rather than through an instance or a subclass. Each initializer names a field of R.id, so this
 * class compiles only while every one of those names exists there. Removing or renaming one on
 * that side fails the build at the matching line here.
 */
public final class ViewIds {
   /**
    * Uppercase names come before any lowercase name because capital letters have lower character
    * codes than small ones. ALT through TOP_START form that leading block, and a new all-caps name
    * belongs inside it to keep the order.
    */
   public static final int ALT = R.id.ALT;
   
   /**
    * If the R.id fields are constant variables, javac copies their numbers into these initializers
    * and into every class that reads ViewIds. A caller compiled earlier then keeps the old number
    * until it is rebuilt. If they are not constant variables, each value is read once, when
    * ViewIds is first initialized. Either way a value cannot change afterwards, since every field
    * is final. A ViewIds field can serve as a switch case label only in the first situation,
    * because case labels need compile-time constants.
    */
   public static final int BOTTOM_END = R.id.BOTTOM_END;
   
   public static final int BOTTOM_START = R.id.BOTTOM_START;
   
   public static final int CTRL = R.id.CTRL;
   
   public static final int FUNCTION = R.id.FUNCTION;
   
   public static final int META = R.id.META;
   
   /**
    * ReturnButton sits between META and SHIFT because its first letter, R, falls between M and S.
    * Its mixed case is kept exactly, since the initializer must name the identical field in R.id.
    */
   public static final int ReturnButton = R.id.ReturnButton;
   
   public static final int SHIFT = R.id.SHIFT;
   
   public static final int SYM = R.id.SYM;
   
   public static final int TOP_END = R.id.TOP_END;
   
   public static final int TOP_START = R.id.TOP_START;
   
   /**
    * The lowercase block starts here. The letter 'a' (97) follows every capital letter, so
    * accessibility_action_clickable_span comes right after TOP_START.
    */
   public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
   
   /**
    * The 32 accessibility_custom_action fields, suffixes 0 through 31, are sorted as text.
    * Comparing character by character, "1" is a prefix of "10", so _1 comes before _10. _19 comes
    * before _2 because '1' is below '2'. A new _32 would go after _31 and before _4: "32" and "31"
    * share '3', then '2' beats '1', while '3' is below '4'.
    */
   public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
   
   public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
   
   public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
   
   public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
   
   public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
   
   public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
   
   public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
   
   public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
   
   public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
   
   public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
   
   public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
   
   public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
   
   /**
    * _2 follows _19 and precedes _20, which is the text ordering of suffixes described above.
    */
   public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
   
   public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
   
   public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
   
   public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
   
   public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
   
   public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
   
   public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
   
   public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
   
   public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
   
   public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
   
   public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
   
   public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
   
   public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
   
   public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
   
   public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
   
   public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
   
   public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
   
   public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
   
   public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
   
   public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
   
   /**
    * action0 comes before action_bar because the digit '0' (48) has a lower character code than
    * the underscore '_' (95).
    */
   public static final int action0 = R.id.action0;
   
   public static final int action_bar = R.id.action_bar;
   
   public static final int action_bar_activity_content = R.id.action_bar_activity_content;
   
   public static final int action_bar_container = R.id.action_bar_container;
   
   public static final int action_bar_root = R.id.action_bar_root;
   
   public static final int action_bar_spinner = R.id.action_bar_spinner;
   
   public static final int action_bar_subtitle = R.id.action_bar_subtitle;
   
   public static final int action_bar_title = R.id.action_bar_title;
   
   public static final int action_container = R.id.action_container;
   
   public static final int action_context_bar = R.id.action_context_bar;
   
   public static final int action_divider = R.id.action_divider;
   
   public static final int action_image = R.id.action_image;
   
   public static final int action_menu_divider = R.id.action_menu_divider;
   
   public static final int action_menu_presenter = R.id.action_menu_presenter;
   
   public static final int action_mode_bar = R.id.action_mode_bar;
   
   public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
   
   public static final int action_mode_close_button = R.id.action_mode_close_button;
   
   public static final int action_text = R.id.action_text;
   
   /**
    * actions follows action_text because at the seventh character '_' (95) is below 's' (115). For
    * the same reason, names that continue with an underscore sort ahead of names that continue
    * with a small letter.
    */
   public static final int actions = R.id.actions;
   
   public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
   
   public static final int add = R.id.add;
   
   /**
    * alertTitle keeps its camelCase spelling among the underscore names. It sorts before all
    * because at the third character 'e' is below 'l'.
    */
   public static final int alertTitle = R.id.alertTitle;
   
   public static final int all = R.id.all;
   
   public static final int always = R.id.always;
   
   public static final int anim_gifView = R.id.anim_gifView;
   
   public static final int anim_grid = R.id.anim_grid;
   
   public static final int async = R.id.async;
   
   public static final int auto = R.id.auto;
   
   public static final int beginning = R.id.beginning;
   
   public static final int blocking = R.id.blocking;
   
   public static final int bottom = R.id.bottom;
   
   public static final int buttonPanel = R.id.buttonPanel;
   
   public static final int cancel_action = R.id.cancel_action;
   
   public static final int cancel_button = R.id.cancel_button;
   
   public static final int center = R.id.center;
   
   public static final int center_horizontal = R.id.center_horizontal;
   
   public static final int center_vertical = R.id.center_vertical;
   
   public static final int checkbox = R.id.checkbox;
   
   public static final int checked = R.id.checked;
   
   public static final int chip = R.id.chip;
   
   public static final int chip_group = R.id.chip_group;
   
   public static final int chronometer = R.id.chronometer;
   
   public static final int clear_text = R.id.clear_text;
   
   public static final int clip_horizontal = R.id.clip_horizontal;
   
   public static final int clip_vertical = R.id.clip_vertical;
   
   public static final int collapseActionView = R.id.collapseActionView;
   
   public static final int color_layout = R.id.color_layout;
   
   public static final int confirm_button = R.id.confirm_button;
   
   /**
    * Each field holds whatever its R.id counterpart holds, and nothing here checks that two names
    * carry different numbers. Comparing an int against these fields therefore tells the names
    * apart only as far as R.id keeps their values distinct.
    */
   public static final int container = R.id.container;
   
   public static final int content = R.id.content;
   
   public static final int contentPanel = R.id.contentPanel;
   
   public static final int coordinator = R.id.coordinator;
   
   public static final int custom = R.id.custom;
   
   public static final int customPanel = R.id.customPanel;
   
   public static final int cut = R.id.cut;
   
   public static final int date_picker_actions = R.id.date_picker_actions;
   
   public static final int decor_content_parent = R.id.decor_content_parent;
   
   public static final int default_activity_button = R.id.default_activity_button;
   
   public static final int design_bottom_sheet = R.id.design_bottom_sheet;
   
   public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
   
   public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
   
   public static final int design_menu_item_text = R.id.design_menu_item_text;
   
   public static final int design_navigation_view = R.id.design_navigation_view;
   
   public static final int dialog_button = R.id.dialog_button;
   
   public static final int disableHome = R.id.disableHome;
   
   public static final int donation_layout = R.id.donation_layout;
   
   public static final int dropdown_menu = R.id.dropdown_menu;
   
   public static final int edit_query = R.id.edit_query;
   
   public static final int end = R.id.end;
   
   public static final int end_padder = R.id.end_padder;
   
   public static final int enterAlways = R.id.enterAlways;
   
   public static final int enterAlwaysCollapsed = R.id.enterAlwaysCollapsed;
   
   public static final int exitUntilCollapsed = R.id.exitUntilCollapsed;
   
   public static final int expand_activities_button = R.id.expand_activities_button;
   
   public static final int expanded_menu = R.id.expanded_menu;
   
   public static final int fade = R.id.fade;
   
   public static final int fill = R.id.fill;
   
   public static final int fill_horizontal = R.id.fill_horizontal;
   
   public static final int fill_vertical = R.id.fill_vertical;
   
   public static final int filled = R.id.filled;
   
   public static final int filter_chip = R.id.filter_chip;
   
   public static final int fitToContents = R.id.fitToContents;
   
   public static final int fixed = R.id.fixed;
   
   public static final int forever = R.id.forever;
   
   public static final int ghost_view = R.id.ghost_view;
   
   public static final int group_divider = R.id.group_divider;
   
   public static final int hideable = R.id.hideable;
   
   public static final int home = R.id.home;
   
   /**
    * homeAsUp follows home because a name that is a prefix of another sorts first.
    */
   public static final int homeAsUp = R.id.homeAsUp;
   
   public static final int icon = R.id.icon;
   
   public static final int icon_frame = R.id.icon_frame;
   
   public static final int icon_group = R.id.icon_group;
   
   public static final int ifRoom = R.id.ifRoom;
   
   public static final int image = R.id.image;
   
   public static final int info = R.id.info;
   
   public static final int italic = R.id.italic;
   
   public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
   
   public static final int labeled = R.id.labeled;
   
   public static final int largeLabel = R.id.largeLabel;
   
   public static final int left = R.id.left;
   
   public static final int line1 = R.id.line1;
   
   public static final int line3 = R.id.line3;
   
   public static final int listMode = R.id.listMode;
   
   public static final int list_item = R.id.list_item;
   
   /**
    * The main_ names share a prefix and so sit together as one run, from main_checkButton to
    * main_timeSpinner. Within the run they are ordered by the text after the prefix.
    */
   public static final int main_checkButton = R.id.main_checkButton;
   
   public static final int main_donateButton = R.id.main_donateButton;
   
   /**
    * main_radio1 to main_radio4 are four separate constants, and nothing here makes their numbers
    * consecutive. A caller that must handle any of them compares against each one rather than
    * testing a numeric range.
    */
   public static final int main_radio1 = R.id.main_radio1;
   
   public static final int main_radio2 = R.id.main_radio2;
   
   public static final int main_radio3 = R.id.main_radio3;
   
   public static final int main_radio4 = R.id.main_radio4;
   
   /**
    * main_radioGroup comes after main_radio4 because 'G' (71) has a higher code than '4' (52).
    * Digits always sort before capital letters.
    */
   public static final int main_radioGroup = R.id.main_radioGroup;
   
   public static final int main_startButton = R.id.main_startButton;
   
   public static final int main_timeSpinner = R.id.main_timeSpinner;
   
   public static final int masked = R.id.masked;
   
   public static final int media_actions = R.id.media_actions;
   
   public static final int message = R.id.message;
   
   public static final int middle = R.id.middle;
   
   public static final int mini = R.id.mini;
   
   public static final int month_grid = R.id.month_grid;
   
   public static final int month_navigation_bar = R.id.month_navigation_bar;
   
   public static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
   
   public static final int month_navigation_next = R.id.month_navigation_next;
   
   public static final int month_navigation_previous = R.id.month_navigation_previous;
   
   public static final int month_title = R.id.month_title;
   
   /**
    * The mtrl_calendar names precede the mtrl_card names because at the sixth character 'a' and
    * 'a' tie, then 'l' is below 'r'.
    */
   public static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
   
   public static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
   
   public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
   
   public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;
   
   public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
   
   public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
   
   public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
   
   public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
   
   public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
   
   public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
   
   public static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
   
   public static final int mtrl_picker_header = R.id.mtrl_picker_header;
   
   public static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
   
   public static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
   
   public static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
   
   public static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
   
   public static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
   
   public static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
   
   public static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
   
   /**
    * multiply follows every mtrl_ name because at the second character 't' is below 'u'.
    */
   public static final int multiply = R.id.multiply;
   
   public static final int navigation_header_container = R.id.navigation_header_container;
   
   public static final int never = R.id.never;
   
   public static final int noScroll = R.id.noScroll;
   
   public static final int none = R.id.none;
   
   public static final int normal = R.id.normal;
   
   public static final int notification_background = R.id.notification_background;
   
   public static final int notification_main_column = R.id.notification_main_column;
   
   public static final int notification_main_column_container = R.id.notification_main_column_container;
   
   public static final int off = R.id.off;
   
   public static final int on = R.id.on;
   
   public static final int outline = R.id.outline;
   
   public static final int parallax = R.id.parallax;
   
   public static final int parentPanel = R.id.parentPanel;
   
   public static final int parent_matrix = R.id.parent_matrix;
   
   public static final int password_toggle = R.id.password_toggle;
   
   public static final int peekHeight = R.id.peekHeight;
   
   public static final int pin = R.id.pin;
   
   public static final int progress_circular = R.id.progress_circular;
   
   public static final int progress_horizontal = R.id.progress_horizontal;
   
   public static final int radio = R.id.radio;
   
   public static final int recycler_view = R.id.recycler_view;
   
   public static final int right = R.id.right;
   
   public static final int right_icon = R.id.right_icon;
   
   public static final int right_side = R.id.right_side;
   
   public static final int rounded = R.id.rounded;
   
   public static final int save_image_matrix = R.id.save_image_matrix;
   
   public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
   
   public static final int save_scale_type = R.id.save_scale_type;
   
   public static final int scale = R.id.scale;
   
   public static final int screen = R.id.screen;
   
   public static final int scroll = R.id.scroll;
   
   public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
   
   public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
   
   /**
    * scrollView comes before scrollable because the capital 'V' (86) is below the small 'a' (97).
    * This is the same case rule that put ALT ahead of accessibility_action_clickable_span.
    */
   public static final int scrollView = R.id.scrollView;
   
   public static final int scrollable = R.id.scrollable;
   
   public static final int search_badge = R.id.search_badge;
   
   public static final int search_bar = R.id.search_bar;
   
   public static final int search_button = R.id.search_button;
   
   public static final int search_close_btn = R.id.search_close_btn;
   
   public static final int search_edit_frame = R.id.search_edit_frame;
   
   public static final int search_go_btn = R.id.search_go_btn;
   
   public static final int search_mag_icon = R.id.search_mag_icon;
   
   public static final int search_plate = R.id.search_plate;
   
   public static final int search_src_text = R.id.search_src_text;
   
   public static final int search_voice_btn = R.id.search_voice_btn;
   
   public static final int seekbar = R.id.seekbar;
   
   public static final int seekbar_value = R.id.seekbar_value;
   
   public static final int select_dialog_listview = R.id.select_dialog_listview;
   
   public static final int selected = R.id.selected;
   
   public static final int shortcut = R.id.shortcut;
   
   public static final int showCustom = R.id.showCustom;
   
   public static final int showHome = R.id.showHome;
   
   public static final int showTitle = R.id.showTitle;
   
   public static final int skipCollapsed = R.id.skipCollapsed;
   
   public static final int slide = R.id.slide;
   
   public static final int smallLabel = R.id.smallLabel;
   
   public static final int snackbar_action = R.id.snackbar_action;
   
   public static final int snackbar_text = R.id.snackbar_text;
   
   public static final int snap = R.id.snap;
   
   public static final int snapMargins = R.id.snapMargins;
   
   public static final int spacer = R.id.spacer;
   
   public static final int spinner = R.id.spinner;
   
   public static final int split_action_bar = R.id.split_action_bar;
   
   public static final int src_atop = R.id.src_atop;
   
   public static final int src_in = R.id.src_in;
   
   public static final int src_over = R.id.src_over;
   
   public static final int start = R.id.start;
   
   public static final int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
   
   public static final int stretch = R.id.stretch;
   
   public static final int submenuarrow = R.id.submenuarrow;
   
   public static final int submit_area = R.id.submit_area;
   
   public static final int switchWidget = R.id.switchWidget;
   
   public static final int tabMode = R.id.tabMode;
   
   /**
    * The tag_ names sort before the test_ names because 'a' is below 'e' at the second character.
    */
   public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
   
   public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
   
   public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
   
   public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
   
   public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
   
   public static final int tag_transition_group = R.id.tag_transition_group;
   
   public static final int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
   
   public static final int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
   
   public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
   
   public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
   
   /**
    * text follows test_checkbox_app_button_tint because at the third character 's' is below 'x'.
    * text2 then precedes textEnd, since '2' (50) is below 'E' (69).
    */
   public static final int text = R.id.text;
   
   public static final int text2 = R.id.text2;
   
   public static final int textEnd = R.id.textEnd;
   
   public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
   
   public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
   
   public static final int textStart = R.id.textStart;
   
   /**
    * text_input_end_icon comes after textStart and before textinput_counter. At the fifth
    * character 'S' (83) is below '_' (95), and '_' is below 'i' (105), so the order is capitals,
    * then underscore, then small letters.
    */
   public static final int text_input_end_icon = R.id.text_input_end_icon;
   
   public static final int text_input_start_icon = R.id.text_input_start_icon;
   
   public static final int textinput_counter = R.id.textinput_counter;
   
   public static final int textinput_error = R.id.textinput_error;
   
   public static final int textinput_helper_text = R.id.textinput_helper_text;
   
   public static final int time = R.id.time;
   
   public static final int title = R.id.title;
   
   public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
   
   public static final int title_template = R.id.title_template;
   
   public static final int toolbar = R.id.toolbar;
   
   public static final int top = R.id.top;
   
   public static final int topPanel = R.id.topPanel;
   
   public static final int touch_outside = R.id.touch_outside;
   
   /**
    * The five transition_ names sort by their suffix text, with current before layout before
    * position.
    */
   public static final int transition_current_scene = R.id.transition_current_scene;
   
   public static final int transition_layout_save = R.id.transition_layout_save;
   
   public static final int transition_position = R.id.transition_position;
   
   public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
   
   public static final int transition_transform = R.id.transition_transform;
   
   public static final int unchecked = R.id.unchecked;
   
   public static final int uniform = R.id.uniform;
   
   public static final int unlabeled = R.id.unlabeled;
   
   public static final int up = R.id.up;
   
   public static final int useLogo = R.id.useLogo;
   
   public static final int view_offset_helper = R.id.view_offset_helper;
   
   public static final int visible = R.id.visible;
   
   public static final int withText = R.id.withText;
   
   /**
    * wrap_content is the last name in character order. A new name sorting after it goes between
    * this line and the closing brace.
    */
   public static final int wrap_content = R.id.wrap_content;
}
