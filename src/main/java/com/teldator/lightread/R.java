package com.teldator.lightread;

/**
 *  Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f0502fc;
    public static final int purple_500 = 0x7f0502fd;
    public static final int purple_700 = 0x7f0502fe;
    public static final int teal_200 = 0x7f05030b;
    public static final int teal_700 = 0x7f05030c;
    public static final int white = 0x7f05030f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070091;
    public static final int ic_launcher_foreground = 0x7f070092;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_background = 0x7f0d0001;
    public static final int ic_launcher_foreground = 0x7f0d0002;
    public static final int ic_launcher_monochrome = 0x7f0d0003;
    public static final int ic_launcher_round = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
    public static final int main_activity_title = 0x7f0f004b;
  }

  public static final class style {
    private style() {}

    public static final int Theme_lightread = 0x7f100274;
  }

  public static final class xml {
    private xml() {}

    public static final int file_paths = 0x7f120000;
  }
}
