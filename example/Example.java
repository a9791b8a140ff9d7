/*
 * Prints the app ID, the banner and splash placement IDs from Constants, and the BuildConfig DEBUG
 * flag to standard output.
 */
import com.tencent.tmgp.kairogame.android.ongaku2t.BuildConfig;
import com.velvolor.android.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("APPID=" + Constants.APPID);
        System.out.println("BannerPosID=" + Constants.BannerPosID);
        System.out.println("SplashPosID=" + Constants.SplashPosID);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
    }
}
