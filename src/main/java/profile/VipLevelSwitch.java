package profile;

import app.vip.level.VipLevel;

// Case numbers of the switches over VipLevel: NO 1, EXPERIMENT 2, FORMAL 3, PERMANENT 4.
public final class VipLevelSwitch {
    public static final int[] $SwitchMap$vip$VipLevel = new int[VipLevel.values().length];

    static {
        $SwitchMap$vip$VipLevel[VipLevel.NO.ordinal()] = 1;
        $SwitchMap$vip$VipLevel[VipLevel.EXPERIMENT.ordinal()] = 2;
        $SwitchMap$vip$VipLevel[VipLevel.FORMAL.ordinal()] = 3;
        $SwitchMap$vip$VipLevel[VipLevel.PERMANENT.ordinal()] = 4;
    }
}
