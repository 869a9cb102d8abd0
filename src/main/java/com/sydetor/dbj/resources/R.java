package com.sydetor.dbj.resources;

/** Convenience class to access build resources */
public final class R {
  private R() {}

  /** Convenience class to access build mipmaps */
  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f0b0000;
  }

  /** Convenience class to access build xml files */
  public static final class xml {
    private xml() {}

    public static final int provider_paths = 0x7f0f0001;
  }
}
