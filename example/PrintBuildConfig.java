/*
 * Reads the library's generated build constants and writes each one to standard output as a "NAME
 * = value" line, then lists the injected module kind names one per line.
 */
import com.duowan.mobile.aar.BuildConfig;

/** Prints which build this library comes from and the module kinds it injects. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR = " + BuildConfig.FLAVOR);
    // Both boolean flags print as true or false through string concatenation.
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("IS_DEBUG_PACKAGE = " + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("BRANCH = " + BuildConfig.BRANCH);
    System.out.println("BUILD = " + BuildConfig.BUILD);
    System.out.println("BASEAPI_VER = " + BuildConfig.BASEAPI_VER);
    System.out.println("YYSDK_VER = " + BuildConfig.YYSDK_VER);
    System.out.println("KINDS_INJECT_NAME_ARRAY =");
    // Entries print in array order with a two-space indent, and an empty array leaves only the
    // header line.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("  " + kind);
    }
  }
}
