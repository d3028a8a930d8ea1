package app.remindme.remindme;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034226;
    public static int notification_icon_color = 2131034883;
    public static int splashscreen_background = 2131034899;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165352;
    public static int node_modules_exporouter_assets_arrow_down = 2131165423;
    public static int node_modules_exporouter_assets_error = 2131165424;
    public static int node_modules_exporouter_assets_file = 2131165425;
    public static int node_modules_exporouter_assets_forward = 2131165426;
    public static int node_modules_exporouter_assets_pkg = 2131165427;
    public static int node_modules_exporouter_assets_sitemap = 2131165428;
    public static int node_modules_exporouter_assets_unmatched = 2131165429;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165430;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165431;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165432;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165433;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165434;
    public static int rn_edit_text_material = 2131165452;
    public static int splashscreen_logo = 2131165454;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131689493;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131689494;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131689495;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131689496;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131689497;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131689498;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131689499;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131689500;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131689501;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131689502;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131689503;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131689504;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131689505;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131689506;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131689507;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131689508;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131689509;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131689510;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755110;
    public static int expo_splash_screen_status_bar_translucent = 2131755111;
    public static int react_native_dev_server_ip = 2131755236;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821094;
  }
}
