package com.ixrelor.mini.bike;

public final class R
{

	public static final class id
	{

		public static final int adjust_height = 0x7F09000A;
		public static final int adjust_width = 0x7F09000B;
		public static final int auto = 0x7F090010;
		public static final int dark = 0x7F090011;
		public static final int icon_only = 0x7F09000D;
		public static final int light = 0x7F090012;
		public static final int none = 0x7F09000C;
		public static final int standard = 0x7F09000E;
		public static final int wide = 0x7F09000F;
		public static final int async = 0x7F090005;
		public static final int blocking = 0x7F090006;
		public static final int italic = 0x7F090008;
		public static final int normal = 0x7F090009;
		public static final int forever = 0x7F090007;

		public static final int right_side = 0x7F09001D;
		public static final int title = 0x7F090004;
		public static final int line3 = 0x7F090001;
		public static final int text2 = 0x7F090003;
		public static final int text = 0x7F090002;
		public static final int chronometer = 0x7F09001F;
		public static final int line1 = 0x7F090000;
		public static final int time = 0x7F09001E;
		public static final int notification_main_column = 0x7F09001C;
		public static final int notification_main_column_container = 0x7F09001B;
		public static final int end_padder = 0x7F090026;
		public static final int action0 = 0x7F090016;
		public static final int cancel_action = 0x7F090017;
		public static final int action_container = 0x7F090013;
		public static final int action_image = 0x7F090014;
		public static final int action_text = 0x7F090015;
		public static final int right_icon = 0x7F090023;
		
		public static final int actions = 0x7F090024;
        public static final int icon_group = 0x7F090025;
        public static final int notification_background = 0x7F090022;
        public static final int action_divider = 0x7F09001A;
        public static final int media_actions = 0x7F090019;
        public static final int status_bar_latest_event_content = 0x7F090018;
        public static final int icon = 0x7F090021;
        public static final int info = 0x7F090020;
	}
	
	public static final class drawable
	{
		public static final int app_banner = 0x7F020000;
        public static final int app_icon = 0x7F020001;
        public static final int common_full_open_on_phone = 0x7F020002;
        public static final int common_google_signin_btn_icon_dark = 0x7F020003;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F020004;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F020005;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F020006;
        public static final int common_google_signin_btn_icon_disabled = 0x7F020007;
        public static final int common_google_signin_btn_icon_light = 0x7F020008;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F020009;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F02000A;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7F02000B;
        public static final int common_google_signin_btn_text_dark = 0x7F02000C;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F02000D;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F02000E;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7F02000F;
        public static final int common_google_signin_btn_text_disabled = 0x7F020010;
        public static final int common_google_signin_btn_text_light = 0x7F020011;
        public static final int common_google_signin_btn_text_light_focused = 0x7F020012;
        public static final int common_google_signin_btn_text_light_normal = 0x7F020013;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7F020014;
        public static final int googleg_disabled_color_18 = 0x7F020015;
        public static final int googleg_standard_color_18 = 0x7F020016;
        public static final int notification_action_background = 0x7F020017;
        public static final int notification_bg = 0x7F020018;
        public static final int notification_bg_low = 0x7F020019;
        public static final int notification_bg_low_normal = 0x7F02001A;
        public static final int notification_bg_low_pressed = 0x7F02001B;
        public static final int notification_bg_normal = 0x7F02001C;
        public static final int notification_bg_normal_pressed = 0x7F02001D;
        public static final int notification_icon_background = 0x7F02001E;
        public static final int notification_template_icon_bg = 0x7F020021;
        public static final int notification_template_icon_low_bg = 0x7F020022;
        public static final int notification_tile_bg = 0x7F02001F;
        public static final int notify_panel_notification_icon_bg = 0x7F020020;
	}
	
	public static final class bool
    {
        public static final int abc_action_bar_embed_tabs = 0x7F050000;
    }
	
	public static final class style
    {
        public static final int TextAppearance_Compat_Notification = 0x7F060001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7F060002;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7F060003;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7F06000B;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7F06000C;
        public static final int TextAppearance_Compat_Notification_Media = 0x7F060004;
        public static final int TextAppearance_Compat_Notification_Time = 0x7F060005;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7F060006;
        public static final int TextAppearance_Compat_Notification_Title = 0x7F060007;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7F060008;
        public static final int UnityThemeSelector = 0x7F060000;
        public static final int UnityThemeSelector_Translucent = 0x7F06000D;
        public static final int Widget_Compat_NotificationActionContainer = 0x7F060009;
        public static final int Widget_Compat_NotificationActionText = 0x7F06000A;
    }
    
	public static final class string
	{
        public static final int app_name = 0x7F040013;
        public static final int common_google_play_services_enable_button = 0x7F040000;
        public static final int common_google_play_services_enable_text = 0x7F040001;
        public static final int common_google_play_services_enable_title = 0x7F040002;
        public static final int common_google_play_services_install_button = 0x7F040003;
        public static final int common_google_play_services_install_text = 0x7F040004;
        public static final int common_google_play_services_install_title = 0x7F040005;
        public static final int common_google_play_services_notification_channel_name = 0x7F040006;
        public static final int common_google_play_services_notification_ticker = 0x7F040007;
        public static final int common_google_play_services_unknown_issue = 0x7F040008;
        public static final int common_google_play_services_unsupported_text = 0x7F040009;
        public static final int common_google_play_services_update_button = 0x7F04000A;
        public static final int common_google_play_services_update_text = 0x7F04000B;
        public static final int common_google_play_services_update_title = 0x7F04000C;
        public static final int common_google_play_services_updating_text = 0x7F04000D;
        public static final int common_google_play_services_wear_update_text = 0x7F04000E;
        public static final int common_open_on_phone = 0x7F04000F;
        public static final int common_signin_button_text = 0x7F040010;
        public static final int common_signin_button_text_long = 0x7F040011;
        public static final int status_bar_notification_info_overflow = 0x7F040012;
	}
	
	public static final class dimen
	{
	    public static final int compat_button_inset_horizontal_material = 0x7F070004;
        public static final int compat_button_inset_vertical_material = 0x7F070005;
        public static final int compat_button_padding_horizontal_material = 0x7F070006;
        public static final int compat_button_padding_vertical_material = 0x7F070007;
        public static final int compat_control_corner_material = 0x7F070008;
        public static final int notification_action_icon_size = 0x7F070009;
        public static final int notification_action_text_size = 0x7F07000A;
        public static final int notification_big_circle_margin = 0x7F07000B;
        public static final int notification_content_margin_start = 0x7F070001;
        public static final int notification_large_icon_height = 0x7F07000C;
        public static final int notification_large_icon_width = 0x7F07000D;
        public static final int notification_main_column_padding_top = 0x7F070002;
        public static final int notification_media_narrow_margin = 0x7F070003;
        public static final int notification_right_icon_size = 0x7F07000E;
        public static final int notification_right_side_padding_top = 0x7F070000;
        public static final int notification_small_icon_background_padding = 0x7F07000F;
        public static final int notification_small_icon_size_as_large = 0x7F070010;
        public static final int notification_subtext_size = 0x7F070011;
        public static final int notification_top_pad = 0x7F070012;
        public static final int notification_top_pad_large_text = 0x7F070013;
	}
	
	public static final class color
	{
        public static final int common_google_signin_btn_text_dark = 0x7F08000F;
        public static final int common_google_signin_btn_text_dark_default = 0x7F080001;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F080002;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F080003;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F080004;
        public static final int common_google_signin_btn_text_light = 0x7F080010;
        public static final int common_google_signin_btn_text_light_default = 0x7F080005;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F080006;
        public static final int common_google_signin_btn_text_light_focused = 0x7F080007;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F080008;
        public static final int common_google_signin_btn_tint = 0x7F080011;
        public static final int notification_action_color_filter = 0x7F080000;
        public static final int notification_icon_bg_color = 0x7F080009;
        public static final int notification_material_background_media_default_color = 0x7F08000A;
        public static final int primary_text_default_material_dark = 0x7F08000B;
        public static final int ripple_material_light = 0x7F08000C;
        public static final int secondary_text_default_material_dark = 0x7F08000D;
        public static final int secondary_text_default_material_light = 0x7F08000E;
	}
	
	public static final class layout
	{
	    public static final int notification_action = 0x7F030000;
        public static final int notification_action_tombstone = 0x7F030001;
        public static final int notification_media_action = 0x7F030002;
        public static final int notification_media_cancel_action = 0x7F030003;
        public static final int notification_template_big_media = 0x7F030004;
        public static final int notification_template_big_media_custom = 0x7F030005;
        public static final int notification_template_big_media_narrow = 0x7F030006;
        public static final int notification_template_big_media_narrow_custom = 0x7F030007;
        public static final int notification_template_custom_big = 0x7F030008;
        public static final int notification_template_icon_group = 0x7F030009;
        public static final int notification_template_lines_media = 0x7F03000A;
        public static final int notification_template_media = 0x7F03000B;
        public static final int notification_template_media_custom = 0x7F03000C;
        public static final int notification_template_part_chronometer = 0x7F03000D;
        public static final int notification_template_part_time = 0x7F03000E;
	}

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7F0A0000;
        public static final int google_play_services_version = 0x7F0A0001;
        public static final int status_bar_notification_info_maxnum = 0x7F0A0002;
    }
	
	public static final class styleable
  {
		public static final int[] FontFamily = { 0x7F010000, 0x7F010001, 0x7F010002, 0x7F010003, 0x7F010004, 0x7F010005 };
    public static final int[] FontFamilyFont = { 0x7F010006, 0x7F010007, 0x7F010008 };
		public static final int[] LoadingImageView = { 0x7F010009, 0x7F01000A, 0x7F01000B };
		public static final int[] SignInButton = { 0x7F01000C, 0x7F01000D, 0x7F01000E };
		
		public static final int LoadingImageView_circleCrop = 2;
    public static final int FontFamilyFont_font = 1;
    public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int FontFamily_fontProviderQuery = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
  }

	public static final class attr
	{
        public static final int buttonSize = 0x7F01000C;
        public static final int circleCrop = 0x7F01000B;
        public static final int colorScheme = 0x7F01000D;
        public static final int font = 0x7F010007;
        public static final int fontProviderAuthority = 0x7F010000;
        public static final int fontProviderCerts = 0x7F010003;
        public static final int fontProviderFetchStrategy = 0x7F010004;
        public static final int fontProviderFetchTimeout = 0x7F010005;
        public static final int fontProviderPackage = 0x7F010001;
        public static final int fontProviderQuery = 0x7F010002;
        public static final int fontStyle = 0x7F010006;
        public static final int fontWeight = 0x7F010008;
        public static final int imageAspectRatio = 0x7F01000A;
        public static final int imageAspectRatioAdjust = 0x7F010009;
        public static final int scopeUris = 0x7F01000E;
	}
}
