package com.drarino.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.columbia.android.bouldervalley";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comcolumbiaandroidbouldervalley";
  public static final int VERSION_CODE = 198;
  public static final String VERSION_NAME = "8.3.0";
  // Fields from product flavor: comcolumbiaandroidbouldervalley
  public static final String PRODUCT_FLAVOR = "comcolumbiaandroidbouldervalley";
}
