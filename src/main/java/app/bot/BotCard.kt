package app.bot

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * A bot of the chat tab's grid (BotListContent kind 0): its name and description on a card; a tap hands the card's
 * [index] to [onClick] (BotCallback kind 0 opens the bot's chat).
 */
@Composable
fun BotCard(index: Int, name: String, description: String, onClick: (Int) -> Unit) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(AppColors.cardBackground)
            .clickable { onClick(index) }.padding(12.dp)
    ) {
        Text(name, color = AppColors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1,
            overflow = TextOverflow.Ellipsis)
        Text(description, Modifier.padding(top = 6.dp), color = AppColors.placeholder, fontSize = 12.sp, maxLines = 2,
            overflow = TextOverflow.Ellipsis)
    }
}
