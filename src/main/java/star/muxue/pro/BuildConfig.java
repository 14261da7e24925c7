package star.muxue.pro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "star.muxue.pro";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "31353841413842";
  public static final int VERSION_CODE = 110004;
  public static final String VERSION_NAME = "11.0.4";
}
