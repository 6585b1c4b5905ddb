package app.vip.level

/** The user's membership level; code is UserVipInfo.status (and VipProduct.type 3 is lifelong). */
enum class VipLevel(@JvmField val code: Int) {
    NO(0),
    EXPERIMENT(1),
    FORMAL(2),
    PERMANENT(3);

    companion object {
        @JvmField
        val entries: List<VipLevel> = values().toList()

        val levels: List<VipLevel> get() = entries
    }
}
