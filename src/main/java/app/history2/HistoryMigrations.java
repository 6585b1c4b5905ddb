/*
 * Defines five Migration constants. Two of them both cover version 3 to 4 and are told apart only
 * by order values 2 and 4.
 */
package app.history2;

public abstract class HistoryMigrations {
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, 0);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 1);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, 2);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, 3);
    public static final Migration MIGRATION_3_4_B = new Migration(3, 4, 4);
}
