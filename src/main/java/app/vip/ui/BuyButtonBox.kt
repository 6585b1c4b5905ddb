package app.vip.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.pay.PayType
import cafe.adriel.voyager.navigator.LocalNavigator
import com.brirarix.picture.core.page.buy.activities.BuyContract
import com.brirarix.picture.vip.data.VipProduct
import launcher.ImageResultSink
import runtime.LongHolder

/**
 * The purchase pages' pay button (R8 merged it into y7.G_2 as a): [content] in a box whose click (VipBuyClick: a 500 ms
 * throttle, [isReady] — false when the agreement still has to be accepted —, [onLoading]) opens the pay activity of
 * [payType] with the product's pay request (BuyContract), reporting [page], [from] and [extra]; the activity's result
 * refreshes the VIP status and, for a member, leaves the page (ScreenContentLambda kind 1: VipOpenSuccessTask).
 */
@NonSkippableComposable
@Composable
fun BuyButtonBox(
    modifier: Modifier, payType: PayType, product: VipProduct, page: String, from: String, extra: String,
    onLoading: (Boolean) -> Unit, isReady: () -> Boolean, content: @Composable BoxScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()
    val onResult = ScreenContentLambda(scope, onLoading, D3.e_2.of(LocalNavigator.current), 1)
    val launcher = rememberLauncherForActivityResult(BuyContract()) { onResult.invoke(it) }
    val lastClickTime = remember { LongHolder(mutableLongStateOf(0L)) }
    val onClick = VipBuyClick(lastClickTime, isReady, onLoading, ImageResultSink(launcher), payType, product, from, extra, page)
    Box(modifier.clickable { onClick.invoke() }, contentAlignment = Alignment.Center) { content() }
}
