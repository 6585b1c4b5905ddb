package app.vip.model

import app.vip.offer.VipBenefit
import com.brirarix.picture.R

/**
 * The membership's benefits (VipProductItem is the name the banner pager, the refund offer and their restart blocks
 * use; each is a VipBenefit): the six the purchase page lists (vip2/VipPageKt.benefits), each its own banner page.
 */
class VipProductItem(title: String, icon: Int) : VipBenefit(title, icon) {
    companion object {
        @JvmField
        val items: List<VipProductItem> = listOf(
            VipProductItem("图片不限", R.drawable.ic_benefit_unlimited_images),
            VipProductItem("免水印", R.drawable.ic_benefit_no_watermark),
            VipProductItem("模版免费", R.drawable.ic_benefit_free_templates),
            VipProductItem("视频无损", R.drawable.ic_benefit_lossless_video),
            VipProductItem("无广告", R.drawable.ic_benefit_no_ads),
            VipProductItem("全部功能", R.drawable.ic_benefit_all_features),
        )

        /** The one the refund offer shows under "unlimited use": unlimited pictures. */
        @JvmField
        val defaultItem: VipProductItem = items[0]
    }
}
