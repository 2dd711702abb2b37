package com.evmeria.evmeria_website;

/** Application-wide resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int misty_black = 0x7f050210;

    public static final int white = 0x7f050260;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07007c;

    public static final int ic_launcher_foreground = 0x7f07007d;
  }

  public static final class id {
    private id() {}

    public static final int webview = 0x7f0801e1;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int default_web_client_id = 0x7f0f0037;

    public static final int gcm_defaultSenderId = 0x7f0f003d;

    public static final int google_api_key = 0x7f0f003e;

    public static final int google_app_id = 0x7f0f003f;

    public static final int google_crash_reporting_api_key = 0x7f0f0040;

    public static final int google_storage_bucket = 0x7f0f0041;

    public static final int project_id = 0x7f0f0092;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EvmeRiaWebsite = 0x7f100214;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
