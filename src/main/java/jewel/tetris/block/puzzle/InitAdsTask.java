package jewel.tetris.block.puzzle;

class InitAdsTask implements Runnable {
    final BlockPuzzle activity;

    InitAdsTask (BlockPuzzle context) {
        activity = context;
    }

    @Override
    public void run () {
        if (!BlackList.isInBlackList ()) {
            BlockPuzzle.initAdmobBanner ();
        }

        if (!BlackList.isInBlackList ())
            BlockPuzzle.initAdmobInterstitial ();

        if (!BlackList.isInBlackList ())
            BlockPuzzle.createAndLoadRewardedAd ();
    }
}
