package jewel.tetris.block.puzzle;

public class Const
{
    //app id and unit id
    public static final String ADMOB_APP_ID             =  "YOUR_ADMOB_APP_ID";
    public static final String ADMOB_BANNER_ID          =  "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String ADMOB_INTERSTITIAL_ID    =  "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static final String ADMOB_REWARDED_ID        =  "YOUR_ADMOB_REWARDED_UNIT_ID";

    public static final String PACKAGE_NAME             = "jewel.tetris.block.puzzle";

    //test
    public static final String ADMOB_BANNER_TEST        =  "ca-app-pub-3940256099942544/6300978111";
    public static final String ADMOB_INTERSTITIAL_TEST  =  "ca-app-pub-3940256099942544/1033173712";
    public static final String ADMOB_REWARDED_TEST      =  "ca-app-pub-3940256099942544/5224354917";
}
