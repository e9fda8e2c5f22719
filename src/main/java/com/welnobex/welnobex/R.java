package com.welnobex.welnobex;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f06008d;

    public static int notification_icon_color = 0x7f06026e;

    public static int splashscreen_background = 0x7f06027f;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 0x7f080006;

    public static int __node_modules_exporouter_assets_file = 0x7f080007;

    public static int __node_modules_exporouter_assets_forward = 0x7f080008;

    public static int __node_modules_exporouter_assets_pkg = 0x7f080009;

    public static int __node_modules_reactnativemaplink_src_images_applemaps = 0x7f08000f;

    public static int __node_modules_reactnativemaplink_src_images_citymapper = 0x7f080010;

    public static int __node_modules_reactnativemaplink_src_images_dgis = 0x7f080011;

    public static int __node_modules_reactnativemaplink_src_images_gett = 0x7f080012;

    public static int __node_modules_reactnativemaplink_src_images_googlemaps = 0x7f080013;

    public static int __node_modules_reactnativemaplink_src_images_kakaomap = 0x7f080014;

    public static int __node_modules_reactnativemaplink_src_images_liftago = 0x7f080015;

    public static int __node_modules_reactnativemaplink_src_images_lyft = 0x7f080016;

    public static int __node_modules_reactnativemaplink_src_images_mapsme = 0x7f080017;

    public static int __node_modules_reactnativemaplink_src_images_mapycz = 0x7f080018;

    public static int __node_modules_reactnativemaplink_src_images_moovit = 0x7f080019;

    public static int __node_modules_reactnativemaplink_src_images_navermap = 0x7f08001a;

    public static int __node_modules_reactnativemaplink_src_images_osmand = 0x7f08001b;

    public static int __node_modules_reactnativemaplink_src_images_petalmaps = 0x7f08001c;

    public static int __node_modules_reactnativemaplink_src_images_transit = 0x7f08001d;

    public static int __node_modules_reactnativemaplink_src_images_truckmap = 0x7f08001e;

    public static int __node_modules_reactnativemaplink_src_images_uber = 0x7f08001f;

    public static int __node_modules_reactnativemaplink_src_images_waze = 0x7f080020;

    public static int __node_modules_reactnativemaplink_src_images_yandex = 0x7f080021;

    public static int __node_modules_reactnativemaplink_src_images_yandexmaps = 0x7f080022;

    public static int __node_modules_reactnativemaplink_src_images_yandextaxi = 0x7f080023;

    public static int __node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080024;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080025;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080026;

    public static int __node_modules_rnmapbox_maps_src_assets_heading = 0x7f080027;

    public static int __packages_ui_src_assets_images_activityplaceholder = 0x7f080028;

    public static int __packages_ui_src_assets_images_explorer_adventure_icon = 0x7f080029;

    public static int __packages_ui_src_assets_images_explorer_camping_icon = 0x7f08002a;

    public static int __packages_ui_src_assets_images_explorer_marker = 0x7f08002b;

    public static int __packages_ui_src_assets_images_explorer_outline = 0x7f08002c;

    public static int __packages_ui_src_assets_images_imgplaceholder = 0x7f08002d;

    public static int __packages_ui_src_assets_images_modals_modalheaderbackground = 0x7f08002e;

    public static int __packages_ui_src_assets_images_modals_modalheaderbackgroundsm = 0x7f08002f;

    public static int __packages_ui_src_assets_images_placeholdertransparent = 0x7f080030;

    public static int notification_icon = 0x7f080149;

    public static int rn_edit_text_material = 0x7f080152;

    public static int splashscreen = 0x7f080153;

    public static int splashscreen_image = 0x7f080154;

    public static int src_assets_images_adventures = 0x7f080155;

    public static int src_assets_images_offline = 0x7f080156;

    public static int src_assets_images_onboarding_onboarding1 = 0x7f080157;

    public static int src_assets_images_onboarding_onboarding2 = 0x7f080158;

    public static int src_assets_images_onboarding_onboarding3 = 0x7f080159;

    public static int src_assets_images_onboarding_onboarding4 = 0x7f08015a;

    public static int src_assets_images_onboarding_onboarding5 = 0x7f08015b;

    public static int src_assets_images_onboarding_onboarding6 = 0x7f08015c;

    public static int src_assets_images_profile = 0x7f08015d;

    public static int src_assets_images_record = 0x7f08015e;

    public static int src_assets_images_saves = 0x7f08015f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int __packages_ui_src_assets_fonts_interblack = 0x7f100000;

    public static int __packages_ui_src_assets_fonts_interbold = 0x7f100001;

    public static int __packages_ui_src_assets_fonts_interlight = 0x7f100002;

    public static int __packages_ui_src_assets_fonts_interregular = 0x7f100003;

    public static int src_assets_fonts_newspirit_newspiritbold = 0x7f100007;

    public static int src_assets_fonts_newspirit_newspiritheavy = 0x7f100008;

    public static int src_assets_fonts_newspirit_newspiritlight = 0x7f100009;

    public static int src_assets_fonts_newspirit_newspiritmedium = 0x7f10000a;

    public static int src_assets_fonts_newspirit_newspiritregular = 0x7f10000b;

    public static int src_assets_fonts_newspirit_newspiritsemibold = 0x7f10000c;

    public static int src_assets_fonts_onest_onestbold = 0x7f10000d;

    public static int src_assets_fonts_onest_onestextralight = 0x7f10000e;

    public static int src_assets_fonts_onest_onestmedium = 0x7f10000f;

    public static int src_assets_fonts_onest_onestregular = 0x7f100010;

    public static int src_assets_fonts_onest_onestsemibold = 0x7f100011;

    public static int src_assets_fonts_spacemonoregular = 0x7f100012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110047;

    public static int default_web_client_id = 0x7f110078;

    public static int expo_runtime_version = 0x7f11007f;

    public static int expo_splash_screen_resize_mode = 0x7f110080;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110081;

    public static int expo_system_ui_user_interface_style = 0x7f110082;

    public static int facebook_app_id = 0x7f110086;

    public static int facebook_client_token = 0x7f110087;

    public static int fb_login_protocol_scheme = 0x7f11008b;

    public static int firebase_database_url = 0x7f110094;

    public static int gcm_defaultSenderId = 0x7f110095;

    public static int google_api_key = 0x7f110099;

    public static int google_app_id = 0x7f11009a;

    public static int google_crash_reporting_api_key = 0x7f11009b;

    public static int google_storage_bucket = 0x7f11009c;

    public static int project_id = 0x7f11010c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120148;

    public static int Theme_App_SplashScreen = 0x7f120217;
  }
}
