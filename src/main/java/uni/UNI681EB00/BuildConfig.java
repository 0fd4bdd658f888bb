package uni.UNI681EB00;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI681EB00";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.11.1";
  public static final String UTSVersion = "36383145423030";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
