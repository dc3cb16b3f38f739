/*
 * Writes the first two command-line arguments under the business keys in a user preferences node,
 * then prints them and the primary color.
 */
import com.mirerio.app.utils.Constants;
import java.util.prefs.Preferences;

public class Example {
    public static void main(String[] args) {
        Preferences prefs = Preferences.userRoot().node(Constants.SHARED_PREFS_NAME);
        // Needs at least two arguments, or throws ArrayIndexOutOfBoundsException.
        prefs.put(Constants.KEY_BUSINESS_NAME, args[0]);
        prefs.put(Constants.KEY_BUSINESS_TYPE, args[1]);
        System.out.println(prefs.get(Constants.KEY_BUSINESS_NAME, null));
        System.out.println(prefs.get(Constants.KEY_BUSINESS_TYPE, null));
        // Prints the default when no color is stored.
        System.out.println(prefs.get(Constants.KEY_PRIMARY_COLOR, Constants.DEFAULT_PRIMARY_COLOR));
    }
}
