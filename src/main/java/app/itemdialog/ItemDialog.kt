@file:JvmName("ItemDialogKt")

package app.itemdialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog listing items (app/guide/ComposeLambda2 kind 7; its caller is not in the first commit), closed by its button or outside. */
@Composable
fun ItemDialog(items: List<*>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("确定") } },
        text = { Column { items.forEach { Text(it.toString()) } } }
    )
}
