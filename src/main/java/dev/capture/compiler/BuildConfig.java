package dev.capture.compiler;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.capture.compiler";
  public static final String BUILD_TYPE = "release";
  public static final String DevAssist_Version = "1.4.5";
  public static final int DevAssist_VersionCode = 145;
  public static final String DevHttpCaptureCompiler_Version = "1.2.1";
  public static final int DevHttpCaptureCompiler_VersionCode = 121;
  public static final String DevHttpCapture_Version = "1.2.1";
  public static final int DevHttpCapture_VersionCode = 121;
}
