package app.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.screen.MenuItemType
import app.theme.AppColors

/** The entries' names, as the menu shows them. */
private val MenuItemType.title: String
    get() = when (this) {
        MenuItemType.BOOKING -> "退订会员"
        MenuItemType.USER_AGREEMENT -> "用户协议"
        MenuItemType.PRIVACY -> "隐私政策"
        MenuItemType.SUANFA -> "算法备案"
        MenuItemType.ORDERS -> "我的订单"
        MenuItemType.KEFU -> "联系客服"
        MenuItemType.FEEDBACK -> "意见反馈"
        MenuItemType.REMOVE -> "注销账号"
        MenuItemType.LOGOUT -> "退出登录"
    }

/** A row of the "me" menu: the entry's icon and its text (its subtitle where it has one, else its name). */
@Composable
fun MenuLabel(type: MenuItemType) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(type.iconResId), contentDescription = null, modifier = Modifier.size(24.dp))
        Text(type.subtitle.ifEmpty { type.title }, Modifier.padding(start = 12.dp), color = AppColors.textPrimary, fontSize = 16.sp)
    }
}
