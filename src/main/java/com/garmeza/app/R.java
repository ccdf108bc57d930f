package com.garmeza.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060075;

    public static int splashscreen_background = 0x7f0602f7;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0800ec;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0800ed;

    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 0x7f0800ee;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0800ef;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0800f0;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0800f1;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0800f2;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f0800f3;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f0800f4;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0800f5;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0800f6;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0800f7;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0800f8;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0800f9;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0800fa;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0800fb;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f0800fc;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f0800fd;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f0800fe;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f0800ff;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080100;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080101;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f080102;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f080103;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f080104;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f080105;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f080106;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080107;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 0x7f080108;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 0x7f080109;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 0x7f08010a;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f08010b;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f08010c;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08010d;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f08010e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08010f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080110;

    public static int rn_edit_text_material = 0x7f08011f;

    public static int splashscreen = 0x7f080121;

    public static int splashscreen_image = 0x7f080122;

    public static int src_assets_audi = 0x7f080123;

    public static int src_assets_background_dot = 0x7f080124;

    public static int src_assets_carrepair = 0x7f080125;

    public static int src_assets_custom_file = 0x7f080126;

    public static int src_assets_dtc_search = 0x7f080127;

    public static int src_assets_logodark = 0x7f080128;

    public static int src_assets_logolight = 0x7f080129;

    public static int src_assets_seat = 0x7f08012a;

    public static int src_assets_skoda = 0x7f08012b;

    public static int src_assets_stage1_file = 0x7f08012c;

    public static int src_assets_stage2_file = 0x7f08012d;

    public static int src_assets_stock_file = 0x7f08012e;

    public static int src_assets_trash = 0x7f08012f;

    public static int src_assets_volkswagen = 0x7f080130;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;

    public static int src_assets_carsport = 0x7f100002;

    public static int src_assets_colorwand = 0x7f100003;

    public static int src_assets_construct = 0x7f100004;

    public static int src_assets_trashoutline = 0x7f100005;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004b;

    public static int default_web_client_id = 0x7f110062;

    public static int expo_splash_screen_resize_mode = 0x7f110065;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110066;

    public static int expo_system_ui_user_interface_style = 0x7f110067;

    public static int gcm_defaultSenderId = 0x7f110075;

    public static int google_api_key = 0x7f110079;

    public static int google_app_id = 0x7f11007a;

    public static int google_crash_reporting_api_key = 0x7f11007b;

    public static int google_storage_bucket = 0x7f11007c;

    public static int project_id = 0x7f1100f0;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120146;

    public static int Theme_App_SplashScreen = 0x7f120213;

    private style() {}
  }
}
