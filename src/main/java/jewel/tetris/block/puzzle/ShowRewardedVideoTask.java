package jewel.tetris.block.puzzle;

final class ShowRewardedVideoTask implements Runnable {

    @Override
    public void run () {
        BlockPuzzle.ad_ShowRewardedVideo ();
    }
}
