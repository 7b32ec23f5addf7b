/*
 * Prints the app id, version, build type and debug flag from the generated BuildConfig, then three
 * R resource ids as eight-digit hexadecimal.
 */
import com.pelvoria.millamada.BuildConfig;
import com.pelvoria.millamada.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        // The %08x format keeps leading zeros, so every id prints at full width.
        System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config         0x%08x%n", R.xml.config);
    }
}
