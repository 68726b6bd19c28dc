/*
 * Prints the settings of two generated configuration classes to standard output, one labelled line
 * per field. The imported BuildConfig is read by its simple name, and the second class, whose
 * simple name clashes with it, is read by its fully qualified name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** What a host app does: read both modules' settings and print them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad AppID: " + BuildConfig.AppID);
    System.out.println("huaweiad PayID: " + BuildConfig.PayID);
    System.out.println("huaweiad orientation: " + BuildConfig.orientation);
    System.out.println("huaweiad company: " + BuildConfig.company);
    System.out.println("huaweiad MAIN_ACTIVITY: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad BANNER_POS_ID: " + BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad INTERSTITIAL_POS_ID: " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("huaweiad NATIVE_POSITION_ID: " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("huaweiad RWDVd_POS_ID: " + BuildConfig.RWDVd_POS_ID);
    System.out.println("huaweiad SPLASH_ID: " + BuildConfig.SPLASH_ID);
    // The second module's BuildConfig has to be named by its full package here, because the import
    // already binds the simple name BuildConfig to the first module.
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity PayID: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("unity orientation: " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
  }
}
