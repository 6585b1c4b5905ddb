// Library name join: database.SqliteDatabase is an invented name for androidx.sqlite's SupportSQLiteDatabase, as the query(sql) that Room's index reader calls.
package database;

public interface SqliteDatabase {
    Object query(String sql);
}
