package com.quavevo.framework;

/**
 * 自动生成的构建配置类
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quavevo.framework";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String ENCRYPT_KEY = "PLACEHOLDER_ENCRYPT_KEY_32_CHARS";
}
