/*
 * Supplies the SQL text for statements on the history table. Kind 0 gives a delete by id, and any
 * other kind gives a full-row update.
 */
package app.history2;

import com.brirarix.picture.database.BriraRixDatabase_Impl;

import app.db.shared.j_2;

public final class HistoryStatementAdapter extends j_2 {
    public final int kind;
    public HistoryStatementAdapter(BriraRixDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `history` WHERE `id` = ?";
            default:
                // There are eleven placeholders: the ten new column values in declaration order,
                // then the id of the row to match at index 11.
                return "UPDATE OR ABORT `history` SET `id` = ?,`task_id` = ?,`type` = ?,`last_update` = ?,`status` = ?,`err_msg` = ?,`wait_time` = ?,`wait_desc` = ?,`img_count` = ?,`prompt` = ? WHERE `id` = ?";
        }
    }
}
