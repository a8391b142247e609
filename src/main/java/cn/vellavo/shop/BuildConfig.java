package cn.vellavo.shop;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.vellavo.shop";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.12";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39453243433436";

  public static final int VERSION_CODE = 1134;

  
  
}
