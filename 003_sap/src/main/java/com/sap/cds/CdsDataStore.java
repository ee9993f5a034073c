package com.sap.cds;

import com.sap.cds.ql.cqn.CqnDelete;
import com.sap.cds.ql.cqn.CqnInsert;
import com.sap.cds.ql.cqn.CqnSelect;
import com.sap.cds.ql.cqn.CqnUpdate;
import com.sap.cds.ql.cqn.CqnUpsert;

import java.util.Map;

/**
 * Interface for executing CQN statements against a data store.
 */
public interface CdsDataStore {
    /**
     * Executes the given selection statement.
     *
     * @param select
     *     the select statement to execute
     * @param data
     *     optional positional place-holder arguments required by the
     *     select statement
     * @return the result of querying the data store
     */
    Result execute(CqnSelect select, Object... data);

    /**
     * Executes the given selection statement.
     *
     * @param select
     *     the select statement to execute
     * @param args
     *     optional named place-holder arguments required by the
     *     select statement
     * @return the result of querying the data store
     */
    Result execute(CqnSelect select, Map<String, Object> args);

    /**
     * Executes the given insert statement.
     *
     * @param insert
     *     the insert statement to execute
     * @return an empty result set
     */
    Result execute(CqnInsert insert);

    /**
     * Executes the given upsert statement.
     *
     * @param upsert
     *     the upsert statement to execute
     * @return an empty result set
     */
    Result execute(CqnUpsert upsert);

    /**
     * Executes the given updating statement.
     *
     * @param update
     *     the update statement to execute
     * @param data
     *     optional positional place-holder arguments required by the
     *     update statement
     * @return an empty result set
     */
    Result execute(CqnUpdate update, Object... data);

    /**
     * Executes the given update statement.
     *
     * @param update
     *     the update statement to execute
     * @param args
     *     optional named place-holder arguments required by the
     *     update statement
     * @return an empty result set
     */
    Result execute(CqnUpdate update, Map<String, Object> args);

    /**
     * Executes the given update statement.
     * <p>
     * For any cqn update statement specifying {@code data} and {@code where} elements,
     * the {@code data} payload of each entry in the iterator will be used instead of the
     * {@code data} payload specified in the statement.
     *
     * @param update
     *     the update statement to execute
     * @param args
     *     optional named place-holder arguments required by the
     *     update statement
     * @return an empty result set
     */
    Result execute(CqnUpdate update, Iterable<Map<String, Object>> args);

    /**
     * Executes the given delete statement.
     *
     * @param delete
     *     the delete statement to execute
     * @param data
     *     optional positional place-holder arguments required by the
     *     delete statement
     * @return an empty result set
     */
    Result execute(CqnDelete delete, Object... data);

    /**
     * Executes the given delete statement.
     *
     * @param delete
     *     the delete statement to execute
     * @param args
     *     optional named place-holder arguments required by the
     *     delete statement
     * @return an empty result set
     */
    Result execute(CqnDelete delete, Map<String, Object> args);

    /**
     * Executes the given delete statement.
     *
     * @param delete
     *     the delete statement to execute
     * @param args
     *     optional named place-holder arguments required by the
     *     delete statement
     * @return an empty result set
     */
    Result execute(CqnDelete delete, Iterable<Map<String, Object>> args);
}
