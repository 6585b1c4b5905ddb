package app.vip.offer

/**
 * A benefit of the membership as the purchase and refund pages show it: its title, its icon (selectedIcon on the
 * selected card), the line that tells of it, and the picture of its banner page.
 */
open class VipBenefit @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val icon: Int,
    @JvmField val selectedIcon: Int = icon,
    @JvmField val description: String = "",
    @JvmField val imageUrl: Int = icon,
) : java.io.Serializable
