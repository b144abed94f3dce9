package jewel.tetris.block.puzzle;

class InitAdsTask implements Runnable {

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
