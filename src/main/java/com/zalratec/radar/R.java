package com.zalratec.radar;

public final class R {
  private R() {}

  public static final class array {
    /** The resource identifier for the "default_view_names" resource. */
    public static int default_view_names = 0x7f030000;
    /** The resource identifier for the "default_view_values" resource. */
    public static int default_view_values = 0x7f030001;
    /** The resource identifier for the "location_names" resource. */
    public static int location_names = 0x7f030002;
    /** The resource identifier for the "location_values" resource. */
    public static int location_values = 0x7f030003;
    /** The resource identifier for the "mosaic_names" resource. */
    public static int mosaic_names = 0x7f030004;
    /** The resource identifier for the "mosaic_values" resource. */
    public static int mosaic_values = 0x7f030005;
    /** The resource identifier for the "theme_names" resource. */
    public static int theme_names = 0x7f030006;
    /** The resource identifier for the "theme_values" resource. */
    public static int theme_values = 0x7f030007;
    /** The resource identifier for the "wifi_toggle_names" resource. */
    public static int wifi_toggle_names = 0x7f030008;
    /** The resource identifier for the "wifi_toggle_values" resource. */
    public static int wifi_toggle_values = 0x7f030009;

    private array() {}
  }

  public static final class color {
    /** The resource identifier for the "app_icon_adaptive_background" resource. */
    public static int app_icon_adaptive_background = 0x7f06001d;
    /** The resource identifier for the "buttonBackground" resource. */
    public static int buttonBackground = 0x7f060028;
    /** The resource identifier for the "buttonText" resource. */
    public static int buttonText = 0x7f060029;
    /** The resource identifier for the "buttonTextSelect" resource. */
    public static int buttonTextSelect = 0x7f06002a;
    /** The resource identifier for the "colorAccent" resource. */
    public static int colorAccent = 0x7f060033;
    /** The resource identifier for the "colorPrimary" resource. */
    public static int colorPrimary = 0x7f060034;
    /** The resource identifier for the "colorPrimaryDark" resource. */
    public static int colorPrimaryDark = 0x7f060035;
    /** The resource identifier for the "dialogBackground" resource. */
    public static int dialogBackground = 0x7f06005c;
    /** The resource identifier for the "dialogButtonText" resource. */
    public static int dialogButtonText = 0x7f06005d;
    /** The resource identifier for the "linkColor" resource. */
    public static int linkColor = 0x7f060068;
    /** The resource identifier for the "radarBackground" resource. */
    public static int radarBackground = 0x7f0603ad;
    /** The resource identifier for the "windowBackground" resource. */
    public static int windowBackground = 0x7f0603bc;

    private color() {}
  }

  public static final class drawable {
    /** The resource identifier for the "air_icon" resource. */
    public static int air_icon = 0x7f080077;
    /** The resource identifier for the "ic_edit" resource. */
    public static int ic_edit = 0x7f080091;
    /** The resource identifier for the "ic_help" resource. */
    public static int ic_help = 0x7f080094;
    /** The resource identifier for the "ic_menu" resource. */
    public static int ic_menu = 0x7f080099;
    /** The resource identifier for the "ic_refresh" resource. */
    public static int ic_refresh = 0x7f08009f;
    /** The resource identifier for the "ic_settings" resource. */
    public static int ic_settings = 0x7f0800a1;
    /** The resource identifier for the "ic_star" resource. */
    public static int ic_star = 0x7f0800a2;
    /** The resource identifier for the "ic_star_border" resource. */
    public static int ic_star_border = 0x7f0800a3;
    /** The resource identifier for the "image_icon" resource. */
    public static int image_icon = 0x7f0800a4;
    /** The resource identifier for the "mosaic_icon" resource. */
    public static int mosaic_icon = 0x7f0800bb;
    /** The resource identifier for the "radar_icon" resource. */
    public static int radar_icon = 0x7f0800f0;

    private drawable() {}
  }

  public static final class id {
    /** The resource identifier for the "action_add_favorite" resource. */
    public static int action_add_favorite = 0x7f090034;
    /** The resource identifier for the "action_edit_favorite" resource. */
    public static int action_edit_favorite = 0x7f09003f;
    /** The resource identifier for the "action_refresh" resource. */
    public static int action_refresh = 0x7f090046;
    /** The resource identifier for the "action_remove_favorite" resource. */
    public static int action_remove_favorite = 0x7f090047;
    /** The resource identifier for the "contact_button" resource. */
    public static int contact_button = 0x7f090088;
    /** The resource identifier for the "content_frame" resource. */
    public static int content_frame = 0x7f09008c;
    /** The resource identifier for the "dialog_input" resource. */
    public static int dialog_input = 0x7f0900a4;
    /** The resource identifier for the "donate_button" resource. */
    public static int donate_button = 0x7f0900ac;
    /** The resource identifier for the "drawer_layout" resource. */
    public static int drawer_layout = 0x7f0900b5;
    /** The resource identifier for the "fragment_container" resource. */
    public static int fragment_container = 0x7f0900d7;
    /** The resource identifier for the "fullWebProgress" resource. */
    public static int fullWebProgress = 0x7f0900da;
    /** The resource identifier for the "fullWebView" resource. */
    public static int fullWebView = 0x7f0900db;
    /** The resource identifier for the "github_button" resource. */
    public static int github_button = 0x7f0900df;
    /** The resource identifier for the "issue_button" resource. */
    public static int issue_button = 0x7f0900fc;
    /** The resource identifier for the "locationSpinner" resource. */
    public static int locationSpinner = 0x7f09010c;
    /** The resource identifier for the "loopSwitch" resource. */
    public static int loopSwitch = 0x7f09010d;
    /** The resource identifier for the "mosaicSpinner" resource. */
    public static int mosaicSpinner = 0x7f090132;
    /** The resource identifier for the "nav_about" resource. */
    public static int nav_about = 0x7f09014b;
    /** The resource identifier for the "nav_air" resource. */
    public static int nav_air = 0x7f09014c;
    /** The resource identifier for the "nav_favorites" resource. */
    public static int nav_favorites = 0x7f09014d;
    /** The resource identifier for the "nav_mosaic" resource. */
    public static int nav_mosaic = 0x7f09014e;
    /** The resource identifier for the "nav_nws" resource. */
    public static int nav_nws = 0x7f09014f;
    /** The resource identifier for the "nav_radar" resource. */
    public static int nav_radar = 0x7f090150;
    /** The resource identifier for the "nav_settings" resource. */
    public static int nav_settings = 0x7f090151;
    /** The resource identifier for the "nav_view" resource. */
    public static int nav_view = 0x7f090152;
    /** The resource identifier for the "radarLayout" resource. */
    public static int radarLayout = 0x7f090193;
    /** The resource identifier for the "radarWebView" resource. */
    public static int radarWebView = 0x7f090194;
    /** The resource identifier for the "radarWebsiteLayout" resource. */
    public static int radarWebsiteLayout = 0x7f090195;
    /** The resource identifier for the "settingsLayout" resource. */
    public static int settingsLayout = 0x7f0901bd;
    /** The resource identifier for the "textView" resource. */
    public static int textView = 0x7f0901fc;
    /** The resource identifier for the "toolbar" resource. */
    public static int toolbar = 0x7f09020b;
    /** The resource identifier for the "version" resource. */
    public static int version = 0x7f090220;
    /** The resource identifier for the "viewButton" resource. */
    public static int viewButton = 0x7f090223;

    private id() {}
  }

  public static final class layout {
    /** The resource identifier for the "activity_about" resource. */
    public static int activity_about = 0x7f0c001c;
    /** The resource identifier for the "activity_full_web" resource. */
    public static int activity_full_web = 0x7f0c001d;
    /** The resource identifier for the "activity_main" resource. */
    public static int activity_main = 0x7f0c001e;
    /** The resource identifier for the "activity_radar" resource. */
    public static int activity_radar = 0x7f0c001f;
    /** The resource identifier for the "activity_select" resource. */
    public static int activity_select = 0x7f0c0020;
    /** The resource identifier for the "activity_settings" resource. */
    public static int activity_settings = 0x7f0c0021;
    /** The resource identifier for the "fragment_full_web" resource. */
    public static int fragment_full_web = 0x7f0c0033;
    /** The resource identifier for the "fragment_radar" resource. */
    public static int fragment_radar = 0x7f0c0034;
    /** The resource identifier for the "fragment_select_mosaic" resource. */
    public static int fragment_select_mosaic = 0x7f0c0035;
    /** The resource identifier for the "fragment_select_nws" resource. */
    public static int fragment_select_nws = 0x7f0c0036;
    /** The resource identifier for the "nav_header" resource. */
    public static int nav_header = 0x7f0c006f;

    private layout() {}
  }

  public static final class menu {
    /** The resource identifier for the "drawer_view" resource. */
    public static int drawer_view = 0x7f0e0000;
    /** The resource identifier for the "radar_actions" resource. */
    public static int radar_actions = 0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    /** The resource identifier for the "app_icon" resource. */
    public static int app_icon = 0x7f0f0000;
    /** The resource identifier for the "app_icon_adaptive" resource. */
    public static int app_icon_adaptive = 0x7f0f0001;
    /** The resource identifier for the "app_icon_adaptive_foreground" resource. */
    public static int app_icon_adaptive_foreground = 0x7f0f0002;
    /** The resource identifier for the "app_icon_adaptive_monochrome" resource. */
    public static int app_icon_adaptive_monochrome = 0x7f0f0003;
    /** The resource identifier for the "app_icon_adaptive_round" resource. */
    public static int app_icon_adaptive_round = 0x7f0f0004;
    /** The resource identifier for the "app_icon_devel" resource. */
    public static int app_icon_devel = 0x7f0f0005;
    /** The resource identifier for the "app_icon_monochrome" resource. */
    public static int app_icon_monochrome = 0x7f0f0006;
    /** The resource identifier for the "app_icon_square" resource. */
    public static int app_icon_square = 0x7f0f0007;

    private mipmap() {}
  }

  public static final class string {
    /** The resource identifier for the "about" resource. */
    public static int about = 0x7f11001b;
    /** The resource identifier for the "action_add_favorite" resource. */
    public static int action_add_favorite = 0x7f11001c;
    /** The resource identifier for the "action_edit_favorite" resource. */
    public static int action_edit_favorite = 0x7f11001d;
    /** The resource identifier for the "action_refresh" resource. */
    public static int action_refresh = 0x7f11001e;
    /** The resource identifier for the "action_remove_favorite" resource. */
    public static int action_remove_favorite = 0x7f11001f;
    /** The resource identifier for the "air_quality_header" resource. */
    public static int air_quality_header = 0x7f110020;
    /** The resource identifier for the "air_quality_title" resource. */
    public static int air_quality_title = 0x7f110021;
    /** The resource identifier for the "air_quality_website" resource. */
    public static int air_quality_website = 0x7f110022;
    /** The resource identifier for the "airnow_header" resource. */
    public static int airnow_header = 0x7f110023;
    /** The resource identifier for the "airnow_line1" resource. */
    public static int airnow_line1 = 0x7f110024;
    /** The resource identifier for the "airnow_line2" resource. */
    public static int airnow_line2 = 0x7f110025;
    /** The resource identifier for the "already_exists_error" resource. */
    public static int already_exists_error = 0x7f110026;
    /** The resource identifier for the "app_name" resource. */
    public static int app_name = 0x7f110028;
    /** The resource identifier for the "auto_refresh_summary" resource. */
    public static int auto_refresh_summary = 0x7f11002a;
    /** The resource identifier for the "auto_refresh_title" resource. */
    public static int auto_refresh_title = 0x7f11002b;
    /** The resource identifier for the "button_add" resource. */
    public static int button_add = 0x7f110031;
    /** The resource identifier for the "button_cancel" resource. */
    public static int button_cancel = 0x7f110032;
    /** The resource identifier for the "button_edit" resource. */
    public static int button_edit = 0x7f110033;
    /** The resource identifier for the "button_no" resource. */
    public static int button_no = 0x7f110034;
    /** The resource identifier for the "button_yes" resource. */
    public static int button_yes = 0x7f110035;
    /** The resource identifier for the "confirm_favorite_removal" resource. */
    public static int confirm_favorite_removal = 0x7f110041;
    /** The resource identifier for the "confirm_refresh" resource. */
    public static int confirm_refresh = 0x7f110042;
    /** The resource identifier for the "contact_button" resource. */
    public static int contact_button = 0x7f110043;
    /** The resource identifier for the "copyright" resource. */
    public static int copyright = 0x7f110045;
    /** The resource identifier for the "default_favorite_summary" resource. */
    public static int default_favorite_summary = 0x7f110046;
    /** The resource identifier for the "default_favorite_title" resource. */
    public static int default_favorite_title = 0x7f110047;
    /** The resource identifier for the "default_view_default" resource. */
    public static int default_view_default = 0x7f110048;
    /** The resource identifier for the "default_view_summary" resource. */
    public static int default_view_summary = 0x7f110049;
    /** The resource identifier for the "default_view_title" resource. */
    public static int default_view_title = 0x7f11004a;
    /** The resource identifier for the "donate" resource. */
    public static int donate = 0x7f11004b;
    /** The resource identifier for the "donate_button" resource. */
    public static int donate_button = 0x7f11004c;
    /** The resource identifier for the "empty_name_error" resource. */
    public static int empty_name_error = 0x7f11004d;
    /** The resource identifier for the "enhanced_radar_header" resource. */
    public static int enhanced_radar_header = 0x7f11004e;
    /** The resource identifier for the "general_title" resource. */
    public static int general_title = 0x7f110055;
    /** The resource identifier for the "github_button" resource. */
    public static int github_button = 0x7f110056;
    /** The resource identifier for the "header_title" resource. */
    public static int header_title = 0x7f110057;
    /** The resource identifier for the "issue_button" resource. */
    public static int issue_button = 0x7f11005a;
    /** The resource identifier for the "license_line1" resource. */
    public static int license_line1 = 0x7f11005c;
    /** The resource identifier for the "license_line2" resource. */
    public static int license_line2 = 0x7f11005d;
    /** The resource identifier for the "location_text" resource. */
    public static int location_text = 0x7f11005e;
    /** The resource identifier for the "loop" resource. */
    public static int loop = 0x7f11005f;
    /** The resource identifier for the "mosaic_text" resource. */
    public static int mosaic_text = 0x7f110087;
    /** The resource identifier for the "nav_air" resource. */
    public static int nav_air = 0x7f1100ca;
    /** The resource identifier for the "nav_favorites" resource. */
    public static int nav_favorites = 0x7f1100cb;
    /** The resource identifier for the "nav_mosaic" resource. */
    public static int nav_mosaic = 0x7f1100cc;
    /** The resource identifier for the "nav_radar" resource. */
    public static int nav_radar = 0x7f1100cd;
    /** The resource identifier for the "nav_select" resource. */
    public static int nav_select = 0x7f1100d0;
    /** The resource identifier for the "nav_settings" resource. */
    public static int nav_settings = 0x7f1100d1;
    /** The resource identifier for the "nws_dark_base_map" resource. */
    public static int nws_dark_base_map = 0x7f1100d3;
    /** The resource identifier for the "nws_header" resource. */
    public static int nws_header = 0x7f1100d4;
    /** The resource identifier for the "nws_line1" resource. */
    public static int nws_line1 = 0x7f1100d5;
    /** The resource identifier for the "nws_line2" resource. */
    public static int nws_line2 = 0x7f1100d6;
    /** The resource identifier for the "nws_line3" resource. */
    public static int nws_line3 = 0x7f1100d7;
    /** The resource identifier for the "nws_title" resource. */
    public static int nws_title = 0x7f1100d8;
    /** The resource identifier for the "overlay_dark_mode_summary" resource. */
    public static int overlay_dark_mode_summary = 0x7f1100d9;
    /** The resource identifier for the "overlay_dark_mode_title" resource. */
    public static int overlay_dark_mode_title = 0x7f1100da;
    /** The resource identifier for the "prompt_to_refresh_summary" resource. */
    public static int prompt_to_refresh_summary = 0x7f1100e1;
    /** The resource identifier for the "prompt_to_refresh_title" resource. */
    public static int prompt_to_refresh_title = 0x7f1100e2;
    /** The resource identifier for the "radar_images_location" resource. */
    public static int radar_images_location = 0x7f1100e3;
    /** The resource identifier for the "radar_title" resource. */
    public static int radar_title = 0x7f1100e4;
    /** The resource identifier for the "radar_website" resource. */
    public static int radar_website = 0x7f1100e5;
    /** The resource identifier for the "scale_title" resource. */
    public static int scale_title = 0x7f1100e6;
    /** The resource identifier for the "select_mosaic_image" resource. */
    public static int select_mosaic_image = 0x7f1100eb;
    /** The resource identifier for the "select_nws_image" resource. */
    public static int select_nws_image = 0x7f1100ec;
    /** The resource identifier for the "show_fullscreen_summary" resource. */
    public static int show_fullscreen_summary = 0x7f1100ed;
    /** The resource identifier for the "show_fullscreen_title" resource. */
    public static int show_fullscreen_title = 0x7f1100ee;
    /** The resource identifier for the "show_maximized_summary" resource. */
    public static int show_maximized_summary = 0x7f1100ef;
    /** The resource identifier for the "show_maximized_title" resource. */
    public static int show_maximized_title = 0x7f1100f0;
    /** The resource identifier for the "theme_default" resource. */
    public static int theme_default = 0x7f1100f5;
    /** The resource identifier for the "theme_summary" resource. */
    public static int theme_summary = 0x7f1100f6;
    /** The resource identifier for the "theme_title" resource. */
    public static int theme_title = 0x7f1100f7;
    /** The resource identifier for the "version" resource. */
    public static int version = 0x7f1100fa;
    /** The resource identifier for the "view_mosaic_image" resource. */
    public static int view_mosaic_image = 0x7f1100fb;
    /** The resource identifier for the "view_nws_image" resource. */
    public static int view_nws_image = 0x7f1100fc;
    /** The resource identifier for the "welcome_dismiss" resource. */
    public static int welcome_dismiss = 0x7f1100fd;
    /** The resource identifier for the "welcome_header" resource. */
    public static int welcome_header = 0x7f1100fe;
    /** The resource identifier for the "welcome_more" resource. */
    public static int welcome_more = 0x7f1100ff;
    /** The resource identifier for the "welcome_text" resource. */
    public static int welcome_text = 0x7f110100;
    /** The resource identifier for the "wifi_toggle_default" resource. */
    public static int wifi_toggle_default = 0x7f110101;

    private string() {}
  }

  public static final class style {
    /** The resource identifier for the "AlertDialog" resource. */
    public static int AlertDialog = 0x7f120000;
    /** The resource identifier for the "AppTheme" resource. */
    public static int AppTheme = 0x7f12000c;
    /** The resource identifier for the "NavHeader" resource. */
    public static int NavHeader = 0x7f120142;
    /** The resource identifier for the "PopupMenuStyle" resource. */
    public static int PopupMenuStyle = 0x7f120151;
    /** The resource identifier for the "alertButton" resource. */
    public static int alertButton = 0x7f1204f1;
    /** The resource identifier for the "buttonThemeSelect" resource. */
    public static int buttonThemeSelect = 0x7f1204f2;
    /** The resource identifier for the "controlTheme" resource. */
    public static int controlTheme = 0x7f1204f3;
    /** The resource identifier for the "layout_max_width" resource. */
    public static int layout_max_width = 0x7f1204f4;

    private style() {}
  }

  public static final class xml {
    /** The resource identifier for the "preferences" resource. */
    public static int preferences = 0x7f140004;

    private xml() {}
  }
}
