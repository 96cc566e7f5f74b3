/*
 * Reads constants from the generated BuildConfig and R classes and writes them to standard output;
 * nothing is computed or stored.
 */
import com.branerex.tlad.BuildConfig;
import com.branerex.tlad.eu2.R;

/** Prints the build identity and a few resource ids, as the app's code reads them. */
public class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d) %s%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
        BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
    // The 08 width pads each id to eight hex digits, so leading bytes stay visible.
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.string.project_id = 0x%08x%n", R.string.project_id);
    System.out.printf("R.xml.backup_rules = 0x%08x%n", R.xml.backup_rules);
  }
}
