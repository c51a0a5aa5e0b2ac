/*
 * Prints the app's build identity and the myConfig channel, SDK and ad IDs to standard output,
 * letting an optional first argument replace the banner ID after Init runs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        if (args.length > 0) {
            // Only the first argument is used, and any others are ignored.
            myConfig.TT_BANNER_ID = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("channel " + myConfig.Channel_Name + ", SDK " + myConfig.SDK_Name);
        System.out.println("banner " + myConfig.TT_BANNER_ID + ", native [" + myConfig.TT_NATIVE_ID + "]");
    }
}
