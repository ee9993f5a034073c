package com.sap.cloud.sdk.hana.connectivity.handler;

import com.sap.cloud.sdk.hana.connectivity.cds.CDSException;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSQuery;
import com.sap.cloud.sdk.hana.connectivity.cds.CDSSelectQueryResult;
import com.sap.cloud.sdk.service.prov.api.EntityData;

import java.util.List;
import java.util.Map;

/**
 * Data source handler API for CDS
 *
 */
public interface CDSDataSourceHandler
{

    /**
     * Executes a {@code CDSQuery} statement.
     *
     * @param selectQuery
     *            {@link CDSQuery}
     * @return {@link CDSSelectQueryResult}.
     * @throws CDSException
     */
    CDSSelectQueryResult executeQuery( CDSQuery selectQuery )
        throws CDSException;

    /**
     * Executes an insert into table for the given entity metadata and entity data.
     *
     *
     * @param entityData
     *            {@link EntityData}
     * @param hasNavigation
     *            If true returns the created entity
     * @return created {@link EntityData}
     * @throws CDSException
     */
    EntityData executeInsert( EntityData entityData, boolean hasNavigation )
        throws CDSException;

    /**
     * Returns an entity for the given {@code entityName} or {@code keys} and
     * {@code selectedAttributes}.
     *
     * @param entityName
     * @param keys
     * @param selectedAttributes
     *            List of returned columns.
     * @return {@link EntityData}.
     * @throws CDSException
     */
    EntityData executeRead( String entityName, Map<String, Object> keys, List<String> selectedAttributes )
        throws CDSException;

    /**
     * Execute an update statement for the given {@code entityData} and {@code keys}
     *
     * @param entityData
     * @param keys
     * @param returnUpdatedEntity
     * @return updated {@link EntityData}.
     * @throws CDSException
     */
    EntityData executeUpdate( EntityData entityData, Map<String, Object> keys, boolean returnUpdatedEntity )
        throws CDSException;

    /**
     * Execute a delete statement for the given {@code entityName} and {@code keys}.
     *
     * @param entityName
     * @param keys
     * @return {@code true} is successful, {@code false} otherwise.
     * @throws CDSException
     */
    boolean executeDelete( String entityName, Map<String, Object> keys )
        throws CDSException;

    /**
     * <p>
     * Starts a transaction on the connection by setting set the auto-commit mode
     * to {@code false}.
     * <p>
     * It can be used the following way:
     *
     * <pre>
     * {@code
     * session.startTransaction()
     *
     * try {
     *     // do insert, update or delete statements
     *     ...
     *     session.commit()
     * }
     * catch (CDSException ex) {
     *     session.rollback()
     *     ...
     * }
     * }
     * </pre>
     *
     * @return {@code true} if a transaction has been started successfully
     * @throws CDSException
     */
    boolean startTransaction()
        throws CDSException;

    /**
     * Commits all operations within the current transaction of the connection.
     * This method turns on auto-commit mode after commit.
     *
     * @return {@code true} if commit was successful
     * @throws CDSException
     */
    boolean commit()
        throws CDSException;

    /**
     * Rollsback all operations within the current transaction of the connection.
     * This method turns on auto-commit mode after rollback.
     *
     * @return {@code true} if rollback was successful
     * @throws CDSException
     */
    boolean rollback()
        throws CDSException;

}
