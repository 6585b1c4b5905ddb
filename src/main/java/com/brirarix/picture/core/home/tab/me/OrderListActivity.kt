package com.brirarix.picture.core.home.tab.me

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import lambdas.ComposeLambda
import screen.BaseActivity

class OrderListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val orders = ArrayList<String>()
        setContent {
            // The page: the user's orders, loaded from the server into orders (ComposeLambda kind 3).
            // The placeholder list below it is an older version's and no longer runs.
            ComposeLambda(orders, 3, this@OrderListActivity).invoke(currentComposer, 0)
            return@setContent
            // When there are no orders, two placeholder titles are shown instead.
            var list: List<String> = orders
            if (list.isEmpty()) {
                list = listOf("默认标题".repeat(5), "默认标题".repeat(10))
            }
            LazyColumn {
                // Each entry is cut to its first 20 characters, so entries need at least 20. The
                // placeholders are 20 and 40 characters long.
                items(list.size) { index ->
                    Text(
                        text = list[index].substring(0, 20),
                        fontSize = 10.sp,
                        lineHeight = 15.sp,
                        maxLines = 3,
                        modifier = Modifier.padding(16.dp)
                    )
                }
            }
        }
    }

    /** Read by the Java callers before they open this page. */
    companion object { const val defaultIndex = 0 }
}
