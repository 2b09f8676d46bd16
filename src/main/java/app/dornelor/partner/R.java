package app.dornelor.partner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int iconBackground = 2131099769;
    public static int notification_icon_color = 2131100597;
    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;
    public static int notification_icon = 2131231128;
    public static int rn_edit_text_material = 2131231139;
    public static int splashscreen_logo = 2131231140;
  }

  public static final class font {
    private font() {}

    public static int go_body = 2131296256;
    public static int go_display = 2131296257;
    public static int ibmplexsansthai_bold = 2131296258;
    public static int ibmplexsansthai_medium = 2131296259;
    public static int ibmplexsansthai_regular = 2131296260;
    public static int ibmplexsansthai_semibold = 2131296261;
    public static int mitr_bold = 2131296262;
    public static int mitr_medium = 2131296263;
    public static int mitr_semibold = 2131296264;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int gcm_defaultSenderId = 2131951797;
    public static int google_api_key = 2131951798;
    public static int google_app_id = 2131951799;
    public static int google_crash_reporting_api_key = 2131951800;
    public static int google_storage_bucket = 2131951801;
    public static int project_id = 2131951939;
    public static int react_native_dev_server_ip = 2131951941;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017791;
  }
}
