/*
 * Prints the app's package id, version name and code, then one layout resource id as eight-digit
 * hex.
 */
import net.sytetix.pwc.BuildConfig;
import net.sytetix.pwc.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("R.layout.activity_photo = 0x%08x%n", R.layout.activity_photo);
  }
}
