package jewel.tetris.block.puzzle;

class ReloadRewardedAdTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.createAndLoadRewardedAd();
    }
}
