package com.britetec.theme3;

public final class R {

	public static final class color {
		public static final int color_emoji_back = 0x7f050000;
		/** Theme CandidateLayout ComposingView and TextBeforeCursorView
			color define */
		public static final int composing_text_color = 0x7f050001;
		/** Stroke color for HandWritingView */
		public static final int hand_writing_view_stroke_color = 0x7f050002;
		/** PanelView split line color */
		public static final int panel_split = 0x7f050003;
		public static final int pinyin_option_split = 0x7f050004;
		/** Theme CandidateLayout SelectedComposingText color define */
		public static final int selected_composing_text_color = 0x7f050005;
		public static final int setting_view_text_color = 0x7f050006;
		/** Theme SymbolView ItemDivider color define*/
		public static final int symbol_item_divider = 0x7f050007;
		/** Theme SettingView Theme TextColor define */
		public static final int theme_view_text_color = 0x7f050008;
		/** Theme CandidateLayout TextColor define */
		public static final int selector_candidate_text_color = 0x7f050009;
		/** Theme CandidateLayout TextColor define */
		public static final int selector_default_candidate_text_color = 0x7f05000a;
		/** KeyboardView Key Enter TextColor define */
		public static final int selector_key_enter_text_color = 0x7f05000b;
		/** KeyboardView Key Function TextColor define */
		public static final int selector_key_function_text_color = 0x7f05000c;
		/** KeyboardView Key TextColor define */
		public static final int selector_key_text_color = 0x7f05000d;
		/** Theme KeyboardView TextColor define */
		public static final int selector_keyboard_view_item_color = 0x7f05000e;
		/** Theme PanelView TextColor define */
		public static final int selector_panel_text_color = 0x7f05000f;
		/** Theme CandidateLayout pinyin_option TextColor define */
		public static final int selector_pinyin_option_text_color = 0x7f050010;
		public static final int selector_popup_characters_text_color = 0x7f050011;
		/** Theme definition of SymbolButtonTextColor for KeyboardView */
		public static final int selector_symbol_button_text_color = 0x7f050012;
		/** Theme SymbolView TextColor define */
		public static final int selector_symbol_text_color = 0x7f050013;
	}

	public static final class drawable {
		/** 拆字部首输入法手写功能视图背景 */
		public static final int bkg_handwriting_view = 0x7f020000;
		/** 普通按键背景 */
		public static final int bkg_key = 0x7f020001;
		/** 按下的普通按键的背景 */
		public static final int bkg_key_down = 0x7f020002;
		/** 换行按键背景 */
		public static final int bkg_key_enter = 0x7f020003;
		/** 按下的按键背景 */
		public static final int bkg_key_enter_down = 0x7f020004;
		/** 敲击后抬起的按键背景 */
		public static final int bkg_key_enter_up = 0x7f020005;
		/** 功能按键背景 */
		public static final int bkg_key_function = 0x7f020006;
		/** 按下的功能按键背景 */
		public static final int bkg_key_function_down = 0x7f020007;
		/** 敲击后抬起的按键背景 */
		public static final int bkg_key_function_up = 0x7f020008;
		/** 键盘按键的预览界面背景 */
		public static final int bkg_key_preview = 0x7f020009;
		/** 空格按键背景 */
		public static final int bkg_key_space = 0x7f02000a;
		/** 敲击后抬起的按键背景 */
		public static final int bkg_key_up = 0x7f02000b;
		/** 键盘背景 */
		public static final int bkg_keyboard = 0x7f02000c;
		/** Theme SettingView KeyboardSetting button background define */
		public static final int bkg_keyboard_view_button = 0x7f02000d;
		/** Theme SettingView KeyboardSetting button off background define */
		public static final int bkg_keyboard_view_button_off = 0x7f02000e;
		/** Theme SettingView KeyboardSetting button on background define */
		public static final int bkg_keyboard_view_button_on = 0x7f02000f;
		/** PanelView LeftPanel background define */
		public static final int bkg_left_panel = 0x7f020010;
		/** PanelView background define */
		public static final int bkg_panel = 0x7f020011;
		/** Theme CandidateLayout PinyinOption background define */
		public static final int bkg_pinyin_option = 0x7f020012;
		/** Theme CandidateLayout PinyinOption pressed background define */
		public static final int bkg_pinyin_option_pressed = 0x7f020013;
		/** 设置页面按钮背景 */
		public static final int bkg_setting_view_button = 0x7f020014;
		/** KeyboardView已选择Symbol按键背景 */
		public static final int bkg_symbol = 0x7f020015;
		/** 特殊标点符号键盘按钮背景 */
		public static final int bkg_symbol_button = 0x7f020016;
		/** Theme SymbolView symbol button off background define */
		public static final int bkg_symbol_button_off = 0x7f020017;
		/** Theme SymbolView symbol button on background define */
		public static final int bkg_symbol_button_on = 0x7f020018;
		/** KeyboardView已选择Symbol按键被点下的背景 */
		public static final int bkg_symbol_down = 0x7f020019;
		/** KeyboardView已选择Symbol按键抬起的背景 */
		public static final int bkg_symbol_up = 0x7f02001a;
		/** Theme SymbolView bottom view background define */
		public static final int bkg_symbol_view_bottom = 0x7f02001b;
		/** Theme checkbox off background define */
		public static final int ic_checkbox_off = 0x7f02001c;
		/** Theme checkbox on background define */
		public static final int ic_checkbox_on = 0x7f02001d;
		/** Theme 紧凑模式下对换符号的more_icon */
		public static final int ic_chinese_layout_more = 0x7f02001e;
		/** candidate_layout_icon  */
		public static final int ic_close = 0x7f02001f;
		public static final int ic_emoji_backspace = 0x7f020020;
		/** Theme EmojiLeftBottom Icon define */
		public static final int ic_emoji_nature_light = 0x7f020021;
		/** Theme EmojiLeftBottom Icon Activated define */
		public static final int ic_emoji_nature_light_activated = 0x7f020022;
		/** Theme EmojiLeftBottom Icon normal define */
		public static final int ic_emoji_nature_light_normal = 0x7f020023;
		/** Theme EmojiLeftBottom Icon define */
		public static final int ic_emoji_objects_light = 0x7f020024;
		/** Theme EmojiLeftBottom Icon Activated define */
		public static final int ic_emoji_objects_light_activated = 0x7f020025;
		/** Theme EmojiLeftBottom Icon normal define */
		public static final int ic_emoji_objects_light_normal = 0x7f020026;
		/** Theme EmojiLeftBottom Icon define */
		public static final int ic_emoji_people_light = 0x7f020027;
		/** Theme EmojiLeftBottom Icon Activated define */
		public static final int ic_emoji_people_light_activated = 0x7f020028;
		/** Theme EmojiLeftBottom Icon normal define */
		public static final int ic_emoji_people_light_normal = 0x7f020029;
		/** Theme EmojiLeftBottom Icon define */
		public static final int ic_emoji_places_light = 0x7f02002a;
		/** Theme EmojiLeftBottom Icon Activated define */
		public static final int ic_emoji_places_light_activated = 0x7f02002b;
		/** Theme EmojiLeftBottom Icon normal define */
		public static final int ic_emoji_places_light_normal = 0x7f02002c;
		/** HandWritingView space key define */
		public static final int ic_handwriting_key_space = 0x7f02002d;
		/** HandWritingView space key down define */
		public static final int ic_handwriting_key_space_down = 0x7f02002e;
		/** HandWritingView space key up define */
		public static final int ic_handwriting_key_space_up = 0x7f02002f;
		/** KeyBoardView 删除功能按键Icon */
		public static final int ic_key_backspace = 0x7f020030;
		/** KeyBoardView 删除功能按键Icon点下的时候的Icon */
		public static final int ic_key_backspace_down = 0x7f020031;
		/** KeyBoardView 删除功能按键Icon */
		public static final int ic_key_backspace_up = 0x7f020032;
		/** 中文键盘敲击右移shift后的Icon */
		public static final int ic_key_down_shift = 0x7f020033;
		/** 中文键盘敲击右移shift后的Icon被点下的图标 */
		public static final int ic_key_down_shift_down = 0x7f020034;
		/** 中文键盘敲击右移shift后，按下锁定后的Icon */
		public static final int ic_key_down_shift_on = 0x7f020035;
		/** 中文键盘敲击右移shift后，按下锁定后的ICON被点下的图标 */
		public static final int ic_key_down_shift_on_down = 0x7f020036;
		/** 中文键盘敲击右移shift后，按下锁定后的ICON */
		public static final int ic_key_down_shift_on_up = 0x7f020037;
		/** 中文键盘敲击右移shift后的ICON，被释放的时候的图标 */
		public static final int ic_key_down_shift_up = 0x7f020038;
		/** KeyBoardView 换行功能按键Icon */
		public static final int ic_key_enter = 0x7f020039;
		/** KeyBoardView 换行功能按键Icon被按下的图标 */
		public static final int ic_key_enter_down = 0x7f02003a;
		/** KeyBoardView 换行功能按键Icon被抬起的图标 */
		public static final int ic_key_enter_up = 0x7f02003b;
		/** Theme 键盘按键中间显示数字的Icon For Chinese Layout */
		public static final int ic_key_num = 0x7f02003c;
		/** Theme 健盘按键当显示数字按下的时候的图标 For default Layout */
		public static final int ic_key_num_down = 0x7f02003d;
		/** Theme 键盘按键中间显示数字的Icon被抬起 For Chinese Layout */
		public static final int ic_key_num_up = 0x7f02003e;
		/** KeyBoardView Shift功能按键Icon */
		public static final int ic_key_shift_off = 0x7f02003f;
		/** KeyBoardView Shift功能按键Icon被按下的图标 */
		public static final int ic_key_shift_off_down = 0x7f020040;
		/** KeyBoardView Shift功能按键Icon被抬起的图标 */
		public static final int ic_key_shift_off_up = 0x7f020041;
		/** Theme 键盘Shift Icon Toggle on 状态下 */
		public static final int ic_key_shift_on = 0x7f020042;
		/** Theme 键盘Shift Icon Toggle on 状态下按下的icon */
		public static final int ic_key_shift_on_down = 0x7f020043;
		/** Theme 键盘Shift Icon Toggle on 状态下按下抬起的icon */
		public static final int ic_key_shift_on_up = 0x7f020044;
		/** 普通功能按键背景 - 空格 */
		public static final int ic_key_space = 0x7f020045;
		/** The down Icon of KeyBoard Space key */
		public static final int ic_key_space_down = 0x7f020046;
		/** 藏文空格按键的Icon - 藏文默认字符显示 */
		public static final int ic_key_space_tibetan = 0x7f020047;
		/** 藏文空格按键按下时显示的Icon */
		public static final int ic_key_space_tibetan_down = 0x7f020048;
		/** 藏文空格按键释放时显示的Icon */
		public static final int ic_key_space_tibetan_up = 0x7f020049;
		/** The up Icon of KeyBoard space key */
		public static final int ic_key_space_up = 0x7f02004a;
		/** Icon of KeyboardView Tibetan Num key */
		public static final int ic_key_tibetan_num = 0x7f02004b;
		/** Icon of KeyboardView Tibetan Num key */
		public static final int ic_key_tibetan_num_down = 0x7f02004c;
		/** Icon of KeyboardView Tibetan Num key */
		public static final int ic_key_tibetan_num_up = 0x7f02004d;
		/** Theme SettingView KeyboardSetting button icon define */
		public static final int ic_keyboard_view_handwriting_off = 0x7f02004e;
		/** Theme SettingView KeyboardSetting button icon define */
		public static final int ic_keyboard_view_handwriting_on = 0x7f02004f;
		/** Theme SettingView KeyboardSetting button icon define */
		public static final int ic_keyboard_view_t26_off = 0x7f020050;
		/** Theme SettingView KeyboardSetting button icon define */
		public static final int ic_keyboard_view_t26_on = 0x7f020051;
		/** Theme SettingView KeyboardSetting button icon define */
		public static final int ic_keyboard_view_t9_off = 0x7f020052;
		/** Theme SettingView KeyboardSetting button icon define */
		public static final int ic_keyboard_view_t9_on = 0x7f020053;
		/** Theme SettingView LanguageChange ChineseIcon define */
		public static final int ic_language_chinese = 0x7f020054;
		/** Theme SettingView LanguageChange TibetanIcon define */
		public static final int ic_language_tibetan = 0x7f020055;
		/** Theme PanelView ChineseIcon define */
		public static final int ic_panel_chinese = 0x7f020056;
		/** Theme PanelView collapse Icon define */
		public static final int ic_panel_collapse = 0x7f020057;
		/** Theme PanelView emoji Icon define */
		public static final int ic_panel_emoji = 0x7f020058;
		/** Theme PanelView emoji_off Icon define */
		public static final int ic_panel_emoji_off = 0x7f020059;
		/** Theme PanelView emoji_on Icon define */
		public static final int ic_panel_emoji_on = 0x7f02005a;
		/** Theme PanelView EnglishIcon define */
		public static final int ic_panel_english = 0x7f02005b;
		/** Theme PanelView keyboard Icon define */
		public static final int ic_panel_keyboard = 0x7f02005c;
		/** Theme PanelView keyboard_off Icon define */
		public static final int ic_panel_keyboard_off = 0x7f02005d;
		/** Theme PanelView keyboard_on Icon define */
		public static final int ic_panel_keyboard_on = 0x7f02005e;
		/** Theme PanelView language Chinese_off Icon define */
		public static final int ic_panel_language_chinese_off = 0x7f02005f;
		/** Theme PanelView language Chinese_on Icon define */
		public static final int ic_panel_language_chinese_on = 0x7f020060;
		/** Theme PanelView language English_off Icon define */
		public static final int ic_panel_language_english_off = 0x7f020061;
		/** Theme PanelView language English_on Icon define */
		public static final int ic_panel_language_english_on = 0x7f020062;
		/** Theme PanelView language Tibetan_off Icon define */
		public static final int ic_panel_language_tibetan_off = 0x7f020063;
		/** Theme PanelView language Tibetan_on Icon define */
		public static final int ic_panel_language_tibetan_on = 0x7f020064;
		/** Theme PanelView setting Icon define */
		public static final int ic_panel_setting = 0x7f020065;
		/** Theme PanelView setting_off Icon define */
		public static final int ic_panel_setting_off = 0x7f020066;
		/** Theme PanelView setting_on Icon define */
		public static final int ic_panel_setting_on = 0x7f020067;
		/** Theme PanelView TibetanIcon define */
		public static final int ic_panel_tibetan = 0x7f020068;
		/** Theme PanelView setting_off Icon define */
		public static final int ic_setting_off = 0x7f020069;
		/** Theme PanelView setting_on Icon define */
		public static final int ic_setting_on = 0x7f02006a;
		/** Theme SettingView Feedback Icon define */
		public static final int ic_setting_view_feedback = 0x7f02006b;
		/** Theme SettingView Font Icon define */
		public static final int ic_setting_view_font = 0x7f02006c;
		/** Theme SettingView Help Icon define */
		public static final int ic_setting_view_help = 0x7f02006d;
		/** Theme SettingView Input Setting Icon define */
		public static final int ic_setting_view_input_setting = 0x7f02006e;
		/** Theme SettingView LanguageChange ChineseIcon
			define */
		public static final int ic_setting_view_language_chinese = 0x7f02006f;
		/** Theme SettingView LanguageChange TibetanIcon define */
		public static final int ic_setting_view_language_tibetan = 0x7f020070;
		/** Theme SettingView Share Icon define */
		public static final int ic_setting_view_share = 0x7f020071;
		/** Theme SettingView Sound Icon define */
		public static final int ic_setting_view_sound = 0x7f020072;
		/** Theme SettingView Theme Icon define */
		public static final int ic_setting_view_theme = 0x7f020073;
		/** Theme SymbolView back Icon define */
		public static final int ic_symbol_back = 0x7f020074;
		/** Theme SymbolView back2 Icon define */
		public static final int ic_symbol_back2 = 0x7f020075;
		/** 键盘的回退按键下面图标 */
		public static final int ic_symbol_del = 0x7f020076;
		/** Theme SymbolView symbol_lock_off Icon define */
		public static final int ic_symbol_lock_off = 0x7f020077;
		/** Theme SymbolView symbol_lock_on Icon define */
		public static final int ic_symbol_lock_on = 0x7f020078;
		/** Theme SettingView Button 图标 */
		public static final int selector_setting = 0x7f020079;
		/** HandWritingView Bottom background define */
		public static final int transparent = 0x7f02007a;
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}

	public static final class attr {
	}

	public static final class dimen {
		public static final int setting_view_icon_background_corners = 0x7f040000;

		public static final int setting_view_icon_background_padding = 0x7f040001;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
	}

}
