// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum CoinFlipPoses {
    COIN_FLIP_CUSTOMIZATION_POSES_440_400, COIN_FLIP_CUSTOMIZATION_ALL_POSES;
}
