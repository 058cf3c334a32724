package net.sytetix.pwc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background=0x7f060029;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen=0x7f08005a;
  }

  public static final class id {
    private id() {}

    public static int closeBtn=0x7f090052;
    public static int fullscreen_content_controls=0x7f09006d;
    public static int loadingBar=0x7f090081;
    public static int photoView=0x7f090099;
    public static int shareBtn=0x7f0900b8;
    public static int titleTxt=0x7f0900e5;
  }

  public static final class layout {
    private layout() {}

    public static int activity_photo=0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f10001b;
    public static int app_name=0x7f10001d;
    public static int launcher_name=0x7f100044;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f110103;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths=0x7f130000;
    public static int config=0x7f130001;
  }
}
