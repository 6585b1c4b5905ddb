/*
 * Runs one write on a single history row inside a transaction, choosing the write by kind. Both
 * branches share the same steps. The transaction is opened on the writable database. A statement
 * is taken from an adapter held by the DAO, and the entity is bound and executed. The statement is
 * handed back to the adapter, and database.h() runs in a finally block. Kind 0 uses the DAO's
 * upsert adapter. Any other kind binds only the id through its delete adapter.
 */
package app.history2;

import com.brirarix.picture.database.BriraRixDatabase_Impl;

import d7.o_2;
import d7.r_2;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import r3.b_2;
import r3.i_2;

import app.dao.EntityUpsertAdapter;

public final class HistoryDeleteTask implements Callable {
    /**
     * Only 0 selects the upsert branch; every other value, including negatives, takes the delete
     * branch.
     */
    public final int kind;
    public final HistoryEntity entity;
    public final HistoryDao dao;

    public HistoryDeleteTask(HistoryDao dao, HistoryEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                // writes the entity through the upsert adapter inside a transaction
                BriraRixDatabase_Impl database = (BriraRixDatabase_Impl) this.dao.database;
                database.a();
                database.a();
                b_2 writableDatabase = database.e().v();
                database.e.d(writableDatabase);
                // The start call depends on writableDatabase.o(): b() when it returns true, a()
                // otherwise. The try block that follows pairs either start with database.h() in
                // its finally.
                if (writableDatabase.o()) {
                    writableDatabase.b();
                } else {
                    writableDatabase.a();
                }
                try {
                    EntityUpsertAdapter entityUpsertAdapter = (EntityUpsertAdapter) this.dao.upsertAdapter;
                    HistoryEntity historyEntity = this.entity;
                    ((BriraRixDatabase_Impl) entityUpsertAdapter.b).a();
                    // The caller that flips the flag from false to true gets the cached statement
                    // from d. Any caller that finds the flag already set gets a fresh one from
                    // a(). d(lock) runs in the finally block on both paths.
                    i_2 lock = !((AtomicBoolean) entityUpsertAdapter.c).compareAndSet(false, true) ? entityUpsertAdapter.a() : (i_2) ((o_2) entityUpsertAdapter.d).getValue();
                    try {
                        entityUpsertAdapter.e(lock, historyEntity);
                        lock.a();
                    } finally {
                        entityUpsertAdapter.d(lock);
                    }
                    // This is reached only when the write did not throw, so a failed write goes
                    // straight to h() without this call.
                    database.e().v().s();
                } finally {
                    database.h();
                }
                return r_2.a;
            }
            default: {
                // deletes the row with the entity's id inside a transaction
                BriraRixDatabase_Impl database = (BriraRixDatabase_Impl) this.dao.database;
                database.a();
                database.a();
                b_2 writableDatabase = database.e().v();
                database.e.d(writableDatabase);
                if (writableDatabase.o()) {
                    writableDatabase.b();
                } else {
                    writableDatabase.a();
                }
                try {
                    HistoryStatementAdapter historyStatementAdapter = (HistoryStatementAdapter) this.dao.deleteAdapter;
                    HistoryEntity historyEntity = this.entity;
                    ((BriraRixDatabase_Impl) historyStatementAdapter.b).a();
                    // This uses the same flag rule as the upsert branch, but applied to the delete
                    // adapter's own flag and cached statement.
                    i_2 lock = !((AtomicBoolean) historyStatementAdapter.c).compareAndSet(false, true) ? historyStatementAdapter.a() : (i_2) ((o_2) historyStatementAdapter.d).getValue();
                    try {
                        // The id goes to placeholder 1, the only parameter of a statement such as
                        // "DELETE FROM `history` WHERE `id` = ?".
                        lock.c(1, historyEntity.id);
                        lock.b();
                    } finally {
                        historyStatementAdapter.d(lock);
                    }
                    database.e().v().s();
                } finally {
                    database.h();
                }
                return r_2.a;
            }
        }
    }
}
