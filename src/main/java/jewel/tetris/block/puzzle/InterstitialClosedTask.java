/*
 * Asks BlockPuzzle to load the next interstitial ad, then shows the banner.
 */
package jewel.tetris.block.puzzle;

class InterstitialClosedTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.loadInterstitialAd ();
        BlockPuzzle.ad_ShowBanner ();
    }
}
