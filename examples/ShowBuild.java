/*
 * Prints build identity constants and three resource ids to standard output, reading only static
 * fields of BuildConfig and R.
 */
import com.teldator.lightread.BuildConfig;
import com.teldator.lightread.R;

/** A caller reading the build's identity and a few resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
        + ", debug: " + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so the type and package bytes show in fixed places.
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.main_activity_title = 0x%08x%n", R.string.main_activity_title);
    System.out.printf("R.color.teal_200 = 0x%08x%n", R.color.teal_200);
  }
}
