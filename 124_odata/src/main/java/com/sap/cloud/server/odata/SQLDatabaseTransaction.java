/*
 * Adapts DataTransaction onto a SQLDatabaseProvider: begin, commit and rollback go to the
 * provider, and the status queries read the provider's current connection. setDb must be called
 * before any other method, because getDb fails through CheckProperty while the provider is unset.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

class SQLDatabaseTransaction extends DataTransaction
{
    private SQLDatabaseProvider db_;

    SQLDatabaseTransaction()
    {
    }

    public void begin()
    {
        SQLDatabaseProvider db = getDb();
        db.beginTransaction();
    }

    public void commit()
    {
        SQLDatabaseProvider db = getDb();
        db.commit();
    }

    public SQLDatabaseProvider getDb()
    {
        return CheckProperty.isDefined(this, "db", db_);
    }

    public boolean isActive()
    {
        SQLDatabaseProvider db = getDb();
        return db.getMyConnection().getInTransaction();
    }

    public boolean isNested()
    {
        SQLDatabaseProvider db = getDb();
        SQLDatabaseProvider db2 = getDb();
        // Nested means a transaction is open and the connection's transaction level is above one,
        // so level 2 counts as nested and level 1 does not.
        return db.getMyConnection().getInTransaction() && db2.getMyConnection().getTransactionLevel() > 1;
    }

    public boolean isRollbackOnly()
    {
        SQLDatabaseProvider db = getDb();
        return db.getMyConnection().getRollbackOnly();
    }

    public void rollback()
    {
        SQLDatabaseProvider db = getDb();
        db.rollback();
    }

    public void setDb(SQLDatabaseProvider value)
    {
        db_ = value;
    }

    public void setRollbackOnly()
    {
        SQLDatabaseProvider db = getDb();
        // Sets the flag on the connection that isRollbackOnly reads back.
        db.getMyConnection().setRollbackOnly(true);
    }
}
