package jewel.tetris.block.puzzle;

final class RewardedCallback extends com.google.android.gms.ads.h.c_2 {
    @Override
    public void a () {
        JNIHelper.onRewardVideoClosed ("reward_close");
        BlockPuzzle.createAndLoadRewardedAd ();
    }

    @Override
    public void a (com.google.android.gms.ads.h.a_2 rewardItem) {
        JNIHelper.onRewardVideoComplete ("reward");

        b.f.a.d.a (BlockPuzzle.instance, "RewardVideoComplete", "allgame");
    }

    @Override
    public void b () {
    }

    @Override
    public void a (int errorCode) {
    }
}
