package com.dorberio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_app_preview = 2131165305;
    public static int assets_logo = 2131165306;
    public static int assets_splashscreen = 2131165307;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165425;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165426;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165427;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165428;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165429;
    public static int rn_edit_text_material = 2131165447;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int default_web_client_id = 2131755101;
    public static int gcm_defaultSenderId = 2131755108;
    public static int google_api_key = 2131755109;
    public static int google_app_id = 2131755110;
    public static int google_crash_reporting_api_key = 2131755111;
    public static int google_storage_bucket = 2131755112;
    public static int project_id = 2131755229;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
