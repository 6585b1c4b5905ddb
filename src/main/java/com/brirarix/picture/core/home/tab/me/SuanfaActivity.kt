/*
 * Activity that shows a bordered card giving an algorithm's name and filing number, then two
 * models' names with their identifiers. onCreate hands the scaffold to AlgorithmContent kind 1.
 * Screen and renderContent both just call Content, which builds one Column whose text, border and
 * dividers all use highlightRed. The card has two numbered sections: a bold 18sp heading, a 1dp
 * divider, then 14sp name lines each followed by a 12sp identifier line.
 */
package com.brirarix.picture.core.home.tab.me

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.screen.AlgorithmContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import screen.BaseActivity
import app.theme.AppColors.textPrimary as highlightRed

class SuanfaActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The page's scaffold: a top bar that closes it over Content (AlgorithmContent kind 1,
            // whose body is Screen).
            AlgorithmContent(this@SuanfaActivity, 1).invoke(currentComposer, 0)
        }
    }

    /** Content under the names the Java callers use: the scaffold's body and its restart. */
    @Composable
    fun Screen(modifier: Modifier) = Content(modifier)

    /**
     * Identical to Screen; changing one without the other makes the two entry points draw
     * different cards.
     */
    @Composable
    fun renderContent(modifier: Modifier) = Content(modifier)

    @Composable
    fun Content(modifier: Modifier) {
        // Padding comes before border, so the border sits 16dp in from each side;
        // RoundedCornerShape(12) with an Int is twelve percent of the shorter side, not 12dp.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .border(
                    width = 1.dp,
                    color = highlightRed,
                    shape = RoundedCornerShape(12)
                )
        ) {
            // The dividers run the full inner width because they carry no horizontal padding,
            // while every text is inset 8dp.
            Text(
                "一、算法名称及备案号",
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                color = highlightRed,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            // 1dp separator line
            Spacer(modifier = Modifier
                .height(1.dp)
                .fillMaxWidth()
                .background(highlightRed))
            Text(
                "豆包大模型算法",
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                color = highlightRed,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // This identifier line has only horizontal padding, so it sits directly under the name
            // above it.
            Text("网信算备110108823483901230031号",
                modifier = Modifier.padding(horizontal = 8.dp),
                color = highlightRed,
                fontWeight = FontWeight.Medium,
                fontSize = 12.sp)
            // Top padding is applied before height and background, so the 8dp gap stays uncoloured
            // and only the 1dp strip under it is filled.
            Spacer(modifier = Modifier
                .padding(top = 8.dp)
                .height(1.dp)
                .fillMaxWidth()
                .background(highlightRed))
            // Uses uniform 8dp padding, so its spacing differs slightly from the first heading's.
            Text(
                "二、模型名称及备案号",
                modifier = Modifier.padding(8.dp),
                color = highlightRed,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier
                .padding(top = 8.dp)
                .height(1.dp)
                .fillMaxWidth()
                .background(highlightRed))
            // Two name and identifier pairs follow, one per model, each with 8dp padding on every
            // side.
            Text(
                "豆包大模型",
                modifier = Modifier.padding(8.dp),
                color = highlightRed,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "Beijing-YunQue-20230821",
                modifier = Modifier.padding(8.dp),
                color = highlightRed,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "豆包文生图模型",
                modifier = Modifier.padding(8.dp),
                color = highlightRed,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                "Beijing-FuLuGua-20231205",
                modifier = Modifier.padding(8.dp),
                color = highlightRed,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /** Read by the Java callers before they open this page. */
    companion object { const val defaultIndex = 0 }
}
