/*
 * Wraps one JDBC Connection with the state a database provider needs around it: transaction flags,
 * a pending statement batch, a statement cache and pooling flags. beginTransaction, commit and
 * rollback check and update inTransaction_. They switch auto-commit off and back on only when
 * defaultAutoCommit is set. prepareStatement either hands back the pending batch statement for
 * identical SQL, or has the provider run the batch and then prepares a new statement. That new
 * statement becomes the next batch when batching is allowed and the SQL is not a select. JDBC
 * SQLExceptions are wrapped in RuntimeSQLException and passed through the provider's getException,
 * so callers see unchecked exceptions.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CharBuffer;
import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.Ignore;
import com.sap.cloud.server.odata.core.MutableLong;
import com.sap.cloud.server.odata.core.NullableObject;
import com.sap.cloud.server.odata.core.StringFunction;
import com.sap.cloud.server.odata.core.StringOperator;

import java.sql.Connection;
import java.sql.SQLException;

class SQLConnectionWrapper {
    private SQLDatabaseProvider db_;
    private boolean allowBatching_;
    /**
     * Acquire level, transaction level, pool flags and the exists-check and error-logging flags
     * are only stored here; other code sets and reads them.
     */
    private int acquireLevel_;
    private boolean cameFromPool_;
    private boolean canBePooled_;
    private boolean checkingIfExists_;
    private boolean inTransaction_;
    private boolean rollbackOnly_;
    private int transactionLevel_;
    /**
     * The statement currently collecting batched executions; its count is how many times
     * prepareStatement has handed it out since it was prepared.
     */
    private SQLStatementWrapper statementBatch_;
    private IntList batchedUpdateCounts_;
    private int statementBatchCount_;
    private MutableLong statementBatchTimer_;
    private SQLStatementCache statementCache_;
    private boolean temporarilyAvoidLoggingErrors_;

    public SQLConnectionWrapper() {
        this.allowBatching_ = false;
        this.acquireLevel_ = 0;
        this.cameFromPool_ = false;
        this.canBePooled_ = true;
        this.checkingIfExists_ = false;
        this.inTransaction_ = false;
        this.rollbackOnly_ = false;
        this.transactionLevel_ = 0;
        this.statementBatchCount_ = 0;
        this.statementBatchTimer_ = new MutableLong();
        this.statementCache_ = new SQLStatementCache();
        this.temporarilyAvoidLoggingErrors_ = false;
    }

    /**
     * Transactions do not nest at this level: a second begin throws. inTransaction is set only
     * after auto-commit was switched off without error, and a connection whose defaultAutoCommit
     * is false is left as it is.
     */
    public void beginTransaction() {
        SQLDatabaseProvider db = this.getDb();
        if (this.getInTransaction()) {
            throw db.getException(null, "beginTransaction: transaction is already active");
        }
        if (db.getTraceRequests()) {
            db.trace("begin transaction");
        }
        try {
            if (this.defaultAutoCommit) {
                this.dbConn.setAutoCommit(false);
            }
        }
        catch (SQLException ex) {
            throw this.db_.getException(new RuntimeSQLException(ex), "beginTransaction");
        }
        this.setInTransaction(true);
    }

    /**
     * dbConn is cleared only after close succeeds, so a failing close leaves isConnected true; a
     * second call on a closed wrapper does nothing.
     */
    public void close() {
        try {
            if (this.dbConn != null) {
                this.dbConn.close();
                this.dbConn = null;
            }
        }
        catch (SQLException ex) {
            throw this.db_.getException(new RuntimeSQLException(ex), "SQLConnectionWrapper.close");
        }
    }

    public void closeCachedStatements() {
        SQLStatementCache cache = this.getStatementCache();
        try {
            SQLStatementList ps_list = cache.values();
            int ps_count = ps_list.length();
            int ps_index = 0;
            while (ps_index < ps_count) {
                SQLStatementWrapper ps = ps_list.get(ps_index);
                ps.close();
                ps_index += 1;
            }
        }
        finally {
            // Runs even when a statement's close throws, so the cache is always emptied.
            cache.clear();
        }
    }

    /**
     * With rollbackOnly set, commit quietly rolls back instead and raises nothing about it. The
     * flag is not reset here; resetConnection clears it.
     */
    public void commit() {
        SQLDatabaseProvider db = this.getDb();
        if (!this.getInTransaction()) {
            throw db.getException(null, "commit: no transaction is currently active");
        }
        if (this.getRollbackOnly()) {
            this.rollback();
        }
        else {
            if (db.getTraceRequests()) {
                db.trace("commit");
            }
            try {
                this.dbConn.commit();
                // Restores auto-commit only when beginTransaction turned it off, keeping the two
                // in step.
                if (this.defaultAutoCommit) {
                    this.dbConn.setAutoCommit(true);
                }
            }
            catch (SQLException ex) {
                throw this.db_.getException(new RuntimeSQLException(ex), "commit");
            }
            // Reached only when commit succeeded; after a failure inTransaction stays true, so a
            // later rollback is still accepted.
            this.setInTransaction(false);
        }
    }

    /**
     * Prepares through prepareStatement, so it takes part in batching, then executes, discards the
     * returned count and closes the wrapper in all cases.
     */
    public void executeStatement(String sql) {
        SQLStatementWrapper ps = null;
        try {
            ps = this.prepareStatement(sql);
            {
                SQLStatementWrapper statement;
                statement = NullableObject.getValue(ps);
                Ignore.valueOf_int(statement.execute());
            }
        }
        finally {
            if (ps != null) {
                ps.close();
            }
        }
    }

    public int getAcquireLevel() {
        return this.acquireLevel_;
    }

    public boolean getAllowBatching() {
        return this.allowBatching_;
    }

    public IntList getBatchedUpdateCounts() {
        return this.batchedUpdateCounts_;
    }

    public boolean getCameFromPool() {
        return this.cameFromPool_;
    }

    public boolean getCanBePooled() {
        return this.canBePooled_;
    }

    public boolean getCheckingIfExists() {
        return this.checkingIfExists_;
    }

    public SQLDatabaseProvider getDb() {
        return CheckProperty.isDefined(this, "db", this.db_);
    }

    public boolean getInTransaction() {
        return this.inTransaction_;
    }

    public boolean getRollbackOnly() {
        return this.rollbackOnly_;
    }

    public SQLStatementWrapper getStatementBatch() {
        return this.statementBatch_;
    }

    public int getStatementBatchCount() {
        return this.statementBatchCount_;
    }

    public MutableLong getStatementBatchTimer() {
        return this.statementBatchTimer_;
    }

    public SQLStatementCache getStatementCache() {
        return this.statementCache_;
    }

    public boolean getTemporarilyAvoidLoggingErrors() {
        return this.temporarilyAvoidLoggingErrors_;
    }

    public int getTransactionLevel() {
        return this.transactionLevel_;
    }

    public boolean isConnected() {
        return this.dbConn != null;
    }

    /**
     * Unlike prepareStatement, this neither checks nor flushes the pending batch and never starts
     * one.
     */
    public SQLStatementWrapper prepareCall(String sql) {
        SQLDatabaseProvider db = this.getDb();
        if (db.getDebugConnections()) {
            db.debugConnection(this, "prepareCall(using)");
        }
        if (db.getTraceRequests()) {
            db.trace(sql);
        }
        SQLStatementWrapper psw = SQLConnectionWrapper.newStatementWrapper(db.schemaRequired(), this, db, sql);
        try {
            psw.ps = this.dbConn.prepareCall(sql);
        }
        catch (SQLException ex) {
            throw this.db_.getException(new RuntimeSQLException(ex), "prepareCall: " + sql);
        }
        return psw;
    }

    /**
     * With batching allowed, preparing "insert ..." makes it the batch with count 1, and the same
     * SQL again returns that wrapper with count 2. Different SQL first has the provider execute
     * the batch, then gets a new wrapper.
     */
    public SQLStatementWrapper prepareStatement(String sql) {
        SQLDatabaseProvider db = this.getDb();
        SQLStatementWrapper batch = this.getStatementBatch();
        if (batch != null) {
            // Same SQL as the pending batch: reuse it, otherwise flush the batch first.
            if (StringOperator.equal(batch.getSql(), sql)) {
                if (db.getTraceRequests()) {
                    db.trace(CharBuffer.join2("adding to batch: ", sql));
                }
                this.setStatementBatchCount(this.getStatementBatchCount() + 1);
                return batch;
            }
            db.executeBatch();
        }
        if (db.getDebugConnections()) {
            db.debugConnection(this, "prepareStatement(using)");
        }
        if (db.getTraceRequests()) {
            db.trace(sql);
        }
        // The wrapper is built first and gets its JDBC statement next; if preparing fails, the
        // wrapper is discarded and the error is rethrown.
        SQLStatementWrapper psw = SQLConnectionWrapper.newStatementWrapper(db.schemaRequired(), this, db, sql);
        try {
            psw.ps = this.dbConn.prepareStatement(sql);
        }
        catch (SQLException ex) {
            throw this.db_.getException(new RuntimeSQLException(ex), "prepareStatement: " + sql);
        }
        // The select test is a case-sensitive prefix match on "select " with a trailing space.
        if (!StringFunction.startsWith(sql, "select ") && this.getAllowBatching()) {
            this.setStatementBatch(psw);
            this.setStatementBatchCount(1);
        }
        return psw;
    }

    /**
     * Never batched. For Oracle the generated key is requested by the property's column name;
     * other databases use the generic generated-keys flag.
     */
    public SQLStatementWrapper prepareStatementReturningKey(String sql, Property property) {
        SQLDatabaseProvider db = this.getDb();
        SQLDatabaseSchema schema = db.schemaRequired();
        if (db.getDebugConnections()) {
            db.debugConnection(this, "prepareStatementReturningKey(using)");
        }
        if (db.getTraceRequests()) {
            db.trace(sql);
        }
        SQLStatementWrapper psw = SQLConnectionWrapper.newStatementWrapper(schema, this, db, sql);
        try {
            if (schema.is_Oracle()) {
                psw.ps = this.dbConn.prepareStatement(sql, new String[] {property.getColumn()});
            }
            else {
                // 1 = Statement.RETURN_GENERATED_KEYS
                psw.ps = this.dbConn.prepareStatement(sql, 1);
            }
        }
        catch (SQLException ex) {
            throw this.db_.getException(new RuntimeSQLException(ex), "prepareStatementReturningKey: " + sql);
        }
        return psw;
    }

    /**
     * Drops the connection reference without closing it and clears rollbackOnly; inTransaction and
     * the batch state are left unchanged.
     */
    public void resetConnection() {
        this.dbConn = null;
        this.setRollbackOnly(false);
    }

    /**
     * Requires an active transaction; like commit, it clears inTransaction only after the JDBC
     * calls succeed.
     */
    public void rollback() {
        SQLDatabaseProvider db = this.getDb();
        if (!this.getInTransaction()) {
            throw db.getException(null, "rollback: no transaction is currently active");
        }
        if (db.getTraceRequests()) {
            db.trace("rollback");
        }
        try {
            this.dbConn.rollback();
            if (this.defaultAutoCommit) {
                this.dbConn.setAutoCommit(true);
            }
        }
        catch (SQLException ex) {
            throw this.db_.getException(new RuntimeSQLException(ex), "rollback");
        }
        this.setInTransaction(false);
    }

    public void setAcquireLevel(int value) {
        this.acquireLevel_ = value;
    }

    public void setAllowBatching(boolean value) {
        this.allowBatching_ = value;
    }

    public void setBatchedUpdateCounts(IntList value) {
        this.batchedUpdateCounts_ = value;
    }

    public void setCameFromPool(boolean value) {
        this.cameFromPool_ = value;
    }

    public void setCanBePooled(boolean value) {
        this.canBePooled_ = value;
    }

    public void setCheckingIfExists(boolean value) {
        this.checkingIfExists_ = value;
    }

    public void setDb(SQLDatabaseProvider value) {
        this.db_ = value;
    }

    public void setInTransaction(boolean value) {
        this.inTransaction_ = value;
    }

    public void setRollbackOnly(boolean value) {
        this.rollbackOnly_ = value;
    }

    public void setStatementBatch(SQLStatementWrapper value) {
        this.statementBatch_ = value;
    }

    public void setStatementBatchCount(int value) {
        this.statementBatchCount_ = value;
    }

    public void setStatementBatchTimer(MutableLong value) {
        this.statementBatchTimer_ = value;
    }

    public void setStatementCache(SQLStatementCache value) {
        this.statementCache_ = value;
    }

    public void setTemporarilyAvoidLoggingErrors(boolean value) {
        this.temporarilyAvoidLoggingErrors_ = value;
    }

    public void setTransactionLevel(int value) {
        this.transactionLevel_ = value;
    }

    /**
     * Always throws, despite the void return type.
     */
    public void unexpectedType(DataType type) {
        throw this.getDb().getException(null, CharBuffer.join2("unexpected data type: ", type.getName()));
    }

    /**
     * Fills in everything except the JDBC statement, which each prepare method assigns to ps
     * afterwards.
     */
    private static SQLStatementWrapper newStatementWrapper(SQLDatabaseSchema schema, SQLConnectionWrapper cw, SQLDatabaseProvider db, String sql) {
        SQLStatementWrapper statement = new SQLStatementWrapper();
        statement.setSchema(schema);
        statement.setCw(cw);
        statement.setDb(db);
        statement.setSql(sql);
        return statement;
    }

    /**
     * Null when no connection is held; isConnected tests exactly this.
     */
    public Connection dbConn;
    /**
     * When true, transactions switch auto-commit off on begin and back on after commit or
     * rollback; when false, auto-commit is never touched.
     */
    public boolean defaultAutoCommit;
}
