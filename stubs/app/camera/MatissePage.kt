// Matisse (io.github.leavesczy:matisse 2.x) is not served: MatisseContent is its picker page, called by the copy's
// MatisseActivity as MatisseContent(viewModel, back): a top bar with back and the bucket menu, the grid of the open
// bucket (tap picks; with a limit of one a tap returns the item at once; a video's play mark opens
// MatisseVideoViewActivity) and the sure button. (The copy's app/camera/MatisseContent.java is the same page as R8
// left it, calling Matisse's own page composables under merged names; it stays out of the build.)
package app.camera

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chapter.ChapterItem
import app.gallery.MediaBucket
import app.gallery.MediaItem
import com.brirarix.picture.R
import github.leavesczy.matisse.internal.MatisseActivity
import github.leavesczy.matisse.internal.MatisseVideoViewActivity
import W6.g_2

@Composable
internal fun MatisseContent(viewModel: g_2, back: () -> Unit) {
    val activity = LocalContext.current as MatisseActivity
    val selection = viewModel.selection.value
    var menuOpen by remember { mutableStateOf(false) }
    MaterialTheme {
        Column(Modifier.fillMaxSize().background(Color.White).systemBarsPadding()) {
            Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = back) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Box {
                    Text(
                        text = selection.title,
                        fontSize = 18.sp,
                        modifier = Modifier.clickable { menuOpen = true }.padding(8.dp)
                    )
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        for (bucket in viewModel.topBar.value.buckets) {
                            DropdownMenuItem(
                                text = { BucketRow(viewModel, bucket) },
                                onClick = {
                                    menuOpen = false
                                    viewModel.selectBucket(bucket)
                                }
                            )
                        }
                    }
                }
            }
            Box(Modifier.weight(1f)) {
                LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = Modifier.fillMaxSize()) {
                    items(selection.items, key = { it.resource.id }) { item ->
                        MediaCell(viewModel, item, activity)
                    }
                }
                if (viewModel.loading.value) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
            Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.End) {
                Button(onClick = activity::confirmSelection, enabled = viewModel.selectedItems().isNotEmpty()) {
                    Text(viewModel.summary.value)
                }
            }
        }
    }
}

@Composable
private fun BucketRow(viewModel: g_2, bucket: MediaBucket) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(52.dp).clip(RoundedCornerShape(4.dp))
                .background(colorResource(R.color.matisse_bucket_cover))
        ) {
            val first = bucket.resources.firstOrNull() as MediaItem?
            if (first != null) {
                viewModel.state.imageEngine.Thumbnail(first.resource, Modifier.fillMaxSize())
            }
        }
        Text(bucket.name, modifier = Modifier.padding(start = 12.dp))
        Text(
            "(${bucket.resources.size})",
            color = colorResource(R.color.matisse_bucket_count),
            modifier = Modifier.padding(start = 4.dp)
        )
    }
}

@Composable
private fun MediaCell(viewModel: g_2, item: MediaItem, activity: MatisseActivity) {
    val index = viewModel.selectionIndex(item)
    val fastSelect = viewModel.state.maxCount == 1
    Box(
        Modifier.padding(1.dp).aspectRatio(1f).clickable {
            if (fastSelect) activity.showPreview(item.resource) else viewModel.onMediaCheckChanged(item)
        }
    ) {
        viewModel.state.imageEngine.Thumbnail(item.resource, Modifier.fillMaxSize())
        if (item.resource.isVideo()) {
            Icon(
                Icons.Filled.PlayArrow,
                contentDescription = null,
                tint = Color.White,
                modifier = Modifier.align(Alignment.BottomStart).size(32.dp).clickable {
                    activity.startActivity(
                        Intent(activity, MatisseVideoViewActivity::class.java)
                            .putExtra(ChapterItem::class.java.name, item.resource)
                    )
                }
            )
        }
        if (!fastSelect) {
            Box(
                Modifier.align(Alignment.TopEnd).padding(4.dp).size(22.dp)
                    .background(if (index >= 0) Color(0xFF22C55E) else Color(0x66000000), CircleShape)
                    .border(1.dp, Color.White, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                if (index >= 0) {
                    Text("${index + 1}", color = Color.White, fontSize = 12.sp)
                }
            }
        }
    }
}
