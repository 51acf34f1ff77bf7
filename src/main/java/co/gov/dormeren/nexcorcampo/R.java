package co.gov.dormeren.nexcorcampo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099748;

    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230839;

    public static int ic_launcher_background = 2131230870;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131230941;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230942;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230943;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230944;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230945;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230946;

    public static int rn_edit_text_material = 2131230964;

    public static int splashscreen_logo = 2131230966;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755009;

    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 2131755010;

    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 2131755011;

    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 2131755012;

    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 2131755013;

    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 2131755014;

    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 2131755015;

    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 2131755016;

    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 2131755017;

    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 2131755018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820628;

    public static int expo_splash_screen_status_bar_translucent = 2131820629;

    public static int react_native_dev_server_ip = 2131820760;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886630;
  }
}
