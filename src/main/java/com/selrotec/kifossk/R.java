package com.selrotec.kifossk;

/**
 * Resource IDs.
 */
public final class R {
  private R() {
  }

  /**
   * Arrays
   */
  public static final class array {
    private array() {
    }

    public static int orientation_options = 0x7f030000;

    public static int refresh_interval_values = 0x7f030001;

    public static int refresh_intervals = 0x7f030002;
  }

  /**
   * IDs
   */
  public static final class id {
    private id() {
    }

    public static int buttonContinue = 0x7f090041;

    public static int buttonSave = 0x7f090043;

    public static int buttonSetLauncher = 0x7f090044;

    public static int editTextUrl = 0x7f090052;

    public static int spinnerOrientation = 0x7f09008c;

    public static int spinnerRefreshInterval = 0x7f09008d;

    public static int switchAutoRefresh = 0x7f090094;

    public static int switchScreenOn = 0x7f090095;

    public static int textDeviceWarning = 0x7f0900a6;

    public static int textLauncherStatus = 0x7f0900a7;

    public static int textRefreshIntervalLabel = 0x7f0900a8;
  }

  /**
   * Layout Resources
   */
  public static final class layout {
    private layout() {
    }

    public static int activity_main = 0x7f0c001c;

    public static int activity_settings = 0x7f0c001d;

    public static int activity_welcome = 0x7f0c001e;
  }

  /**
   * Mipmap Resources
   */
  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;
  }

  /**
   * Strings
   */
  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f0e001c;
  }

  /**
   * Styles
   */
  public static final class style {
    private style() {
    }

    public static int Theme_KioskViewer = 0x7f0f010a;
  }

  /**
   * XML Resources
   */
  public static final class xml {
    private xml() {
    }

    public static int device_admin = 0x7f110000;
  }
}
