package androidx.lifecycle.extensions;

public final class R {
  private R() {}

  public static final class anim {
    /** The resource identifier for the "fragment_fast_out_extra_slow_in" resource. */
    public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

    private anim() {}
  }

  public static final class attr {
    /** The resource identifier for the "alpha" resource. */
    public static int alpha = 0x7f040034;
    /** The resource identifier for the "font" resource. */
    public static int font = 0x7f040248;
    /** The resource identifier for the "fontProviderAuthority" resource. */
    public static int fontProviderAuthority = 0x7f04024a;
    /** The resource identifier for the "fontProviderCerts" resource. */
    public static int fontProviderCerts = 0x7f04024b;
    /** The resource identifier for the "fontProviderFetchStrategy" resource. */
    public static int fontProviderFetchStrategy = 0x7f04024c;
    /** The resource identifier for the "fontProviderFetchTimeout" resource. */
    public static int fontProviderFetchTimeout = 0x7f04024d;
    /** The resource identifier for the "fontProviderPackage" resource. */
    public static int fontProviderPackage = 0x7f04024e;
    /** The resource identifier for the "fontProviderQuery" resource. */
    public static int fontProviderQuery = 0x7f04024f;
    /** The resource identifier for the "fontStyle" resource. */
    public static int fontStyle = 0x7f040251;
    /** The resource identifier for the "fontVariationSettings" resource. */
    public static int fontVariationSettings = 0x7f040252;
    /** The resource identifier for the "fontWeight" resource. */
    public static int fontWeight = 0x7f040253;
    /** The resource identifier for the "ttcIndex" resource. */
    public static int ttcIndex = 0x7f04058e;

    private attr() {}
  }

  public static final class color {
    /** The resource identifier for the "notification_action_color_filter" resource. */
    public static int notification_action_color_filter = 0x7f0603a2;
    /** The resource identifier for the "notification_icon_bg_color" resource. */
    public static int notification_icon_bg_color = 0x7f0603a3;
    /** The resource identifier for the "ripple_material_light" resource. */
    public static int ripple_material_light = 0x7f0603af;
    /** The resource identifier for the "secondary_text_default_material_light" resource. */
    public static int secondary_text_default_material_light = 0x7f0603b1;

    private color() {}
  }

  public static final class dimen {
    /** The resource identifier for the "compat_button_inset_horizontal_material" resource. */
    public static int compat_button_inset_horizontal_material = 0x7f070056;
    /** The resource identifier for the "compat_button_inset_vertical_material" resource. */
    public static int compat_button_inset_vertical_material = 0x7f070057;
    /** The resource identifier for "compat_button_padding_horizontal_material" resource. */
    public static int compat_button_padding_horizontal_material = 0x7f070058;
    /** The resource identifier for "compat_button_padding_vertical_material" resource. */
    public static int compat_button_padding_vertical_material = 0x7f070059;
    /** The resource identifier for "compat_control_corner_material" resource. */
    public static int compat_control_corner_material = 0x7f07005a;
    /** The resource identifier for "compat_notification_large_icon_max_height" resource. */
    public static int compat_notification_large_icon_max_height = 0x7f07005b;
    /** The resource identifier for "compat_notification_large_icon_max_width" resource. */
    public static int compat_notification_large_icon_max_width = 0x7f07005c;
    /** The resource identifier for the "notification_action_icon_size" resource. */
    public static int notification_action_icon_size = 0x7f0703f0;
    /** The resource identifier for the "notification_action_text_size" resource. */
    public static int notification_action_text_size = 0x7f0703f1;
    /** The resource identifier for the "notification_big_circle_margin" resource. */
    public static int notification_big_circle_margin = 0x7f0703f2;
    /** The resource identifier for the "notification_content_margin_start" resource. */
    public static int notification_content_margin_start = 0x7f0703f3;
    /** The resource identifier for the "notification_large_icon_height" resource. */
    public static int notification_large_icon_height = 0x7f0703f4;
    /** The resource identifier for the "notification_large_icon_width" resource. */
    public static int notification_large_icon_width = 0x7f0703f5;
    /** The resource identifier for the "notification_main_column_padding_top" resource. */
    public static int notification_main_column_padding_top = 0x7f0703f6;
    /** The resource identifier for the "notification_media_narrow_margin" resource. */
    public static int notification_media_narrow_margin = 0x7f0703f7;
    /** The resource identifier for the "notification_right_icon_size" resource. */
    public static int notification_right_icon_size = 0x7f0703f8;
    /** The resource identifier for the "notification_right_side_padding_top" resource. */
    public static int notification_right_side_padding_top = 0x7f0703f9;
    /** The resource identifier for the "notification_small_icon_background_padding" resource. */
    public static int notification_small_icon_background_padding = 0x7f0703fa;
    /** The resource identifier for the "notification_small_icon_size_as_large" resource. */
    public static int notification_small_icon_size_as_large = 0x7f0703fb;
    /** The resource identifier for the "notification_subtext_size" resource. */
    public static int notification_subtext_size = 0x7f0703fc;
    /** The resource identifier for the "notification_top_pad" resource. */
    public static int notification_top_pad = 0x7f0703fd;
    /** The resource identifier for the "notification_top_pad_large_text" resource. */
    public static int notification_top_pad_large_text = 0x7f0703fe;

    private dimen() {}
  }

  public static final class drawable {
    /** The resource identifier for the "notification_action_background" resource. */
    public static int notification_action_background = 0x7f0800e2;
    /** The resource identifier for the "notification_bg" resource. */
    public static int notification_bg = 0x7f0800e3;
    /** The resource identifier for the "notification_bg_low" resource. */
    public static int notification_bg_low = 0x7f0800e4;
    /** The resource identifier for the "notification_bg_low_normal" resource. */
    public static int notification_bg_low_normal = 0x7f0800e5;
    /** The resource identifier for the "notification_bg_low_pressed" resource. */
    public static int notification_bg_low_pressed = 0x7f0800e6;
    /** The resource identifier for the "notification_bg_normal" resource. */
    public static int notification_bg_normal = 0x7f0800e7;
    /** The resource identifier for the "notification_bg_normal_pressed" resource. */
    public static int notification_bg_normal_pressed = 0x7f0800e8;
    /** The resource identifier for the "notification_icon_background" resource. */
    public static int notification_icon_background = 0x7f0800e9;
    /** The resource identifier for the "notification_template_icon_bg" resource. */
    public static int notification_template_icon_bg = 0x7f0800eb;
    /** The resource identifier for the "notification_template_icon_low_bg" resource. */
    public static int notification_template_icon_low_bg = 0x7f0800ec;
    /** The resource identifier for the "notification_tile_bg" resource. */
    public static int notification_tile_bg = 0x7f0800ed;
    /** The resource identifier for the "notify_panel_notification_icon_bg" resource. */
    public static int notify_panel_notification_icon_bg = 0x7f0800ee;

    private drawable() {}
  }

  public static final class id {
    /** The resource identifier for the "accessibility_action_clickable_span" resource. */
    public static int accessibility_action_clickable_span = 0x7f090010;
    /** The resource identifier for the "accessibility_custom_action_0" resource. */
    public static int accessibility_custom_action_0 = 0x7f090011;
    /** The resource identifier for the "accessibility_custom_action_1" resource. */
    public static int accessibility_custom_action_1 = 0x7f090012;
    /** The resource identifier for the "accessibility_custom_action_10" resource. */
    public static int accessibility_custom_action_10 = 0x7f090013;
    /** The resource identifier for the "accessibility_custom_action_11" resource. */
    public static int accessibility_custom_action_11 = 0x7f090014;
    /** The resource identifier for the "accessibility_custom_action_12" resource. */
    public static int accessibility_custom_action_12 = 0x7f090015;
    /** The resource identifier for the "accessibility_custom_action_13" resource. */
    public static int accessibility_custom_action_13 = 0x7f090016;
    /** The resource identifier for the "accessibility_custom_action_14" resource. */
    public static int accessibility_custom_action_14 = 0x7f090017;
    /** The resource identifier for the "accessibility_custom_action_15" resource. */
    public static int accessibility_custom_action_15 = 0x7f090018;
    /** The resource identifier for the "accessibility_custom_action_16" resource. */
    public static int accessibility_custom_action_16 = 0x7f090019;
    /** The resource identifier for the "accessibility_custom_action_17" resource. */
    public static int accessibility_custom_action_17 = 0x7f09001a;
    /** The resource identifier for the "accessibility_custom_action_18" resource. */
    public static int accessibility_custom_action_18 = 0x7f09001b;
    /** The resource identifier for the "accessibility_custom_action_19" resource. */
    public static int accessibility_custom_action_19 = 0x7f09001c;
    /** The resource identifier for the "accessibility_custom_action_2" resource. */
    public static int accessibility_custom_action_2 = 0x7f09001d;
    /** The resource identifier for the "accessibility_custom_action_20" resource. */
    public static int accessibility_custom_action_20 = 0x7f09001e;
    /** The resource identifier for the "accessibility_custom_action_21" resource. */
    public static int accessibility_custom_action_21 = 0x7f09001f;
    /** The resource identifier for the "accessibility_custom_action_22" resource. */
    public static int accessibility_custom_action_22 = 0x7f090020;
    /** The resource identifier for the "accessibility_custom_action_23" resource. */
    public static int accessibility_custom_action_23 = 0x7f090021;
    /** The resource identifier for the "accessibility_custom_action_24" resource. */
    public static int accessibility_custom_action_24 = 0x7f090022;
    /** The resource identifier for the "accessibility_custom_action_25" resource. */
    public static int accessibility_custom_action_25 = 0x7f090023;
    /** The resource identifier for the "accessibility_custom_action_26" resource. */
    public static int accessibility_custom_action_26 = 0x7f090024;
    /** The resource identifier for the "accessibility_custom_action_27" resource. */
    public static int accessibility_custom_action_27 = 0x7f090025;
    /** The resource identifier for the "accessibility_custom_action_28" resource. */
    public static int accessibility_custom_action_28 = 0x7f090026;
    /** The resource identifier for the "accessibility_custom_action_29" resource. */
    public static int accessibility_custom_action_29 = 0x7f090027;
    /** The resource identifier for the "accessibility_custom_action_3" resource. */
    public static int accessibility_custom_action_3 = 0x7f090028;
    /** The resource identifier for the "accessibility_custom_action_30" resource. */
    public static int accessibility_custom_action_30 = 0x7f090029;
    /** The resource identifier for the "accessibility_custom_action_31" resource. */
    public static int accessibility_custom_action_31 = 0x7f09002a;
    /** The resource identifier for the "accessibility_custom_action_4" resource. */
    public static int accessibility_custom_action_4 = 0x7f09002b;
    /** The resource identifier for the "accessibility_custom_action_5" resource. */
    public static int accessibility_custom_action_5 = 0x7f09002c;
    /** The resource identifier for the "accessibility_custom_action_6" resource. */
    public static int accessibility_custom_action_6 = 0x7f09002d;
    /** The resource identifier for the "accessibility_custom_action_7" resource. */
    public static int accessibility_custom_action_7 = 0x7f09002e;
    /** The resource identifier for the "accessibility_custom_action_8" resource. */
    public static int accessibility_custom_action_8 = 0x7f09002f;
    /** The resource identifier for the "accessibility_custom_action_9" resource. */
    public static int accessibility_custom_action_9 = 0x7f090030;
    /** The resource identifier for the "action_container" resource. */
    public static int action_container = 0x7f09003c;
    /** The resource identifier for the "action_divider" resource. */
    public static int action_divider = 0x7f09003e;
    /** The resource identifier for the "action_image" resource. */
    public static int action_image = 0x7f090040;
    /** The resource identifier for the "action_text" resource. */
    public static int action_text = 0x7f090048;
    /** The resource identifier for the "actions" resource. */
    public static int actions = 0x7f090049;
    /** The resource identifier for the "async" resource. */
    public static int async = 0x7f090059;
    /** The resource identifier for the "blocking" resource. */
    public static int blocking = 0x7f090068;
    /** The resource identifier for the "chronometer" resource. */
    public static int chronometer = 0x7f09007d;
    /** The resource identifier for the "dialog_button" resource. */
    public static int dialog_button = 0x7f0900a3;
    /** The resource identifier for the "forever" resource. */
    public static int forever = 0x7f0900d6;
    /** The resource identifier for the "fragment_container_view_tag" resource. */
    public static int fragment_container_view_tag = 0x7f0900d8;
    /** The resource identifier for the "icon" resource. */
    public static int icon = 0x7f0900ef;
    /** The resource identifier for the "icon_group" resource. */
    public static int icon_group = 0x7f0900f1;
    /** The resource identifier for the "info" resource. */
    public static int info = 0x7f0900f9;
    /** The resource identifier for the "italic" resource. */
    public static int italic = 0x7f0900fd;
    /** The resource identifier for the "line1" resource. */
    public static int line1 = 0x7f090106;
    /** The resource identifier for the "line3" resource. */
    public static int line3 = 0x7f090107;
    /** The resource identifier for the "normal" resource. */
    public static int normal = 0x7f090163;
    /** The resource identifier for the "notification_background" resource. */
    public static int notification_background = 0x7f090165;
    /** The resource identifier for the "notification_main_column" resource. */
    public static int notification_main_column = 0x7f090166;
    /** The resource identifier for the "notification_main_column_container" resource. */
    public static int notification_main_column_container = 0x7f090167;
    /** The resource identifier for the "right_icon" resource. */
    public static int right_icon = 0x7f09019f;
    /** The resource identifier for the "right_side" resource. */
    public static int right_side = 0x7f0901a0;
    /** The resource identifier for the "tag_accessibility_actions" resource. */
    public static int tag_accessibility_actions = 0x7f0901e8;
    /** The resource identifier for the "tag_accessibility_clickable_spans" resource. */
    public static int tag_accessibility_clickable_spans = 0x7f0901e9;
    /** The resource identifier for the "tag_accessibility_heading" resource. */
    public static int tag_accessibility_heading = 0x7f0901ea;
    /** The resource identifier for the "tag_accessibility_pane_title" resource. */
    public static int tag_accessibility_pane_title = 0x7f0901eb;
    /** The resource identifier for the "tag_screen_reader_focusable" resource. */
    public static int tag_screen_reader_focusable = 0x7f0901ef;
    /** The resource identifier for the "tag_transition_group" resource. */
    public static int tag_transition_group = 0x7f0901f1;
    /** The resource identifier for the "tag_unhandled_key_event_manager" resource. */
    public static int tag_unhandled_key_event_manager = 0x7f0901f2;
    /** The resource identifier for the "tag_unhandled_key_listeners" resource. */
    public static int tag_unhandled_key_listeners = 0x7f0901f3;
    /** The resource identifier for the "text" resource. */
    public static int text = 0x7f0901f5;
    /** The resource identifier for the "text2" resource. */
    public static int text2 = 0x7f0901f6;
    /** The resource identifier for the "time" resource. */
    public static int time = 0x7f090206;
    /** The resource identifier for the "title" resource. */
    public static int title = 0x7f090207;
    /** The resource identifier for the "visible_removing_fragment_view_tag" resource. */
    public static int visible_removing_fragment_view_tag = 0x7f09022b;

    private id() {}
  }

  public static final class integer {
    /**
     * The resource identifier for the "status_bar_notification_info_maxnum" resource.
     */
    public static int status_bar_notification_info_maxnum = 0x7f0a0048;

    private integer() {}
  }

  public static final class layout {
    /** The resource identifier for the "custom_dialog" resource. */
    public static int custom_dialog = 0x7f0c0022;
    /** The resource identifier for the "notification_action" resource. */
    public static int notification_action = 0x7f0c0070;
    /** The resource identifier for the "notification_action_tombstone" resource. */
    public static int notification_action_tombstone = 0x7f0c0071;
    /** The resource identifier for the "notification_template_custom_big" resource. */
    public static int notification_template_custom_big = 0x7f0c0072;
    /** The resource identifier for the "notification_template_icon_group" resource. */
    public static int notification_template_icon_group = 0x7f0c0073;
    /** The resource identifier for the "notification_template_part_chronometer" resource. */
    public static int notification_template_part_chronometer = 0x7f0c0074;
    /** The resource identifier for the "notification_template_part_time" resource. */
    public static int notification_template_part_time = 0x7f0c0075;

    private layout() {}
  }

  public static final class string {
    /**
     * The resource identifier for the "status_bar_notification_info_overflow" resource.
     */
    public static int status_bar_notification_info_overflow = 0x7f1100f3;

    private string() {}
  }

  public static final class style {
    /**
     * The resource identifier for the "TextAppearance.Compat.Notification" resource.
     */
    public static int TextAppearance_Compat_Notification = 0x7f12020d;
    /**
     * The resource identifier for the "TextAppearance.Compat.Notification.Info" resource.
     */
    public static int TextAppearance_Compat_Notification_Info = 0x7f12020e;
    /**
     * The resource identifier for the "TextAppearance.Compat.Notification.Line2" resource.
     */
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f12020f;
    /**
     * The resource identifier for the "TextAppearance.Compat.Notification.Time" resource.
     */
    public static int TextAppearance_Compat_Notification_Time = 0x7f120210;
    /**
     * The resource identifier for the "TextAppearance.Compat.Notification.Title" resource.
     */
    public static int TextAppearance_Compat_Notification_Title = 0x7f120211;
    /**
     * The resource identifier for the "Widget.Compat.NotificationActionContainer" resource.
     */
    public static int Widget_Compat_NotificationActionContainer = 0x7f12039d;
    /**
     * The resource identifier for the "Widget.Compat.NotificationActionText" resource.
     */
    public static int Widget_Compat_NotificationActionText = 0x7f12039e;

    private style() {}
  }

  public static final class styleable {
    /** The ColorStateListItem_alpha attribute. */
    public static int ColorStateListItem_alpha = 0x00000003;
    /** The ColorStateListItem_android_alpha attribute. */
    public static int ColorStateListItem_android_alpha = 0x00000001;
    /** The ColorStateListItem_android_color attribute. */
    public static int ColorStateListItem_android_color = 0x00000000;
    /** The ColorStateListItem_android_lStar attribute. */
    public static int ColorStateListItem_android_lStar = 0x00000002;
    /** The ColorStateListItem_lStar attribute. */
    public static int ColorStateListItem_lStar = 0x00000004;
    /** The FontFamilyFont_android_font attribute. */
    public static int FontFamilyFont_android_font = 0x00000000;
    /** The FontFamilyFont_android_fontStyle attribute. */
    public static int FontFamilyFont_android_fontStyle = 0x00000002;
    /** The FontFamilyFont_android_fontVariationSettings attribute. */
    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    /** The FontFamilyFont_android_fontWeight attribute. */
    public static int FontFamilyFont_android_fontWeight = 0x00000001;
    /** The FontFamilyFont_android_ttcIndex attribute. */
    public static int FontFamilyFont_android_ttcIndex = 0x00000003;
    /** The FontFamilyFont_font attribute. */
    public static int FontFamilyFont_font = 0x00000005;
    /** The FontFamilyFont_fontStyle attribute. */
    public static int FontFamilyFont_fontStyle = 0x00000006;
    /** The FontFamilyFont_fontVariationSettings attribute. */
    public static int FontFamilyFont_fontVariationSettings = 0x00000007;
    /** The FontFamilyFont_fontWeight attribute. */
    public static int FontFamilyFont_fontWeight = 0x00000008;
    /** The FontFamilyFont_ttcIndex attribute. */
    public static int FontFamilyFont_ttcIndex = 0x00000009;
    /** The FontFamily_fontProviderAuthority attribute. */
    public static int FontFamily_fontProviderAuthority = 0x00000000;
    /** The FontFamily_fontProviderCerts attribute. */
    public static int FontFamily_fontProviderCerts = 0x00000001;
    /** The FontFamily_fontProviderFetchStrategy attribute. */
    public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
    /** The FontFamily_fontProviderFetchTimeout attribute. */
    public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
    /** The FontFamily_fontProviderPackage attribute. */
    public static int FontFamily_fontProviderPackage = 0x00000004;
    /** The FontFamily_fontProviderQuery attribute. */
    public static int FontFamily_fontProviderQuery = 0x00000005;
    /** The FontFamily_fontProviderSystemFontFamily attribute. */
    public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;
    /** The FragmentContainerView_android_name attribute. */
    public static int FragmentContainerView_android_name = 0x00000000;
    /** The FragmentContainerView_android_tag attribute. */
    public static int FragmentContainerView_android_tag = 0x00000001;
    /** The Fragment_android_id attribute. */
    public static int Fragment_android_id = 0x00000001;
    /** The Fragment_android_name attribute. */
    public static int Fragment_android_name = 0x00000000;
    /** The Fragment_android_tag attribute. */
    public static int Fragment_android_tag = 0x00000002;
    /** The GradientColorItem_android_color attribute. */
    public static int GradientColorItem_android_color = 0x00000000;
    /** The GradientColorItem_android_offset attribute. */
    public static int GradientColorItem_android_offset = 0x00000001;
    /** The GradientColor_android_centerColor attribute. */
    public static int GradientColor_android_centerColor = 0x00000007;
    /** The GradientColor_android_centerX attribute. */
    public static int GradientColor_android_centerX = 0x00000003;
    /** The GradientColor_android_centerY attribute. */
    public static int GradientColor_android_centerY = 0x00000004;
    /** The GradientColor_android_endColor attribute. */
    public static int GradientColor_android_endColor = 0x00000001;
    /** The GradientColor_android_endX attribute. */
    public static int GradientColor_android_endX = 0x0000000a;
    /** The GradientColor_android_endY attribute. */
    public static int GradientColor_android_endY = 0x0000000b;
    /** The GradientColor_android_gradientRadius attribute. */
    public static int GradientColor_android_gradientRadius = 0x00000005;
    /** The GradientColor_android_startColor attribute. */
    public static int GradientColor_android_startColor = 0x00000000;
    /** The GradientColor_android_startX attribute. */
    public static int GradientColor_android_startX = 0x00000008;
    /** The GradientColor_android_startY attribute. */
    public static int GradientColor_android_startY = 0x00000009;
    /** The GradientColor_android_tileMode attribute. */
    public static int GradientColor_android_tileMode = 0x00000006;
    /** The GradientColor_android_type attribute. */
    public static int GradientColor_android_type = 0x00000002;
    /** Attributes for the ColorStateListItem style. */
    public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f040034,
        0x7f0402cd };
    /** Attributes for the FontFamily style. */
    public static int[] FontFamily = { 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e,
        0x7f04024f, 0x7f040250 };
    /** Attributes for the FontFamilyFont style. */
    public static int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
        0x01010570, 0x7f040248, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f04058e };
    /** Attributes for the Fragment style. */
    public static int[] Fragment = { 0x01010003, 0x010100d0, 0x010100d1 };
    /** Attributes for the FragmentContainerView style. */
    public static int[] FragmentContainerView = { 0x01010003, 0x010100d1 };
    /** Attributes for the GradientColor style. */
    public static int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
        0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512,
        0x01010513 };
    /** Attributes for the GradientColorItem style. */
    public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };

    private styleable() {}
  }
}
