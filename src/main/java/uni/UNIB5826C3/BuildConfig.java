package uni.UNIB5826C3;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "uni.UNIB5826C3";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42353832364333";
  public static final int VERSION_CODE = 286;
  public static final String VERSION_NAME = "2.8.6";
}
