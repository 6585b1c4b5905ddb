/*
 * Wraps a SQL statement compiled from the subclass's createQuery() text, with kind fixed by
 * whichever constructor is used. Kind 0 stores the database, a released flag that starts false,
 * and a statement holder whose value release() compares against. Kind 1 only stores its three
 * arguments and prints getDescription() in toString().
 */
package app.db.shared;

import H7.O_2;

import K7.A_2;

import com.brirarix.picture.database.BriraRixDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public abstract class SharedStatement {
    public final int kind;
    public final Object database;
    public final Object released;
    public final Object statement;

    /**
     * Kind 1 only keeps the three given objects. acquire() casts database to BriraRixDatabase_Impl,
     * so it is usable only on kind 0.
     */
    public SharedStatement(c8.f_2 database, A_2 released, O_2 statement) {
        this.kind = 1;
        this.database = database;
        this.released = released;
        this.statement = statement;
    }

    public SharedStatement(BriraRixDatabase_Impl database) {
        this.kind = 0;
        this.database = database;
        this.released = new AtomicBoolean(false);
        this.statement = p4.c_2.v(new m0.a_2(1, this));
    }

    public abstract f8.c_2 getDescription();

    public abstract String createQuery();

    public r3.i_2 acquire() {
        String sql = createQuery();
        BriraRixDatabase_Impl db = (BriraRixDatabase_Impl) this.database;
        db.a();
        // db.a() runs first; then, when the connection's m() is false while db.i is set, the call
        // throws IllegalStateException instead of compiling the query.
        if (!db.e().v().m() && db.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return db.e().v().i(sql);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return getClass().getSimpleName() + ": " + getDescription();
            default:
                return super.toString();
        }
    }

    public void release(r3.i_2 statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Identity comparison: only the exact instance held in the statement holder resets the
        // flag to false, and any other statement leaves it unchanged.
        if (statement == (r3.i_2) ((d7.o_2) this.statement).getValue()) {
            ((AtomicBoolean) this.released).set(false);
        }
    }
}
