package callbacks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brirarix.picture.vip.data.VipProduct

/**
 * A product card's text (the VIP page's product row, callbacks.ContentLambda): the title, the price after the yuan
 * sign, and the discount text struck through when the product has one; the page's dark text (0xFF222222, as VipPageKt's
 * titles), at 60% alpha when not selected.
 */
@Composable
fun ProductCardContent(product: VipProduct, selected: Boolean) {
    val text = Color(0xFF222222).copy(alpha = if (selected) 1f else 0.6f)
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(product.title, color = text, fontSize = 14.sp)
        Text("\uffe5" + product.price, color = text, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        if (product.discount.isNotEmpty()) {
            Text(product.discount, color = text.copy(alpha = 0.5f), fontSize = 12.sp, textDecoration = TextDecoration.LineThrough)
        }
    }
}
